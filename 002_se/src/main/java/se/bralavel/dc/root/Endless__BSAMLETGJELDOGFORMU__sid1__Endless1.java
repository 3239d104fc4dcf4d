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
 * Row group with RowCount, MinRows, MaxRows and CurrRow in subNode[0..3], then five fields.
 * buildRef casts the first four to Attr, so they must stay first.
 */
public class Endless__BSAMLETGJELDOGFORMU__sid1__Endless1 extends Endless {
    public final void buildRef() {
        Attr attrArr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub node hash is built before the parent step. The flag stops the parent buildRef
        // from running again on a repeated call.
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        // Children are wired before the settings below, so these are applied last.
        for (int m = 0; m < subNode.length; m++)
            subNode[m].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows start at 1, the same defaults the constructor passes.
        attrArr[90].setExpr(1);
        attrArr[90].setEndlessParent((Endless) formRoot.node[89]);
        attrArr[91].setExpr(1);
        attrArr[91].setEndlessParent((Endless) formRoot.node[89]);
        // 0x7fffffff is Integer.MAX_VALUE, the only upper bound on MaxRows.
        attrArr[92].setExpr(0x7fffffff);
        attrArr[92].setEndlessParent((Endless) formRoot.node[89]);
        attrArr[93].setExpr(ValueNothing.valueNothing);
        attrArr[93].setEndlessParent((Endless) formRoot.node[89]);
        attrArr[95].setExpr(ValueNothing.valueNothing);
        attrArr[95].setEndlessParent((Endless) formRoot.node[89]);
        // attrArr[97] to [103] compute from attrArr[95] and are listed here, wrapped in
        // EndlessInfo with 2, so they hear of its changes. attrArr[145] comes after them in
        // notification order.
        attrArr[95].setObserver(new AttrRef[] { attrArr[271], attrArr[261], attrArr[251], attrArr[239], attrArr[231], attrArr[221], attrArr[211], attrArr[201], attrArr[191], attrArr[276],
                new EndlessInfo(attrArr[103], 2), new EndlessInfo(attrArr[101], 2), new EndlessInfo(attrArr[99], 2), new EndlessInfo(attrArr[97], 2), attrArr[145] });
        // The value of attrArr[95] keys this indexed lookup, so this column follows it.
        attrArr[97].setExpr(new VariableAttr(new AttrRefWithIndex(443, 74, 7, new VariableAttr(attrArr[95], false))));
        attrArr[97].setEndlessParent((Endless) formRoot.node[89]);
        attrArr[97].setObserver(
                new AttrRef[] { attrArr[263], attrArr[253], attrArr[241], attrArr[233], attrArr[223], attrArr[213], attrArr[203], attrArr[193], attrArr[183], attrArr[137] });
        attrArr[99].setExpr(new VariableAttr(new AttrRefWithIndex(443, 79, 7, new VariableAttr(attrArr[95], false))));
        attrArr[99].setEndlessParent((Endless) formRoot.node[89]);
        // Currency columns here use zero decimals.
        attrArr[99].setDecimals(0);
        attrArr[99].setObserver(new AttrRef[] { attrArr[292], attrArr[290], attrArr[288], attrArr[286], attrArr[284], attrArr[265], attrArr[249], attrArr[229], attrArr[209], attrArr[189], attrArr[150] });
        attrArr[101].setExpr(new VariableAttr(new AttrRefWithIndex(443, 40, 7, new VariableAttr(attrArr[95], false))));
        attrArr[101].setEndlessParent((Endless) formRoot.node[89]);
        attrArr[101].setDecimals(0);
        attrArr[101].setObserver(
                new AttrRef[] { attrArr[267], attrArr[255], attrArr[243], attrArr[235], attrArr[225], attrArr[217], attrArr[205], attrArr[195], attrArr[185], attrArr[141], attrArr[139] });
        attrArr[103].setExpr(new VariableAttr(new AttrRefWithIndex(443, 55, 7, new VariableAttr(attrArr[95], false))));
        attrArr[103].setEndlessParent((Endless) formRoot.node[89]);
        attrArr[103].setDecimals(0);
        attrArr[103].setObserver(
                new AttrRef[] { attrArr[269], attrArr[257], attrArr[245], attrArr[237], attrArr[227], attrArr[219], attrArr[215], attrArr[207], attrArr[197], attrArr[187], attrArr[143] });
    }

    /**
     * Only RowCount's observers are woken here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The parent constructor receives null names. The single name is set after it returns.
     */
    public Endless__BSAMLETGJELDOGFORMU__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Endless__BSAMLETGJELDOGFORMU__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Four controls at 90 to 93, then fields at the even indices 94 to 102. The buildRef
        // attributes at 95 to 103 sit one above each field index.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 90, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 91, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 92, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 93, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "multnr", "" }, 94);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F3", "EndlessString1", "" }, 96);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F90", "EndlessCurrency3", "" }, 98);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "EndlessCurrency4", "" }, 100);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "EndlessCurrency5", "" }, 102);
    }
}
