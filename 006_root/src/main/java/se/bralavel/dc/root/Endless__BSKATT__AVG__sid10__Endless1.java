/*
 * Defines a repeating row group whose MaxRows is 18. The constructor creates twelve child nodes,
 * and buildRef wires expressions, the owning section at formRoot.node[1868] and observer links
 * into formRoot.attr by fixed index. Each row holds a counter in cell 1894, built from a flagged
 * read of itself. Three currency results either select from form-wide cells at the counter minus
 * cell 1864, or fall back to the row's own input cell. Cell 101 switches which set of source cells
 * is read, and a text cell feeds several negated Mem_454 calls. reEvalOneRow starts propagation
 * from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid10__Endless1 extends Endless {
    public Endless__BSKATT__AVG__sid10__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    /**
     * Indices 1869 to 1872 are the cells that buildRef configures as control attributes. MaxRows
     * is 18 here, and buildRef repeats that value as the expression of cell 1871.
     */
    public Endless__BSKATT__AVG__sid10__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[12];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1869, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 1870, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 1871, Type.typeInt, 18);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 1872, Type.typeInt);
        // Some field names are given inline as three-element arrays whose last element is empty,
        // while others come from Cache.c1.
        subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F18", "PeriodFr\u00e5nBAS8", ""}, 1873);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 1875, 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "F\u00f6rm\u00e5nSD", ""}, 1878, 0);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f248, 1881, 0);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f18, 1884, 0);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 1887, 0);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 1890, 0);
        subNode[11] = new Field__StandardAmount(formRoot, this, new String[]{"F9", "RadNo", ""}, 1893);
    }

    public final void buildRef() {
        Attr[] cell = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is unset, but the child loop
        // and the cell setup run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int l = subNode.length;
        for (int i = 0; i < l; ++i) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount and MinRows get 1 and MaxRows gets 18, the same values the constructor passed.
        cell[1869].setExpr(1);
        cell[1869].setEndlessParent((Endless)formRoot.node[1868]);
        cell[1870].setExpr(1);
        cell[1870].setEndlessParent((Endless)formRoot.node[1868]);
        cell[1871].setExpr(18);
        cell[1871].setEndlessParent((Endless)formRoot.node[1868]);
        cell[1872].setExpr(ValueNothing.valueNothing);
        cell[1872].setEndlessParent((Endless)formRoot.node[1868]);
        cell[1874].setExpr(ValueNothing.valueNothing);
        cell[1874].setEndlessParent((Endless)formRoot.node[1868]);
        // Cell 1874 has four wrapped observers: 1886, 1883, 1880 and 1877. Each of them passes
        // cell 1874 as the second argument to Mem_454.
        cell[1874].setObserver(new AttrRef[]{new EndlessInfo(cell[1886], 2), new EndlessInfo(cell[1883], 2), new EndlessInfo(cell[1880], 2), new EndlessInfo(cell[1877], 2)});
        cell[1876].setExpr(ValueNothing.valueNothing);
        cell[1876].setEndlessParent((Endless)formRoot.node[1868]);
        cell[1876].setDecimals(0);
        cell[1876].setObserver(new AttrRef[]{new EndlessInfo(cell[1885], 2)});
        // Cells 1877, 1880 and 1883 share one expression, the negation of Mem_454 applied to cell
        // 1523 and this row's cell 1874. Cell 1523 is read through the one-argument VariableAttr,
        // unlike the row cells, which are read with false.
        cell[1877].setExpr(new ExprNot((Expr)(new ExprFun(FunUserDef.Mem_454, new Expr[]{new VariableAttr(cell[1523]), new VariableAttr(cell[1874], false)}))));
        cell[1877].setEndlessParent((Endless)formRoot.node[1868]);
        cell[1879].setExpr(ValueNothing.valueNothing);
        cell[1879].setEndlessParent((Endless)formRoot.node[1868]);
        cell[1879].setDecimals(0);
        cell[1879].setObserver(new AttrRef[]{new EndlessInfo(cell[1888], 2)});
        cell[1880].setExpr(new ExprNot((Expr)(new ExprFun(FunUserDef.Mem_454, new Expr[]{new VariableAttr(cell[1523]), new VariableAttr(cell[1874], false)}))));
        cell[1880].setEndlessParent((Endless)formRoot.node[1868]);
        cell[1882].setExpr(ValueNothing.valueNothing);
        cell[1882].setEndlessParent((Endless)formRoot.node[1868]);
        cell[1882].setDecimals(0);
        cell[1882].setObserver(new AttrRef[]{new EndlessInfo(cell[1891], 2)});
        cell[1883].setExpr(new ExprNot((Expr)(new ExprFun(FunUserDef.Mem_454, new Expr[]{new VariableAttr(cell[1523]), new VariableAttr(cell[1874], false)}))));
        cell[1883].setEndlessParent((Endless)formRoot.node[1868]);
        // When cell 1894 exceeds cell 1864, their difference is the offset. If cell 101 holds, the
        // result is ExprSelect on cell 1715 plus ExprSelect on cell 1737 at that offset; otherwise
        // it is a single select on cell 1525. When cell 1894 does not exceed cell 1864, the row's
        // own cell 1876 is used instead. For example, 1894 = 5 and 1864 = 2 give offset 3, while
        // 1894 = 2 falls back to 1876.
        cell[1885].setExpr(new ExprIf(new VariableAttr(cell[101]), new ExprIf(new ExprGtInt(new VariableAttr(cell[1894], false), new VariableAttr(cell[1864])), new ExprAddDouble(new ExprSelect(new ExprSubInt(new VariableAttr(cell[1894], false), new VariableAttr(cell[1864])), new VariableAttr(cell[1715])), new ExprSelect(new ExprSubInt(new VariableAttr(cell[1894], false), new VariableAttr(cell[1864])), new VariableAttr(cell[1737]))), new VariableAttr(cell[1876], false)), new ExprIf(new ExprGtInt(new VariableAttr(cell[1894], false), new VariableAttr(cell[1864])), new ExprSelect(new ExprSubInt(new VariableAttr(cell[1894], false), new VariableAttr(cell[1864])), new VariableAttr(cell[1525])), new VariableAttr(cell[1876], false))));
        cell[1885].setEndlessParent((Endless)formRoot.node[1868]);
        cell[1885].setDecimals(0);
        // The result is pushed to cell 1900 with no EndlessInfo wrapper, unlike the observers
        // inside the row.
        cell[1885].setObserver((AttrRef)(cell[1900]));
        // Cell 101 picks the first argument of Mem_454: cell 1705 when it holds, cell 1523
        // otherwise. Cells 1889 and 1892 simply copy this result.
        cell[1886].setExpr(new ExprIf(new VariableAttr(cell[101]), new ExprNot((Expr)(new ExprFun(FunUserDef.Mem_454, new Expr[]{new VariableAttr(cell[1705]), new VariableAttr(cell[1874], false)}))), new ExprNot((Expr)(new ExprFun(FunUserDef.Mem_454, new Expr[]{new VariableAttr(cell[1523]), new VariableAttr(cell[1874], false)})))));
        cell[1886].setEndlessParent((Endless)formRoot.node[1868]);
        cell[1886].setObserver(new AttrRef[]{new EndlessInfo(cell[1892], 2), new EndlessInfo(cell[1889], 2)});
        // This has the same shape as cell 1885, but with a single select in both branches on cell
        // 1726 or cell 1528. It falls back to input cell 1879 and pushes its result to cell 1902.
        cell[1888].setExpr(new ExprIf(new VariableAttr(cell[101]), new ExprIf(new ExprGtInt(new VariableAttr(cell[1894], false), new VariableAttr(cell[1864])), new ExprSelect(new ExprSubInt(new VariableAttr(cell[1894], false), new VariableAttr(cell[1864])), new VariableAttr(cell[1726])), new VariableAttr(cell[1879], false)), new ExprIf(new ExprGtInt(new VariableAttr(cell[1894], false), new VariableAttr(cell[1864])), new ExprSelect(new ExprSubInt(new VariableAttr(cell[1894], false), new VariableAttr(cell[1864])), new VariableAttr(cell[1528])), new VariableAttr(cell[1879], false))));
        cell[1888].setEndlessParent((Endless)formRoot.node[1868]);
        cell[1888].setDecimals(0);
        cell[1888].setObserver((AttrRef)(cell[1902]));
        cell[1889].setExpr(new VariableAttr(cell[1886], false));
        cell[1889].setEndlessParent((Endless)formRoot.node[1868]);
        // This repeats the shape with cells 1779 or 1555 as sources, falls back to cell 1882, and
        // pushes its result to cell 1904.
        cell[1891].setExpr(new ExprIf(new VariableAttr(cell[101]), new ExprIf(new ExprGtInt(new VariableAttr(cell[1894], false), new VariableAttr(cell[1864])), new ExprSelect(new ExprSubInt(new VariableAttr(cell[1894], false), new VariableAttr(cell[1864])), new VariableAttr(cell[1779])), new VariableAttr(cell[1882], false)), new ExprIf(new ExprGtInt(new VariableAttr(cell[1894], false), new VariableAttr(cell[1864])), new ExprSelect(new ExprSubInt(new VariableAttr(cell[1894], false), new VariableAttr(cell[1864])), new VariableAttr(cell[1555])), new VariableAttr(cell[1882], false))));
        cell[1891].setEndlessParent((Endless)formRoot.node[1868]);
        cell[1891].setDecimals(0);
        cell[1891].setObserver((AttrRef)(cell[1904]));
        cell[1892].setExpr(new VariableAttr(cell[1886], false));
        cell[1892].setEndlessParent((Endless)formRoot.node[1868]);
        // Cell 1894 yields 1 when the true-flagged read of itself holds nothing; otherwise it
        // yields that value plus one, so 3 gives 4.
        cell[1894].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(cell[1894], true)), new ExprAddInt(new VariableAttr(cell[1894], true), ValueInt.valueInt1), ValueInt.valueInt1));
        cell[1894].setEndlessParent((Endless)formRoot.node[1868]);
        // A change to cell 1894 re-runs the three offset lookups in cells 1891, 1888 and 1885. It
        // also lists cell 1894 itself, with mode 3 instead of 2, the only mode-3 entry in this
        // group.
        cell[1894].setObserver(new AttrRef[]{new EndlessInfo(cell[1891], 2), new EndlessInfo(cell[1888], 2), new EndlessInfo(cell[1894], 3), new EndlessInfo(cell[1885], 2)});
    }

    /**
     * Re-evaluating a single row wakes the observers held by the row-count attribute in slot 0 for
     * the given environment.
     */
    public void reEvalOneRow(Env p_env) {
        ((Attr)subNode[0]).wakeObservers(p_env);
    }
}
