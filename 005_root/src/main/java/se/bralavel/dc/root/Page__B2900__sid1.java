/*
 * Sets up one page of a form as a grid of 15 rows, each with a name attribute and five amounts,
 * plus column sums, row totals, a grand total and a few checked fields. The String[] constructor
 * creates the page's 141 child sections and gives each its attribute number. buildRef then runs
 * the base and child builds, installs four event handlers, and attaches expressions, observers,
 * decimals and restrictions to attributes in formRoot.attr; it hands the last rows to
 * anothermethod0. Totals are expressions over the amounts, and each amount lists as observers the
 * derived attributes that read it. The conversion handlers either copy row totals into the first
 * amounts or reset amounts and totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute is reached by its number through the shared formRoot.attr array, so the numbers
 * buildRef uses must agree with the numbers the constructor gives the children.
 */
public class Page__B2900__sid1 extends Page {

    /**
     * Builds the children and the base first, then installs the handlers and the attribute setup,
     * and finishes in anothermethod0. Two handlers keep attr[35] as a pair of a first value and a
     * list of pairs. evConvertYear sets it to (attr[33], empty list), and each evPreConvertPeriod
     * appends (value read through index 22, attr[33]); each of them then resets attr[33]. For
     * example, attr[33]=5 at year conversion gives (5, []). A later pre-period step with
     * attr[33]=7 and p read through index 22 gives (5, [(p, 7)]).
     */
    public final void buildRef() {
        // local vars
        Attr[] attr = formRoot.attr;
        // node is read only by the attr[90] restriction, which sends an event to node[89].
        Section[] node = formRoot.node;

        // subNode purpose setup
        initSubNodeHash();
        // build references section
        if (!buildRef_hasBeenCalled) {
            // The base class's buildRef runs only while buildRef_hasBeenCalled is false. A
            // repeated call of this method skips that step but still repeats everything below it.
            super.buildRef();
        }
        // All 141 children created in the constructor get their own buildRef before this page
        // attaches expressions to its attributes.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // event handler construction
        eventHandler = new EventHandler[]{
             new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[10], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))})
            ,new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(attr[40], ValueInt.New(0), true), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[165], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[234], ValueInt.New(0), true), new ActionAssign(attr[256], ValueInt.New(0), true), new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[42], new VariableAttr(attr[111]), false), new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[115], new VariableAttr(attr[127]), false), new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssign(attr[131], new VariableAttr(attr[141]), false), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[147], new VariableAttr(attr[157]), false), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[161], new VariableAttr(attr[174]), false), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[178], new VariableAttr(attr[191]), false), new ActionAssign(attr[191], ValueInt.New(0), true), new ActionAssign(attr[195], new VariableAttr(attr[205]), false), new ActionAssign(attr[205], ValueInt.New(0), true), new ActionAssign(attr[209], new VariableAttr(attr[222]), false), new ActionAssign(attr[222], ValueInt.New(0), true), new ActionAssign(attr[226], new VariableAttr(attr[238]), false), new ActionAssign(attr[238], ValueInt.New(0), true), new ActionAssign(attr[242], new VariableAttr(attr[252]), false), new ActionAssign(attr[252], ValueInt.New(0), true), new ActionAssign(attr[258], new VariableAttr(attr[268]), false), new ActionAssign(attr[268], ValueInt.New(0), true), new ActionAssign(attr[272], new VariableAttr(attr[284]), false), new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[288], new VariableAttr(attr[298]), false), new ActionAssign(attr[298], ValueInt.New(0), true), new ActionAssign(attr[46], new VariableAttr(attr[56]), false), new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[60], new VariableAttr(attr[72]), false), new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true), new ActionAssign(attr[64], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssign(attr[163], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[197], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(0), true), new ActionAssign(attr[228], ValueInt.New(0), true), new ActionAssign(attr[244], ValueInt.New(0), true), new ActionAssign(attr[260], ValueInt.New(0), true), new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[290], ValueInt.New(0), true), new ActionAssign(attr[48], ValueInt.New(0), true), new ActionAssign(attr[62], ValueInt.New(0), true), new ActionAssign(attr[76], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[182], ValueInt.New(0), true), new ActionAssign(attr[199], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[246], ValueInt.New(0), true), new ActionAssign(attr[262], ValueInt.New(0), true), new ActionAssign(attr[276], ValueInt.New(0), true), new ActionAssign(attr[292], ValueInt.New(0), true), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[78], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[123], ValueInt.New(0), true), new ActionAssign(attr[137], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[184], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[218], ValueInt.New(0), true), new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true), new ActionAssign(attr[264], ValueInt.New(0), true), new ActionAssign(attr[280], ValueInt.New(0), true), new ActionAssign(attr[294], ValueInt.New(0), true), new ActionAssign(attr[52], ValueInt.New(0), true), new ActionAssign(attr[68], ValueInt.New(0), true), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[109], ValueInt.New(0), true), new ActionAssign(attr[125], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[203], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[236], ValueInt.New(0), true), new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[266], ValueInt.New(0), true), new ActionAssign(attr[282], ValueInt.New(0), true), new ActionAssign(attr[296], ValueInt.New(0), true), new ActionAssign(attr[54], ValueInt.New(0), true), new ActionAssign(attr[70], ValueInt.New(0), true), new ActionAssign(attr[82], ValueInt.New(0), true), new ActionAssign(attr[35], new ExprTuple(new Expr[]{new VariableAttr(attr[33]), new ExprList(new Expr[0])}), false), new ActionAssign(attr[33], ValueInt.New(0), true)})
            ,new EventHandler("evPreConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[35], new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[35])), new ExprAddList(new ExprSecond(new VariableAttr(attr[35])), new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[33])})}))}), false), new ActionAssign(attr[33], ValueInt.New(0), true)})
            ,new EventHandler("evConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[40], ValueInt.New(0), true), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[165], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[234], ValueInt.New(0), true), new ActionAssign(attr[256], ValueInt.New(0), true), new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true), new ActionAssign(attr[205], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true), new ActionAssign(attr[238], ValueInt.New(0), true), new ActionAssign(attr[252], ValueInt.New(0), true), new ActionAssign(attr[268], ValueInt.New(0), true), new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[298], ValueInt.New(0), true), new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true), new ActionAssign(attr[64], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssign(attr[163], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[197], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(0), true), new ActionAssign(attr[228], ValueInt.New(0), true), new ActionAssign(attr[244], ValueInt.New(0), true), new ActionAssign(attr[260], ValueInt.New(0), true), new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[290], ValueInt.New(0), true), new ActionAssign(attr[48], ValueInt.New(0), true), new ActionAssign(attr[62], ValueInt.New(0), true), new ActionAssign(attr[76], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[182], ValueInt.New(0), true), new ActionAssign(attr[199], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[246], ValueInt.New(0), true), new ActionAssign(attr[262], ValueInt.New(0), true), new ActionAssign(attr[276], ValueInt.New(0), true), new ActionAssign(attr[292], ValueInt.New(0), true), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[78], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[123], ValueInt.New(0), true), new ActionAssign(attr[137], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[184], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[218], ValueInt.New(0), true), new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true), new ActionAssign(attr[264], ValueInt.New(0), true), new ActionAssign(attr[280], ValueInt.New(0), true), new ActionAssign(attr[294], ValueInt.New(0), true), new ActionAssign(attr[52], ValueInt.New(0), true), new ActionAssign(attr[68], ValueInt.New(0), true), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[109], ValueInt.New(0), true), new ActionAssign(attr[125], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[203], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[236], ValueInt.New(0), true), new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[266], ValueInt.New(0), true), new ActionAssign(attr[282], ValueInt.New(0), true), new ActionAssign(attr[296], ValueInt.New(0), true), new ActionAssign(attr[54], ValueInt.New(0), true), new ActionAssign(attr[70], ValueInt.New(0), true), new ActionAssign(attr[82], ValueInt.New(0), true)})
        };
        // evConvertYear, above, first resets attr[40], attr[143], attr[165], attr[188], attr[211],
        // attr[234], attr[256] and attr[88]. It then copies each row total into that row's first
        // amount and resets the total. Next it resets the sums attr[74] to attr[84] and the second
        // to fifth amounts, and finally restarts attr[35]. evConvertPeriod makes the same resets
        // without the copies, so the first-amount column keeps its values and attr[35] is left
        // alone. Here attr[19] and attr[20] get 1 and 2, the same trailing values the constructor
        // passes for subNode[0] and subNode[1].
        attr[19].setExpr(1);
        attr[20].setExpr(2);
        // attr[21] to attr[23] start empty. Together with attr[19], attr[20] and attr[24] to
        // attr[30], they carry the numbers 19 to 30 that the constructor gives subNode[0] to
        // subNode[11].
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        // attr[24] gets 1, the same value the constructor passes when it creates subNode[5] with
        // TypeUserDef.tPAGENO().
        attr[24].setExpr(1);
        // attr[25] starts as an empty list, and nothing else in buildRef assigns to it.
        attr[25].setExpr(new ExprList(new Expr[0]));
        // attr[26] to attr[30] are parallel 15-element lists with one element per grid row, in the
        // same row order. Position 0 holds the name attr[278] and the amounts attr[42], attr[64],
        // attr[86] minus attr[101], and attr[109]. Positions 1 to 12 follow the rows named
        // attr[113] to attr[286]. Positions 13 and 14 hold the rows at attr[44] to attr[56] and
        // attr[58] to attr[72]. attr[26] gathers the 15 names.
        attr[26].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[113]), new VariableAttr(attr[129]), new VariableAttr(attr[145]), new VariableAttr(attr[159]), new VariableAttr(attr[176]), new VariableAttr(attr[193]), new VariableAttr(attr[207]), new VariableAttr(attr[224]), new VariableAttr(attr[240]), new VariableAttr(attr[254]), new VariableAttr(attr[270]), new VariableAttr(attr[286]), new VariableAttr(attr[44]), new VariableAttr(attr[58])}));
        // The five lists each get an AttrRefWithSelection whose arguments differ only in the
        // second value, from 45 for attr[26] up to 49 for attr[30].
        attr[26].setObserver(new AttrRefWithSelection(148, 45, 2, 5));
        // attr[27] lists the first amount of each row. evConvertYear fills this column from the
        // row totals, and neither conversion handler resets it.
        attr[27].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[42]), new VariableAttr(attr[115]), new VariableAttr(attr[131]), new VariableAttr(attr[147]), new VariableAttr(attr[161]), new VariableAttr(attr[178]), new VariableAttr(attr[195]), new VariableAttr(attr[209]), new VariableAttr(attr[226]), new VariableAttr(attr[242]), new VariableAttr(attr[258]), new VariableAttr(attr[272]), new VariableAttr(attr[288]), new VariableAttr(attr[46]), new VariableAttr(attr[60])}));
        attr[27].setObserver(new AttrRefWithSelection(148, 46, 2, 5));
        // attr[28] lists the second amount of each row, the term added right after the first in
        // every row total.
        attr[28].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[117]), new VariableAttr(attr[133]), new VariableAttr(attr[149]), new VariableAttr(attr[163]), new VariableAttr(attr[180]), new VariableAttr(attr[197]), new VariableAttr(attr[214]), new VariableAttr(attr[228]), new VariableAttr(attr[244]), new VariableAttr(attr[260]), new VariableAttr(attr[274]), new VariableAttr(attr[290]), new VariableAttr(attr[48]), new VariableAttr(attr[62])}));
        attr[28].setObserver(new AttrRefWithSelection(148, 47, 2, 5));
        // attr[29] holds, for each row, the third amount minus the fourth, so it changes when
        // either one changes; both of those attributes name attr[29] as an observer. For example,
        // a row with 50 and 300 puts -250 at its position.
        attr[29].setExpr(new ExprList(new Expr[]{new ExprSubDouble(new VariableAttr(attr[86]), new VariableAttr(attr[101])), new ExprSubDouble(new VariableAttr(attr[119]), new VariableAttr(attr[123])), new ExprSubDouble(new VariableAttr(attr[135]), new VariableAttr(attr[137])), new ExprSubDouble(new VariableAttr(attr[151]), new VariableAttr(attr[153])), new ExprSubDouble(new VariableAttr(attr[168]), new VariableAttr(attr[170])), new ExprSubDouble(new VariableAttr(attr[182]), new VariableAttr(attr[184])), new ExprSubDouble(new VariableAttr(attr[199]), new VariableAttr(attr[201])), new ExprSubDouble(new VariableAttr(attr[216]), new VariableAttr(attr[218])), new ExprSubDouble(new VariableAttr(attr[230]), new VariableAttr(attr[232])), new ExprSubDouble(new VariableAttr(attr[246]), new VariableAttr(attr[248])), new ExprSubDouble(new VariableAttr(attr[262]), new VariableAttr(attr[264])), new ExprSubDouble(new VariableAttr(attr[276]), new VariableAttr(attr[280])), new ExprSubDouble(new VariableAttr(attr[292]), new VariableAttr(attr[294])), new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[52])), new ExprSubDouble(new VariableAttr(attr[66]), new VariableAttr(attr[68]))}));
        attr[29].setObserver(new AttrRefWithSelection(148, 48, 2, 5));
        // attr[30] lists the fifth amount of each row, the last term added in each row total.
        attr[30].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[109]), new VariableAttr(attr[125]), new VariableAttr(attr[139]), new VariableAttr(attr[155]), new VariableAttr(attr[172]), new VariableAttr(attr[186]), new VariableAttr(attr[203]), new VariableAttr(attr[220]), new VariableAttr(attr[236]), new VariableAttr(attr[250]), new VariableAttr(attr[266]), new VariableAttr(attr[282]), new VariableAttr(attr[296]), new VariableAttr(attr[54]), new VariableAttr(attr[70])}));
        attr[30].setObserver(new AttrRefWithSelection(148, 49, 2, 5));
        // attr[40], attr[143], attr[165], attr[188], attr[234] and attr[256] take their defaults
        // through AttrRefWithIndex with indexes 25, 26, 27, 28, 21 and 22. All of them are reset
        // by both conversion handlers.
        attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // First amounts such as attr[42] start empty and have no formula; evConvertYear writes
        // them from the row total, here attr[111]. Worked example: with attr[42]=1000,
        // attr[64]=200, attr[86]=50, attr[101]=300 and attr[109]=100, attr[111] is 1050. After
        // evConvertYear, attr[42] holds 1050, and the other four amounts and attr[111] are reset.
        attr[42].setExpr(ValueNothing.valueNothing);
        // Two decimals, like every amount, list total and sum in the grid; attr[88] is the only
        // attribute here set to zero decimals.
        attr[42].setDecimals(2);
        // The observer list matches the three formulas that read attr[42]: the column sum
        // attr[74], the list attr[27] and the row total attr[111]. The other amounts follow the
        // same shape, using the column sum, column list and row total of their own position, so
        // any change to a formula here should be matched in these lists.
        attr[42].setObserver(new AttrRef[]{attr[74], attr[27], attr[111]});
        // attr[44] names the position-13 row, whose amounts and total sit in the low numbers right
        // after it.
        attr[44].setExpr(ValueNothing.valueNothing);
        // Name attributes have no value formula and notify only attr[26], the list that gathers
        // them.
        attr[44].setObserver(attr[26]);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setDecimals(2);
        attr[46].setObserver(new AttrRef[]{attr[74], attr[27], attr[56]});
        attr[48].setExpr(ValueNothing.valueNothing);
        // attr[48] is the position-13 second amount and feeds attr[76], attr[28] and the row total
        // attr[56].
        attr[48].setDecimals(2);
        attr[48].setObserver(new AttrRef[]{attr[76], attr[28], attr[56]});
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[50].setDecimals(2);
        attr[50].setObserver(new AttrRef[]{attr[78], attr[29], attr[56]});
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setDecimals(2);
        attr[52].setObserver(new AttrRef[]{attr[80], attr[29], attr[56]});
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setDecimals(2);
        attr[54].setObserver(new AttrRef[]{attr[82], attr[30], attr[56]});
        // attr[56] is the total of the row at attr[46] to attr[54], computed as ((a + b) + c) - d
        // + e; the fourth amount is the only one subtracted. For example, 500, 20, 30, 100 and 10
        // give 460.
        attr[56].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new VariableAttr(attr[50])), new VariableAttr(attr[52])), new VariableAttr(attr[54])));
        attr[56].setDecimals(2);
        // Each row total, this one included, notifies only attr[84], the grand total that sums
        // them. The column sums do not read row totals.
        attr[56].setObserver(attr[84]);
        // attr[58] names the position-14 row, the last position in every list.
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[26]);
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setDecimals(2);
        attr[60].setObserver(new AttrRef[]{attr[74], attr[27], attr[72]});
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setDecimals(2);
        attr[62].setObserver(new AttrRef[]{attr[76], attr[28], attr[72]});
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setDecimals(2);
        attr[64].setObserver(new AttrRef[]{attr[76], attr[28], attr[111]});
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setDecimals(2);
        attr[66].setObserver(new AttrRef[]{attr[78], attr[29], attr[72]});
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setDecimals(2);
        attr[68].setObserver(new AttrRef[]{attr[80], attr[29], attr[72]});
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setDecimals(2);
        attr[70].setObserver(new AttrRef[]{attr[82], attr[30], attr[72]});
        // Same formula for the last row, attr[60] to attr[70]; attr[72] is position 14 of the row
        // totals.
        attr[72].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[60]), new VariableAttr(attr[62])), new VariableAttr(attr[66])), new VariableAttr(attr[68])), new VariableAttr(attr[70])));
        attr[72].setDecimals(2);
        attr[72].setObserver(attr[84]);
        // attr[74] adds the 15 first amounts as a left-nested chain, in the same order as
        // attr[27]. The column sums attr[74] to attr[82] have no observers set here, and both
        // conversion handlers reset them.
        attr[74].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[42]), new VariableAttr(attr[115])), new VariableAttr(attr[131])), new VariableAttr(attr[147])), new VariableAttr(attr[161])), new VariableAttr(attr[178])), new VariableAttr(attr[195])), new VariableAttr(attr[209])), new VariableAttr(attr[226])), new VariableAttr(attr[242])), new VariableAttr(attr[258])), new VariableAttr(attr[272])), new VariableAttr(attr[288])), new VariableAttr(attr[46])), new VariableAttr(attr[60])));
        attr[74].setDecimals(2);
        // attr[76] sums the second amounts, in attr[28] order.
        attr[76].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[64]), new VariableAttr(attr[117])), new VariableAttr(attr[133])), new VariableAttr(attr[149])), new VariableAttr(attr[163])), new VariableAttr(attr[180])), new VariableAttr(attr[197])), new VariableAttr(attr[214])), new VariableAttr(attr[228])), new VariableAttr(attr[244])), new VariableAttr(attr[260])), new VariableAttr(attr[274])), new VariableAttr(attr[290])), new VariableAttr(attr[48])), new VariableAttr(attr[62])));
        attr[76].setDecimals(2);
        // attr[78] sums the third amounts only. The fourth amounts are summed on their own in
        // attr[80], not netted as they are in attr[29].
        attr[78].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[86]), new VariableAttr(attr[119])), new VariableAttr(attr[135])), new VariableAttr(attr[151])), new VariableAttr(attr[168])), new VariableAttr(attr[182])), new VariableAttr(attr[199])), new VariableAttr(attr[216])), new VariableAttr(attr[230])), new VariableAttr(attr[246])), new VariableAttr(attr[262])), new VariableAttr(attr[276])), new VariableAttr(attr[292])), new VariableAttr(attr[50])), new VariableAttr(attr[66])));
        attr[78].setDecimals(2);
        // attr[80] sums the fourth amounts, the ones each row total subtracts.
        attr[80].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[101]), new VariableAttr(attr[123])), new VariableAttr(attr[137])), new VariableAttr(attr[153])), new VariableAttr(attr[170])), new VariableAttr(attr[184])), new VariableAttr(attr[201])), new VariableAttr(attr[218])), new VariableAttr(attr[232])), new VariableAttr(attr[248])), new VariableAttr(attr[264])), new VariableAttr(attr[280])), new VariableAttr(attr[294])), new VariableAttr(attr[52])), new VariableAttr(attr[68])));
        attr[80].setDecimals(2);
        // attr[82] sums the fifth amounts.
        attr[82].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[109]), new VariableAttr(attr[125])), new VariableAttr(attr[139])), new VariableAttr(attr[155])), new VariableAttr(attr[172])), new VariableAttr(attr[186])), new VariableAttr(attr[203])), new VariableAttr(attr[220])), new VariableAttr(attr[236])), new VariableAttr(attr[250])), new VariableAttr(attr[266])), new VariableAttr(attr[282])), new VariableAttr(attr[296])), new VariableAttr(attr[54])), new VariableAttr(attr[70])));
        attr[82].setDecimals(2);
        // attr[84] adds the 15 row totals directly rather than the column sums. Algebraically this
        // equals attr[74] + attr[76] + attr[78] - attr[80] + attr[82]. With two non-empty rows
        // totalling 1050 and 460, attr[84] is 1510.
        attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[111]), new VariableAttr(attr[127])), new VariableAttr(attr[141])), new VariableAttr(attr[157])), new VariableAttr(attr[174])), new VariableAttr(attr[191])), new VariableAttr(attr[205])), new VariableAttr(attr[222])), new VariableAttr(attr[238])), new VariableAttr(attr[252])), new VariableAttr(attr[268])), new VariableAttr(attr[284])), new VariableAttr(attr[298])), new VariableAttr(attr[56])), new VariableAttr(attr[72])));
        attr[84].setDecimals(2);
        // attr[84] in turn notifies attr[15], which lies below this page's first attribute number,
        // 19.
        attr[84].setObserver(attr[15]);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setDecimals(2);
        // attr[86] is the third amount of the position-0 row and feeds attr[78], attr[29] and
        // attr[111].
        attr[86].setObserver(new AttrRef[]{attr[78], attr[29], attr[111]});
        // attr[88] is Cache.c3.i1091 only when the value read through AttrRefWithIndex(0, 52, ...)
        // is exactly 1. Any other value gives 2000. No decimals are kept.
        attr[88].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1091, ValueInt.valueInt2000));
        // Zero decimals apply only to this attribute in the page.
        attr[88].setDecimals(0);
        // attr[90]'s formula is just attr[10], so it shows that value; attr[212] uses the same
        // formula.
        attr[90].setExpr(new VariableAttr(attr[10]));
        // When IsEvalOn(1) holds, the restriction sends evBilageklarmarkering with attr[90]'s
        // value to node[89], then resets attr[90]. A handler with that name is declared above and
        // takes one bool. If attr[10] differs from the argument, attr[10] is assigned it;
        // otherwise Cache.c1.ea34 runs. So with attr[10] false and attr[90] true, attr[10] becomes
        // true, and a second send of true runs ea34 instead.
        attr[90].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[]{new ActionSend(node[89], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[90])}), new ActionAssign(attr[90], ValueInt.New(0), true)}));
        // attr[91] is fixed at 1. The numbers 90 and 91 lie between the Field__Klarmarkering child
        // at 89 and the next child at 92.
        attr[91].setExpr(1);
        // attr[93] to attr[107], at odd numbers, take constant values from Cache.c3. They have no
        // observers here, and no formula in this page reads them.
        attr[93].setExpr(Cache.c3.s1409);
        attr[95].setExpr(Cache.c3.s1410);
        attr[97].setExpr(Cache.c3.s1411);
        attr[99].setExpr(Cache.c3.s1412);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setDecimals(2);
        // attr[101] is a fourth amount, so attr[111] subtracts it and attr[80] adds it to the
        // fourth-amount sum.
        attr[101].setObserver(new AttrRef[]{attr[80], attr[29], attr[111]});
        attr[103].setExpr(Cache.c3.s1413);
        attr[105].setExpr(Cache.c3.s1414);
        attr[107].setExpr(Cache.c3.s1415);
        attr[109].setExpr(ValueNothing.valueNothing);
        // attr[109], the fifth amount, is the last term added to attr[111].
        attr[109].setDecimals(2);
        attr[109].setObserver(new AttrRef[]{attr[82], attr[30], attr[111]});
        // attr[111] is the position-0 row total: attr[42] + attr[64] + attr[86] - attr[101] +
        // attr[109]. attr[42] is both a term here and the target evConvertYear copies this total
        // into. The handler therefore places the copy before the reset of attr[111] and of the
        // row's other amounts, so the copied value is the old total.
        attr[111].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[42]), new VariableAttr(attr[64])), new VariableAttr(attr[86])), new VariableAttr(attr[101])), new VariableAttr(attr[109])));
        attr[111].setDecimals(2);
        attr[111].setObserver(attr[84]);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setObserver(attr[26]);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setDecimals(2);
        attr[115].setObserver(new AttrRef[]{attr[74], attr[27], attr[127]});
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setDecimals(2);
        attr[117].setObserver(new AttrRef[]{attr[76], attr[28], attr[127]});
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setDecimals(2);
        attr[119].setObserver(new AttrRef[]{attr[78], attr[29], attr[127]});
        // attr[121] has no formula and notifies only attr[14], which lies below this page's first
        // number. Its number follows the Field__EnclNoList child at 120.
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setObserver(attr[14]);
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setDecimals(2);
        attr[123].setObserver(new AttrRef[]{attr[80], attr[29], attr[127]});
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setDecimals(2);
        attr[125].setObserver(new AttrRef[]{attr[82], attr[30], attr[127]});
        // Position-1 total over attr[115] to attr[125]; evConvertYear copies it into attr[115].
        attr[127].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[115]), new VariableAttr(attr[117])), new VariableAttr(attr[119])), new VariableAttr(attr[123])), new VariableAttr(attr[125])));
        attr[127].setDecimals(2);
        attr[127].setObserver(attr[84]);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[26]);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setDecimals(2);
        attr[131].setObserver(new AttrRef[]{attr[74], attr[27], attr[141]});
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setDecimals(2);
        attr[133].setObserver(new AttrRef[]{attr[76], attr[28], attr[141]});
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setDecimals(2);
        attr[135].setObserver(new AttrRef[]{attr[78], attr[29], attr[141]});
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setDecimals(2);
        attr[137].setObserver(new AttrRef[]{attr[80], attr[29], attr[141]});
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setDecimals(2);
        attr[139].setObserver(new AttrRef[]{attr[82], attr[30], attr[141]});
        // Position-2 total; on year conversion it is copied into attr[131].
        attr[141].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[131]), new VariableAttr(attr[133])), new VariableAttr(attr[135])), new VariableAttr(attr[137])), new VariableAttr(attr[139])));
        attr[141].setDecimals(2);
        attr[141].setObserver(attr[84]);
        // The numbers 143, 165, 188, 211, 234 and 256 each sit one above a special child made in
        // the constructor: Field__StandardSSN at 142, Field__Handl_eggare at 164,
        // Field__Kontrollerad at 187, Field__TodayDateKlarmarkerad at 210, and the two
        // Field__StandardDate children at 233 and 255.
        attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // The check fires when attr[143] IsLocked and PnrOk rejects its value. The action is an
        // ExprIf whose condition is the constant 1, so the Msg call with Cache.c1.s63, s64 and s65
        // is the branch taken. Unlike the date checks, it leaves the value in place.
        attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[143])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[143])},Cache.c1.ta62))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65},Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setObserver(attr[26]);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setDecimals(2);
        attr[147].setObserver(new AttrRef[]{attr[74], attr[27], attr[157]});
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setDecimals(2);
        attr[149].setObserver(new AttrRef[]{attr[76], attr[28], attr[157]});
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setDecimals(2);
        attr[151].setObserver(new AttrRef[]{attr[78], attr[29], attr[157]});
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setDecimals(2);
        attr[153].setObserver(new AttrRef[]{attr[80], attr[29], attr[157]});
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setDecimals(2);
        attr[155].setObserver(new AttrRef[]{attr[82], attr[30], attr[157]});
        // Position-3 total; on year conversion it is copied into attr[147].
        attr[157].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[147]), new VariableAttr(attr[149])), new VariableAttr(attr[151])), new VariableAttr(attr[153])), new VariableAttr(attr[155])));
        attr[157].setDecimals(2);
        attr[157].setObserver(attr[84]);
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setObserver(attr[26]);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setDecimals(2);
        attr[161].setObserver(new AttrRef[]{attr[74], attr[27], attr[174]});
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setDecimals(2);
        attr[163].setObserver(new AttrRef[]{attr[76], attr[28], attr[174]});
        // attr[165] defaults through index 27. It is reset both by the two conversion handlers and
        // by attr[166]'s restriction below.
        attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[166].setExpr(0);
        // attr[166] remembers the last value read through AttrRefWithIndex(0, 39, ...). When that
        // source changes, the new value is copied in first, which makes the condition false again,
        // and then attr[165] is reset. Because attr[166] starts at 0, a nonzero source on the
        // first evaluation also resets attr[165].
        attr[166].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[166])), new Expr[]{new ActionAssign(attr[166], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[165], ValueInt.New(0), true)}));
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setDecimals(2);
        attr[168].setObserver(new AttrRef[]{attr[78], attr[29], attr[174]});
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setDecimals(2);
        attr[170].setObserver(new AttrRef[]{attr[80], attr[29], attr[174]});
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setDecimals(2);
        attr[172].setObserver(new AttrRef[]{attr[82], attr[30], attr[174]});
        // Position-4 total; its amounts skip 165 and 166, which belong to the index-27 pair. It is
        // copied into attr[161] on year conversion.
        attr[174].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[163])), new VariableAttr(attr[168])), new VariableAttr(attr[170])), new VariableAttr(attr[172])));
        attr[174].setDecimals(2);
        attr[174].setObserver(attr[84]);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setObserver(attr[26]);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setDecimals(2);
        attr[178].setObserver(new AttrRef[]{attr[74], attr[27], attr[191]});
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[180].setDecimals(2);
        attr[180].setObserver(new AttrRef[]{attr[76], attr[28], attr[191]});
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setDecimals(2);
        attr[182].setObserver(new AttrRef[]{attr[78], attr[29], attr[191]});
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setDecimals(2);
        attr[184].setObserver(new AttrRef[]{attr[80], attr[29], attr[191]});
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setDecimals(2);
        attr[186].setObserver(new AttrRef[]{attr[82], attr[30], attr[191]});
        // attr[188] defaults through index 28 and is guarded by attr[189] below.
        attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        // attr[189] starts at 0 and does for attr[188] what attr[166] does for attr[165], but it
        // watches index 40. Its first action copies the new source value before resetting
        // attr[188], so the inequality stops holding.
        attr[189].setExpr(0);
        attr[189].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[189])), new Expr[]{new ActionAssign(attr[189], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[188], ValueInt.New(0), true)}));
        // Position-5 total over attr[178] to attr[186]; it is copied into attr[178] on year
        // conversion.
        attr[191].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[178]), new VariableAttr(attr[180])), new VariableAttr(attr[182])), new VariableAttr(attr[184])), new VariableAttr(attr[186])));
        attr[191].setDecimals(2);
        attr[191].setObserver(attr[84]);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setObserver(attr[26]);
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setDecimals(2);
        attr[195].setObserver(new AttrRef[]{attr[74], attr[27], attr[205]});
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setDecimals(2);
        attr[197].setObserver(new AttrRef[]{attr[76], attr[28], attr[205]});
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setDecimals(2);
        attr[199].setObserver(new AttrRef[]{attr[78], attr[29], attr[205]});
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setDecimals(2);
        attr[201].setObserver(new AttrRef[]{attr[80], attr[29], attr[205]});
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setDecimals(2);
        attr[203].setObserver(new AttrRef[]{attr[82], attr[30], attr[205]});
        // Position-6 total; it is copied into attr[195] on year conversion.
        attr[205].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[195]), new VariableAttr(attr[197])), new VariableAttr(attr[199])), new VariableAttr(attr[201])), new VariableAttr(attr[203])));
        attr[205].setDecimals(2);
        attr[205].setObserver(attr[84]);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setObserver(attr[26]);
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setDecimals(2);
        attr[209].setObserver(new AttrRef[]{attr[74], attr[27], attr[222]});
        // attr[211] defaults to today's date rather than to a value read through AttrRefWithIndex.
        attr[211].setExpr(new ExprToday());
        // The condition is the constant 1, so the actions run on each evaluation. A non-empty
        // value that DateOk rejects triggers Msg with Cache.c1.s63, s67 and s68 and is cleared;
        // otherwise Cache.c1.ea34 runs. After either branch, attr[211] is assigned 1 with the
        // third argument true, the form the handlers use for their resets.
        attr[211].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[211])},Cache.c1.ta66))), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},Cache.c1.ta60), new ActionAssign(attr[211], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[211], ValueInt.New(1), true)}));
        // attr[212], like attr[90], takes its value from attr[10].
        attr[212].setExpr(new VariableAttr(attr[10]));
        // When attr[212] is true and IsEvalOn(1) holds, attr[211] is set to today's date. Because
        // attr[212] follows attr[10], a true attr[10] leads to attr[211] getting the current day.
        attr[212].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[212]), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)), new Expr[]{new ActionAssign(attr[211], new ExprToday(), false)}));
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setDecimals(2);
        attr[214].setObserver(new AttrRef[]{attr[76], attr[28], attr[222]});
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setDecimals(2);
        attr[216].setObserver(new AttrRef[]{attr[78], attr[29], attr[222]});
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setDecimals(2);
        attr[218].setObserver(new AttrRef[]{attr[80], attr[29], attr[222]});
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setDecimals(2);
        attr[220].setObserver(new AttrRef[]{attr[82], attr[30], attr[222]});
        // Position-7 total; its second amount jumps to attr[214] because 211 and 212 are the date
        // pair. It is copied into attr[209] on year conversion.
        attr[222].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[209]), new VariableAttr(attr[214])), new VariableAttr(attr[216])), new VariableAttr(attr[218])), new VariableAttr(attr[220])));
        attr[222].setDecimals(2);
        attr[222].setObserver(attr[84]);
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[224].setObserver(attr[26]);
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setDecimals(2);
        attr[226].setObserver(new AttrRef[]{attr[74], attr[27], attr[238]});
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setDecimals(2);
        attr[228].setObserver(new AttrRef[]{attr[76], attr[28], attr[238]});
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setDecimals(2);
        attr[230].setObserver(new AttrRef[]{attr[78], attr[29], attr[238]});
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setDecimals(2);
        attr[232].setObserver(new AttrRef[]{attr[80], attr[29], attr[238]});
        attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // Same date rule as attr[211], but the default is read through AttrRefWithIndex(0, 21,
        // ...) instead of today. An empty value passes, and a present value failing DateOk is
        // reported and cleared.
        attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[234])},Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[234]))), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},Cache.c1.ta60), new ActionAssign(attr[234], ValueNothing.valueNothing, false)}));
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setDecimals(2);
        // attr[236] is the position-8 fifth amount; 234 in between is the date attribute with its
        // own check.
        attr[236].setObserver(new AttrRef[]{attr[82], attr[30], attr[238]});
        // Position-8 total; it is copied into attr[226] on year conversion.
        attr[238].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[226]), new VariableAttr(attr[228])), new VariableAttr(attr[230])), new VariableAttr(attr[232])), new VariableAttr(attr[236])));
        attr[238].setDecimals(2);
        attr[238].setObserver(attr[84]);
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setObserver(attr[26]);
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setDecimals(2);
        attr[242].setObserver(new AttrRef[]{attr[74], attr[27], attr[252]});
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setDecimals(2);
        attr[244].setObserver(new AttrRef[]{attr[76], attr[28], attr[252]});
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setDecimals(2);
        attr[246].setObserver(new AttrRef[]{attr[78], attr[29], attr[252]});
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[248].setDecimals(2);
        attr[248].setObserver(new AttrRef[]{attr[80], attr[29], attr[252]});
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[250].setDecimals(2);
        attr[250].setObserver(new AttrRef[]{attr[82], attr[30], attr[252]});
        // Position-9 total; it is copied into attr[242] on year conversion.
        attr[252].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[242]), new VariableAttr(attr[244])), new VariableAttr(attr[246])), new VariableAttr(attr[248])), new VariableAttr(attr[250])));
        attr[252].setDecimals(2);
        attr[252].setObserver(attr[84]);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setObserver(attr[26]);
        attr[256].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        // Same date check as attr[234], with the default read through index 22. That is the same
        // source evPreConvertPeriod records in attr[35].
        attr[256].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[256])},Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[256]))), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},Cache.c1.ta60), new ActionAssign(attr[256], ValueNothing.valueNothing, false)}));
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setDecimals(2);
        attr[258].setObserver(new AttrRef[]{attr[74], attr[27], attr[268]});
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setDecimals(2);
        attr[260].setObserver(new AttrRef[]{attr[76], attr[28], attr[268]});
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setDecimals(2);
        attr[262].setObserver(new AttrRef[]{attr[78], attr[29], attr[268]});
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setDecimals(2);
        attr[264].setObserver(new AttrRef[]{attr[80], attr[29], attr[268]});
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setDecimals(2);
        attr[266].setObserver(new AttrRef[]{attr[82], attr[30], attr[268]});
        // Position-10 total; it is copied into attr[258] on year conversion.
        attr[268].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[258]), new VariableAttr(attr[260])), new VariableAttr(attr[262])), new VariableAttr(attr[264])), new VariableAttr(attr[266])));
        attr[268].setDecimals(2);
        attr[268].setObserver(attr[84]);
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setObserver(attr[26]);
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setDecimals(2);
        attr[272].setObserver(new AttrRef[]{attr[74], attr[27], attr[284]});
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setDecimals(2);
        attr[274].setObserver(new AttrRef[]{attr[76], attr[28], attr[284]});
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setDecimals(2);
        attr[276].setObserver(new AttrRef[]{attr[78], attr[29], attr[284]});
        // anothermethod0 finishes the attributes from attr[278] to attr[298] and sets the first
        // two children; buildRef returns right after it.
        anothermethod0();
        return;
    }

    /**
     * Called only from buildRef, at its end, with the same view of formRoot.attr. It completes the
     * position-11 and position-12 rows, whose formulas read amounts such as attr[272] configured
     * earlier. It then sets subNode[0] and subNode[1] to 19 and 298, the range the single-name
     * constructor stores in firstAttrNo and lastAttrNo.
     */
    private final void anothermethod0() {
        // local vars
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        // attr[278] names the position-0 row even though that row's amounts start at attr[42];
        // like the other names, it notifies attr[26].
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setObserver(attr[26]);
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setDecimals(2);
        attr[280].setObserver(new AttrRef[]{attr[80], attr[29], attr[284]});
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[282].setDecimals(2);
        attr[282].setObserver(new AttrRef[]{attr[82], attr[30], attr[284]});
        // Position-11 total over attr[272] to attr[282]; it is copied into attr[272] on year
        // conversion.
        attr[284].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[272]), new VariableAttr(attr[274])), new VariableAttr(attr[276])), new VariableAttr(attr[280])), new VariableAttr(attr[282])));
        attr[284].setDecimals(2);
        attr[284].setObserver(attr[84]);
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setObserver(attr[26]);
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[288].setDecimals(2);
        attr[288].setObserver(new AttrRef[]{attr[74], attr[27], attr[298]});
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[290].setDecimals(2);
        attr[290].setObserver(new AttrRef[]{attr[76], attr[28], attr[298]});
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[292].setDecimals(2);
        attr[292].setObserver(new AttrRef[]{attr[78], attr[29], attr[298]});
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[294].setDecimals(2);
        attr[294].setObserver(new AttrRef[]{attr[80], attr[29], attr[298]});
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setDecimals(2);
        attr[296].setObserver(new AttrRef[]{attr[82], attr[30], attr[298]});
        // attr[298] is the position-12 row total and the highest attribute number this page
        // configures, matching lastAttrNo. It is copied into attr[288] on year conversion.
        attr[298].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[288]), new VariableAttr(attr[290])), new VariableAttr(attr[292])), new VariableAttr(attr[294])), new VariableAttr(attr[296])));
        attr[298].setDecimals(2);
        // The two casts below rely on subNode[0] and subNode[1] being Attr objects, as the
        // constructor creates them; any other child type there would throw ClassCastException.
        attr[298].setObserver(attr[84]);

        ((Attr)subNode[0]).setExpr(19);
        ((Attr)subNode[1]).setExpr(298);
        return;
    }

	/**
	 * The no-argument constructor only prints a loading line. It creates no children and sets no
	 * attribute range.
	 */
	public Page__B2900__sid1() {
		System.out.println("Loading Page__B2900__sid1");
	}

	/**
	 * Delegates first, then wraps the single name into the array form and records 19 and 298 as
	 * the page's attribute range. The String[] constructor on its own does not set firstAttrNo or
	 * lastAttrNo.
	 */
	public Page__B2900__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast picks the String[] overload; a bare null would match both constructors and fail
		// to compile.
		this(formRoot, parentSection, (String[])null, sid);
		// name is replaced only after super has received null, so Page sees no name during its own
		// construction.
		this.name = new String[]{ name };
		firstAttrNo = 19;
		lastAttrNo = 298;
	}

	/**
	 * Creates the children in a fixed order. These subNode indexes are the ones anothermethod0
	 * casts and buildRef loops over, and each child's number ties it to the attributes buildRef
	 * configures.
	 */
	public Page__B2900__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 141 slots: 12 attributes, one group and 128 fields.
		subNode = new Section[141];
		// The trailing 1 and 2 match the values buildRef gives attr[19] and attr[20].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "AllaNamn", 26, Cache.c1.t13);
		subNode[8] = new Attr(formRoot, this, "AllaIngåendeBelopp", 27, Cache.c1.t0);
		subNode[9] = new Attr(formRoot, this, "AllaInsättningarUttag", 28, Cache.c1.t0);
		subNode[10] = new Attr(formRoot, this, "AllaEgenavgifter", 29, Cache.c1.t0);
		subNode[11] = new Attr(formRoot, this, "AllaÅretsResultat", 30, Cache.c1.t0);
		// The group takes number 31 and the first field follows at 39. From there the fields step
		// by two, except after four children that leave room for extra attributes.
		subNode[12] = new Group__B2900__sid1__MemoGroup(formRoot, this, "MemoGroup", 31);
		subNode[13] = new Field__StandardString(formRoot, this, new String[]{ "F1", "F\u00f6retagsnamn", "" }, 39);
		// The attributes buildRef configures sit one above these field numbers; for example, this
		// child is at 41 and the amount is attr[42].
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 41);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f355, 43);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f356, 45);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 47);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f358, 49);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f359, 51);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 53);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f361, 55);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f362, 57);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f363, 59);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 61);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 63);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 65);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 67);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 69);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 71);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 73);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 75);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 77);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 79);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f373, 81);
		// This child at 83 sits just below attr[84], the grand total.
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{ "F119", "Bilagesaldo", "" }, 83);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 85);
		// At 87, one below attr[88], whose value comes from the ExprIf on index 52.
		subNode[37] = new Field__StandardShare(formRoot, this, Cache.c1.f379, 87);
		// The next child starts at 92, leaving 90 and 91, which buildRef sets up as the attr[10]
		// mirror with its event and as the constant 1.
		subNode[38] = new Field__Klarmarkering(formRoot, this, Cache.c1.f380, 89);
		subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f381, 92);
		subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f74, 94);
		subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f382, 96);
		subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f383, 98);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 100);
		subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f384, 102);
		subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f387, 104);
		subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f388, 106);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 108);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 110);
		subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f27, 112);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 114);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 116);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 118);
		// At 120, one below attr[121], which notifies attr[14].
		subNode[53] = new Field__EnclNoList(formRoot, this, new String[]{ "F2", "Bilaga", "" }, 120);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 122);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 124);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 126);
		subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f77, 128);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 130);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 132);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 134);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 136);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 138);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 140);
		// At 142, one below attr[143] and its PnrOk check.
		subNode[64] = new Field__StandardSSN(formRoot, this, new String[]{ "F3", "Orgnr", "" }, 142);
		subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f106, 144);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 146);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 148);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 150);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 152);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 154);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 156);
		subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f162, 158);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 160);
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 162);
		// The next child starts at 167, leaving 165 and 166 for the index-27 value and its change
		// watcher.
		subNode[75] = new Field__Handl_eggare(formRoot, this, new String[]{ "F4", "Handl\u00e4ggare", "" }, 164);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 167);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 169);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 171);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 173);
		subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f93, 175);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 177);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 179);
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 181);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 183);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 185);
		// The next child starts at 190, leaving 188 and 189, which are set up like 165 and 166.
		subNode[86] = new Field__Kontrollerad(formRoot, this, new String[]{ "F5", "Kontrollerad", "" }, 187);
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 190);
		subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f117, 192);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 194);
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 196);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 198);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 200);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 202);
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 204);
		subNode[95] = new Field__StandardString(formRoot, this, Cache.c1.f124, 206);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 208);
		// The next child starts at 213, leaving 211 for the checked date and 212 for the attr[10]
		// mirror that sets it.
		subNode[97] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 210);
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 213);
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 215);
		subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 217);
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 219);
		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 221);
		subNode[103] = new Field__StandardString(formRoot, this, Cache.c1.f132, 223);
		subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 225);
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 227);
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 229);
		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 231);
		// At 233, one below attr[234], whose default comes through index 21.
		subNode[108] = new Field__StandardDate(formRoot, this, new String[]{ "F7", "R\u00e4k\u00e5rStart", "" }, 233);
		subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 235);
		subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 237);
		subNode[111] = new Field__StandardString(formRoot, this, Cache.c1.f140, 239);
		subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 241);
		subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 243);
		subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 245);
		subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 247);
		subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 249);
		subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 251);
		subNode[118] = new Field__StandardString(formRoot, this, Cache.c1.f147, 253);
		// At 255, one below attr[256], whose default comes through index 22.
		subNode[119] = new Field__StandardDate(formRoot, this, new String[]{ "F8", "R\u00e4k\u00e5rSlut", "" }, 255);
		subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 257);
		subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150, 259);
		subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 261);
		subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 263);
		subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 265);
		subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 267);
		subNode[126] = new Field__StandardString(formRoot, this, Cache.c1.f204, 269);
		subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 271);
		subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 273);
		subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 275);
		subNode[130] = new Field__StandardString(formRoot, this, Cache.c1.f53, 277);
		subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 279);
		subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f423, 281);
		subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 283);
		subNode[134] = new Field__StandardString(formRoot, this, Cache.c1.f179, 285);
		subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 287);
		subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f325, 289);
		subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f424, 291);
		subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f425, 293);
		subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f426, 295);
		// The last child, at 297, sits one below attr[298], the top of the page's range.
		subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f427, 297);
	}

}
