/*
 * Defines a repeating-row section with four row-control attributes (ids 2015 to 2018) and six
 * fields (2019 to 2029, step two), all parented to node[2014]. buildRef makes three four-decimal
 * attributes (2022, 2026, 2028) the inputs of two derived attributes. attr[2030] holds their
 * product and attr[2031] is true only when every input is below 1. Each input registers both
 * derived attributes as observers, so changing any input reaches both. The product in turn
 * notifies attr[2048] outside the section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;

public class Endless__B1215__sid10__Endless3 extends Endless
{
    /**
     * Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr by
     * position.
     */
    public Endless__B1215__sid10__Endless3(Form formRoot, se.bralavel.dc.base.Section parentSection,  String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new se.bralavel.dc.base.Section[10];
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 2015, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 2016, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 2017, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 2018, se.bralavel.dc.base.Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f184, 2019);
        subNode[5] = new Field__StandardShare(formRoot, this, Cache.c1.f129, 2021);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f75, 2023);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 2025);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 2027);
        // Only this last field is built with the extra argument 0.
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 2029, 0);

    }

    /**
     * The name array stays null through construction and becomes a one-element array only
     * afterwards.
     */
    public Endless__B1215__sid10__Endless3(Form formRoot, se.bralavel.dc.base.Section parentSection,  String name, int sid)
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
        // The flag guards only the base call. The child loop and the settings below repeat on each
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
        // The control attributes get constants that match their constructor defaults.
        attr[2015].setExpr(1);
        attr[2015].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[2014]));
        attr[2016].setExpr(1);
        attr[2016].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[2014]));
        attr[2017].setExpr(Integer.MAX_VALUE);
        attr[2017].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[2014]));
        attr[2018].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2018].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[2014]));
        attr[2020].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2020].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[2014]));
        // attr[2022] is the first of three inputs configured alike: four decimals, with
        // EndlessInfo observers for attr[2031] and attr[2030].
        attr[2022].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2022].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[2014]));
        attr[2022].setDecimals(4);
        attr[2022].setObserver(
            new se.bralavel.dc.base.AttrRef[]
            {
                new se.bralavel.dc.base.EndlessInfo(attr[2031], 2),
                new se.bralavel.dc.base.EndlessInfo(attr[2030], 2)
            });
        // The attribute for the string field at 2023 gets only an empty expression and a parent.
        attr[2024].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2024].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[2014]));
        attr[2026].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2026].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[2014]));
        attr[2026].setDecimals(4);
        attr[2026].setObserver(
            new se.bralavel.dc.base.AttrRef[]
            {
                new se.bralavel.dc.base.EndlessInfo(attr[2031], 2),
                new se.bralavel.dc.base.EndlessInfo(attr[2030], 2)
            });
        attr[2028].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2028].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[2014]));
        attr[2028].setDecimals(4);
        attr[2028].setObserver(
            new se.bralavel.dc.base.AttrRef[]
            {
                new se.bralavel.dc.base.EndlessInfo(attr[2031], 2),
                new se.bralavel.dc.base.EndlessInfo(attr[2030], 2)
            });
        // Three-way product. For example, 0.2, 0.5 and 300 give 30.
        attr[2030].setExpr(
                    new se.bralavel.dc.base.ExprMulDouble(
                        new se.bralavel.dc.base.ExprMulDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[2022], false),
                            new se.bralavel.dc.base.VariableAttr(attr[2026], false)),
                        new se.bralavel.dc.base.VariableAttr(attr[2028], false)));
        attr[2030].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[2014]));
        attr[2030].setDecimals(0);
        // Zero decimals on the product; its single observer is attr[2048].
        attr[2030].setObserver(attr[2048]);
        // True only when all three inputs are below 1. With 0.2, 0.5 and 0.9 the result is true;
        // if any input is 1 or more, it is false.
        attr[2031].setExpr(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[2022], false),
                                se.bralavel.dc.base.ValueInt.valueInt1),
                            new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[2026], false),
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ExprLtDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[2028], false),
                            se.bralavel.dc.base.ValueInt.valueInt1)));
        // attr[2031] gets a parent but no observers here.
        attr[2031].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[2014]));
    }
}
