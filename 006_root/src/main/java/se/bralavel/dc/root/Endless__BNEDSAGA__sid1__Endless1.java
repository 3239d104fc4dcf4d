/*
 * Defines one repeating row group of a form. The constructor creates its twelve child nodes, and
 * buildRef then attaches expressions, an owning section and observer links to the form-wide
 * attribute array by fixed index. The children must exist before buildRef runs, because it calls
 * buildRef on each of them before it touches any cell. Within a row, a text cell drives two
 * inequality flags, and a chain of currency cells multiplies, adds and subtracts into a final
 * value whose change is pushed to cell 23, outside the group. reEvalOneRow starts propagation
 * again through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNEDSAGA__sid1__Endless1 extends Endless {
    public Endless__BNEDSAGA__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // The name is set after delegation, replacing the null array passed up with a one-element
        // array holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    /**
     * Slots 0 to 3 hold the row control attributes and slots 4 to 11 hold the row's fields. The
     * integers 26 to 29 passed here are the same cell indices that buildRef configures for the
     * four control attributes.
     */
    public Endless__BNEDSAGA__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[12];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 26, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 27, Type.typeInt, 1);
        // The starting value is the largest int, the same value that buildRef sets as the
        // expression of cell 28.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 28, Type.typeInt, 2147483647);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 29, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f15, 30);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f16, 32, 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f17, 35);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f19, 37, 0);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f11, 40);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f12, 42);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f13, 44);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f35, 46);
    }

    public final void buildRef() {
        Attr[] cell = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring is skipped once buildRef_hasBeenCalled is set, while the child loop
        // and the cell setup below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int l = subNode.length;
        // Every child wires itself before this class sets control flags and expressions on the
        // shared cells.
        for (int i = 0; i < l; ++i) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Each row cell gets its expression and the section at formRoot.node[25] as its repeating
        // parent. The constant cells 26 to 29 start from 1, 1, the largest int and nothing,
        // matching the constructor's values.
        cell[26].setExpr(1);
        cell[26].setEndlessParent((Endless)formRoot.node[25]);
        cell[27].setExpr(1);
        cell[27].setEndlessParent((Endless)formRoot.node[25]);
        cell[28].setExpr(Integer.MAX_VALUE);
        cell[28].setEndlessParent((Endless)formRoot.node[25]);
        cell[29].setExpr(ValueNothing.valueNothing);
        cell[29].setEndlessParent((Endless)formRoot.node[25]);
        cell[31].setExpr(ValueNothing.valueNothing);
        cell[31].setEndlessParent((Endless)formRoot.node[25]);
        // Changing the text in cell 31 notifies cells 39 and 34 through EndlessInfo wrappers with
        // mode 2, and both recompute as cell 31 not equal to valueString0.
        cell[31].setObserver(new AttrRef[]{new EndlessInfo(cell[39], 2), new EndlessInfo(cell[34], 2)});
        cell[33].setExpr(ValueNothing.valueNothing);
        cell[33].setEndlessParent((Endless)formRoot.node[25]);
        cell[33].setDecimals(0);
        // Besides the wrapped row observer, cell 36, cell 33 also has a plain observer, cell 24,
        // which lies below this group's cell range.
        cell[33].setObserver(new AttrRef[]{cell[24], new EndlessInfo(cell[36], 2)});
        cell[34].setExpr(new ExprNeqString(new VariableAttr(cell[31], false), ValueString.valueString0));
        cell[34].setEndlessParent((Endless)formRoot.node[25]);
        cell[36].setExpr(new ExprMulDouble(Cache.c1.i36, new VariableAttr(cell[33], false)));
        cell[36].setEndlessParent((Endless)formRoot.node[25]);
        cell[36].setDecimals(0);
        cell[36].setObserver((AttrRef)(new EndlessInfo(cell[41], 2)));
        cell[38].setExpr(ValueNothing.valueNothing);
        cell[38].setEndlessParent((Endless)formRoot.node[25]);
        cell[38].setDecimals(0);
        cell[38].setObserver((AttrRef)(new EndlessInfo(cell[41], 2)));
        cell[39].setExpr(new ExprNeqString(new VariableAttr(cell[31], false), ValueString.valueString0));
        cell[39].setEndlessParent((Endless)formRoot.node[25]);
        // Cell 41 adds cells 36 and 38. For example, 200 and 50 give 250, which then feeds both 43
        // and 45 through the observers set next.
        cell[41].setExpr(new ExprAddDouble(new VariableAttr(cell[36], false), new VariableAttr(cell[38], false)));
        cell[41].setEndlessParent((Endless)formRoot.node[25]);
        cell[41].setDecimals(0);
        cell[41].setObserver(new AttrRef[]{new EndlessInfo(cell[45], 2), new EndlessInfo(cell[43], 2)});
        cell[43].setExpr(new ExprMulDouble(new VariableAttr(cell[41], false), Cache.c1.f37));
        cell[43].setEndlessParent((Endless)formRoot.node[25]);
        cell[43].setDecimals(0);
        cell[43].setObserver((AttrRef)(new EndlessInfo(cell[47], 2)));
        cell[45].setExpr(new ExprMulDouble(new VariableAttr(cell[41], false), Cache.c1.f38));
        cell[45].setEndlessParent((Endless)formRoot.node[25]);
        cell[45].setDecimals(0);
        cell[45].setObserver((AttrRef)(new EndlessInfo(cell[47], 2)));
        // Cell 47 is cell 43 minus cell 45, that is, cell 41 times f37 minus cell 41 times f38.
        // Its only observer is cell 23, unwrapped, so each row result is pushed out of the group.
        cell[47].setExpr(new ExprSubDouble(new VariableAttr(cell[43], false), new VariableAttr(cell[45], false)));
        cell[47].setEndlessParent((Endless)formRoot.node[25]);
        cell[47].setDecimals(0);
        cell[47].setObserver(new AttrRef[]{cell[23]});
    }

    /**
     * Re-evaluating a single row goes through the row-count attribute in slot 0, waking whatever
     * observers it holds for the given environment.
     */
    public void reEvalOneRow(Env p_env) {
        ((Attr)subNode[0]).wakeObservers(p_env);
    }
}
