/*
 * Defines a repeating row group with nine children: four control attributes and five fields
 * created by the constructor. buildRef builds every child, flags slots 0 to 3 as endless controls,
 * then assigns expressions, the endless parent node[61], decimals and observers by fixed index.
 * Attributes 69 to 75 take expressions built on attr[67], which names all four in its observer
 * list. reEvalOneRow wakes the row-count attribute's observers.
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

public class Endless__BVARELAGERS__sid1__Endless1 extends Endless {
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // Only the inherited buildRef is skipped on a repeat call; the rest runs every time.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Every slot must be filled by the constructor, or this loop throws a NullPointerException.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // 62 to 65 are the control ids from the constructor; 1, 1 and Integer.MAX_VALUE repeat the
    // initial values of RowCount, MinRows and MaxRows.
    attr[62].setExpr(1);
    attr[62].setEndlessParent((Endless)node[61]);

    attr[63].setExpr(1);
    attr[63].setEndlessParent((Endless)node[61]);


    attr[64].setExpr(Integer.MAX_VALUE);

    attr[64].setEndlessParent((Endless)node[61]);


    attr[65].setExpr(ValueNothing.valueNothing);

    attr[65].setEndlessParent((Endless)node[61]);


    attr[67].setExpr(ValueNothing.valueNothing);

    attr[67].setEndlessParent((Endless)node[61]);


    // Five plain observers, then EndlessInfo entries with 2 for 75, 73, 71 and 69, whose
    // expressions read attr[67].
    attr[67].setObserver(new AttrRef[] {
        attr[198],
        attr[196],
        attr[212],
        attr[143],
        attr[128],
        new EndlessInfo(attr[75], 2),
        new EndlessInfo(attr[73], 2),
        new EndlessInfo(attr[71], 2),
        new EndlessInfo(attr[69], 2)
    });



    // Like the three expressions below, this uses 507 and 7 with its own middle value and wraps
    // attr[67] as the last argument.
    attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(507, 131, 7,
        new VariableAttr(attr[67], false))));


    attr[69].setEndlessParent((Endless)node[61]);


    attr[69].setObserver(new AttrRef[] {
        attr[190],
        attr[180],
        attr[174],
        attr[135]
});


    attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(507, 143, 7,
        new VariableAttr(attr[67], false))));


    attr[71].setEndlessParent((Endless)node[61]);


    // Holds the same four observers as attr[69].
    attr[71].setObserver(new AttrRef[] {
        attr[190],
        attr[180],
        attr[174],
        attr[135]
});


    attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(507, 50, 7,
        new VariableAttr(attr[67], false))));


    attr[73].setEndlessParent((Endless)node[61]);

    // Zero decimals are set only on 73 and 75, just above the currency field ids 72 and 74.
    attr[73].setDecimals(0);

    attr[73].setObserver(new AttrRef[] {
        attr[200],
        attr[192],
        attr[182],
        attr[176],
        attr[115]
});


    attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(507, 55, 7,
        new VariableAttr(attr[67], false))));


    attr[75].setEndlessParent((Endless)node[61]);

    attr[75].setDecimals(0);

    attr[75].setObserver(new AttrRef[] {
        attr[205],
        attr[194],
        attr[184],
        attr[178],
        attr[117]
});


} // buildRef()

/**
 * Only slot 0, the AttrRowCount, has its observers woken.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}

public Endless__BVARELAGERS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // The delegating call comes first, so the name is null until the one-element array is stored
    // here.
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] {name};
}

public Endless__BVARELAGERS__sid1__Endless1(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Nine slots: controls in 0 to 3, which buildRef casts to Attr, then five fields.
    final Section [] myNode = new Section[9];
    this.subNode = myNode;


    myNode[0] = new AttrRowCount(formRoot, this, "RowCount", 62, Type.typeInt, 1);
    myNode[1] = new Attr(formRoot, this, "MinRows", 63, Type.typeInt, 1);
    myNode[2] = new Attr(formRoot, this, "MaxRows", 64, Type.typeInt, Integer.MAX_VALUE);
    myNode[3] = new Attr(formRoot, this, "CurrRow", 65, Type.typeInt);

    // Field ids step by two from 66 to 74, and buildRef sets up the index one above each of them.
    myNode[4] = new Field__StandardAmount(formRoot, this, new String [] {"F31", "multnr", ""}, 66);
    myNode[5] = new Field__StandardString(formRoot, this, new String [] {"F32", "EndlessString1", ""}, 68);
    myNode[6] = new Field__StandardString(formRoot, this, new String [] {"F17", "EndlessString2", ""}, 70);
    myNode[7] = new Field__StandardCurrency(formRoot, this, new String [] {"F18", "EndlessCurrency3", ""}, 72);
    myNode[8] = new Field__StandardCurrency(formRoot, this, new String [] {"F19", "EndlessCurrency4", ""}, 74);



}

} // class
