/*
 * Defines a repeating row group with ten children, four control attributes and six fields, all
 * created in the constructor in a fixed slot order. buildRef builds each child, marks slots 0 to 3
 * as endless controls, and then sets expressions, the endless parent node[91], decimals and
 * observer lists on entries of formRoot.attr. Attributes 99 to 107 take expressions built on
 * attr[97], and attr[97] lists all five of them as EndlessInfo observers. reEvalOneRow wakes the
 * row-count attribute's observers.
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

public class Endless__BUTTAKFRANORSKOMRAS__sid1__Endless1 extends Endless {
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // Only the inherited buildRef is guarded by buildRef_hasBeenCalled; everything after this
    // repeats on each call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Each child is built before its control flag or expression is set, and every slot must be
    // filled, or a NullPointerException is thrown.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // 92 to 95 match the ids of RowCount, MinRows, MaxRows and CurrRow from the constructor, and
    // the constants 1, 1 and Integer.MAX_VALUE repeat the initial values given there.
    attr[92].setExpr(1);
    attr[92].setEndlessParent((Endless)node[91]);

    attr[93].setExpr(1);
    attr[93].setEndlessParent((Endless)node[91]);


    attr[94].setExpr(Integer.MAX_VALUE);

    attr[94].setEndlessParent((Endless)node[91]);


    attr[95].setExpr(ValueNothing.valueNothing);

    attr[95].setEndlessParent((Endless)node[91]);


    attr[97].setExpr(ValueNothing.valueNothing);

    attr[97].setEndlessParent((Endless)node[91]);


    // Eleven plain observers, then EndlessInfo entries with 2 for the five attributes whose
    // expressions are built on attr[97].
    attr[97].setObserver(new AttrRef[] {
        attr[298],
        attr[288],
        attr[278],
        attr[266],
        attr[258],
        attr[248],
        attr[223],
        attr[215],
        attr[203],
        attr[302],
        attr[145],
        new EndlessInfo(attr[107], 2),
        new EndlessInfo(attr[105], 2),
        new EndlessInfo(attr[103], 2),
        new EndlessInfo(attr[101], 2),
        new EndlessInfo(attr[99], 2)
    });



    // attr[97] goes into a VariableAttr that is the last argument of an AttrRefWithIndex; the four
    // expressions below share 502 and 7 and differ only in the middle value.
    attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(502, 64, 7,
        new VariableAttr(attr[97], false))));


    attr[99].setEndlessParent((Endless)node[91]);


    attr[99].setObserver(new AttrRef[] {
        attr[290],
        attr[280],
        attr[268],
        attr[260],
        attr[250],
        attr[225],
        attr[217],
        attr[205],
        attr[195],
        attr[137]
});


    attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(502, 37, 7,
        new VariableAttr(attr[97], false))));


    attr[101].setEndlessParent((Endless)node[91]);


    attr[101].setObserver(new AttrRef[] {
        attr[292],
        attr[211],
        attr[207],
        attr[201],
        attr[197],
        attr[149],
        attr[141],
        attr[139],
        attr[111],
        attr[109]
});


    attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(502, 79, 7,
        new VariableAttr(attr[97], false))));


    attr[103].setEndlessParent((Endless)node[91]);


    attr[103].setObserver(new AttrRef[] {
        attr[294],
        attr[286],
        attr[282],
        attr[276],
        attr[270],
        attr[262],
        attr[256],
        attr[252],
        attr[246],
        attr[242]
});


    attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(502, 75, 7,
        new VariableAttr(attr[97], false))));


    attr[105].setEndlessParent((Endless)node[91]);

    // Zero decimals go only to 105 and 107, one above the currency field ids 104 and 106.
    attr[105].setDecimals(0);

    attr[105].setObserver(new AttrRef[] {
        attr[296],
        attr[284],
        attr[272],
        attr[264],
        attr[254],
        attr[244],
        attr[228],
        attr[221],
        attr[209],
        attr[199],
        attr[143]
});


    attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(502, 77, 7,
        new VariableAttr(attr[97], false))));


    attr[107].setEndlessParent((Endless)node[91]);

    attr[107].setDecimals(0);

    attr[107].setObserver(new AttrRef[] {
        attr[172],
        attr[147],
        attr[135],
        attr[133],
        attr[131],
        attr[129],
        attr[127],
        attr[125],
        attr[123],
        attr[121],
        attr[119]
});


} // buildRef()

/**
 * Re-evaluation starts only from the AttrRowCount in slot 0, whose observers are woken with env.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}

public Endless__BUTTAKFRANORSKOMRAS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // The this call must come first, so the name array is null until the one-element array is
    // stored here.
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] {name};
}

public Endless__BUTTAKFRANORSKOMRAS__sid1__Endless1(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Ten slots: control attributes in 0 to 3, which buildRef casts to Attr, then six fields; the
    // size must match the assignments below.
    final Section [] myNode = new Section[10];
    this.subNode = myNode;


    myNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
    myNode[1] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
    myNode[2] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
    myNode[3] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);

    // Field ids step by two from 96 to 106, and buildRef sets up the index one above each of them.
    myNode[4] = new Field__StandardAmount(formRoot, this, new String [] {"F12", "multnr", ""}, 96);
    myNode[5] = new Field__StandardString(formRoot, this, new String [] {"F3", "EndlessString1", ""}, 98);
    myNode[6] = new Field__StandardString(formRoot, this, new String [] {"F88", "EndlessString2", ""}, 100);
    myNode[7] = new Field__StandardString(formRoot, this, new String [] {"F47", "EndlessString3", ""}, 102);
    myNode[8] = new Field__StandardCurrency(formRoot, this, new String [] {"F90", "EndlessCurrency3", ""}, 104);
    myNode[9] = new Field__StandardCurrency(formRoot, this, new String [] {"F6", "EndlessCurrency4", ""}, 106);



}

} // class
