/*
 * Defines a repeating-row section with four row-control attributes (ids 1997 to 2000) and six
 * fields (2001 to 2011, step two), all parented to node[1996]. buildRef turns three four-decimal
 * attributes (2004, 2008, 2010) into inputs for two derived attributes. attr[2012] is their
 * product and attr[2013] is true only when each input is below 1. Every input registers both
 * derived attributes as observers, so any change reaches both. The product then notifies
 * attr[2060] outside the section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;

public class Endless__B1215__sid10__Endless2 extends Endless
{
    /**
     * Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr by
     * position.
     */
    public Endless__B1215__sid10__Endless2(Form formRoot, se.bralavel.dc.base.Section parentSection,  String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new se.bralavel.dc.base.Section[10];
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 1997, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 1998, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 1999, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 2000, se.bralavel.dc.base.Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f122, 2001);
        subNode[5] = new Field__StandardShare(formRoot, this, Cache.c1.f123, 2003);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f124, 2005);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 2007);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 2009);
        // Only this last field is built with the extra argument 0.
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 2011, 0);

    }

    /**
     * The name array is null during construction and is set to the single given string only
     * afterwards.
     */
    public Endless__B1215__sid10__Endless2(Form formRoot, se.bralavel.dc.base.Section parentSection,  String name, int sid)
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
        attr[1997].setExpr(1);
        attr[1997].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1996]));
        attr[1998].setExpr(1);
        attr[1998].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1996]));
        attr[1999].setExpr(Integer.MAX_VALUE);
        attr[1999].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1996]));
        attr[2000].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2000].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1996]));
        attr[2002].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2002].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1996]));
        // attr[2004] is the first of three inputs configured alike: four decimals, with
        // EndlessInfo observers for attr[2013] and attr[2012].
        attr[2004].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2004].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1996]));
        attr[2004].setDecimals(4);
        attr[2004].setObserver(
            new se.bralavel.dc.base.AttrRef[]
            {
                new se.bralavel.dc.base.EndlessInfo(attr[2013], 2),
                new se.bralavel.dc.base.EndlessInfo(attr[2012], 2)
            });
        // The attribute for the string field at 2005 gets only an empty expression and a parent,
        // with no decimals or observers.
        attr[2006].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2006].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1996]));
        attr[2008].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2008].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1996]));
        attr[2008].setDecimals(4);
        attr[2008].setObserver(
            new se.bralavel.dc.base.AttrRef[]
            {
                new se.bralavel.dc.base.EndlessInfo(attr[2013], 2),
                new se.bralavel.dc.base.EndlessInfo(attr[2012], 2)
            });
        attr[2010].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2010].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1996]));
        attr[2010].setDecimals(4);
        attr[2010].setObserver(
            new se.bralavel.dc.base.AttrRef[]
            {
                new se.bralavel.dc.base.EndlessInfo(attr[2013], 2),
                new se.bralavel.dc.base.EndlessInfo(attr[2012], 2)
            });
        // Three-way product of the inputs. For example, 0.5, 0.8 and 1000 give 400.
        attr[2012].setExpr(
                    new se.bralavel.dc.base.ExprMulDouble(
                        new se.bralavel.dc.base.ExprMulDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[2004], false),
                            new se.bralavel.dc.base.VariableAttr(attr[2008], false)),
                        new se.bralavel.dc.base.VariableAttr(attr[2010], false)));
        attr[2012].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1996]));
        attr[2012].setDecimals(0);
        // Zero decimals on the product; its single observer is attr[2060].
        attr[2012].setObserver(attr[2060]);
        // Each input is compared with 1 and the three results are combined with AND. With 0.5, 0.8
        // and 1000, the last test fails and the result is false.
        attr[2013].setExpr(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[2004], false),
                                se.bralavel.dc.base.ValueInt.valueInt1),
                            new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[2008], false),
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ExprLtDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[2010], false),
                            se.bralavel.dc.base.ValueInt.valueInt1)));
        // attr[2013] gets a parent but registers no observers of its own here.
        attr[2013].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1996]));
    }
}
