/*
 * Builds a repeating row group from four control attributes at 128 to 131 and five fields at the
 * even numbers 132 to 140. buildRef then wires the odd slot after each field into the form's
 * shared attribute table. attr[133], the slot after the multnr field, starts empty. The other four
 * field slots each read a value through an AttrRefWithIndex built from attr[133], and observer
 * lists name the attributes woken when those slots change.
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

public class Endless__BMIDLERTIDIGFORSKJS__sid1__Endless1 extends Endless {


    public Endless__BMIDLERTIDIGFORSKJS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Four control attributes plus five fields give the array length 9. The fields take even
        // numbers so that the odd number after each one stays free for buildRef.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 128, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 129, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 130, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 131, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F224", "multnr", ""}, 132);
        subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F225", "EndlessString1", ""}, 134);
        subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F227", "EndlessString2", ""}, 136);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F242", "EndlessCurrency3", ""}, 138);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F244", "EndlessCurrency4", ""}, 140);
    }

    
    public Endless__BMIDLERTIDIGFORSKJS__sid1__Endless1(Form formRoot,
                                                 Section parentSection,
                                                 String name,
                                                 int sid)
    {
        // The main constructor runs with a null name array. The single name is wrapped and stored
        // afterwards, which replaces whatever that constructor kept.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }


    /**
     * Re-evaluation of a single row. Wakes the observers of the row count attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true, but the sub-node wiring
        // and the settings below still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[128].setExpr(1);
          attr[128].setEndlessParent((Endless) node[127]);
        attr[129].setExpr(1);
          attr[129].setEndlessParent((Endless) node[127]);
        attr[130].setExpr(Integer.MAX_VALUE);
          attr[130].setEndlessParent((Endless) node[127]);
        attr[131].setExpr(ValueNothing.valueNothing);
          attr[131].setEndlessParent((Endless) node[127]);
        attr[133].setExpr(ValueNothing.valueNothing);
          attr[133].setEndlessParent((Endless) node[127]);
        // A change to attr[133] wakes six plain attributes. Through EndlessInfo with argument 2,
        // it also wakes all four computed slots: 141, 139, 137 and 135.
        attr[133].setObserver(new AttrRef[] {
            attr[614], attr[553], attr[411], attr[421], attr[386], attr[367],
            new EndlessInfo(attr[141], 2),
            new EndlessInfo(attr[139], 2),
            new EndlessInfo(attr[137], 2),
            new EndlessInfo(attr[135], 2)});
        // All four computed slots use 343 as the first number of their AttrRefWithIndex. Slot 135,
        // after the first string field, uses 499 as the second.
        attr[135].setExpr
             (new VariableAttr(new AttrRefWithIndex(343, 499, 7,
                new VariableAttr(attr[133], false))));
          attr[135].setEndlessParent((Endless) node[127]);
        attr[135].setObserver(new AttrRef[] {
            attr[610], attr[532], attr[402], attr[382], attr[357]});
        attr[137].setExpr
             (new VariableAttr(new AttrRefWithIndex(343, 552, 7,
                new VariableAttr(attr[133], false))));
          attr[137].setEndlessParent((Endless) node[127]);
        // Slot 137 shares the observer list of slot 135, so a change in either string slot wakes
        // the same five attributes.
        attr[137].setObserver(new AttrRef[] {
            attr[610], attr[532], attr[402], attr[382], attr[357]});
        attr[139].setExpr
             (new VariableAttr(new AttrRefWithIndex(343, 167, 7,
                new VariableAttr(attr[133], false))));
          attr[139].setEndlessParent((Endless) node[127]);
        // attr[139], after the first currency field, gets decimals 0 but no observer list, so a
        // change there wakes nothing through this method.
        attr[139].setDecimals(0);
        attr[141].setExpr
             (new VariableAttr(new AttrRefWithIndex(343, 165, 7,
                new VariableAttr(attr[133], false))));
          attr[141].setEndlessParent((Endless) node[127]);
        // attr[141] gets decimals 0 as well and has its own set of five observers.
        attr[141].setDecimals(0);
        attr[141].setObserver(new AttrRef[] {
            attr[612], attr[404], attr[384], attr[359], attr[350]});

    }
}
