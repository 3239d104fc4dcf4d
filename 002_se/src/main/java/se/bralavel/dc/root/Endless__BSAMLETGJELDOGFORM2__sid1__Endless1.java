/*
 * Defines a repeating-row group with nine sub-nodes: four integer control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and five fields. The constructor creates the sub-nodes with their
 * slot numbers. buildRef then wires the matching formRoot.attr slots with a starting expression,
 * node[95] as Endless parent, decimals and observer lists. Slot 101 feeds the expressions of slots
 * 103 to 109, and changes spread through the observer arrays. reEvalOneRow re-triggers a row by
 * waking the observers of the RowCount attribute.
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

public class Endless__BSAMLETGJELDOGFORM2__sid1__Endless1 extends Endless {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is set up before anything is built, and the inherited buildRef is
        // skipped once buildRef_hasBeenCalled is true.
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        // Every sub-node builds its own references first, so the per-slot settings below are
        // applied last. The four casts that follow hold because the constructor puts Attr or
        // AttrRowCount in slots 0 to 3. Only these control attributes are marked, not the fields
        // in slots 4 to 8.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Slots 96 to 98 get constant expressions matching the constructor defaults: a count of 1,
        // at least 1 row, and at most 0x7fffffff (2147483647) rows.
        attr[96].setExpr(1);
        attr[96].setEndlessParent((Endless) formRoot.node[95]);
        attr[97].setExpr(1);
        attr[97].setEndlessParent((Endless) formRoot.node[95]);
        attr[98].setExpr(0x7fffffff);
        attr[98].setEndlessParent((Endless) formRoot.node[95]);
        // CurrRow starts as ValueNothing, matching its constructor call, which has no default.
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setEndlessParent((Endless) formRoot.node[95]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless) formRoot.node[95]);
        // Slot 101 notifies eleven plain slots. It also notifies, wrapped in EndlessInfo with 2,
        // the four slots 109 to 103, whose expressions read through it.
        attr[101].setObserver(new AttrRef[] { attr[277], attr[265], attr[255], attr[243], attr[235], attr[225], attr[215], attr[205], attr[195], attr[282], attr[151],
                new EndlessInfo(attr[109], 2), new EndlessInfo(attr[107], 2), new EndlessInfo(attr[105], 2), new EndlessInfo(attr[103], 2) });
        // Slots 103 to 109 each take their value through an AttrRefWithIndex on 442 whose last
        // argument wraps slot 101. They differ only in the middle number: 116, 121, 82 and 97.
        attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(442, 116, 7, new VariableAttr(attr[101], false))));
        attr[103].setEndlessParent((Endless) formRoot.node[95]);
        attr[103].setObserver(
                new AttrRef[] { attr[267], attr[257], attr[245], attr[237], attr[227], attr[217], attr[207], attr[197], attr[187], attr[143] });
        attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(442, 121, 7, new VariableAttr(attr[101], false))));
        attr[105].setEndlessParent((Endless) formRoot.node[95]);
        // Decimals are fixed at 0 for slots 105, 107 and 109, one above the currency fields'
        // numbers. Slot 103, beside the string field, is left alone.
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[] { attr[298], attr[296], attr[294], attr[292], attr[290], attr[271], attr[253], attr[233], attr[213], attr[193], attr[153] });
        attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(442, 82, 7, new VariableAttr(attr[101], false))));
        attr[107].setEndlessParent((Endless) formRoot.node[95]);
        attr[107].setDecimals(0);
        attr[107].setObserver(
                new AttrRef[] { attr[273], attr[259], attr[247], attr[239], attr[229], attr[221], attr[209], attr[199], attr[189], attr[147], attr[145] });
        attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(442, 97, 7, new VariableAttr(attr[101], false))));
        attr[109].setEndlessParent((Endless) formRoot.node[95]);
        attr[109].setDecimals(0);
        attr[109].setObserver(
                new AttrRef[] { attr[275], attr[261], attr[249], attr[241], attr[231], attr[223], attr[219], attr[211], attr[201], attr[191], attr[149] });
    }

    /**
     * A row is re-evaluated only through the RowCount attribute in subNode[0], whose observers are
     * woken with the given env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The name goes as null through the other constructor, including its super call, and is
     * wrapped in a one-element array only afterwards.
     */
    public Endless__BSAMLETGJELDOGFORM2__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Endless__BSAMLETGJELDOGFORM2__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The control attributes' numbers 96 to 99 are the attr slots buildRef sets. Each field's
        // number sits one below a slot set there, for example 100 and 101.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 96, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 97, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 98, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 99, Type.typeInt);
        // Each field gets an inline three-string name array whose last entry is empty.
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "multnr", "" }, 100);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F3", "EndlessString1", "" }, 102);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F90", "EndlessCurrency3", "" }, 104);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "EndlessCurrency4", "" }, 106);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "EndlessCurrency5", "" }, 108);
    }
}
