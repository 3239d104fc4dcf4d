/*
 * Builds a repeating-row group of nine sub-nodes: RowCount, MinRows, MaxRows and CurrRow as
 * integer attributes, followed by five fields. Construction only creates the sub-nodes. buildRef
 * attaches expressions, node[89] as Endless parent, zero decimals and observers to attr slots 90
 * to 103. Slot 95 is read by the expressions of slots 97 to 103, and its observer list reaches
 * them through EndlessInfo. reEvalOneRow restarts evaluation from the RowCount attribute.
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

public class Endless__BSAMLETGJELDOGFORMU__sid1__Endless1 extends Endless {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Hash setup comes first, and the base class buildRef runs only while
        // buildRef_hasBeenCalled is still false.
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        // Sub-nodes finish their own buildRef before the explicit settings below. The Attr casts
        // for slots 0 to 3 rely on the constructor placing attributes there, so moving a field
        // into those positions would fail at the cast.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Slots 90, 91 and 92 repeat the constructor defaults as expressions: 1, 1 and 0x7fffffff,
        // the largest int.
        attr[90].setExpr(1);
        attr[90].setEndlessParent((Endless) formRoot.node[89]);
        attr[91].setExpr(1);
        attr[91].setEndlessParent((Endless) formRoot.node[89]);
        attr[92].setExpr(0x7fffffff);
        attr[92].setEndlessParent((Endless) formRoot.node[89]);
        // CurrRow (slot 93) and slot 95 have no value until set, so both start as ValueNothing.
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless) formRoot.node[89]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless) formRoot.node[89]);
        // Fifteen observers: ten plain slots, then the four EndlessInfo-wrapped slots 103, 101, 99
        // and 97 that read slot 95, and finally attr[145].
        attr[95].setObserver(new AttrRef[] { attr[271], attr[261], attr[251], attr[239], attr[231], attr[221], attr[211], attr[201], attr[191], attr[276],
                new EndlessInfo(attr[103], 2), new EndlessInfo(attr[101], 2), new EndlessInfo(attr[99], 2), new EndlessInfo(attr[97], 2), attr[145] });
        // The four expressions share the shape AttrRefWithIndex(443, n, 7, slot 95) with n = 74,
        // 79, 40 and 55 for slots 97, 99, 101 and 103. A change to slot 95 therefore reaches all
        // four.
        attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(443, 74, 7, new VariableAttr(attr[95], false))));
        attr[97].setEndlessParent((Endless) formRoot.node[89]);
        attr[97].setObserver(
                new AttrRef[] { attr[263], attr[253], attr[241], attr[233], attr[223], attr[213], attr[203], attr[193], attr[183], attr[137] });
        attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(443, 79, 7, new VariableAttr(attr[95], false))));
        attr[99].setEndlessParent((Endless) formRoot.node[89]);
        // Only the slots beside the currency fields (99, 101, 103) get zero decimals. Slot 97,
        // next to the string field, does not.
        attr[99].setDecimals(0);
        attr[99].setObserver(new AttrRef[] { attr[292], attr[290], attr[288], attr[286], attr[284], attr[265], attr[249], attr[229], attr[209], attr[189], attr[150] });
        attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(443, 40, 7, new VariableAttr(attr[95], false))));
        attr[101].setEndlessParent((Endless) formRoot.node[89]);
        attr[101].setDecimals(0);
        attr[101].setObserver(
                new AttrRef[] { attr[267], attr[255], attr[243], attr[235], attr[225], attr[217], attr[205], attr[195], attr[185], attr[141], attr[139] });
        attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(443, 55, 7, new VariableAttr(attr[95], false))));
        attr[103].setEndlessParent((Endless) formRoot.node[89]);
        attr[103].setDecimals(0);
        attr[103].setObserver(
                new AttrRef[] { attr[269], attr[257], attr[245], attr[237], attr[227], attr[219], attr[215], attr[207], attr[197], attr[187], attr[143] });
    }

    /**
     * Waking the RowCount attribute's observers is the whole re-evaluation of one row.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The super constructor sees a null name, and the single-element name array replaces it only
     * after the delegated constructor returns.
     */
    public Endless__BSAMLETGJELDOGFORMU__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Endless__BSAMLETGJELDOGFORMU__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Nine slots, with order fixed: index 0 must stay the AttrRowCount for reEvalOneRow, and 0
        // to 3 must stay attributes for buildRef. Numbers 90 to 93 match the slots buildRef sets,
        // and fields take the even numbers 94 to 102.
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
