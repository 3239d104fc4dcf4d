/*
 * Defines a ten-node repeating row group: row-control attributes at 213 to 216, then three string
 * fields and three currency fields. buildRef links each configured attribute to the Endless parent
 * formRoot.node[212]. The three attributes at 224, 226 and 228 keep four decimals, and each
 * notifies one attribute far outside the group. reEvalOneRow recalculates by waking RowCount's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOTER__sid1__Endless1 extends Endless {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything after
        // it repeats on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children must be wired before the row-control flags and expressions below are set on
        // them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // 213 to 216 are the references the constructor gives RowCount, MinRows, MaxRows and
        // CurrRow. The constants 1, 1 and Integer.MAX_VALUE match its defaults.
        attr[213].setExpr(1);
        attr[213].setEndlessParent((Endless)formRoot.node[212]);
        attr[214].setExpr(1);
        attr[214].setEndlessParent((Endless)formRoot.node[212]);
        attr[215].setExpr(Integer.MAX_VALUE);
        attr[215].setEndlessParent((Endless)formRoot.node[212]);
        // CurrRow and the attrs at 218, 220 and 222 start from ValueNothing and have no observers.
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setEndlessParent((Endless)formRoot.node[212]);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setEndlessParent((Endless)formRoot.node[212]);
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setEndlessParent((Endless)formRoot.node[212]);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setEndlessParent((Endless)formRoot.node[212]);
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[224].setEndlessParent((Endless)formRoot.node[212]);
        // Four decimals here and on 226 and 228. The targets are attr[490], attr[493] and
        // attr[496], one for each.
        attr[224].setDecimals(4);
        attr[224].setObserver((AttrRef)attr[490]);
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setEndlessParent((Endless)formRoot.node[212]);
        attr[226].setDecimals(4);
        attr[226].setObserver((AttrRef)attr[493]);
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setEndlessParent((Endless)formRoot.node[212]);
        attr[228].setDecimals(4);
        attr[228].setObserver((AttrRef)attr[496]);
    }

    /**
     * subNode[0] is the RowCount attribute, so it must stay in the first slot.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Calls the array constructor with null and then stores the single name as a one-element
     * array.
     */
    public Endless__BNOTER__sid1__Endless1(final Form form, final Section parent, final String name, final int globalRef) {
        this(form, parent, (String[])null, globalRef);
        this.name = (new String[] {name});
    }

    public Endless__BNOTER__sid1__Endless1(final Form form, final Section parent, final String name[], final int globalRef) {
        super(form, parent, name, globalRef);
        // Ten slots. Slots 0 to 3 are cast to Attr in buildRef and must keep that type.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 213, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 214, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 215, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 216, Type.typeInt);
        // Fields take the odd references 217 to 227, interleaved with the even attr indices set in
        // buildRef.
        subNode[4] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f70, 217);
        subNode[5] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f71, 219);
        subNode[6] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f72, 221);
        subNode[7] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f73, 223);
        subNode[8] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f190, 225);
        subNode[9] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f191, 227);
    }
}
