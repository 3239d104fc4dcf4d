/*
 * Defines a repeating row section whose constructor creates nine children: the four row-control
 * attributes and five fields at global slots 573 to 585. buildRef wires defaults under endless
 * parent node 572, adds Set restrictions to the two radio values, and lists observers. Attribute
 * 628 appears in three of the four observer lists. Attribute 586 forms a running counter that
 * increases from its previous value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1045__sid3__Post8b__Endless1
    extends Endless
{
    @Override
    @SuppressWarnings("deprecation")
    public final void buildRef()
    {
        // Every index below is a global slot in the form tables and must match the constructor's
        // numbers.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag check keeps the base setup from running twice; the children are then built
        // before any wiring.
        if ( !buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; ++i)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Slots 573 to 576 are RowCount, MinRows, MaxRows and CurrRow, with the same defaults used
        // by the other row sections: 1, 1, Integer.MAX_VALUE and nothing.
        attr[573].setExpr(1);
        attr[573].setEndlessParent((Endless)formRoot.node[572]);


        attr[574].setExpr(1);
        attr[574].setEndlessParent((Endless)formRoot.node[572]);


        attr[575].setExpr(Integer.MAX_VALUE);
        attr[575].setEndlessParent((Endless)formRoot.node[572]);


        attr[576].setExpr(ValueNothing.valueNothing);
        attr[576].setEndlessParent((Endless)formRoot.node[572]);


        attr[578].setExpr(ValueNothing.valueNothing);
        attr[578].setEndlessParent((Endless)formRoot.node[572]);
        // A change to 578 wakes 781, 773, 771 and then 628.
        attr[578].setObserver(new AttrRef[] {attr[781], attr[773], attr[771], attr[628]});


        attr[580].setExpr(ValueNothing.valueNothing);
        attr[580].setEndlessParent((Endless)formRoot.node[572]);
        // Any value in 580 makes this restriction send Set with Cache.c1.i111 to the radio field
        // at node 579. Attribute 580 has no observer list.
        attr[580].setRestriction(new Restriction
                                     (new ExprAnythingIn(new VariableAttr(attr[580], false)),
                                      new Expr[] { new ActionSend(node[579], "Set",
                                                                  new Expr[] { Cache.c1.i111 })}));


        attr[582].setExpr(ValueNothing.valueNothing);
        attr[582].setEndlessParent((Endless)formRoot.node[572]);
        // The same Set pattern targets node 581 with Cache.c1.i350, and 582 also has its own
        // observers that end with 628.
        attr[582].setRestriction(new Restriction
                                     (new ExprAnythingIn(new VariableAttr(attr[582], false)),
                                      new Expr[] { new ActionSend(node[581], "Set",
                                                                  new Expr[] { Cache.c1.i350 })}));
        attr[582].setObserver(new AttrRef[] {attr[787], attr[785], attr[783], attr[628]});


        attr[584].setExpr(ValueNothing.valueNothing);
        attr[584].setEndlessParent((Endless)formRoot.node[572]);
        attr[584].setDecimals(0);
        // The currency value at 584 keeps zero decimals and wakes 614, 612, 628 and 610.
        attr[584].setObserver(new AttrRef[] {attr[614], attr[612], attr[628], attr[610]});


        // The counter adds 1 to its own value when it holds one, otherwise it yields 1; for
        // example 5 gives 6. ExprAddDouble is used here, and setDecimals(0) keeps the result
        // whole.
        attr[586].setExpr(new ExprIf
                      (new ExprAnythingIn(new VariableAttr(attr[586], true)),
                       new ExprAddDouble(new VariableAttr(attr[586], true), ValueInt.valueInt1),
                       ValueInt.valueInt1));
        attr[586].setEndlessParent((Endless)formRoot.node[572]);
        attr[586].setDecimals(0);
        attr[586].setObserver(new AttrRef[] { new EndlessInfo(attr[586], 3) });

    }

    /**
     * Only the RowCount attribute's observers are woken when a row is re-evaluated.
     */
    @Override
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
    *  Create a section of type Endless__B1045__sid3__Post8b__Endless1.
    */
    public Endless__B1045__sid3__Post8b__Endless1(Form formRoot, Section parentSection, String name,
                                                   int sid)
    {
       // The name array is null while the children are created and is replaced by a single-element
       // array afterwards.
       this(formRoot, parentSection, (String[])null, sid);
       this.name = new String[] { name };
    }



    /**
    *  Create a section of type Endless__B1045__sid3__Post8b__Endless1.
    */
    public Endless__B1045__sid3__Post8b__Endless1(Form formRoot, Section parentSection, String name[],
                                                   int sid)
    {
       super(formRoot, parentSection, name, sid);

        // buildRef casts the first four slots to Attr, so their order and type must be kept.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
                                      573, Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "MinRows", 574, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 575, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 576, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F108", "", "1803"}, 577 );
        subNode[5] = new Field__RadioString(formRoot, this, new String[] { "F51", "", "27313" }, 579);
        // The second radio field and the last currency field take their name arrays from
        // Cache.c1.f349 and Cache.c1.f211 instead of literals.
        subNode[6] = new Field__RadioString(formRoot, this, Cache.c1.f349, 581);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F110", "", "27314" }, 583 );
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 585 );
    }
}
