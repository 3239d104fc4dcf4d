/*
 * Builds a repeating row section and wires its attributes into the form-wide attr table. The
 * constructor creates four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and then
 * five fields. buildRef later gives attributes 92 to 105 their expressions, the parent node 91 and
 * their observer lists. attr[97] acts as the row index: attr[99] and attr[105] read cells of table
 * 204 at that row, and attr[97] names both as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBETALTTELEBREDBANS__sid1__Endless1 extends Endless {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
        // the base wiring but redoes everything below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every sub node is wired before the casts below. Those casts assume the first four
        // entries are Attr instances, so reordering the constructor would make them throw
        // ClassCastException.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // the first four sub nodes are the row control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

                // attr[92] to attr[95] carry the ids the constructor gave the four control
                // attributes. Their expressions repeat its defaults: 1, 1, Integer.MAX_VALUE and
                // no value.
                attr[92].setExpr(1);
                attr[92].setEndlessParent((Endless) (formRoot.node[91]));
                attr[93].setExpr(1);
                attr[93].setEndlessParent((Endless) (formRoot.node[91]));
                attr[94].setExpr(Integer.MAX_VALUE);
                attr[94].setEndlessParent((Endless) (formRoot.node[91]));
                attr[95].setExpr(ValueNothing.valueNothing);
                attr[95].setEndlessParent((Endless) (formRoot.node[91]));
                attr[97].setExpr(ValueNothing.valueNothing);
                attr[97].setEndlessParent((Endless) (formRoot.node[91]));
                // The EndlessInfo entries wrap attr[105] and attr[99], the two attributes whose
                // lookups are indexed by attr[97]. A new index therefore wakes them too.
                attr[97].setObserver(new AttrRef[] { attr[228],attr[220],attr[212],attr[202],attr[194],attr[186],attr[176],attr[168],attr[160],attr[232],attr[123],new EndlessInfo(attr[105], 2),new EndlessInfo(attr[99], 2)});
                // Reads the cell of table 204 at the row held in attr[97] and turns the integer
                // into a string.
                attr[99].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(204, 9, 7, new VariableAttr(attr[97], false)))));
                attr[99].setEndlessParent((Endless) (formRoot.node[91]));
                attr[99].setObserver(new AttrRef[] { attr[222],attr[214],attr[204],attr[196],attr[188],attr[178],attr[170],attr[162],attr[154],attr[115]});
                attr[101].setExpr(ValueNothing.valueNothing);
                attr[101].setEndlessParent((Endless) (formRoot.node[91]));
                attr[101].setObserver(new AttrRef[] { attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240]});
                attr[103].setExpr(ValueNothing.valueNothing);
                attr[103].setEndlessParent((Endless) (formRoot.node[91]));
                attr[103].setDecimals(0);
                attr[103].setObserver(new AttrRef[] { attr[224],attr[216],attr[206],attr[198],attr[190],attr[182],attr[172],attr[164],attr[156],attr[119],attr[117]});
                attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(204, 265, 7, new VariableAttr(attr[97], false))));
                attr[105].setEndlessParent((Endless) (formRoot.node[91]));
                attr[105].setDecimals(0);
                attr[105].setObserver(new AttrRef[] { attr[226],attr[218],attr[208],attr[200],attr[192],attr[184],attr[174],attr[166],attr[158],attr[121],attr[107]});
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], which stays RowCount only while
     * the constructor builds it first.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * The other constructor receives a null name array, and the single name is stored only after
     * that call returns.
     */
    public Endless__BBETALTTELEBREDBANS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Endless__BBETALTTELEBREDBANS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[9];
        int i = 0;
        // The order matters because buildRef and reEvalOneRow reach the control attributes by
        // positions 0 to 3.
        subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
        subNode[i++] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
        subNode[i++] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "multnr", "" }, 96);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[] { "F3", "EndlessString1", "" }, 98);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[] { "F27", "EndlessString2", "" }, 100);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "EndlessCurrency3", "" }, 102);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "EndlessCurrency4", "" }, 104);
    }
}
