/*
 * Defines a repeating row group with the same eleven-slot layout as
 * Endless__BINTERNFORSALJN__sid1__Endless1, every index seven lower. The constructor creates
 * row-control attributes at 58 to 61 followed by seven fields. buildRef gives attrs 58 to 79 their
 * expressions, their parent formRoot.node[57] and their observer lists. reEvalOneRow recalculates
 * through RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BMELLANHAVANDEN__sid1__Endless1 extends Endless {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Only a call made while buildRef_hasBeenCalled is false runs the inherited step. The
        // children and the settings below are redone each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before their flags and expressions are set here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // 58 to 61 match the constructor's RowCount, MinRows, MaxRows and CurrRow references. The
        // constants repeat the defaults 1, 1 and Integer.MAX_VALUE.
        attr[58].setExpr(1);
        attr[58].setEndlessParent((Endless)formRoot.node[57]);
        attr[59].setExpr(1);
        attr[59].setEndlessParent((Endless)formRoot.node[57]);
        attr[60].setExpr(Integer.MAX_VALUE);
        attr[60].setEndlessParent((Endless)formRoot.node[57]);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setEndlessParent((Endless)formRoot.node[57]);
        // CurrRow notifies attr[53] and attr[52] when it changes.
        attr[61].setObserver(new AttrRef[] {(AttrRef)attr[53], (AttrRef)attr[52]});
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent((Endless)formRoot.node[57]);
        // 'K', 'H', 'E' and 'B' are the char codes 75, 72, 69 and 66, so these are the computed
        // attrs set below, each wrapped in EndlessInfo with 2. attr[44] is referenced directly.
        attr[63].setObserver(new AttrRef[] {new EndlessInfo(attr['K'],2), new EndlessInfo(attr['H'],2), new EndlessInfo(attr['E'],2), new EndlessInfo(attr['B'],2), (AttrRef)attr[44]});
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless)formRoot.node[57]);
        // attr[66] and attr[69] both compare attr[63] with ValueString.valueString0.
        attr[66].setExpr(new ExprNeqString(new VariableAttr(attr[63], false), ValueString.valueString0));
        attr[66].setEndlessParent((Endless)formRoot.node[57]);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setEndlessParent((Endless)formRoot.node[57]);
        attr[69].setExpr(new ExprNeqString(new VariableAttr(attr[63], false), ValueString.valueString0));
        attr[69].setEndlessParent((Endless)formRoot.node[57]);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)formRoot.node[57]);
        attr[71].setDecimals(0);
        // attr['`'] is attr[96]. A single AttrRef is passed here instead of an array.
        attr[71].setObserver((AttrRef)attr['`']);
        // Not(Or(attr['w'], attr[63] equals valueString0)), with attr['w'] being attr[119], is
        // true only when attr['w'] is false and attr[63] differs.
        attr[72].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr['w']), new ExprEqqString(new VariableAttr(attr[63], false), ValueString.valueString0))));
        attr[72].setEndlessParent((Endless)formRoot.node[57]);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless)formRoot.node[57]);
        attr[74].setDecimals(0);
        // attr['b'] is attr[98].
        attr[74].setObserver((AttrRef)attr['b']);
        // This needs attr['w'] true, so it is never true together with attr[72]. For example,
        // attr['w'] true with attr[63] differing makes this true and attr[72] false.
        attr[75].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[63], false), ValueString.valueString0), new VariableAttr(attr['w'])));
        attr[75].setEndlessParent((Endless)formRoot.node[57]);
        // attr[77] begins at the constant 0.
        attr[77].setExpr(0);
        attr[77].setEndlessParent((Endless)formRoot.node[57]);
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless)formRoot.node[57]);
        // This list holds only a selection reference and no plain attribute entries.
        attr[79].setObserver(new AttrRef[] {new AttrRefWithSelection( 32, 33, 2, 7)});
    }

    /**
     * Slot 0 is RowCount, so its observers drive the row recalculation.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then sets name to a one-element array.
     */
    public Endless__BMELLANHAVANDEN__sid1__Endless1(final Form form, final Section parent, final String name, final int globalRef) {
        this(form, parent, (String[])null, globalRef);
        this.name = (new String[] {name});
    }

    public Endless__BMELLANHAVANDEN__sid1__Endless1(final Form form, final Section parent, final String name[], final int globalRef) {
        super(form, parent, name, globalRef);
        // Slots 0 to 3 must remain Attr instances for the casts in buildRef and the slot-0 use in
        // reEvalOneRow.
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 58, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 59, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 60, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 61, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f23, 62);
        subNode[5] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f99, 64, 0);
        subNode[6] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f53, 67, 0);
        subNode[7] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f114, 70, 0);
        subNode[8] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f105, 73, 0);
        subNode[9] = new Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.c1.f74, 76);
        subNode[10] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.c1.f63, 78);
    }
}
