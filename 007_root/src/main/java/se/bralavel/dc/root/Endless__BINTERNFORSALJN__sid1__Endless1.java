/*
 * Defines one repeating row group of the form. The constructor creates eleven child nodes: four
 * row-control attributes followed by seven typed fields. buildRef runs after construction and
 * wires these children into the form-wide attr table by fixed global index. For each row-scoped
 * attribute it sets a constant, empty or computed expression, links it to the Endless node at
 * formRoot.node[64], and registers the attributes to notify when it changes. reEvalOneRow then
 * drives recalculation through the RowCount attribute's observers.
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

public class Endless__BINTERNFORSALJN__sid1__Endless1 extends Endless {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false, but the child
        // wiring and the attr settings below are applied on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child wires itself first, so every setting below comes after that child's own
        // buildRef.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 65 to 68 are the global references the constructor gives RowCount, MinRows,
        // MaxRows and CurrRow. The constants 1, 1 and Integer.MAX_VALUE repeat the constructor
        // defaults, so change both places together.
        attr[65].setExpr(1);
        attr[65].setEndlessParent((Endless)formRoot.node[64]);
        attr[66].setExpr(1);
        attr[66].setEndlessParent((Endless)formRoot.node[64]);
        attr[67].setExpr(Integer.MAX_VALUE);
        attr[67].setEndlessParent((Endless)formRoot.node[64]);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setEndlessParent((Endless)formRoot.node[64]);
        // A change of the current row notifies attr[59], which lies outside this group's 65 to 86
        // range.
        attr[68].setObserver(attr[59]);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless)formRoot.node[64]);
        // Char literals index by their code, so attr['R'], attr['O'], attr['L'] and attr['I'] are
        // attr[82], attr[79], attr[76] and attr[73], the computed attributes set further down.
        // Each of these is wrapped in EndlessInfo with 2, while attr[52], attr[41] and attr[40]
        // are referenced directly.
        attr[70].setObserver(new AttrRef[] {new EndlessInfo(attr['R'],2), new EndlessInfo(attr['O'],2), new EndlessInfo(attr['L'],2), new EndlessInfo(attr['I'],2), (AttrRef)attr[52], (AttrRef)attr[41], (AttrRef)attr[40]});
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless)formRoot.node[64]);
        attr[72].setObserver(new AttrRef[] {(AttrRef)attr[41], (AttrRef)attr[40]});
        // attr[73] and attr[76] get the same comparison of attr[70] against
        // ValueString.valueString0, so both follow attr[70].
        attr[73].setExpr(new ExprNeqString(new VariableAttr(attr[70], false), ValueString.valueString0));
        attr[73].setEndlessParent((Endless)formRoot.node[64]);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)formRoot.node[64]);
        attr[76].setExpr(new ExprNeqString(new VariableAttr(attr[70], false), ValueString.valueString0));
        attr[76].setEndlessParent((Endless)formRoot.node[64]);
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless)formRoot.node[64]);
        // Zero decimals, as on attr[81]. In the observer list below, attr['X'] is attr[88], just
        // as attr['Z'] on attr[81] is attr[90].
        attr[78].setDecimals(0);
        attr[78].setObserver(new AttrRef[] {(AttrRef)attr['X'], (AttrRef)attr[41], (AttrRef)attr[40]});
        // Built as Not(Or(attr['g'], attr[70] equals valueString0)), where attr['g'] is attr[103].
        // For attr['g'] false and attr[70] differing, Or(false, false) gives false, so the result
        // is true; any other combination gives false.
        attr[79].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr['g']), new ExprEqqString(new VariableAttr(attr[70], false), ValueString.valueString0))));
        attr[79].setEndlessParent((Endless)formRoot.node[64]);
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless)formRoot.node[64]);
        attr[81].setDecimals(0);
        attr[81].setObserver(new AttrRef[] {(AttrRef)attr['Z'], (AttrRef)attr[41], (AttrRef)attr[40]});
        // And(attr[70] differs, attr['g']) needs attr['g'] true, which makes attr[79] false, so
        // the two are never true together.
        attr[82].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[70], false), ValueString.valueString0), new VariableAttr(attr['g'])));
        attr[82].setEndlessParent((Endless)formRoot.node[64]);
        // attr[84] starts from the constant 0 rather than from ValueNothing.
        attr[84].setExpr(0);
        attr[84].setEndlessParent((Endless)formRoot.node[64]);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless)formRoot.node[64]);
        // The selection reference sits next to attr[41] and attr[40], which also appear in the
        // lists of attr[70], attr[72], attr[78] and attr[81].
        attr[86].setObserver(new AttrRef[] {new AttrRefWithSelection( 31, 36, 2, 7), (AttrRef)attr[41], (AttrRef)attr[40]});
    }

    /**
     * subNode[0] is the RowCount attribute, so this relies on the constructor keeping it in the
     * first slot.
     */
    public void reEvalOneRow(final Env env) {
        // trigger the attr immediatly inside the endless, (recalculates the endless)
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array to the other constructor and then replaces name with a one-element
     * array, so the superclass constructor receives null.
     */
    public Endless__BINTERNFORSALJN__sid1__Endless1(final Form form, final Section parent, final String name, final int globalRef) {
        this(form, parent, (String[])null, globalRef);
        this.name = (new String[] {name});
    }

    public Endless__BINTERNFORSALJN__sid1__Endless1(final Form form, final Section parent, final String name[], final int globalRef) {
        super(form, parent, name, globalRef);
        // Eleven slots. Slots 0 to 3 must stay Attr instances, because buildRef casts them and
        // reEvalOneRow uses slot 0.
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 65, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 66, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 67, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 68, Type.typeInt);
        // Fields take global references 69, 71, 74, 77, 80, 83 and 85, interleaved with the attr
        // indices that buildRef configures. Four of them pass a trailing 0.
        subNode[4] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f23, 69);
        subNode[5] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f99, 71, 0);
        subNode[6] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f53, 74, 0);
        subNode[7] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f114, 77, 0);
        subNode[8] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f105, 80, 0);
        subNode[9] = new Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.c1.f74, 83);
        subNode[10] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.c1.f63, 85);
    }
}
