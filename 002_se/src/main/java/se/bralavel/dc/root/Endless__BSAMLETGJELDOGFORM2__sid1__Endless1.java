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

/**
 * Row group with four control attributes, RowCount, MinRows, MaxRows and CurrRow, in subNode[0..3]
 * and five fields after them. buildRef casts the first four to Attr, so that order must be kept.
 */
public class Endless__BSAMLETGJELDOGFORM2__sid1__Endless1 extends Endless {
    public final void buildRef() {
        Attr attrArr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub node hash is set up before the parent step runs. The flag keeps the parent
        // buildRef from running twice when this method is called again.
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        // Children are wired first, so every setting below is applied after theirs.
        for (int m = 0; m < subNode.length; m++)
            subNode[m].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows both start at 1, matching the defaults passed in the constructor.
        attrArr[96].setExpr(1);
        attrArr[96].setEndlessParent((Endless) formRoot.node[95]);
        attrArr[97].setExpr(1);
        attrArr[97].setEndlessParent((Endless) formRoot.node[95]);
        // 0x7fffffff is Integer.MAX_VALUE, so MaxRows caps rows only at the largest int.
        attrArr[98].setExpr(0x7fffffff);
        attrArr[98].setEndlessParent((Endless) formRoot.node[95]);
        attrArr[99].setExpr(ValueNothing.valueNothing);
        attrArr[99].setEndlessParent((Endless) formRoot.node[95]);
        attrArr[101].setExpr(ValueNothing.valueNothing);
        attrArr[101].setEndlessParent((Endless) formRoot.node[95]);
        // The expressions of attrArr[103] to [109] read attrArr[101]. They are registered here,
        // wrapped in EndlessInfo with 2, so that a change to it reaches them.
        attrArr[101].setObserver(new AttrRef[] { attrArr[277], attrArr[265], attrArr[255], attrArr[243], attrArr[235], attrArr[225], attrArr[215], attrArr[205], attrArr[195], attrArr[282], attrArr[151],
                new EndlessInfo(attrArr[109], 2), new EndlessInfo(attrArr[107], 2), new EndlessInfo(attrArr[105], 2), new EndlessInfo(attrArr[103], 2) });
        // The current value of attrArr[101] is the key of this indexed lookup, so this value
        // changes whenever attrArr[101] does.
        attrArr[103].setExpr(new VariableAttr(new AttrRefWithIndex(442, 116, 7, new VariableAttr(attrArr[101], false))));
        attrArr[103].setEndlessParent((Endless) formRoot.node[95]);
        attrArr[103].setObserver(
                new AttrRef[] { attrArr[267], attrArr[257], attrArr[245], attrArr[237], attrArr[227], attrArr[217], attrArr[207], attrArr[197], attrArr[187], attrArr[143] });
        attrArr[105].setExpr(new VariableAttr(new AttrRefWithIndex(442, 121, 7, new VariableAttr(attrArr[101], false))));
        attrArr[105].setEndlessParent((Endless) formRoot.node[95]);
        // Currency columns here are held with zero decimals.
        attrArr[105].setDecimals(0);
        attrArr[105].setObserver(new AttrRef[] { attrArr[298], attrArr[296], attrArr[294], attrArr[292], attrArr[290], attrArr[271], attrArr[253], attrArr[233], attrArr[213], attrArr[193], attrArr[153] });
        attrArr[107].setExpr(new VariableAttr(new AttrRefWithIndex(442, 82, 7, new VariableAttr(attrArr[101], false))));
        attrArr[107].setEndlessParent((Endless) formRoot.node[95]);
        attrArr[107].setDecimals(0);
        attrArr[107].setObserver(
                new AttrRef[] { attrArr[273], attrArr[259], attrArr[247], attrArr[239], attrArr[229], attrArr[221], attrArr[209], attrArr[199], attrArr[189], attrArr[147], attrArr[145] });
        attrArr[109].setExpr(new VariableAttr(new AttrRefWithIndex(442, 97, 7, new VariableAttr(attrArr[101], false))));
        attrArr[109].setEndlessParent((Endless) formRoot.node[95]);
        attrArr[109].setDecimals(0);
        attrArr[109].setObserver(
                new AttrRef[] { attrArr[275], attrArr[261], attrArr[249], attrArr[241], attrArr[231], attrArr[223], attrArr[219], attrArr[211], attrArr[201], attrArr[191], attrArr[149] });
    }

    /**
     * Only RowCount's observers are woken. Other attributes depend on their own observer lists.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with null names, so the parent constructor sees no name. The single name is stored
     * only after it returns.
     */
    public Endless__BSAMLETGJELDOGFORM2__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Endless__BSAMLETGJELDOGFORM2__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Nine slots: four controls at 96 to 99, then fields at the even indices 100 to 108. The
        // attributes set up in buildRef at 101 to 109 sit one above each field index.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 96, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 97, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 98, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 99, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "multnr", "" }, 100);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F3", "EndlessString1", "" }, 102);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F90", "EndlessCurrency3", "" }, 104);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "EndlessCurrency4", "" }, 106);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "EndlessCurrency5", "" }, 108);
    }
}
