/*
 * Defines a repeating row group with eleven children: four control attributes (row count, minimum
 * rows, maximum rows, current row) and seven fields. The constructor creates them, and buildRef
 * wires them through the shared formRoot.attr and formRoot.node tables. buildRef builds every
 * child, flags slots 0 to 3 as endless controls, then assigns expressions, the endless parent
 * node[92], decimals and observer lists by fixed index. The six attributes from 100 to 110, in
 * steps of two, take expressions built on attr[98]. attr[98] in turn lists each of them, wrapped
 * in EndlessInfo, among its observers. reEvalOneRow restarts evaluation from the row-count
 * attribute.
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

public class Endless__BUTFLYTTNINGSKAKSJS__sid1__Endless1 extends Endless {
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true; the child loop and
    // all attribute settings still run on every call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Children are built before the casts and setters below; a slot the constructor left null
    // would throw a NullPointerException here.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // 93 to 96 are the ids passed to RowCount, MinRows, MaxRows and CurrRow in the constructor; 1,
    // 1 and Integer.MAX_VALUE repeat their initial values, while CurrRow gets ValueNothing.
    attr[93].setExpr(1);
    attr[93].setEndlessParent((Endless)node[92]);

    attr[94].setExpr(1);
    attr[94].setEndlessParent((Endless)node[92]);


    attr[95].setExpr(Integer.MAX_VALUE);

    attr[95].setEndlessParent((Endless)node[92]);


    attr[96].setExpr(ValueNothing.valueNothing);

    attr[96].setEndlessParent((Endless)node[92]);


    attr[98].setExpr(ValueNothing.valueNothing);

    attr[98].setEndlessParent((Endless)node[92]);


    // Eleven plain observers, then EndlessInfo entries with 2 for the six attributes whose
    // expressions read attr[98].
    attr[98].setObserver(new AttrRef[] {
        attr[323],
        attr[311],
        attr[301],
        attr[289],
        attr[279],
        attr[269],
        attr[257],
        attr[247],
        attr[237],
        attr[329],
        attr[192],
        new EndlessInfo(attr[110], 2),
        new EndlessInfo(attr[108], 2),
        new EndlessInfo(attr[106], 2),
        new EndlessInfo(attr[104], 2),
        new EndlessInfo(attr[102], 2),
        new EndlessInfo(attr[100], 2)
    });



    // attr[98] is wrapped in a VariableAttr and passed as the last argument of an
    // AttrRefWithIndex; the five attributes that follow use the same form, all with 500 and 7 and
    // each with its own middle value.
    attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(500, 161, 7,
        new VariableAttr(attr[98], false))));


    attr[100].setEndlessParent((Endless)node[92]);


    attr[100].setObserver(new AttrRef[] {
        attr[313],
        attr[303],
        attr[291],
        attr[281],
        attr[271],
        attr[259],
        attr[249],
        attr[239],
        attr[229],
        attr[184]
});


    attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(500, 260, 7,
        new VariableAttr(attr[98], false))));


    attr[102].setEndlessParent((Endless)node[92]);


    attr[102].setObserver(new AttrRef[] {
        attr[349],
        attr[343],
        attr[337],
        attr[309],
        attr[277],
        attr[245],
        attr[194],
        attr[128],
        attr[122],
        attr[112]
});


    attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(500, 118, 7,
        new VariableAttr(attr[98], false))));


    attr[104].setEndlessParent((Endless)node[92]);


    attr[104].setObserver(new AttrRef[] {
        attr[351],
        attr[345],
        attr[339],
        attr[317],
        attr[287],
        attr[255],
        attr[218],
        attr[196],
        attr[130],
        attr[124]
});


    attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(500, 227, 7,
        new VariableAttr(attr[98], false))));


    attr[106].setEndlessParent((Endless)node[92]);

    // Zero decimals are set only on 106 and 108, the indices just above the currency field ids 105
    // and 107.
    attr[106].setDecimals(0);

    attr[106].setObserver(new AttrRef[] {
        attr[319],
        attr[305],
        attr[293],
        attr[283],
        attr[273],
        attr[263],
        attr[251],
        attr[241],
        attr[231],
        attr[188],
        attr[186]
});


    attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(500, 243, 7,
        new VariableAttr(attr[98], false))));


    attr[108].setEndlessParent((Endless)node[92]);

    attr[108].setDecimals(0);

    attr[108].setObserver(new AttrRef[] {
        attr[321],
        attr[307],
        attr[295],
        attr[285],
        attr[275],
        attr[265],
        attr[261],
        attr[253],
        attr[243],
        attr[233],
        attr[190]
});


    attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(500, 308, 7,
        new VariableAttr(attr[98], false))));


    attr[110].setEndlessParent((Endless)node[92]);


    attr[110].setObserver(new AttrRef[] {
        attr[353],
        attr[347],
        attr[341],
        attr[325],
        attr[299],
        attr[267],
        attr[235],
        attr[132],
        attr[126],
        attr[114]
});


} // buildRef()

/**
 * Only the AttrRowCount in slot 0 has its observers woken, with env passed through.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}

public Endless__BUTFLYTTNINGSKAKSJS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // Java requires the delegating call first, so both constructors and super run with a null name
    // array and the one-element array is stored afterwards.
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] {name};
}

public Endless__BUTFLYTTNINGSKAKSJS__sid1__Endless1(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Eleven slots: controls in 0 to 3, which buildRef casts to Attr, then seven fields; the size
    // must match the assignments below.
    final Section [] myNode = new Section[11];
    this.subNode = myNode;


    myNode[0] = new AttrRowCount(formRoot, this, "RowCount", 93, Type.typeInt, 1);
    myNode[1] = new Attr(formRoot, this, "MinRows", 94, Type.typeInt, 1);
    myNode[2] = new Attr(formRoot, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
    myNode[3] = new Attr(formRoot, this, "CurrRow", 96, Type.typeInt);

    // Field ids step by two from 97 to 109, and buildRef sets up the index one above each of them.
    myNode[4] = new Field__StandardAmount(formRoot, this, new String [] {"F12", "multnr", ""}, 97);
    myNode[5] = new Field__StandardString(formRoot, this, new String [] {"F3", "EndlessString1", ""}, 99);
    myNode[6] = new Field__StandardString(formRoot, this, new String [] {"F88", "EndlessString2", ""}, 101);
    myNode[7] = new Field__StandardString(formRoot, this, new String [] {"F90", "EndlessString3", ""}, 103);
    myNode[8] = new Field__StandardCurrency(formRoot, this, new String [] {"F6", "EndlessCurrency4", ""}, 105);
    myNode[9] = new Field__StandardCurrency(formRoot, this, new String [] {"F4", "EndlessCurrency5", ""}, 107);
    myNode[10] = new Field__StandardString(formRoot, this, new String [] {"F13", "EndlessString4", ""}, 109);



}

} // class
