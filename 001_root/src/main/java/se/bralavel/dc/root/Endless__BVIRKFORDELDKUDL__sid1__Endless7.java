/*
 * Defines one repeating row group of a form, made of four row-control attributes and nine amount
 * or currency fields. The constructor creates the children with fixed node numbers, and buildRef
 * then wires expressions, decimals, parent links and observers onto the matching entries of
 * formRoot.attr. Most computed attributes pick one value out of zipped lists whose first component
 * equals attr[292], and the formula chosen depends on which cached string attr[610] equals.
 * Because attr[292] lists every such attribute as an observer, a change to it makes the row
 * recompute them; reEvalOneRow instead wakes whatever observes the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Endless__BVIRKFORDELDKUDL__sid1__Endless7
    extends Endless
{

    /**
     * Wires this row group into the form graph; it relies on the constructor having filled subNode
     * and on formRoot.attr already holding attributes at the hard-coded indices.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // The flag keeps the base-class wiring from running twice when buildRef is called again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Every child wires itself before the attribute setup below, so the expressions and
        // observers set afterwards are applied on top of the children's own wiring.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 287–290 are the node numbers given to RowCount, MinRows, MaxRows and CurrRow in
        // the constructor, so the two places must agree: both row bounds default to 1 and
        // Integer.MAX_VALUE, the current row starts as nothing, and each links to node 286 as its
        // endless parent.
        attr[287].setExpr(1);
        attr[287].setEndlessParent((Endless)formRoot.node[286]);
        attr[288].setExpr(1);
        attr[288].setEndlessParent((Endless)formRoot.node[286]);
        attr[289].setExpr(2147483647);
        attr[289].setEndlessParent((Endless)formRoot.node[286]);
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[290].setEndlessParent((Endless)formRoot.node[286]);
        // attr[292] is the key that the lookups below compare against; it has no formula of its
        // own, and its observers cover every attribute computed from it in this row plus the
        // listed references outside the row, so setting it triggers all of them.
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[292].setEndlessParent((Endless)formRoot.node[286]);
        attr[292].setObserver(new AttrRef[]{
            new AttrRefWithSelection(132, 3578, 2, 7), new AttrRefWithSelection(132, 3574, 2, 7), new AttrRefWithSelection(132, 3572, 2, 7), new AttrRefWithSelection(132, 3566, 2, 7), new AttrRefWithSelection(132, 3564, 2, 7), new AttrRefWithSelection(132, 3440, 2, 7), new AttrRefWithSelection(132, 3425, 2, 7), new AttrRefWithSelection(132, 3423, 2, 7), new AttrRefWithSelection(132, 1596, 2, 7), new AttrRefWithSelection(132, 1592, 2, 7), new AttrRefWithSelection(132, 1590, 2, 7), new AttrRefWithSelection(132, 1584, 2, 7), new AttrRefWithSelection(132, 1582, 2, 7), new AttrRefWithSelection(132, 1449, 2, 7), new AttrRefWithSelection(132, 1433, 2, 7), new AttrRefWithSelection(132, 1429, 2, 7), 
            new EndlessInfo(attr[298], 2), new AttrRefWithSelection(42, 1824, 2, 7), new EndlessInfo(attr[302], 2), new AttrRefWithSelection(42, 1834, 2, 7), new EndlessInfo(attr[300], 2), new AttrRefWithSelection(42, 1829, 2, 7), new EndlessInfo(attr[308], 2), new AttrRefWithSelection(42, 1839, 2, 7), new EndlessInfo(attr[306], 2), new AttrRefWithSelection(42, 1682, 2, 7), new EndlessInfo(attr[304], 2), new AttrRefWithSelection(42, 1803, 2, 7), new EndlessInfo(attr[296], 2), new AttrRefWithSelection(42, 1765, 2, 7), 
            new EndlessInfo(attr[294], 2), new AttrRefWithSelection(42, 1725, 2, 7)
        }
);
        // In the branch where attr[610] equals s373 or s2670, tuples of attr[209], attr[237] and
        // attr[239] whose first component equals attr[292] yield second minus third, and the head
        // is made defined. In the s377 branch, five lists are zipped and the result is (second −
        // third) + fourth + fifth; for example, the tuple (k, 500, 200, 30, 10) gives 300 + 30 +
        // 10 = 340. Any other attr[610] value gives nothing.
        attr[294].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[610]), Cache.c1.s373), new ExprEqqString(new VariableAttr(attr[610]), Cache.c6.s2670)), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[292], false)), new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(attr[209]), new VariableAttr(attr[237]), new VariableAttr(attr[239])}), false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[610]), Cache.c1.s377), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[292], false)), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), 
        new ExprZip(new Expr[]{new VariableAttr(attr[209]), new VariableAttr(attr[237]), new VariableAttr(attr[239]), new VariableAttr(attr[231]), new VariableAttr(attr[233])}), false))), ValueNothing.valueNothing)));
        attr[294].setEndlessParent((Endless)formRoot.node[286]);
        // Zero decimals is set on every computed attribute here, from 294 through 308.
        attr[294].setDecimals(0);
        attr[294].setObserver(new AttrRef[]{
            new AttrRefWithSelection(132, 3423, 2, 7), new AttrRefWithSelection(132, 1429, 2, 7), new AttrRefWithSelection(42, 1725, 2, 7)
        }
);
        // Same key match on attr[209] as above, but here the s373/s2670 branch sums three
        // components, for example (k, 100, 20, 5) → 125, while the s377 branch just takes the
        // second component from attr[217].
        attr[296].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[610]), Cache.c1.s373), new ExprEqqString(new VariableAttr(attr[610]), Cache.c6.s2670)), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[292], false)), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(attr[209]), new VariableAttr(attr[217]), new VariableAttr(attr[231]), new VariableAttr(attr[233])}), false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[610]), Cache.c1.s377), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[292], false)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[209]), new VariableAttr(attr[217])}), false))), ValueNothing.valueNothing)));
        attr[296].setEndlessParent((Endless)formRoot.node[286]);
        attr[296].setDecimals(0);
        attr[296].setObserver(new AttrRef[]{
            new AttrRefWithSelection(132, 3440, 2, 7), new AttrRefWithSelection(132, 1449, 2, 7), new AttrRefWithSelection(42, 1765, 2, 7)
        }
);
        // The only lookup with no attr[610] condition: it always takes the attr[223] value that is
        // paired with the key matching attr[292].
        attr[298].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[292], false)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[209]), new VariableAttr(attr[223])}), false))));
        attr[298].setEndlessParent((Endless)formRoot.node[286]);
        attr[298].setDecimals(0);
        attr[298].setObserver(new AttrRef[]{
            new AttrRefWithSelection(132, 3425, 2, 7), new AttrRefWithSelection(132, 1433, 2, 7), new AttrRefWithSelection(42, 1824, 2, 7)
        }
);
        // Attributes 300 and 302 are filled only when attr[610] equals s373, and 304–308 only when
        // it equals s377, so in each case the other group stays nothing. 300 and 304 both read
        // attr[200], and 302 and 306 both read attr[203].
        attr[300].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[610]), Cache.c1.s373), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[292], false)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[209]), new VariableAttr(attr[200])}), false))), ValueNothing.valueNothing));
        attr[300].setEndlessParent((Endless)formRoot.node[286]);
        attr[300].setDecimals(0);
        attr[300].setObserver(new AttrRef[]{
            new AttrRefWithSelection(132, 3572, 2, 7), new AttrRefWithSelection(132, 1590, 2, 7), new AttrRefWithSelection(42, 1829, 2, 7)
        }
);
        attr[302].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[610]), Cache.c1.s373), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[292], false)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[209]), new VariableAttr(attr[203])}), false))), ValueNothing.valueNothing));
        attr[302].setEndlessParent((Endless)formRoot.node[286]);
        attr[302].setDecimals(0);
        attr[302].setObserver(new AttrRef[]{
            new AttrRefWithSelection(132, 3574, 2, 7), new AttrRefWithSelection(132, 1592, 2, 7), new AttrRefWithSelection(42, 1834, 2, 7)
        }
);
        attr[304].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[610]), Cache.c1.s377), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[292], false)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[209]), new VariableAttr(attr[200])}), false))), ValueNothing.valueNothing));
        attr[304].setEndlessParent((Endless)formRoot.node[286]);
        attr[304].setDecimals(0);
        attr[304].setObserver(new AttrRef[]{
            new AttrRefWithSelection(132, 3564, 2, 7), new AttrRefWithSelection(132, 1582, 2, 7), new AttrRefWithSelection(42, 1803, 2, 7)
        }
);
        attr[306].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[610]), Cache.c1.s377), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[292], false)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[209]), new VariableAttr(attr[203])}), false))), ValueNothing.valueNothing));
        attr[306].setEndlessParent((Endless)formRoot.node[286]);
        attr[306].setDecimals(0);
        attr[306].setObserver(new AttrRef[]{
            new AttrRefWithSelection(132, 3566, 2, 7), new AttrRefWithSelection(132, 1584, 2, 7), new AttrRefWithSelection(42, 1682, 2, 7)
        }
);
        attr[308].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[610]), Cache.c1.s377), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[292], false)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[209]), new VariableAttr(attr[206])}), false))), ValueNothing.valueNothing));
        attr[308].setEndlessParent((Endless)formRoot.node[286]);
        attr[308].setDecimals(0);
        attr[308].setObserver(new AttrRef[]{
            new AttrRefWithSelection(132, 3578, 2, 7), new AttrRefWithSelection(132, 1596, 2, 7), new AttrRefWithSelection(42, 1839, 2, 7)
        }
);
    }

    /**
     * Waking the RowCount attribute's observers is how a single row is re-evaluated.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * The superclass constructor runs with a null name array, and the one-element array is
     * assigned only after the delegated constructor returns.
     */
    public Endless__BVIRKFORDELDKUDL__sid1__Endless7(Form form, Section section, String name, int node) {
        this(form, section, (String[])null, node);
        this.name = new String[]{name};
    }

    public Endless__BVIRKFORDELDKUDL__sid1__Endless7(Form form, Section section, String[] name, int node) {
        super(form, section, name, node);
        // The array holds exactly 13 children, and buildRef indexes 0–3 as the row-control
        // attributes, so this order must not change.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 287, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 288, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 289, Type.typeInt, 2147483647);
        subNode[3] = new Attr(form, this, "CurrRow", 290, Type.typeInt);
        // The field node numbers run in odd steps from 291 to 307, and buildRef configures the
        // attribute one above each of them (292–308).
        subNode[4] = new Field__StandardAmount(form, this, new String[]{"F263", "UdlandMultSelvP2", ""}, 291);
        subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F264", "Felt296_2", ""}, 293);
        subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F267", "Felt297_2", ""}, 295);
        subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F268", "Felt496_2", ""}, 297);
        subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F269", "Felt418_2", ""}, 299);
        subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F270", "Felt289_2", ""}, 301);
        subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F271", "Felt415_2", ""}, 303);
        subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F272", "Felt291_2", ""}, 305);
        subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F273", "Felt292_2", ""}, 307);
    }

}
