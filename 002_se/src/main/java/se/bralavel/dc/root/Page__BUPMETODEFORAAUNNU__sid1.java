/*
 * Builds one form page whose attributes occupy slots 22 to 77 of the form's shared attribute
 * array. The constructors create the page's child sections (plain attributes, groups and fields),
 * each given its starting attribute number. buildRef needs those children to exist. It lets the
 * base class and every child build their references, then installs this page's expressions,
 * decimals, observer lists and restrictions on the shared array. Three chains are wired: a text
 * lookup from attr[60], a code-to-text lookup from attr[69], and an exchange computation in
 * attr[50] fed by attr[67], attr[65] and attr[58].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute written in buildRef lies within 22 to 77, the range handed to the children;
 * reads of attr[9], attr[19] and attr[35] reach attributes outside that range.
 */
public class Page__BUPMETODEFORAAUNNU__sid1 extends Page {

  /**
   * Reads and writes formRoot.attr by absolute index, so these indices must match the attribute
   * numbers given in the constructor. initSubNodeHash runs before anything else, and the
   * base-class step is skipped once buildRef_hasBeenCalled is set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!(buildRef_hasBeenCalled))
      super.buildRef();
    // Children build their own references first, so the page's assignments below run last.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Starting values for the page's own bookkeeping attributes: 22 and 23 get 1 and 2, 24 to 26
    // get no value, 27 gets 1 and 28 an empty list.
    attr[22].setExpr(1);
    attr[23].setExpr(2);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(new ExprList(new Expr[]{}));
    // Appends attr[9], converted to a string, to a fixed page text; if attr[9] holds 3, the result
    // is that text followed by "3".
    attr[41].setExpr(new ExprAddString(Cache.pageTextGroup.s16224, new ExprInt2String(new VariableAttr(attr[9]))));
    attr[42].setExpr(new VariableAttr(attr[19]));
    // Tests attr[60] against twelve fixed strings in order, and the first equal one selects its
    // paired text. If none matches, the result is no value.
    attr[44].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[60]), Cache.pageTextGroup.s16231), Cache.pageTextGroup.s16232, new ExprIf(new ExprEqqString(new VariableAttr(attr[60]), Cache.pageTextGroup.s16233), Cache.pageTextGroup.s16234, new ExprIf(new ExprEqqString(new VariableAttr(attr[60]), Cache.pageTextGroup.s16235), Cache.pageTextGroup.s16236, new ExprIf(new ExprEqqString(new VariableAttr(attr[60]), Cache.pageTextGroup.s16237), Cache.pageTextGroup.s16238, new ExprIf(new ExprEqqString(new VariableAttr(attr[60]), Cache.pageTextGroup.s16239), Cache.pageTextGroup.s16240, new ExprIf(new ExprEqqString(new VariableAttr(attr[60]), Cache.pageTextGroup.s16241), Cache.pageTextGroup.s16242, new ExprIf(new ExprEqqString(new VariableAttr(attr[60]), Cache.pageTextGroup.s16243), Cache.pageTextGroup.s16244, new ExprIf(new ExprEqqString(new VariableAttr(attr[60]), Cache.pageTextGroup.s16245), Cache.pageTextGroup.s16246, new ExprIf(new ExprEqqString(new VariableAttr(attr[60]), Cache.pageTextGroup.s16247), Cache.pageTextGroup.s16248, new ExprIf(new ExprEqqString(new VariableAttr(attr[60]), Cache.pageTextGroup.s16249), Cache.pageTextGroup.s16250, new ExprIf(new ExprEqqString(new VariableAttr(attr[60]), Cache.quaternaryFieldGroup.s1556), Cache.pageTextGroup.s16251, new ExprIf(new ExprEqqString(new VariableAttr(attr[60]), Cache.pageTextGroup.s16252), Cache.pageTextGroup.s16253, ValueNothing.valueNothing)))))))))))));
    // Each observer list in this method names the attributes whose expressions or restrictions
    // read the observed one; attr[46]'s restrictions read attr[44].
    attr[44].setObserver(new AttrRef[]{attr[46]});
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setObserver(attr[46]);
    attr[46].setExpr(new VariableAttr(attr[45]));
    // The two conditions are exact opposites, so exactly one action applies. When attr[44] has a
    // value, attr[46] takes it; otherwise attr[46] takes attr[45]. A matching attr[60] therefore
    // overrides attr[45].
    attr[46].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[44])), new Expr[]{new ActionAssign(attr[46], new VariableAttr(attr[44]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[44]))), new Expr[]{new ActionAssign(attr[46], new VariableAttr(attr[45]), false)}));
    attr[47].setExpr(new VariableAttr(attr[19]));
    attr[48].setExpr(1);
    // Passes attr[67], attr[65] and attr[58], in that order, to the user-defined
    // CalculateExchange_27 and shows the result with zero decimals. Each of the three inputs lists
    // attr[50] as an observer.
    attr[50].setExpr(new ExprFun(FunUserDef.CalculateExchange_27, new Expr[]{new VariableAttr(attr[67]), new VariableAttr(attr[65]), new VariableAttr(attr[58])}));
    attr[50].setDecimals(0);
    attr[50].setObserver(new AttrRefWithSelection(486, 476, 2, 7));
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setDecimals(4);
    // When attr[56] holds a value greater than the limit f454, the external Msg function is called
    // with two fixed texts, and then attr[56] is set back to the limit. An empty attr[56] never
    // triggers this. With a limit of 100, an entry of 120 becomes 100.
    attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])), new ExprGtDouble(new VariableAttr(attr[56]), Cache.mainFieldGroup.f454)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[56], Cache.mainFieldGroup.f454, false)}));
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setDecimals(2);
    // Kept to two decimals; it is the third input of the exchange computation in attr[50].
    attr[58].setObserver(new AttrRef[]{attr[50], new AttrRefWithSelection(486, 474, 2, 7)});
    attr[60].setExpr(ValueNothing.valueNothing);
    // Drives the twelve-way text lookup in attr[44].
    attr[60].setObserver(new AttrRef[]{attr[44], new AttrRefWithSelection(486, 472, 2, 7)});
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(new VariableAttr(attr[19]));
    // A rate is fetched only when attr[69] equals one fixed code. In that case the external
    // GetExchangerateCtrlI is called with attr[67], a fixed string and 0, and the fourth element
    // of its result is kept. Any other code leaves attr[65] without a value. Eight decimals are
    // kept.
    attr[65].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[69]), Cache.pageTextGroup.s16254), new ExprFourth(new ExprExtFun("GetExchangerateCtrlI", Cache.exchangeRateFieldGroup.t10962, new Expr[]{new VariableAttr(attr[67]), ValueString.valueString0, ValueInt.New(0)}, Cache.mainFieldGroup.ta104)), ValueNothing.valueNothing));
    attr[65].setDecimals(8);
    attr[65].setObserver(attr[50]);
    // When attr[35] is not empty, attr[67] takes the third element of the external GetValutaCtrlI
    // result for attr[35]; otherwise it has no value. Both of its observers read it.
    attr[67].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[35])), new ExprThird(new ExprExtFun("GetValutaCtrlI", Cache.senaryFieldGroup.t2700, new Expr[]{new VariableAttr(attr[35]), ValueString.valueString0, ValueString.valueString0, ValueInt.New(0)}, Cache.valutaFieldGroup.ta3151)), ValueNothing.valueNothing));
    attr[67].setObserver(new AttrRef[]{attr[65], attr[50]});
    attr[69].setExpr(ValueNothing.valueNothing);
    // Feeds both the text lookup in attr[71] and the rate condition in attr[65].
    attr[69].setObserver(new AttrRef[]{attr[71], attr[65]});
    // Three-way mapping of attr[69] to a text. The third code tested is the same one that enables
    // the rate fetch in attr[65], and an unmatched code gives no value.
    attr[71].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[69]), Cache.pageTextGroup.s16255), Cache.pageTextGroup.s16256, new ExprIf(new ExprEqqString(new VariableAttr(attr[69]), Cache.pageTextGroup.s16257), Cache.pageTextGroup.s16258, new ExprIf(new ExprEqqString(new VariableAttr(attr[69]), Cache.pageTextGroup.s16254), Cache.pageTextGroup.s16259, ValueNothing.valueNothing))));
    attr[71].setObserver(new AttrRef[]{attr[73]});
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setObserver(attr[73]);
    attr[73].setExpr(new VariableAttr(attr[72]));
    // Same pattern as attr[46]: attr[73] takes the text from attr[71] when there is one, otherwise
    // attr[72].
    attr[73].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[71])), new Expr[]{new ActionAssign(attr[73], new VariableAttr(attr[71]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[71]))), new Expr[]{new ActionAssign(attr[73], new VariableAttr(attr[72]), false)}));
    attr[74].setExpr(new VariableAttr(attr[19]));
    attr[75].setExpr(1);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setObserver(new AttrRefWithSelection(486, 48, 2, 1));
    ((Attr) this.subNode[0]).setExpr(22);
    ((Attr) this.subNode[1]).setExpr(77);
  }

  /**
   * Only prints a loading message; it creates no child sections and sets no attribute range.
   */
  public Page__BUPMETODEFORAAUNNU__sid1() {
    System.out.println("Loading Page__BUPMETODEFORAAUNNU__sid1");
  }

  /**
   * Delegates with a null name array so the children get built, then replaces the name with a
   * one-element array. It records the range 22 to 77, which the array-taking constructor does not
   * set.
   */
  public Page__BUPMETODEFORAAUNNU__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);

    this.name = new String[]{name};
    this.firstAttrNo = 22;
    this.lastAttrNo = 77;

  }

  public Page__BUPMETODEFORAAUNNU__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Twenty-three children are built, with starting numbers rising from 22 to 76; buildRef later
    // builds them in this order.
    subNode = new Section[23];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.mainFieldGroup.t20);
    subNode[7] = new Group__BUPMETODEFORAAUNNU__sid1__DeleteForm(formRoot, this, "DeleteForm", 29);
    subNode[8] = new Group__BUPMETODEFORAAUNNU__sid1__landkode(formRoot, this, "landkode", 32);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f113, 40, 'a');
    subNode[10] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.f182, 43, 'a');
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f185, 49);
    subNode[12] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f188, 51);
    subNode[13] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 53);
    subNode[14] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f107, 55);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f194, 57);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.f1513, 59);
    // These two fields take inline name arrays instead of entries from Cache.
    subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F5", "id", ""}, 61, 'a');
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f240, 64);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f209, 66);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f215, 68);
    subNode[21] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.f243, 70, 'a');
    subNode[22] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 76);

  }

}
