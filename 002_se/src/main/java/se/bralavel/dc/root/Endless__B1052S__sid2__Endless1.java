/*
 * Defines a repeating row section with the four row-control attributes, one string field and three
 * currency fields at global slots 130 to 140. buildRef sets defaults under endless parent node 129
 * and lists observers for each value. Attribute 141 holds the sum of 137 and 139, and both of
 * those carry an EndlessInfo for 141 in their observer lists, which ties the total to its two
 * inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1052S__sid2__Endless1
    extends Endless
{
    @Override
    @SuppressWarnings("deprecation")
    public final void buildRef()
    {
        // The alias makes each index below a global slot that must agree with the constructor's
        // numbers.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only once, and the children are built before the wiring that
        // follows.
        if ( !buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; ++i)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Slots 130 to 133 are RowCount, MinRows, MaxRows and CurrRow, defaulting to 1, 1,
        // Integer.MAX_VALUE and nothing.
        attr[130].setExpr(1);
        attr[130].setEndlessParent((Endless)formRoot.node[129]);


        attr[131].setExpr(1);
        attr[131].setEndlessParent((Endless)formRoot.node[129]);


        attr[132].setExpr(Integer.MAX_VALUE);
        attr[132].setEndlessParent((Endless)formRoot.node[129]);


        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setEndlessParent((Endless)formRoot.node[129]);


        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setEndlessParent((Endless)formRoot.node[129]);
        // A change to the string value at 135 wakes eight attributes in the listed order.
        attr[135].setObserver(new AttrRef[] {attr[269], attr[258], attr[250], attr[239],
                                             attr[228], attr[215], attr[204], attr[194]});


        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setEndlessParent((Endless)formRoot.node[129]);
        attr[137].setDecimals(0);
        // Besides the eight outside observers, the EndlessInfo for 141 with 2 links this amount to
        // the row total.
        attr[137].setObserver(new AttrRef[] {attr[271], attr[260], attr[252], attr[241], attr[233], attr[217], attr[206], attr[196],
                                             new EndlessInfo(attr[141], 2) });


        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setEndlessParent((Endless)formRoot.node[129]);
        attr[139].setDecimals(0);
        // The list has nine outside observers, one more than 137, namely 202, and the same link to
        // 141.
        attr[139].setObserver(new AttrRef[] {attr[273], attr[262], attr[254], attr[243], attr[235], attr[219], attr[208], attr[198], attr[202],
                                             new EndlessInfo(attr[141], 2) });


        // The total adds the two amounts read without the true flag; for example 100 and 250 give
        // 350, kept with zero decimals.
        attr[141].setExpr(new ExprAddDouble
                      (new VariableAttr(attr[137], false), new VariableAttr(attr[139], false)));
        attr[141].setEndlessParent((Endless)formRoot.node[129]);
        attr[141].setDecimals(0);
        attr[141].setObserver(new AttrRef[] {attr[275], attr[264], attr[256], attr[245], attr[237], attr[221], attr[213], attr[200] });

    }

    /**
     * Re-evaluating a row wakes only the RowCount observers in subNode[0].
     */
    @Override
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
    *  Create a section of type Endless__B1052S__sid2__Endless1.
    */
    public Endless__B1052S__sid2__Endless1(Form formRoot, Section parentSection, String name,
                                           int sid)
    {
       // The name is set as a single-element array only after the other constructor has created
       // the children.
       this(formRoot, parentSection, (String[])null, sid);
       this.name = new String[] { name };
    }



    /**
    *  Create a section of type Endless__B1052S__sid2__Endless1.
    */
    public Endless__B1052S__sid2__Endless1(Form formRoot, Section parentSection, String name[],
                                         int sid)
    {
       super(formRoot, parentSection, name, sid);

        // The eight slots are fixed: buildRef casts slots 0 to 3 to Attr, and the fields at 134,
        // 136, 138 and 140 pair with value slots 135, 137, 139 and 141.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
                                      130, Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "MinRows", 131, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 132, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 133, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F10", "", "23846"}, 134 );
        subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "23839" }, 136 );
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "23840" }, 138 );
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "23842" }, 140 );
    }
}
