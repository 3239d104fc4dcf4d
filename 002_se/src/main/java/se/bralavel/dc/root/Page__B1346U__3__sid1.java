/*
 * Builds one page of a form: its constructors create 42 child nodes (seven plain attributes, one
 * group and a run of typed fields), and buildRef then attaches formulas to the page's attributes
 * in the shared formRoot.attr table. The formulas form a grid of sums. Three rows of three inputs
 * total into attr[68], attr[70] and attr[72]. Three columns total into attr[94], attr[45] and
 * attr[57], and attr[74] adds those column totals. Each column total is also split into a sixth
 * and into 3/6, 4/6 and 5/6 shares, which are summed again. Construction has to finish before
 * buildRef, which wires the parent Page and each child before setting its own formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes span numbers 20 through 98 of the form's attr table when it is built
 * through the single-name constructor.
 */
public class Page__B1346U__3__sid1 extends Page {
  // Wires the expressions, decimals and observers of this page's attributes.
  public final void buildRef() {
    // Attributes are addressed by their absolute index in the form-wide array, so attr[33] is that
    // array's entry 33, not an offset inside this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the parent's wiring only when its flag shows it has not run yet, so a repeated call
    // does not wire the Page part twice.
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
    // Each child wires itself before the page-level formulas below are attached.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // attr[20], attr[21] and attr[25] get the plain constants 1, 2 and 1, while the other state
    // attributes up to attr[31] start as ValueNothing.
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(1);
    // attr[26] starts as an empty expression list rather than as ValueNothing.
    attr[26].setExpr(new ExprList(new Expr[0]));
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[33].setDecimals(0);
    // An input's observer list names every local attribute whose formula reads it, here the row
    // total attr[68] and the column total attr[45], next to outside selection references. Whenever
    // a formula below gains or loses an input, that input's observer list must change with it.
    attr[33].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2269, 2, 7), attr[68], new AttrRefWithSelection(107, 1345, 2, 7), attr[45] });
    // attr[35], attr[37] and attr[39] hold the year of f90 minus 2, minus 1 and unchanged: if that
    // year is Y they read Y-2, Y-1 and Y.
    attr[35].setExpr(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt2));
    attr[37].setExpr(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt1));
    attr[39].setExpr(new ExprYear(Cache.MainFieldGroup.f90));
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[41].setDecimals(0);
    attr[41].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2271, 2, 7), attr[70], new AttrRefWithSelection(107, 1353, 2, 7), attr[45] });
    // attr[43] takes the 3/6 share of the first column total attr[94]; with attr[94] at 1200 and
    // the quotient taken as 0.5, the result is 600, kept with zero decimals.
    attr[43].setExpr(new ExprMulDouble(new VariableAttr(attr[94]), new ExprDivDouble(ValueInt.valueInt3, ValueInt.valueInt6)));
    attr[43].setDecimals(0);
    attr[43].setObserver(attr[78]);
    // attr[45] totals the second column, attr[33] + attr[41] + attr[59]; for example 100, 200 and
    // 300 give 600, which then feeds attr[47], attr[49] and attr[74], as its observer list shows.
    attr[45].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[33]), new VariableAttr(attr[41])), new VariableAttr(attr[59])));
    attr[45].setDecimals(0);
    attr[45].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2275, 2, 7), new AttrRefWithSelection(107, 1166, 2, 7), attr[47], attr[74], attr[49] });
    // attr[47] is one sixth of attr[45], so 600 gives 100.
    attr[47].setExpr(new ExprDivDouble(new VariableAttr(attr[45]), ValueInt.valueInt6));
    attr[47].setDecimals(0);
    attr[47].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2277, 2, 7), new AttrRefWithSelection(107, 1325, 2, 7), attr[76] });
    // attr[49] scales attr[45] by 4/6, so 600 gives 400.
    attr[49].setExpr(new ExprMulDouble(new VariableAttr(attr[45]), new ExprDivDouble(ValueInt.valueInt4, ValueInt.valueInt6)));
    attr[49].setDecimals(0);
    attr[49].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2279, 2, 7), new AttrRefWithSelection(107, 1327, 2, 7), attr[78] });
    attr[51].setExpr(ValueNothing.valueNothing);
    // attr[51] and attr[82] get no decimals setting and have no local readers; their observers are
    // outside references only.
    attr[51].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2247, 2, 1), new AttrRefWithSelection(107, 993, 2, 1) });
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setDecimals(0);
    attr[53].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2285, 2, 7), new AttrRefWithSelection(107, 1375, 2, 7), attr[72] });
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setDecimals(0);
    attr[55].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2281, 2, 7), attr[68], new AttrRefWithSelection(107, 1347, 2, 7), attr[57] });
    // attr[57], the third column total, copies attr[55] alone, because the column's other cells,
    // attr[98] and attr[53], feed only their row totals attr[70] and attr[72].
    attr[57].setExpr(new VariableAttr(attr[55]));
    attr[57].setDecimals(0);
    attr[57].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2287, 2, 7), new AttrRefWithSelection(107, 1357, 2, 7), attr[74], attr[61], attr[65], attr[63] });
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setDecimals(0);
    attr[59].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2273, 2, 7), new AttrRefWithSelection(107, 1361, 2, 7), attr[72], attr[45] });
    // attr[61] is attr[57] divided by 6, and its observers also reach a reference whose first
    // argument is 21 instead of 107.
    attr[61].setExpr(new ExprDivDouble(new VariableAttr(attr[57]), ValueInt.valueInt6));
    attr[61].setDecimals(0);
    attr[61].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2289, 2, 7), new AttrRefWithSelection(107, 1168, 2, 7), attr[76], new AttrRefWithSelection(21, 732, 2, 1) });
    // attr[63] scales attr[57] by 5/6, so 600 gives 500.
    attr[63].setExpr(new ExprMulDouble(new VariableAttr(attr[57]), new ExprDivDouble(ValueInt.valueInt5, ValueInt.valueInt6)));
    attr[63].setDecimals(0);
    attr[63].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2291, 2, 7), new AttrRefWithSelection(107, 1363, 2, 7), attr[78] });
    // attr[65] equals attr[57] while attr[84] is true and ValueNothing otherwise; attr[66] below
    // holds the negation of the same flag.
    attr[65].setExpr(new ExprIf(new VariableAttr(attr[84]), new VariableAttr(attr[57]), ValueNothing.valueNothing));
    attr[65].setDecimals(0);
    attr[65].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2293, 2, 7), new AttrRefWithSelection(107, 1369, 2, 7), attr[80], new AttrRefWithSelection(21, 716, 2, 1) });
    attr[66].setExpr(new ExprNot(new VariableAttr(attr[84])));
    // Row totals: attr[68] = attr[88] + attr[33] + attr[55], and attr[70] and attr[72] do the same
    // for the second and third rows, so a row of 10, 20 and 30 gives 60.
    attr[68].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[88]), new VariableAttr(attr[33])), new VariableAttr(attr[55])));
    attr[68].setDecimals(0);
    attr[68].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2295, 2, 7), new AttrRefWithSelection(107, 1349, 2, 7) });
    attr[70].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[90]), new VariableAttr(attr[41])), new VariableAttr(attr[98])));
    attr[70].setDecimals(0);
    attr[70].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2297, 2, 7), new AttrRefWithSelection(107, 1359, 2, 7) });
    attr[72].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[92]), new VariableAttr(attr[59])), new VariableAttr(attr[53])));
    attr[72].setDecimals(0);
    attr[72].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2299, 2, 7), new AttrRefWithSelection(107, 1177, 2, 7) });
    // attr[74] adds the three column totals; since attr[57] covers only attr[55], the cells
    // attr[98] and attr[53] reach attr[70] and attr[72] but never attr[74].
    attr[74].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[45])), new VariableAttr(attr[57])));
    attr[74].setDecimals(0);
    attr[74].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2301, 2, 7), new AttrRefWithSelection(107, 1365, 2, 7), new AttrRefWithSelection(107, 335, 2, 1) });
    // attr[76] sums the one-sixth shares attr[96], attr[47] and attr[61]; with column totals 1200,
    // 600 and 600 it gives 200 + 100 + 100 = 400.
    attr[76].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[96]), new VariableAttr(attr[47])), new VariableAttr(attr[61])));
    attr[76].setDecimals(0);
    attr[76].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2303, 2, 7), new AttrRefWithSelection(107, 1175, 2, 7), new AttrRefWithSelection(107, 1061, 2, 7), new AttrRefWithSelection(107, 337, 2, 1) });
    // attr[78] sums the 3/6, 4/6 and 5/6 shares of the three columns; with the same totals that is
    // 600 + 400 + 500 = 1500.
    attr[78].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[43]), new VariableAttr(attr[49])), new VariableAttr(attr[63])));
    attr[78].setDecimals(0);
    attr[78].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2305, 2, 7), new AttrRefWithSelection(107, 1333, 2, 7), new AttrRefWithSelection(107, 1063, 2, 7), new AttrRefWithSelection(107, 339, 2, 1) });
    // attr[80] mirrors attr[65], so it is ValueNothing whenever attr[84] is false.
    attr[80].setExpr(new VariableAttr(attr[65]));
    attr[80].setDecimals(0);
    attr[80].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2307, 2, 7), new AttrRefWithSelection(107, 1371, 2, 7), new AttrRefWithSelection(107, 1065, 2, 7), new AttrRefWithSelection(107, 885, 2, 1) });
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2257, 2, 7), new AttrRefWithSelection(107, 1367, 2, 7), new AttrRefWithSelection(107, 1059, 2, 7) });
    // attr[84] reads element 1 of an indexed reference outside this page, and both attr[65] and
    // attr[66] recompute from it.
    attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(107, 1335, 7, ValueInt.valueInt1)));
    attr[84].setObserver(new AttrRef[] { attr[66], attr[65] });
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setDecimals(0);
    attr[88].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2259, 2, 7), attr[68], new AttrRefWithSelection(107, 1343, 2, 7), attr[94] });
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2261, 2, 7), attr[70], new AttrRefWithSelection(107, 1351, 2, 7), attr[94] });
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setDecimals(0);
    attr[92].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2263, 2, 7), new AttrRefWithSelection(107, 1319, 2, 7), attr[72], attr[94] });
    // attr[94] totals the first column, attr[88] + attr[90] + attr[92], and is read by attr[96],
    // attr[74] and attr[43].
    attr[94].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[88]), new VariableAttr(attr[90])), new VariableAttr(attr[92])));
    attr[94].setDecimals(0);
    attr[94].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2265, 2, 7), new AttrRefWithSelection(107, 1321, 2, 7), attr[96], attr[74], attr[43] });
    attr[96].setExpr(new ExprDivDouble(new VariableAttr(attr[94]), ValueInt.valueInt6));
    attr[96].setDecimals(0);
    attr[96].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2267, 2, 7), new AttrRefWithSelection(107, 1323, 2, 7), attr[76] });
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setDecimals(0);
    attr[98].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2283, 2, 7), new AttrRefWithSelection(107, 1373, 2, 7), attr[70] });
    ((Attr) this.subNode[0]).setExpr(20);
    ((Attr) this.subNode[1]).setExpr(98);
  }

  /**
   * Only prints a loading line to standard output and creates none of the children that the other
   * constructors build.
   */
  public Page__B1346U__3__sid1() {
    System.out.println("Loading Page__B1346U__3__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name into a one-element array and
   * records the attribute range 20 to 98, which the array-taking constructor does not set itself.
   */
  public Page__B1346U__3__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 20;
    this.lastAttrNo = 98;
  }

  public Page__B1346U__3__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The 42 slots are filled exactly by the 42 constructions below, so adding a child means
    // raising this size; positions also matter because buildRef addresses subNode[0] and
    // subNode[1] directly.
    this.subNode = new Section[42];
    int i = 0;
    // The numbers passed to these plain attributes, 20 through 26, line up with the attr indices
    // that buildRef sets.
    this.subNode[(i++)] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1); this.subNode[(i++)] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
    this.subNode[(i++)] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
    this.subNode[(i++)] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
    this.subNode[(i++)] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
    this.subNode[(i++)] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
    this.subNode[(i++)] = new Attr(formRoot, this, "FieldNotes", 26, Cache.MainFieldGroup.t20);
    // From here on the children are one group and then fields, whose numbers rise in steps of two
    // or three up to 97, just below the page's last number 98.
    this.subNode[(i++)] = new Group__B1346U__3__sid1__DeleteForm(formRoot, this, "DeleteForm", 27); this.subNode[(i++)] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f113, 30);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f114, 32);
    this.subNode[(i++)] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f523, 34);
    this.subNode[(i++)] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f524, 36);
    this.subNode[(i++)] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f414, 38);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f115, 40);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f116, 42);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f117, 44);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f118, 46);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f119, 48);
    // The only field built from an inline three-string name array instead of a Cache entry.
    this.subNode[(i++)] = new Field__StandardString(formRoot, this, new String[] { "F152", "SortKey", "" }, 50);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f120, 52);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f121, 54);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f122, 56);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f182, 58);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f123, 60);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f124, 62);
    // The only child given a trailing extra argument, 0.
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f125, 64, 0);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f183, 67);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f126, 69);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f127, 71);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f128, 73);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f184, 75);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f129, 77);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f74, 79);
    this.subNode[(i++)] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f185, 81);
    this.subNode[(i++)] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f75, 83);
    this.subNode[(i++)] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f192, 85);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f107, 87);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f108, 89);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f240, 91);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f209, 93);
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f215, 95);
    // Last of the 42 children; its number 97 is the highest among them.
    this.subNode[(i++)] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f243, 97);
  }
}
