/*
 * Defines a ten-node repeating row group: row-control attributes at 230 to 233, then one string
 * field and five currency fields. buildRef links every configured attribute to formRoot.node[229].
 * The five attributes from 237 to 245 use four decimals, and each notifies a single attribute
 * between 463 and 477. reEvalOneRow recalculates through the RowCount attribute's observers.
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

public class Endless__BNOTER__sid1__Endless2 extends Endless {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited step is skipped once buildRef_hasBeenCalled is true, but the children and
        // attributes are rewired on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child runs its own buildRef before the settings below are applied to it.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // 230 to 233 are the constructor's RowCount, MinRows, MaxRows and CurrRow references. The
        // constants 1, 1 and Integer.MAX_VALUE repeat the defaults given there.
        attr[230].setExpr(1);
        attr[230].setEndlessParent((Endless)formRoot.node[229]);
        attr[231].setExpr(1);
        attr[231].setEndlessParent((Endless)formRoot.node[229]);
        attr[232].setExpr(Integer.MAX_VALUE);
        attr[232].setEndlessParent((Endless)formRoot.node[229]);
        // CurrRow and attr[235] get only an empty starting value and the parent link, with no
        // observers.
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setEndlessParent((Endless)formRoot.node[229]);
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setEndlessParent((Endless)formRoot.node[229]);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setEndlessParent((Endless)formRoot.node[229]);
        // Four decimals on each of the five attributes at 237 to 245, which notify attr[463],
        // attr[468], attr[471], attr[474] and attr[477] in that order.
        attr[237].setDecimals(4);
        attr[237].setObserver((AttrRef)attr[463]);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setEndlessParent((Endless)formRoot.node[229]);
        attr[239].setDecimals(4);
        attr[239].setObserver((AttrRef)attr[468]);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setEndlessParent((Endless)formRoot.node[229]);
        attr[241].setDecimals(4);
        attr[241].setObserver((AttrRef)attr[471]);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setEndlessParent((Endless)formRoot.node[229]);
        attr[243].setDecimals(4);
        attr[243].setObserver((AttrRef)attr[474]);
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setEndlessParent((Endless)formRoot.node[229]);
        attr[245].setDecimals(4);
        attr[245].setObserver((AttrRef)attr[477]);
    }

    /**
     * Slot 0 is the RowCount attribute whose observers recompute the group.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes null as the name array and afterwards wraps the given name in a one-element array.
     */
    public Endless__BNOTER__sid1__Endless2(final Form form, final Section parent, final String name, final int globalRef) {
        this(form, parent, (String[])null, globalRef);
        this.name = (new String[] {name});
    }

    public Endless__BNOTER__sid1__Endless2(final Form form, final Section parent, final String name[], final int globalRef) {
        super(form, parent, name, globalRef);
        // Ten slots. The casts in buildRef need slots 0 to 3 to stay Attr instances.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 230, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 231, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 232, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 233, Type.typeInt);
        // Fields take the even references 234 to 244, interleaved with the odd attr indices 235 to
        // 245 that buildRef configures.
        subNode[4] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f68, 234);
        subNode[5] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f74, 236);
        subNode[6] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f10, 238);
        subNode[7] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f23, 240);
        subNode[8] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f99, 242);
        subNode[9] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f105, 244);
    }
}
