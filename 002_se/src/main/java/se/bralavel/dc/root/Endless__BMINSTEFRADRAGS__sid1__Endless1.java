/*
 * Builds a repeating row group from four control attributes at 92 to 95 and five fields at 96 to
 * 104, and in buildRef wires the odd slot after each field. attr[97], after the multnr field,
 * starts empty and feeds three computed slots. Slots 99 and 101 use ExprIf to choose between a
 * value read through an AttrRefWithIndex and another result. Slot 105 reads such a value with no
 * test. attr[103] gets no expression but still has observers, and observer lists name the
 * attributes woken when each slot changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BMINSTEFRADRAGS__sid1__Endless1
    extends Endless
{
    public Endless__BMINSTEFRADRAGS__sid1__Endless1(Form formRoot, Section parentSection,
                                                     String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Four control attributes plus five fields give the array length 9. The fields take even
        // numbers from 96, and buildRef fills the odd slot after each.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F12", "multnr", ""}, 96);
        subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F3", "EndlessString1", ""}, 98);
        subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F27", "EndlessString2", ""}, 100);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "EndlessCurrency3", ""}, 102);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "EndlessCurrency4", ""}, 104);
    }

    
    public Endless__BMINSTEFRADRAGS__sid1__Endless1(Form formRoot,
                                             Section parentSection,
                                             String name,
                                             int sid)
    {
        // The main constructor runs with a null name array, and the given name is stored as a
        // one-element array afterwards.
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
        // super.buildRef is guarded by buildRef_hasBeenCalled, while the sub-node builds and the
        // settings below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The control attributes 92 to 95 get start values of 1, 1, Integer.MAX_VALUE and empty,
        // each with node[91] as the endless parent.
        attr[92].setExpr
             (1);
          attr[92].setEndlessParent((Endless) node[91]);
        attr[93].setExpr
             (1);
          attr[93].setEndlessParent((Endless) node[91]);
        attr[94].setExpr
             (Integer.MAX_VALUE);
          attr[94].setEndlessParent((Endless) node[91]);
        attr[95].setExpr
             (ValueNothing.valueNothing);
          attr[95].setEndlessParent((Endless) node[91]);
        attr[97].setExpr
             (ValueNothing.valueNothing);
          attr[97].setEndlessParent((Endless) node[91]);
        // attr[97] wakes eleven plain attributes. Through EndlessInfo, it also wakes only the
        // three slots whose expressions read it: 105, 101 and 99. Slot 103 is left out because its
        // expression does not use attr[97].
        attr[97].setObserver(new AttrRef[] {
            attr[226], attr[218], attr[210], attr[200], attr[192], attr[184], attr[174],
            attr[166], attr[158], attr[230], attr[121],
            new EndlessInfo(attr[105], 2),
            new EndlessInfo(attr[101], 2),
            new EndlessInfo(attr[99], 2)});
        // If the value read at 345 and 540 for attr[97] differs from ValueString.valueString0,
        // that value is used; otherwise the slot takes Cache.strings24.string11669. The lookup is
        // built twice, once for the test and once for the result.
        attr[99].setExpr
             (new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(345, 540, 7,
                new VariableAttr(attr[97], false))), ValueString.valueString0),
                new VariableAttr(new AttrRefWithIndex(345, 540, 7, new VariableAttr(attr[97], false))),
                Cache.strings24.string11669));
          attr[99].setEndlessParent((Endless) node[91]);
        attr[99].setObserver(new AttrRef[] {
            attr[220], attr[212], attr[202], attr[194], attr[186], attr[176], attr[168],
            attr[160], attr[152], attr[113]});
        // This runs the same test on the value read at 345 and 537. A differing value is joined
        // with Cache.strings7.string3166 by ExprAddString, while a matching one gives no value
        // instead of a fallback string.
        attr[101].setExpr
             (new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(345, 537, 7,
                new VariableAttr(attr[97], false))), ValueString.valueString0),
                new ExprAddString(new VariableAttr(new AttrRefWithIndex(345, 537, 7, new VariableAttr(attr[97], false))),
                Cache.strings7.string3166), ValueNothing.valueNothing));
          attr[101].setEndlessParent((Endless) node[91]);
        attr[101].setObserver(new AttrRef[] {
            attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
            attr[242], attr[240], attr[238]});
        // attr[103], after the first currency field, has no computed expression, yet it gets
        // decimals 0 and eleven observers.
        attr[103].setExpr
             (ValueNothing.valueNothing);
          attr[103].setEndlessParent((Endless) node[91]);
        attr[103].setDecimals(0);
        attr[103].setObserver(new AttrRef[] {
            attr[222], attr[214], attr[204], attr[196], attr[188], attr[180], attr[170],
            attr[162], attr[154], attr[117], attr[115]});
        // attr[105], after the second currency field, reads the value at 345 and 694 with no test
        // and also gets decimals 0.
        attr[105].setExpr
             (new VariableAttr(new AttrRefWithIndex(345, 694, 7,
                new VariableAttr(attr[97], false))));
          attr[105].setEndlessParent((Endless) node[91]);
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[] {
            attr[224], attr[216], attr[206], attr[198], attr[190], attr[182], attr[178],
            attr[172], attr[164], attr[156], attr[119]});

    }
}
