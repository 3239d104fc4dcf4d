/*
 * Defines one repeating row group: the constructor puts four control attributes (row count,
 * minimum rows, maximum rows, current row) and six fields into subNode, and buildRef then sets up
 * entries of the shared formRoot.attr table by fixed index. buildRef depends on that slot order.
 * It builds every child and flags slots 0 to 3 as endless controls, then assigns expressions, the
 * endless parent node[524], decimals and observer lists. Attributes 532, 536 and 540 get
 * expressions built on attr[530], and attr[530] names each of them in its own observer list.
 * reEvalOneRow restarts evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BUPMETODEFORAAUNNGA__sid1__Endless5 extends Endless {
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child loop
    // and every setting below repeat on each call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Every slot must already be filled by the constructor, since a null entry would throw a
    // NullPointerException before any wiring happens.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // 525 to 528 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the constructor,
    // and 1, 1 and Integer.MAX_VALUE repeat the initial values passed there; CurrRow, created
    // without one, gets ValueNothing.
    attr[525].setExpr(1);
    attr[525].setEndlessParent((Endless)node[524]);

    attr[526].setExpr(1);
    attr[526].setEndlessParent((Endless)node[524]);


    attr[527].setExpr(Integer.MAX_VALUE);

    attr[527].setEndlessParent((Endless)node[524]);


    attr[528].setExpr(ValueNothing.valueNothing);

    attr[528].setEndlessParent((Endless)node[524]);


    attr[530].setExpr(ValueNothing.valueNothing);

    attr[530].setEndlessParent((Endless)node[524]);


    // Eleven plain observers, then EndlessInfo entries with 2 for the three attributes whose
    // expressions read attr[530].
    attr[530].setObserver(new AttrRef[] {
        attr[1640],
        attr[1629],
        attr[1603],
        attr[1578],
        attr[1570],
        attr[1557],
        attr[1538],
        attr[1494],
        attr[1489],
        attr[1458],
        attr[1368],
        new EndlessInfo(attr[540], 2),
        new EndlessInfo(attr[536], 2),
        new EndlessInfo(attr[532], 2)
    });



    // attr[530] is wrapped in a VariableAttr and passed as the last argument of an
    // AttrRefWithIndex; 536 and 540 use the same form with 491 and 7 and a different middle value.
    attr[532].setExpr(new VariableAttr(new AttrRefWithIndex(491, 37, 7,
        new VariableAttr(attr[530], false))));


    attr[532].setEndlessParent((Endless)node[524]);


    attr[532].setObserver(new AttrRef[] {
        attr[1634],
        attr[1608],
        attr[1592],
        attr[1584],
        attr[1564],
        attr[1551],
        attr[1546],
        attr[1518],
        attr[1480],
        attr[1441]
});


    attr[534].setExpr(ValueNothing.valueNothing);

    attr[534].setEndlessParent((Endless)node[524]);


    attr[536].setExpr(new VariableAttr(new AttrRefWithIndex(491, 59, 7,
        new VariableAttr(attr[530], false))));


    attr[536].setEndlessParent((Endless)node[524]);

    // Zero decimals are set only on 536 and 540, the indices just above the currency field ids 535
    // and 539.
    attr[536].setDecimals(0);

    attr[536].setObserver(new AttrRef[] {
        attr[1636],
        attr[1610],
        attr[1599],
        attr[1582],
        attr[1566],
        attr[1553],
        attr[1544],
        attr[1516],
        attr[1482],
        attr[1445],
        attr[1651]
});


    attr[538].setExpr(ValueNothing.valueNothing);

    attr[538].setEndlessParent((Endless)node[524]);


    attr[540].setExpr(new VariableAttr(new AttrRefWithIndex(491, 40, 7,
        new VariableAttr(attr[530], false))));


    attr[540].setEndlessParent((Endless)node[524]);

    attr[540].setDecimals(0);

    attr[540].setObserver(new AttrRef[] {
        attr[1638],
        attr[1612],
        attr[1601],
        attr[1580],
        attr[1568],
        attr[1555],
        attr[1540],
        attr[1514],
        attr[1484],
        attr[1454],
        attr[1653]
});


} // buildRef()

/**
 * Only the AttrRowCount in slot 0 has its observers woken, with env passed on unchanged.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}

/**
 * Passes a null name to super, then replaces it with a one-element array, so super never sees
 * name.
 */
public Endless__BUPMETODEFORAAUNNGA__sid1__Endless5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] {name};
}

public Endless__BUPMETODEFORAAUNNGA__sid1__Endless5(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Ten slots: controls in 0 to 3, which buildRef casts to Attr, then fields; the size must
    // equal the assignments below because buildRef visits every slot.
    final Section [] myNode = new Section[10];
    this.subNode = myNode;


    myNode[0] = new AttrRowCount(formRoot, this, "RowCount", 525, Type.typeInt, 1);
    myNode[1] = new Attr(formRoot, this, "MinRows", 526, Type.typeInt, 1);
    myNode[2] = new Attr(formRoot, this, "MaxRows", 527, Type.typeInt, Integer.MAX_VALUE);
    myNode[3] = new Attr(formRoot, this, "CurrRow", 528, Type.typeInt);

    // Field ids run 529, 531 and so on up to 539, and buildRef sets up the index one above each of
    // them.
    myNode[4] = new Field__StandardAmount(formRoot, this, new String [] {"F448", "multnr5", ""}, 529);
    myNode[5] = new Field__StandardString(formRoot, this, new String [] {"F451", "Endless5String1", ""}, 531);
    // field names shared through the cache
    myNode[6] = new Field__StandardString(formRoot, this, Cache.part4.endless5Field533Name, 533);
    myNode[7] = new Field__StandardCurrency(formRoot, this, new String [] {"F492", "Endless5Currency2", ""}, 535);
    myNode[8] = new Field__StandardString(formRoot, this, Cache.part3.endless5Field537Name, 537);
    myNode[9] = new Field__StandardCurrency(formRoot, this, new String [] {"F502", "Endless5Currency3", ""}, 539);



}

} // class
