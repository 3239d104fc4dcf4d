/*
 * Sets up a repeating row section whose constructor adds the four row-control attributes and then
 * five fields, and whose buildRef wires attributes 91 to 104 of the shared attr table. Each wired
 * attribute gets an expression, node 90 as its parent, and sometimes an observer list. attr[96]
 * holds the row index: attr[98], attr[100], attr[102] and attr[104] each read table 206 at that
 * row. attr[96] wakes all four through EndlessInfo entries, so changing the index makes every row
 * value refresh.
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

public class Endless__BBETINGETSKATTEFRIS__sid1__Endless1 extends Endless {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring runs only the first time, while buildRef_hasBeenCalled is still false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub nodes must be wired before the casts below, which need positions 0 to 3 to hold Attr
        // objects.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // the first four sub nodes are the row control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

                // Ids 91 to 94 match the control attributes made in the constructor, and the
                // values 1, 1, Integer.MAX_VALUE and nothing mirror the defaults passed there.
                attr[91].setExpr(1);
                attr[91].setEndlessParent((Endless) (formRoot.node[90]));
                attr[92].setExpr(1);
                attr[92].setEndlessParent((Endless) (formRoot.node[90]));
                attr[93].setExpr(Integer.MAX_VALUE);
                attr[93].setEndlessParent((Endless) (formRoot.node[90]));
                attr[94].setExpr(ValueNothing.valueNothing);
                attr[94].setEndlessParent((Endless) (formRoot.node[90]));
                attr[96].setExpr(ValueNothing.valueNothing);
                attr[96].setEndlessParent((Endless) (formRoot.node[90]));
                // The four EndlessInfo entries cover exactly the attributes whose lookups use
                // attr[96] as their row.
                attr[96].setObserver(new AttrRef[] { attr[225],attr[217],attr[209],attr[199],attr[191],attr[183],attr[173],attr[165],attr[157],attr[229],attr[120],new EndlessInfo(attr[102], 2),new EndlessInfo(attr[100], 2),new EndlessInfo(attr[98], 2),new EndlessInfo(attr[104], 2)});
                // attr[98], attr[100], attr[102] and attr[104] differ only in the second argument
                // of AttrRefWithIndex: 37, 44, 46 and 48. Table 206 and the 7 stay the same.
                attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(206, 37, 7, new VariableAttr(attr[96], false))));
                attr[98].setEndlessParent((Endless) (formRoot.node[90]));
                attr[98].setObserver(new AttrRef[] { attr[219],attr[211],attr[201],attr[193],attr[185],attr[175],attr[167],attr[159],attr[151],attr[112]});
                attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(206, 44, 7, new VariableAttr(attr[96], false))));
                attr[100].setEndlessParent((Endless) (formRoot.node[90]));
                attr[100].setObserver(new AttrRef[] { attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237]});
                attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(206, 46, 7, new VariableAttr(attr[96], false))));
                attr[102].setEndlessParent((Endless) (formRoot.node[90]));
                // Only attr[102] and attr[104] get zero decimals; the string lookups in attr[98]
                // and attr[100] have none set.
                attr[102].setDecimals(0);
                attr[102].setObserver(new AttrRef[] { attr[221],attr[213],attr[203],attr[195],attr[187],attr[179],attr[169],attr[161],attr[153],attr[116],attr[114]});
                attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(206, 48, 7, new VariableAttr(attr[96], false))));
                attr[104].setEndlessParent((Endless) (formRoot.node[90]));
                attr[104].setDecimals(0);
                attr[104].setObserver(new AttrRef[] { attr[223],attr[215],attr[205],attr[197],attr[189],attr[181],attr[171],attr[163],attr[155],attr[118],attr[177]});
    }

    /**
     * Waking RowCount's observers is how a single row is re-evaluated, so RowCount must stay at
     * subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * The name is null during the other constructor and becomes a one-element array only
     * afterwards.
     */
    public Endless__BBETINGETSKATTEFRIS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Endless__BBETINGETSKATTEFRIS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array holds nine entries: four control attributes at fixed positions 0 to 3, then
        // the five fields.
        subNode = new Section[9];
        int i = 0;
        subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 91, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "MinRows", 92, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
        subNode[i++] = new Attr(formRoot, this, "CurrRow", 94, Type.typeInt);
        subNode[i++] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "multnr", "" }, 95);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[] { "F3", "EndlessString1", "" }, 97);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[] { "F27", "EndlessString2", "" }, 99);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "EndlessCurrency3", "" }, 101);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "EndlessCurrency4", "" }, 103);
    }
}
