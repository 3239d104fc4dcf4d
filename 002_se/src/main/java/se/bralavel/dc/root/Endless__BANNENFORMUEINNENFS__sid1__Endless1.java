/*
 * Builds one repeating row area with four row-control integers and five fields, placing each child
 * at a fixed index from 92 to 104 in the form's shared tables. buildRef depends on construction
 * having run first. It sets defaults on formRoot.attr entries 92 to 105 and binds each to the
 * Endless at node 91. Entry 97 then drives indexed expressions on entries 99 and 105, while 101
 * and 103 start with no value. reEvalOneRow wakes the observers of the row count child.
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

/**
 * Repeating fields area
 */
public class Endless__BANNENFORMUEINNENFS__sid1__Endless1 extends Endless {

    /**
     * The array constructor and superclass receive a null name; the one-element array is set after
     * they return.
     */
    public Endless__BANNENFORMUEINNENFS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Endless__BANNENFORMUEINNENFS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Starting at -1 puts the first child in slot 0. The nine writes fill slots 0 to 8, and
        // slots 0 to 3 must hold the row-control attributes.
        int pos = -1;
        subNode = new Section[9];
        subNode[++pos] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1); /* 92 */
        subNode[++pos] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1); /* 93 */
        subNode[++pos] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE); /* 94 */
        subNode[++pos] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt); /* 95 */
        // Fields take even indexes 96 to 104; buildRef configures the odd entries 97 to 105.
        subNode[++pos] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "multnr", "" }, 96);
        subNode[++pos] = new Field__StandardString(formRoot, this, new String[] { "F3", "EndlessString1", "" }, 98);
        subNode[++pos] = new Field__StandardString(formRoot, this, new String[] { "F27", "EndlessString2", "" }, 100);
        subNode[++pos] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "EndlessCurrency3", "" }, 102);
        subNode[++pos] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "EndlessCurrency4", "" }, 104);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, even when the superclass step is skipped.
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false; children are still
        // rebuilt each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Defaults equal the constructor values: row count 1, minimum 1, maximum
        // Integer.MAX_VALUE. Every entry is tied to node 91, which must hold an Endless or the
        // cast throws ClassCastException.
        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless)formRoot.node[91]);
        attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless)formRoot.node[91]);
        attr[94].setExpr(Integer.MAX_VALUE);
        attr[94].setEndlessParent((Endless)formRoot.node[91]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[91]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless)formRoot.node[91]);
        // Eleven plain observers, plus entries 105 and 99 wrapped in EndlessInfo with 2.
        attr[97].setObserver(new AttrRef[] {attr[226], attr[218], attr[210], attr[200], attr[192], attr[184], attr[174], attr[166], attr[158], attr[230], attr[121], new EndlessInfo(attr[105], 2), new EndlessInfo(attr[99], 2)});
        // Indexed reference keyed by the current value of attr[97], making 99 depend on 97. Entry
        // 105 follows the same form with a different second argument.
        attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(160, 114, 7, new VariableAttr(attr[97], false))));
        attr[99].setEndlessParent((Endless)formRoot.node[91]);
        attr[99].setObserver(new AttrRef[] {attr[220], attr[212], attr[202], attr[194], attr[186], attr[176], attr[168], attr[160], attr[152], attr[113]});
        // Entries 101 and 103 start with no value and have no computed expression.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless)formRoot.node[91]);
        attr[101].setObserver(new AttrRef[] {attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238]});
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setEndlessParent((Endless)formRoot.node[91]);
        // Zero decimals are set on entries 103 and 105 only.
        attr[103].setDecimals(0); /* 0 */
        attr[103].setObserver(new AttrRef[] {attr[222], attr[214], attr[204], attr[196], attr[188], attr[180], attr[170], attr[162], attr[154], attr[117], attr[115]});
        attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(160, 139, 7, new VariableAttr(attr[97], false))));
        attr[105].setEndlessParent((Endless)formRoot.node[91]);
        attr[105].setDecimals(0); /* 0 */
        attr[105].setObserver(new AttrRef[] {attr[224], attr[216], attr[206], attr[198], attr[190], attr[182], attr[178], attr[172], attr[164], attr[156], attr[119]});
    } // end buildRef

    /**
     * Only the row count child's observers are woken.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

} // end Endless__BANNENFORMUEINNENFS__sid1__Endless1
