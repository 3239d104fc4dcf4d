/*
 * Defines one repeating row section whose constructor creates twelve children: four row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and eight fields, each registered at a fixed
 * global slot from 546 to 566. buildRef then wires the attributes in formRoot.attr. It sets their
 * default expressions and points each at node 545 as its endless parent. It also adds the
 * restrictions that react to a value and lists the observers that each change wakes. The two date
 * fields are checked with DateOk and compared by year against Cache.c1.f91, and each has a
 * companion flag attribute (560, 563). Attribute 633 recurs in most observer lists, so it hears
 * about changes to almost every row value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1045__sid3__Post16a__Endless2
    extends Endless
{
    @Override
    @SuppressWarnings("deprecation")
    public final void buildRef()
    {
        // The local aliases index the form-wide tables, so every number below is a global slot and
        // must match the numbers the constructor passed to its children.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call
        // rebuilds the children and rewires attributes without repeating the base step.
        if ( !buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before any wiring below, so the setExpr, restriction and observer
        // settings that follow are applied after each child's own buildRef.
        for (int i=0; i<subNode.length; ++i)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Slots 546 to 549 are the four control attributes from subNode[0] to subNode[3]: RowCount
        // and MinRows default to 1, and CurrRow starts as nothing.
        attr[546].setExpr(1);
        attr[546].setEndlessParent((Endless)formRoot.node[545]);


        attr[547].setExpr(1);
        attr[547].setEndlessParent((Endless)formRoot.node[545]);


        // Integer.MAX_VALUE leaves MaxRows with no limit below the int range.
        attr[548].setExpr(Integer.MAX_VALUE);
        attr[548].setEndlessParent((Endless)formRoot.node[545]);


        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setEndlessParent((Endless)formRoot.node[545]);


        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setEndlessParent((Endless)formRoot.node[545]);
        // A change to 551 wakes these six attributes in the listed order, ending with the shared
        // observer 633.
        attr[551].setObserver(new AttrRef[] {attr[667], attr[661], attr[655], attr[649], attr[643], attr[633]});


        attr[553].setExpr(ValueNothing.valueNothing);
        attr[553].setEndlessParent((Endless)formRoot.node[545]);
        attr[553].setObserver(new AttrRef[] {attr[669], attr[663], attr[657], attr[651], attr[645], attr[633]});


        attr[555].setExpr(ValueNothing.valueNothing);
        attr[555].setEndlessParent((Endless)formRoot.node[545]);
        // Whenever 555 holds any value, this restriction sends Set with Cache.c1.i340 to the radio
        // field at node 554; 557 below does the same for node 556 with Cache.c1.i157.
        attr[555].setRestriction(new Restriction
                                     (new ExprAnythingIn(new VariableAttr(attr[555], false)),
                                      new Expr[] { new ActionSend(node[554], "Set",
                                                                  new Expr[] { Cache.c1.i340 })}));
        attr[555].setObserver(attr[633]);


        attr[557].setExpr(ValueNothing.valueNothing);
        attr[557].setEndlessParent((Endless)formRoot.node[545]);
        attr[557].setRestriction(new Restriction
                                     (new ExprAnythingIn(new VariableAttr(attr[557], false)),
                                      new Expr[] { new ActionSend(node[556], "Set",
                                                                  new Expr[] { Cache.c1.i157 })}));
        attr[557].setObserver(attr[633]);


        attr[559].setExpr(ValueNothing.valueNothing);
        attr[559].setEndlessParent((Endless)formRoot.node[545]);
        // The three restrictions are given in array order: an invalid-date check, a year check
        // against Cache.c1.f91, and a last one whose condition is the constant 0 and whose action
        // sends Set with 0 to the date field at node 558. In the year check, both ExprIf
        // conditions are the constant 1. The first then-branch shows a message and assigns 0 to
        // flag 560, and the second clears 559. Both else branches fall back to Cache.c1.ea12.
        attr[559].setRestriction(new Restriction[] {
// If invalid date, show error message and reset.
new Restriction
    (new ExprNot
         (new ExprExtFun("DateOk", Type.typeBool,
                             new Expr[] { new VariableAttr(attr[559], false) }, Cache.c1.ta34)),
     new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                     new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36},
                                     Cache.c1.ta30),
                  new ActionAssign(attr[559], ValueNothing.valueNothing,false) }),

// If the date's year differs from the reference date's year, show message and reset.
new Restriction
    (new ExprAndBool
         (new ExprExtFun("DateOk", Type.typeBool,
                             new Expr[] { new VariableAttr(attr[559], false) }, Cache.c1.ta34),
          new ExprAndBool
              (new ExprNotEmpty(new VariableAttr(attr[559], false)),
               new ExprNeqInt(new ExprYear(new VariableAttr(attr[559], false)),
                              new ExprYear(Cache.c1.f91)))),
     new Expr[] { new ExprIf
                      (ValueInt.New(1),
                       new ActionList
                           (new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                                            new Expr[] { Cache.c1.s377,
                                                                         Cache.c6.s2685,
                                                                         ValueString.valueString0},
                                                            Cache.c1.ta30),
                                         new ActionAssign(attr[560], ValueInt.New(0),false) }),
                       new ActionList(Cache.c1.ea12)),
                  new ExprIf
                      (ValueInt.New(1),
                       new ActionList
                           (new Expr[] { new ActionAssign(attr[559], ValueNothing.valueNothing, false) }),
                       new ActionList
                           (new Expr[] { new ExprIf
                                              (ValueInt.New(0),
                                               new ActionList(new Expr[] { new ActionAssign(attr[559], ValueInt.New(0), true) }),
                                               new ActionList(Cache.c1.ea12)) })) }),

new Restriction(ValueInt.New(0),
                new Expr[] {   new ActionSend(node[558], "Set",
                                                             new Expr[] { ValueInt.valueInt0 }) })
});

        // Besides five row attributes and 633, the list holds an EndlessInfo for 560 with 2, which
        // ties the date to its flag.
        attr[559].setObserver
            (new AttrRef[] {attr[753], attr[751], attr[749], attr[747], attr[721],
                            attr[633], new EndlessInfo(attr[560], 2) });


        // Flag 560 defaults to 1. Its restriction assigns 0 whenever 559 is empty or has the same
        // year as Cache.c1.f91, and the year-mismatch restriction on 559 also assigns it 0.
        attr[560].setExpr(1);
        attr[560].setEndlessParent((Endless)formRoot.node[545]);
        attr[560].setRestriction(
new Restriction(new ExprNot(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[559], false)),
                                             new ExprNeqInt(new ExprYear(new VariableAttr(attr[559], false)),
                                                            new ExprYear(Cache.c1.f91)))),
    new Expr[] { new ActionAssign(attr[560], ValueInt.New(0), true) }));


        // Slots 562 and 563 repeat the 559 and 560 pattern for the second date field at node 561,
        // with the Set action aimed at that node.
        attr[562].setExpr(ValueNothing.valueNothing);
        attr[562].setEndlessParent((Endless)formRoot.node[545]);
        attr[562].setRestriction(new Restriction[] {
// If invalid date, show error message and reset.
new Restriction
    (new ExprNot
         (new ExprExtFun("DateOk", Type.typeBool,
                             new Expr[] { new VariableAttr(attr[562], false) }, Cache.c1.ta34)),
     new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                     new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36},
                                     Cache.c1.ta30),
                  new ActionAssign(attr[562], ValueNothing.valueNothing,false) }),

// If the date's year differs from the reference date's year, show message and reset.
new Restriction
    (new ExprAndBool
         (new ExprExtFun("DateOk", Type.typeBool,
                             new Expr[] { new VariableAttr(attr[562], false) }, Cache.c1.ta34),
          new ExprAndBool
              (new ExprNotEmpty(new VariableAttr(attr[562], false)),
               new ExprNeqInt(new ExprYear(new VariableAttr(attr[562], false)),
                              new ExprYear(Cache.c1.f91)))),
     new Expr[] { new ExprIf
                      (ValueInt.New(1),
                       new ActionList
                           (new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                                            new Expr[] { Cache.c1.s377,
                                                                         Cache.c6.s2685,
                                                                         ValueString.valueString0},
                                                            Cache.c1.ta30),
                                         new ActionAssign(attr[563], ValueInt.New(0),false) }),
                       new ActionList(Cache.c1.ea12)),
                  new ExprIf
                      (ValueInt.New(1),
                       new ActionList
                           (new Expr[] { new ActionAssign(attr[562], ValueNothing.valueNothing, false) }),
                       new ActionList
                           (new Expr[] { new ExprIf
                                              (ValueInt.New(0),
                                               new ActionList(new Expr[] { new ActionAssign(attr[562], ValueInt.New(0), true) }),
                                               new ActionList(Cache.c1.ea12)) })) }),

new Restriction(ValueInt.New(0),
                new Expr[] {   new ActionSend(node[561], "Set",
                                                             new Expr[] { ValueInt.valueInt0 }) })
});

        // This observer list matches the first date's in shape, but it names a different set of
        // attributes and links to flag 563.
        attr[562].setObserver
            (new AttrRef[] {attr[765], attr[761], attr[759], attr[757], attr[755],
                            attr[633], new EndlessInfo(attr[563], 2) });


        attr[563].setExpr(1);
        attr[563].setEndlessParent((Endless)formRoot.node[545]);
        // The condition reads 562, not 563, so the flag follows the date: an empty date or a
        // matching year gives 0.
        attr[563].setRestriction(
new Restriction(new ExprNot(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[562], false)),
                                             new ExprNeqInt(new ExprYear(new VariableAttr(attr[562], false)),
                                                            new ExprYear(Cache.c1.f91)))),
    new Expr[] { new ActionAssign(attr[563], ValueInt.New(0), true) }));


        attr[565].setExpr(ValueNothing.valueNothing);
        attr[565].setEndlessParent((Endless)formRoot.node[545]);
        // The currency value keeps zero decimals, and 679 observes it on top of the usual row
        // observers and 633.
        attr[565].setDecimals(0);
        attr[565].setObserver(new AttrRef[] { attr[671], attr[665], attr[659], attr[653],
                                              attr[647], attr[633], attr[679] });


        // This value counts up from itself. When 567 already holds something, the result is that
        // value plus 1, otherwise 1; for example 3 yields 4 and an empty slot yields 1. Unlike the
        // other reads in this method, these reads pass true to VariableAttr.
        attr[567].setExpr(new ExprIf
                      (new ExprAnythingIn(new VariableAttr(attr[567], true)),
                       new ExprAddInt(new VariableAttr(attr[567], true), ValueInt.valueInt1),
                       ValueInt.valueInt1));
        attr[567].setEndlessParent((Endless)formRoot.node[545]);
        // The only observer is an EndlessInfo on 567 itself with 3, so it appears in no other list
        // here.
        attr[567].setObserver(new AttrRef[] { new EndlessInfo(attr[567], 3) });

    }

    /**
     * Re-evaluating a row only wakes whatever observes the RowCount attribute in subNode[0]. The
     * other attributes are reached only through those observers.
     */
    @Override
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
    *  Create a section of type Endless__B1045__sid3__Post16a__Endless2.
    */
    public Endless__B1045__sid3__Post16a__Endless2(Form formRoot, Section parentSection, String name,
                                                   int sid)
    {
       // This delegates with a null name array and sets the single-element array only afterwards,
       // so the name is unset while the other constructor creates the children.
       this(formRoot, parentSection, (String[])null, sid);
       this.name = new String[] { name };
    }



    /**
    *  Create a section of type Endless__B1045__sid3__Post16a__Endless2.
    */
    public Endless__B1045__sid3__Post16a__Endless2(Form formRoot, Section parentSection, String name[],
                                                   int sid)
    {
       // The base section must exist before children are created, because each child receives this
       // as its parent.
       super(formRoot, parentSection, name, sid);

        // The order of the twelve slots matters. buildRef casts subNode[0] to subNode[3] to Attr,
        // so those four must stay plain attributes.
        subNode = new Section[12];
        // RowCount starts at 1, the same value buildRef gives it as its expression.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
                                      546, Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "MinRows", 547, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 548, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 549, Type.typeInt);
        // The slots between consecutive field numbers are the attributes buildRef wires for each
        // field. For example, the radio field at 554 pairs with attribute 555, and the date field
        // at 558 pairs with 559 and 560.
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F112", "", "16607"}, 550 );
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F113", "", "16608"}, 552);
        subNode[6] = new Field__RadioString(formRoot, this, new String[] { "F114", "", "16609" }, 554);
        subNode[7] = new Field__RadioString(formRoot, this, new String[] { "F115", "", "16610" }, 556);
        subNode[8] = new Field__ConditionalDate(formRoot, this, new String[] { "F116", "", "22370" }, 558 );
        subNode[9] = new Field__ConditionalDate(formRoot, this, new String[] { "F117", "", "22371" }, 561 );
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F118", "", "16612" }, 564 );
        // The amount field takes its name array from Cache.c1.f37 instead of a literal, and its
        // attribute 567 is the counter set up in buildRef.
        subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f37, 566 );
    }
}
