/*
 * Defines a nine-node repeating row group: four row-control attributes at 81 to 84 and five
 * fields, three string and two currency. buildRef ties all of them to the Endless parent
 * formRoot.node[80]. Only the attributes at 92 and 94 get observers and zero decimals; the rest
 * start from ValueNothing or the constants. reEvalOneRow recalculates through the RowCount
 * attribute's observers.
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

public class Endless__BMELLANHAVANDEN__sid1__Endless2 extends Endless {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the inherited step once buildRef_hasBeenCalled is set, but always rewires the
        // children and attributes.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // 81 to 84 are the constructor's references for RowCount, MinRows, MaxRows and CurrRow.
        // The values 1, 1 and Integer.MAX_VALUE must stay in step with the constructor defaults.
        attr[81].setExpr(1);
        attr[81].setEndlessParent((Endless)formRoot.node[80]);
        attr[82].setExpr(1);
        attr[82].setEndlessParent((Endless)formRoot.node[80]);
        attr[83].setExpr(Integer.MAX_VALUE);
        attr[83].setEndlessParent((Endless)formRoot.node[80]);
        // Here CurrRow has no observer, and attrs 86, 88 and 90 receive only an empty starting
        // value and the parent link.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setEndlessParent((Endless)formRoot.node[80]);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless)formRoot.node[80]);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)formRoot.node[80]);
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setEndlessParent((Endless)formRoot.node[80]);
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setEndlessParent((Endless)formRoot.node[80]);
        attr[92].setDecimals(0);
        // attr['h'] is attr[104], just past this group's indices. attr[94] below likewise notifies
        // attr['m'], which is attr[109].
        attr[92].setObserver((AttrRef)attr['h']);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless)formRoot.node[80]);
        attr[94].setDecimals(0);
        attr[94].setObserver((AttrRef)attr['m']);
    }

    /**
     * Slot 0 holds the RowCount attribute, whose observers recompute the group.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and then stores the single name as a one-element array.
     */
    public Endless__BMELLANHAVANDEN__sid1__Endless2(final Form form, final Section parent, final String name, final int globalRef) {
        this(form, parent, (String[])null, globalRef);
        this.name = (new String[] {name});
    }

    public Endless__BMELLANHAVANDEN__sid1__Endless2(final Form form, final Section parent, final String name[], final int globalRef) {
        super(form, parent, name, globalRef);
        // Nine slots. Slots 0 to 3 must remain Attr instances for the casts in buildRef.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 81, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 82, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 83, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 84, Type.typeInt);
        // Fields take the odd references 85 to 93, interleaved with the even attr indices 86 to 94
        // that buildRef sets.
        subNode[4] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f57, 85);
        subNode[5] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f59, 87);
        subNode[6] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f62, 89);
        subNode[7] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f60, 91);
        subNode[8] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f61, 93);
    }
}
