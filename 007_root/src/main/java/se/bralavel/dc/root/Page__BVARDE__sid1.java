/*
 * Builds one page of a form as a tree of child nodes plus a network of computed attributes
 * numbered from 59 to 181. The constructors create the page's 51 child nodes: eight plain
 * attributes, two groups and 41 field objects, each given a rising attribute number inside that
 * range. buildRef must run after construction. It builds the base page and every child, then uses
 * the form-wide attribute array to install an "evConvertYear" event handler and each attribute's
 * formula, decimal count, input restriction and observer list. Several totals are sums of paired
 * amounts, and the event folds each pair's second amount into its first so the amount is carried
 * over rather than dropped.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass that declares no fields of its own. It works through the inherited name,
 * firstAttrNo, lastAttrNo, subNode, eventHandler and formRoot, which the constructors and buildRef
 * fill in.
 */
public class Page__BVARDE__sid1 extends Page {
  //Class Name: Page__BVARDE__sid1
  public Page__BVARDE__sid1() {
    // This constructor only logs to standard output. Unlike the other two constructors, it creates
    // no child nodes and records no attribute bounds.
    System.out.println("Loading Page__BVARDE__sid1");
  }

  //Class Name: Page__BVARDE__sid1
  public Page__BVARDE__sid1(Form formRoot, Section parentSection, String name,
                            int sid) {
    // Delegates with a null name array so the child nodes are built first. The single name is
    // wrapped into a one-element array only after the delegate returns, so the base constructor
    // sees null for the name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    // Only this constructor records the page's attribute range. The bounds 59 and 181 bracket
    // every number handed to the children below, which start at 59 and end with the last field at
    // 180.
    this.firstAttrNo = 59;
    this.lastAttrNo = 181;
  }

  //Class Name: Page__BVARDE__sid1
  public Page__BVARDE__sid1(Form formRoot, Section parentSection, String[] name,
                            int sid) {
    // The base constructor runs with whatever name array was passed, which is null when the call
    // comes from the single-name constructor. This constructor itself sets no attribute bounds.
    super(formRoot, parentSection, name, sid);
    // There are exactly 51 slots, filled in index order below. buildRef calls buildRef on every
    // entry, so an index left unassigned would make that loop throw a NullPointerException.
    this.subNode = new Section[51];
    // Indexes 0 to 7 are plain attributes numbered 59 to 66. The optional trailing int on some of
    // them (1, 2, 1 and 0) is passed straight to the Attr constructor.
    this.subNode[0] = new Attr(
        formRoot, this, "FirstAttrNo", 59,
        Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo",
        60, Type.typeInt, 2);
    this.subNode[2] = new Attr(
        formRoot, this, "PageIsVisible", 61,
        Type.typeBool);
    this.subNode[3] = new Attr(
        formRoot, this, "PageIsFocused", 62,
        Type.typeBool);
    this.subNode[4] = new Attr(
        formRoot, this, "CurrField", 63, Type.typeInt);
    // Unlike its neighbours, this attribute's type comes from TypeUserDef rather than from the
    // built-in Type constants.
    this.subNode[5] = new Attr(
        formRoot, this, "nr", 64, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(
        formRoot, this, "FieldNotes", 65,
        Cache.c1.t51);
    this.subNode[7] = new Attr(
        formRoot, this, "setEnabled", 66,
        Type.typeBool, 0);
    // Two groups follow, at numbers 67 and 70. Numbers 68, 69 and 71 to 74 are not given to any
    // node created in this constructor; the next number handed out is 75.
    this.subNode[8] = new Group__BVARDE__sid1__Lock(
        formRoot, this, "Lock", 67);
    this.subNode[9] = new Group__BVARDE__sid1___Aterst_ellBer_ekning(
        formRoot, this, "\u00c5terst\u00e4llBer\u00e4kning",
        70);
    // From index 10 on, every entry is a field object built from a descriptor in Cache.c1 and its
    // first attribute number. The numbers rise by 2 to 5 from one entry to the next. The optional
    // extra argument (0, true or 'a') selects a constructor overload of that field class.
    this.subNode[10] = new Field__StandardString(
        formRoot, this, Cache.c1.f53, 75);
    this.subNode[11] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f54, 77);
    this.subNode[12] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f55, 79,
        0);
    this.subNode[13] = new Field__StandardAmount(
        formRoot, this, Cache.c1.f56, 82);
    this.subNode[14] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f57, 84);
    this.subNode[15] = new Field__StandardBoolean(
        formRoot, this, Cache.c1.f58, 86, 'a');
    this.subNode[16] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f59, 89,
        0);
    this.subNode[17] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f60, 92);
    this.subNode[18] = new Field__StandardString(
        formRoot, this, Cache.c1.f61, 94, 0);
    this.subNode[19] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f62, 97);
    this.subNode[20] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f63, 99);
    this.subNode[21] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f64, 101);
    this.subNode[22] = new Field__StandardButton(
        formRoot, this, Cache.c1.f65, 103);
    // Each of the three entries passed true (indexes 23, 30 and 31) is followed by a gap of four
    // numbers, here from 105 to 109.
    this.subNode[23] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f66, 105, true);
    this.subNode[24] = new Field__StandardPercent(
        formRoot, this, Cache.c1.f67, 109, 0);
    this.subNode[25] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f45, 112, 'a');
    this.subNode[26] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f28, 115, 'a');
    this.subNode[27] = new Field__StandardDate(
        formRoot, this, Cache.c1.f184, 118);
    this.subNode[28] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f185, 120, 0);
    this.subNode[29] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f186, 123);
    this.subNode[30] = new Field__StandardString(
        formRoot, this, Cache.c1.f187, 125, true);
    this.subNode[31] = new Field__StandardString(
        formRoot, this, Cache.c1.f188, 129, true);
    this.subNode[32] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f68, 133);
    // This is the one export-currency field on the page. The next entry starts five numbers later,
    // at 140, which is the widest step in the list.
    this.subNode[33] = new Field__KcExportCurrency(
        formRoot, this, Cache.c1.f70, 135);
    this.subNode[34] = new Field__StandardDate(
        formRoot, this, Cache.c1.f71, 140, 'a');
    this.subNode[35] = new Field__StandardDate(
        formRoot, this, Cache.c1.f72, 143, 'a');
    this.subNode[36] = new Field__StandardString(
        formRoot, this, Cache.c1.f73, 146);
    this.subNode[37] = new Field__StandardString(
        formRoot, this, Cache.c1.f190, 148);
    this.subNode[38] = new Field__StandardBoolean(
        formRoot, this, Cache.c1.f191, 150, 'a');
    this.subNode[39] = new Field__StandardButton(
        formRoot, this, Cache.c1.f48, 153);
    this.subNode[40] = new Field__StandardBoolean(
        formRoot, this, Cache.c1.f192, 155);
    this.subNode[41] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f74, 157);
    this.subNode[42] = new Field__StandardButton(
        formRoot, this, Cache.c1.f193, 159);
    this.subNode[43] = new Field__StandardPercent(
        formRoot, this, Cache.c1.f194, 161, 'a');
    this.subNode[44] = new Field__StandardString(
        formRoot, this, Cache.c1.f81, 164, 'a');
    this.subNode[45] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f10, 167, 0);
    this.subNode[46] = new Field__StandardString(
        formRoot, this, Cache.c1.f88, 170, 'a');
    this.subNode[47] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f23, 173);
    this.subNode[48] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f99, 175);
    this.subNode[49] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f105, 177, 0);
    this.subNode[50] = new Field__StandardCurrency(
        formRoot, this, Cache.c1.f114, 180);
  }

  /**
   * Runs after construction. It must let every child build its references before the handler and
   * formulas below are attached, because those formulas point at attributes the children own. The
   * installation steps rerun on every call.
   */
  public final void buildRef() {
    // All wiring below goes through this form-wide array. Indexes 59 to 181 fall inside this
    // page's own range; others, such as pAttr[9], pAttr[32], pAttr[43] or pAttr[55], lie outside
    // it.
    Attr[] pAttr = this.formRoot.attr;
    Section[] pNode = this.formRoot.node;
    // The sub-node lookup is initialised first, on every call, even when the base step below is
    // skipped.
    this.initSubNodeHash();
    // The flag keeps the base-class work from running twice. The child loop, the event handler and
    // all the formula wiring below still run again on each call and create fresh objects.
    if (this.buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    // Children build their references in index order: the eight plain attributes, then the two
    // groups, then the fields.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Installs the single handler "evConvertYear", whose actions run in list order. Each pair is
    // merged before it is emptied. pAttr[80] gets pAttr[90] added before pAttr[90] is set to 0,
    // and pAttr[121], pAttr[168] and pAttr[178] absorb pAttr[134], pAttr[174] and pAttr[181]
    // before those become nothing. With 121 = 1000 and 134 = 200, 121 ends at 1200, so the amount
    // moves rather than vanishing; swapping the two steps would lose it. Flags and dates are then
    // reset, and pAttr[106] takes pAttr[116]. Only the assignment to pAttr[90] passes true as its
    // last argument.
    this.eventHandler = new EventHandler[]{
        new EventHandler(
            "evConvertYear", null, 0, new Expr[]{
            new ActionAssign(
                pAttr[80], new ExprAddDouble(
                new VariableAttr(pAttr[80]),
                new VariableAttr(pAttr[90])), false),
            new ActionAssign(
                pAttr[121], new ExprAddDouble(
                new VariableAttr(pAttr[121]),
                new VariableAttr(pAttr[134])), false),
            new ActionAssign(
                pAttr[134], ValueNothing.valueNothing,
                false),
            new ActionAssign(
                pAttr[168], new ExprAddDouble(
                new VariableAttr(pAttr[168]),
                new VariableAttr(pAttr[174])), false),
            new ActionAssign(pAttr[174], ValueNothing.valueNothing, false),
            new ActionAssign(
                pAttr[178], new ExprAddDouble(
                new VariableAttr(pAttr[178]),
                new VariableAttr(pAttr[181])), false),
            new ActionAssign(pAttr[181], ValueNothing.valueNothing, false),
            new ActionAssign(pAttr[87], ValueInt.New(0), false),
            new ActionAssign(pAttr[88], ValueInt.New(0), false),
            new ActionAssign(pAttr[90], ValueInt.New(0), true),
            new ActionAssign(pAttr[74], ValueInt.New(0), false),
            new ActionAssign(pAttr[141], ValueNothing.valueNothing, false),
            new ActionAssign(pAttr[142], ValueInt.New(0), false),
            new ActionAssign(pAttr[144], ValueNothing.valueNothing, false),
            new ActionAssign(pAttr[145], ValueInt.New(0), false),
            new ActionAssign(pAttr[126], ValueString.valueString0, false),
            new ActionAssign(pAttr[128], ValueInt.New(0), false),
            new ActionAssign(pAttr[130], ValueString.valueString0, false),
            new ActionAssign(pAttr[132], ValueInt.New(0), false),
            new ActionAssign(pAttr[106], new VariableAttr(pAttr[116]), false)}
        )};
    // The two leading attributes get 1 and 2 here. After all other wiring, the FirstAttrNo and
    // LastAttrNo nodes are given 59 and 181, the same bounds the single-name constructor stores.
    pAttr[59].setExpr(1);
    pAttr[60].setExpr(2);
    // Visibility, focus and current field start with no value (ValueNothing) rather than with
    // false or zero.
    pAttr[61].setExpr(ValueNothing.valueNothing);
    pAttr[62].setExpr(ValueNothing.valueNothing);
    pAttr[63].setExpr(ValueNothing.valueNothing);
    pAttr[64].setExpr(1);
    // FieldNotes starts as an empty expression list, not as nothing.
    pAttr[65].setExpr(new ExprList(new Expr[0]));
    // setEnabled defaults to 0. Its observers are the attributes at 81, 91, 107, 122, 169 and 179.
    // The formula of each of those is a plain copy of pAttr[66], so this one value drives all six.
    pAttr[66].setExpr(0);
    pAttr[66].setObserver(new AttrRef[]{
        pAttr[179], pAttr[169], pAttr[122], pAttr[107], pAttr[91], pAttr[81]});
    // pAttr[76] is derived from pAttr[44] through ExprMakeDefined. It is the value that the many
    // string tests against Cache.c1.s24 and Cache.c1.s26 below compare.
    pAttr[76].setExpr(
        new ExprMakeDefined(
            new VariableAttr(pAttr[44])));
    // The list is long because the flags 108, 114, 117, 152, 163 and 172 and the amounts in
    // pAttr[106] and pAttr[113] all read pAttr[76]. The selection references name attributes
    // outside this page.
    pAttr[76].setObserver(new AttrRef[]{
        pAttr[172], pAttr[163],
        pAttr[152], pAttr[117],
        pAttr[114], pAttr[108],
        new AttrRefWithSelection(34, 40, 2, 1),
        new AttrRefWithSelection(28, 447, 2, 7),
        new AttrRefWithSelection(28, 374, 2, 7),
        new AttrRefWithSelection(28, 370, 2, 7),
        new AttrRefWithSelection(28, 366, 2, 7),
        new AttrRefWithSelection(28, 424, 2, 7),
        new AttrRefWithSelection(28, 418, 2, 7),
        new AttrRefWithSelection(13, 40, 2, 7),
        new AttrRefWithSelection(13, 38, 2, 7),
        new AttrRefWithSelection(4, 517, 2, 7),
        new AttrRefWithSelection(4, 449, 2, 7),
        new AttrRefWithSelection(4, 445, 2, 7),
        new AttrRefWithSelection(4, 441, 2, 7),
        new AttrRefWithSelection(4, 493, 2, 7),
        new AttrRefWithSelection(4, 486, 2, 7),
        pAttr[106], pAttr[113]
    });
    // pAttr[78] is the pair total 178 + 181, the third of three such pairs alongside 121 + 134 in
    // pAttr[158] and 168 + 174 in pAttr[176]. The year-conversion event folds 181 into 178, so the
    // pieces behind this sum are kept.
    pAttr[78].setExpr(
        new ExprAddDouble(
            new VariableAttr(pAttr[178]),
            new VariableAttr(pAttr[181])));
    // Zero decimals here and on the other amounts. Only pAttr[110], with 4, and pAttr[162], with
    // 6, are set to keep fractional digits.
    pAttr[78].setDecimals(0);
    // Observer entries inside this page match the attributes whose formulas read this one. Here
    // those are pAttr[136], pAttr[100] and pAttr[90], whose local L6 includes 78.
    pAttr[78].setObserver(
        new AttrRef[]{
            new AttrRefWithSelection(34, 40, 2, 1),
            new AttrRefWithSelection(30, 46, 2, 7),
            pAttr[136], pAttr[100],
            pAttr[90]});
    // When pAttr[151] does not hold, the result is minus the balance S = 121 + 168 + 178, bounded
    // by pAttr[55]; otherwise it is 0. If 121 > 0, S >= 55 gives -55 and a smaller S gives -S:
    // with S = 1500 and 55 = 1200 the result is -1200, and with 55 = 2000 it is -1500. If 121 <=
    // 0, the test is -S >= -55: with S = -500 and 55 = -300 the result is 300, and with 55 = -800
    // it is 500. The sign of pAttr[121], not of S, chooses the branch.
    pAttr[80].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(pAttr[151])),
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(pAttr[121]),
                    ValueInt.valueInt0),
                new ExprIf(
                    new ExprGeDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(pAttr[121]),
                                new VariableAttr(pAttr[168])),
                            new VariableAttr(pAttr[178])),
                        new VariableAttr(pAttr[55])),
                    new ExprUminusDouble(
                        new VariableAttr(pAttr[55])),
                    new ExprUminusDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(pAttr[121]),
                                new VariableAttr(pAttr[168])),
                            new VariableAttr(pAttr[178])))),
                new ExprIf(
                    new ExprGeDouble(
                        new ExprUminusDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(pAttr[121]),
                                    new VariableAttr(pAttr[168])),
                                new VariableAttr(pAttr[178]))),
                        new ExprUminusDouble(
                            new VariableAttr(pAttr[55]))),
                    new ExprUminusDouble(
                        new VariableAttr(pAttr[55])),
                    new ExprUminusDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(pAttr[121]),
                                new VariableAttr(pAttr[168])),
                            new VariableAttr(pAttr[178]))))),
            ValueInt.valueInt0));
    pAttr[80].setDecimals(0);
    // The observers are the total in pAttr[124], the bounded amount in pAttr[106] and the copy in
    // pAttr[85], which are the three attributes here that read pAttr[80].
    pAttr[80].setObserver(
        new AttrRef[]{
            pAttr[124], pAttr[106],
            pAttr[85]});
    // Like pAttr[91], 107, 122, 169 and 179, this attribute is a plain copy of setEnabled.
    pAttr[81].setExpr(
        new VariableAttr(pAttr[66]));
    // pAttr[83] mirrors pAttr[9], which lies outside this page's range, and is observed only by
    // references outside it.
    pAttr[83].setExpr(
        new VariableAttr(pAttr[9]));
    pAttr[83].setObserver(
        new AttrRef[]{
            new AttrRefWithSelection(20, 36, 2, 1),
            new AttrRefWithSelection(14, 45, 2, 1)});
    // pAttr[85] holds the same value as pAttr[80] but carries a different observer list, which
    // includes pAttr[90], whose local L6 sums it.
    pAttr[85].setExpr(
        new VariableAttr(pAttr[80]));
    pAttr[85].setDecimals(0);
    pAttr[85].setObserver(
        new AttrRef[]{
            new AttrRefWithSelection(34, 40, 2, 1),
            new AttrRefWithSelection(30, 47, 2, 7),
            pAttr[136], pAttr[100],
            pAttr[90]});
    // pAttr[87] is true when either of two formatted figures differs from Cache.c1.s150. The first
    // is the rounded result of ProportioneraMed360Dagar_258 on the date pAttr[119] and the indexed
    // date (3, 35, 7, 1). The second takes that result minus its ExprTrunc1 value, multiplies by
    // Cache.c3.i1061, divides by Cache.c1.i306, then rounds and formats it. The function call
    // appears three times in this expression. pAttr[126] and pAttr[130] build their texts from the
    // same two pieces, and 87 gates both.
    pAttr[87].setExpr(
        new ExprOrBool(
            new ExprNeqString(
                new ExprInt2String(
                    new ExprRound1(
                        new ExprFun(
                            FunUserDef.ProportioneraMed360Dagar_258, new Expr[]{
                            new VariableAttr(pAttr[119]),
                            new VariableAttr(
                                new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))}))),
                Cache.c1.s150),
            new ExprNeqString(
                new ExprInt2String(
                    new ExprRound1(
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new ExprFun(
                                        FunUserDef.ProportioneraMed360Dagar_258, new Expr[]{
                                        new VariableAttr(pAttr[119]),
                                        new VariableAttr(
                                            new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))}),
                                    new ExprTrunc1(
                                        new ExprFun(
                                            FunUserDef.ProportioneraMed360Dagar_258, new Expr[]{
                                            new VariableAttr(pAttr[119]),
                                            new VariableAttr(
                                                new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))}))),
                                Cache.c3.i1061),
                            Cache.c1.i306))),
                Cache.c1.s150)));
    // Inside the page, pAttr[126], 127, 130 and 131 read this flag; pAttr[73] and pAttr[55] lie
    // outside the page's range.
    pAttr[87].setObserver(
        new AttrRef[]{
            pAttr[131], pAttr[127],
            pAttr[73], pAttr[130],
            pAttr[126], pAttr[55]});
    // The same "pAttr[151] does not hold" flag is written as its own formula into 88, 128, 132,
    // 142 and 145. evConvertYear assigns 0 to each of these five.
    pAttr[88].setExpr(
        new ExprNot(
            new VariableAttr(pAttr[151])));
    // pAttr[90] binds ten locals in order, and each can use the earlier ones. L0 is the date
    // pAttr[119]; L1 and L2 are the indexed dates (3, 35) and (3, 36). L3, L4 and L5 are true when
    // L2's year equals L1's, is one later, or is two later. L6 = 158 + 176 + 78 + 85, and L7 is
    // the same sum without 85. L8 is the month span from L1 to L2, and 0 for any other year
    // difference. L9 counts months from L0's month to L2's. For L1 in March and L2 in August of
    // one year, L8 = 8 - 3 + 1 = 6; with L0 in May, L9 = 8 + 1 - 5 = 4.
    pAttr[90].setExpr(
        new ExprLocBind(new LocBind[]{
            new LocBind(0,
                new VariableAttr(pAttr[119])),
            new LocBind(0,
                new VariableAttr(
                    new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))),
            new LocBind(0,
                new VariableAttr(
                    new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1))),
            new LocBind(0,
                new ExprEqqInt(
                    new ExprYear(new VariableLocal(1)),
                    new ExprYear(new VariableLocal(2)))),
            new LocBind(0,
                new ExprEqqInt(
                    new ExprSubInt(
                        new ExprYear(new VariableLocal(2)),
                        new ExprYear(new VariableLocal(1))),
                    ValueInt.valueInt1)),
            new LocBind(0,
                new ExprEqqInt(
                    new ExprSubInt(
                        new ExprYear(new VariableLocal(2)),
                        new ExprYear(new VariableLocal(1))),
                    ValueInt.valueInt2)),
            new LocBind(0,
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(pAttr[158]),
                            new VariableAttr(pAttr[176])),
                        new VariableAttr(pAttr[78])),
                    new VariableAttr(pAttr[85]))),
            new LocBind(0,
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(pAttr[158]),
                        new VariableAttr(pAttr[176])),
                    new VariableAttr(pAttr[78]))),
            new LocBind(0,
                new ExprIf(
                    new ExprEqqInt(
                        new VariableLocal(3),
                        ValueInt.New(1)),
                    new ExprAddInt(
                        new ExprSubInt(
                            new ExprMonth(new VariableLocal(2)),
                            new ExprMonth(new VariableLocal(1))),
                        ValueInt.valueInt1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(4),
                            ValueInt.New(1)),
                        new ExprAddInt(
                            new ExprSubInt(
                                Cache.c1.i262,
                                new ExprMonth(new VariableLocal(1))),
                            new ExprMonth(new VariableLocal(2))),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(5),
                                ValueInt.New(1)),
                            new ExprAddInt(
                                new ExprAddInt(
                                    new ExprSubInt(
                                        Cache.c1.i262,
                                        new ExprMonth(new VariableLocal(1))),
                                    new ExprMonth(new VariableLocal(2))),
                                Cache.c1.i259),
                            ValueInt.valueInt0)))),
            new LocBind(0,
                new ExprIf(
                    new ExprEqqInt(
                        new VariableLocal(3),
                        ValueInt.New(1)),
                    new ExprSubInt(
                        new ExprAddInt(
                            new ExprMonth(new VariableLocal(2)),
                            ValueInt.valueInt1),
                        new ExprMonth(new VariableLocal(0))),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(4),
                            ValueInt.New(1)),
                        new ExprIf(
                            new ExprEqqInt(
                                new ExprYear(new VariableLocal(0)),
                                new ExprYear(new VariableLocal(1))),
                            new ExprSubInt(
                                new ExprAddInt(
                                    Cache.c1.i262,
                                    new ExprMonth(new VariableLocal(2))),
                                new ExprMonth(new VariableLocal(0))),
                            new ExprAddInt(
                                new ExprSubInt(
                                    new ExprMonth(new VariableLocal(2)),
                                    new ExprMonth(new VariableLocal(0))),
                                ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(5),
                                ValueInt.New(1)),
                            new ExprIf(
                                new ExprEqqInt(
                                    new ExprYear(new VariableLocal(0)),
                                    new ExprYear(new VariableLocal(1))),
                                new ExprAddInt(
                                    new ExprAddInt(
                                        new ExprSubInt(
                                            Cache.c1.i262,
                                            new ExprMonth(new VariableLocal(0))),
                                        Cache.c1.i259),
                                    new ExprMonth(new VariableLocal(2))),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new ExprYear(new VariableLocal(0)),
                                        new ExprYear(new VariableLocal(2))),
                                    new ExprAddInt(
                                        new ExprSubInt(
                                            new ExprMonth(new VariableLocal(2)),
                                            new ExprMonth(new VariableLocal(0))),
                                        ValueInt.valueInt1),
                                    new ExprAddInt(
                                        new ExprSubInt(
                                            Cache.c1.i262,
                                            new ExprMonth(new VariableLocal(0))),
                                        new ExprMonth(new VariableLocal(2))))),
                            ValueInt.valueInt0))))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(pAttr[151])),
                        new ExprGtInt(
                            new VariableLocal(8),
                            ValueInt.valueInt0)),
                    new ExprGtDouble(
                        new VariableLocal(6),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprAndBool(
                        new ExprGeDate(
                            new VariableAttr(pAttr[119]),
                            new VariableLocal(1)),
                        new ExprLeDate(
                            new VariableAttr(pAttr[119]),
                            new VariableLocal(2))),
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableLocal(6),
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new VariableLocal(7),
                                    new VariableAttr(pAttr[110])),
                                new ExprDivDouble(
                                    new VariableLocal(9),
                                    Cache.c1.i259))),
                        new ExprUminusDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new VariableLocal(7),
                                    new VariableAttr(pAttr[110])),
                                new ExprDivDouble(
                                    new VariableLocal(9),
                                    Cache.c1.i259))),
                        new ExprUminusDouble(
                            new VariableLocal(6))),
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableLocal(6),
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new VariableLocal(7),
                                    new VariableAttr(pAttr[110])),
                                new ExprDivDouble(
                                    new VariableLocal(8),
                                    Cache.c1.i259))),
                        new ExprUminusDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new VariableLocal(7),
                                    new VariableAttr(pAttr[110])),
                                new ExprDivDouble(
                                    new VariableLocal(8),
                                    Cache.c1.i259))),
                        new ExprUminusDouble(
                            new VariableLocal(6)))),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNot(
                                new VariableAttr(pAttr[151])),
                            new ExprGtInt(
                                new VariableLocal(8),
                                ValueInt.valueInt0)),
                        new ExprLtDouble(
                            new VariableLocal(6),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGeDate(
                                new VariableAttr(pAttr[119]),
                                new VariableLocal(1)),
                            new ExprLeDate(
                                new VariableAttr(pAttr[119]),
                                new VariableLocal(2))),
                        new ExprIf(
                            new ExprGtDouble(
                                new ExprUminusDouble(
                                    new VariableLocal(6)),
                                new ExprUminusDouble(
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new VariableLocal(7),
                                            new VariableAttr(pAttr[110])),
                                        new ExprDivDouble(
                                            new VariableLocal(9),
                                            Cache.c1.i259)))),
                            new ExprUminusDouble(
                                new ExprMulDouble(
                                    new ExprMulDouble(
                                        new VariableLocal(7),
                                        new VariableAttr(pAttr[110])),
                                    new ExprDivDouble(
                                        new VariableLocal(9),
                                        Cache.c1.i259))),
                            new ExprUminusDouble(
                                new VariableLocal(6))),
                        new ExprIf(
                            new ExprGtDouble(
                                new ExprUminusDouble(
                                    new VariableLocal(6)),
                                new ExprUminusDouble(
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new VariableLocal(7),
                                            new VariableAttr(pAttr[110])),
                                        new ExprDivDouble(
                                            new VariableLocal(8),
                                            Cache.c1.i259)))),
                            new ExprUminusDouble(
                                new ExprMulDouble(
                                    new ExprMulDouble(
                                        new VariableLocal(7),
                                        new VariableAttr(pAttr[110])),
                                    new ExprDivDouble(
                                        new VariableLocal(8),
                                        Cache.c1.i259))),
                            new ExprUminusDouble(
                                new VariableLocal(6)))),
                    ValueInt.valueInt0))));
    // In the result, B = L7 × pAttr[110] × M / Cache.c1.i259, where M is L9 when L0 lies between
    // L1 and L2 inclusive and L8 otherwise. When pAttr[151] does not hold and L8 > 0, a positive
    // L6 gives -min(L6, B) and a negative L6 gives -max(L6, B). Any other case, including L6 = 0
    // or L8 = 0, gives 0. For example, L6 = 5000 with B = 800 gives -800, and B = 6000 gives
    // -5000.
    pAttr[90].setDecimals(0);
    // Inside the page, pAttr[93], pAttr[98] and pAttr[113] read this amount; the remaining entries
    // are selection references elsewhere in the form.
    pAttr[90].setObserver(
        new AttrRef[]{
            new AttrRefWithSelection(28, 781, 2, 7),
            new AttrRefWithSelection(28, 797, 2, 7),
            new AttrRefWithSelection(28, 49, 2, 7),
            new AttrRefWithSelection(28, 48, 2, 7),
            new AttrRefWithSelection(17, 97, 2, 7),
            new AttrRefWithSelection(17, 111, 2, 7),
            pAttr[98], pAttr[93],
            pAttr[113], new AttrRefWithSelection(4, 65, 2, 7),
            new AttrRefWithSelection(4, 64, 2, 7)});
    pAttr[91].setExpr(
        new VariableAttr(pAttr[66]));
    // pAttr[93] is a plain copy of pAttr[90]. It exists so the totals in pAttr[100] and pAttr[136]
    // can list it among their terms.
    pAttr[93].setExpr(
        new VariableAttr(pAttr[90]));
    pAttr[93].setDecimals(0);
    pAttr[93].setObserver(
        new AttrRef[]{
            new AttrRefWithSelection(34, 40, 2, 1),
            new AttrRefWithSelection(30, 48, 2, 7),
            pAttr[136], pAttr[100]});
    // A constant text taken from Cache.c3, observed by pAttr[50].
    pAttr[95].setExpr(Cache.c3.s1120);
    pAttr[95].setObserver(
        new AttrRef[]{pAttr[50]});
    // pAttr[96] copies pAttr[156] and pAttr[111] negates it. pAttr[156] itself is set to nothing
    // further down.
    pAttr[96].setExpr(
        new VariableAttr(pAttr[156]));
    // pAttr[98] totals the second member of each pair (134, 174, 181) plus pAttr[90]. These are
    // exactly the amounts that evConvertYear empties or sets to 0.
    pAttr[98].setExpr(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(pAttr[134]),
                    new VariableAttr(pAttr[174])),
                new VariableAttr(pAttr[181])),
            new VariableAttr(pAttr[90])));
    pAttr[98].setDecimals(0);
    pAttr[98].setObserver(
        new AttrRefWithSelection(24, 141, 2, 7));
    // pAttr[100] is the grand total 158 + 176 + 78 + 85 + 93: the three pair totals plus the
    // copies of 80 and 90. pAttr[136] repeats the same five-term sum inline instead of reading
    // this attribute.
    pAttr[100].setExpr(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(pAttr[158]),
                        new VariableAttr(pAttr[176])),
                    new VariableAttr(pAttr[78])),
                new VariableAttr(pAttr[85])),
            new VariableAttr(pAttr[93])));
    pAttr[100].setDecimals(0);
    pAttr[100].setObserver(
        new AttrRef[]{
            new AttrRefWithSelection(34, 40, 2, 1),
            new AttrRefWithSelection(28, 447, 2, 7),
            new AttrRefWithSelection(28, 374, 2, 7),
            new AttrRefWithSelection(28, 370, 2, 7),
            new AttrRefWithSelection(28, 366, 2, 7),
            new AttrRefWithSelection(28, 424, 2, 7),
            new AttrRefWithSelection(28, 418, 2, 7),
            new AttrRefWithSelection(4, 517, 2, 7),
            new AttrRefWithSelection(4, 449, 2, 7),
            new AttrRefWithSelection(4, 445, 2, 7),
            new AttrRefWithSelection(4, 441, 2, 7),
            new AttrRefWithSelection(4, 493, 2, 7),
            new AttrRefWithSelection(4, 486, 2, 7)});
    // pAttr[102] copies pAttr[46] and feeds pAttr[121], which copies it again, and pAttr[149],
    // which picks a text by its sign.
    pAttr[102].setExpr(
        new VariableAttr(pAttr[46]));
    pAttr[102].setDecimals(0);
    pAttr[102].setObserver(
        new AttrRef[]{pAttr[149],
            new AttrRefWithSelection(13, 38, 2, 7),
            pAttr[121]});
    pAttr[104].setExpr(ValueNothing.valueNothing);
    // L0 is Cache.c2.f926 when the indexed date (3, 35, 7, 1) is later than Cache.c2.f925, and
    // Cache.c2.f927 otherwise; it scales pAttr[80]. With d = pAttr[48] - L0 × pAttr[80], the
    // result is d only when d lies strictly between 0 and pAttr[48] or equals pAttr[48]. For 48 =
    // -1000 and L0 × 80 = -300, d = -700 is kept. For L0 × 80 = -1200, d = 200 changes sign and 0
    // is returned. If pAttr[48] is 0, or pAttr[76] equals Cache.c1.s24 or Cache.c1.s26, the result
    // is 0.
    pAttr[106].setExpr(
        new ExprLocBind(
            new LocBind(0, new ExprIf(
                new ExprGtDate(
                    new VariableAttr(
                        new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)),
                    Cache.c2.f925),
                Cache.c2.f926,
                Cache.c2.f927)),
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqString(
                        new VariableAttr(pAttr[76]),
                        Cache.c1.s24),
                    new ExprNeqString(
                        new VariableAttr(pAttr[76]),
                        Cache.c1.s26)),
                new ExprIf(
                    new ExprNeqDouble(
                        new VariableAttr(pAttr[48]),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(pAttr[48]),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGeDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(pAttr[48]),
                                        new ExprMulDouble(
                                            new VariableLocal(0),
                                            new VariableAttr(pAttr[80]))),
                                    new VariableAttr(pAttr[48])),
                                new ExprLtDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(pAttr[48]),
                                        new ExprMulDouble(
                                            new VariableLocal(0),
                                            new VariableAttr(pAttr[80]))),
                                    ValueInt.valueInt0)),
                            new ExprSubDouble(
                                new VariableAttr(pAttr[48]),
                                new ExprMulDouble(
                                    new VariableLocal(0),
                                    new VariableAttr(pAttr[80]))),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprLeDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(pAttr[48]),
                                        new ExprMulDouble(
                                            new VariableLocal(0),
                                            new VariableAttr(pAttr[80]))),
                                    new VariableAttr(pAttr[48])),
                                new ExprGtDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(pAttr[48]),
                                        new ExprMulDouble(
                                            new VariableLocal(0),
                                            new VariableAttr(pAttr[80]))),
                                    ValueInt.valueInt0)),
                            new ExprSubDouble(
                                new VariableAttr(pAttr[48]),
                                new ExprMulDouble(
                                    new VariableLocal(0),
                                    new VariableAttr(pAttr[80]))),
                            ValueInt.valueInt0)),
                    ValueInt.valueInt0),
                ValueInt.valueInt0)));
    // Besides this formula, evConvertYear overwrites the attribute with pAttr[116], which is
    // pAttr[106] + pAttr[113].
    pAttr[106].setDecimals(0);
    pAttr[106].setObserver(
        new AttrRef[]{
            new AttrRefWithSelection(30, 50, 2, 7),
            new AttrRefWithSelection(24, 299, 2, 7),
            pAttr[116], pAttr[113]});
    pAttr[107].setExpr(
        new VariableAttr(pAttr[66]));
    // The test that pAttr[76] differs from both Cache.c1.s24 and Cache.c1.s26 is repeated as the
    // formula of 108, 114, 117, 152 and 163, and inline in pAttr[106] and pAttr[113].
    pAttr[108].setExpr(
        new ExprAndBool(
            new ExprNeqString(
                new VariableAttr(pAttr[76]),
                Cache.c1.s24),
            new ExprNeqString(
                new VariableAttr(pAttr[76]),
                Cache.c1.s26)));
    // pAttr[110] copies pAttr[56], which lies outside this page's range.
    pAttr[110].setExpr(
        new VariableAttr(pAttr[56]));
    pAttr[110].setDecimals(4);
    // The condition holds when the value is present and greater than Cache.c1.f129. The leading
    // ExprNot(0) term is part of that conjunction. Its actions call the external Msg function and
    // then assign Cache.c1.f129, so a larger entry is replaced by that limit.
    pAttr[110].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(
                        new VariableAttr(pAttr[110]))),
                new ExprGtDouble(
                    new VariableAttr(pAttr[110]),
                    Cache.c1.f129)),
            new Expr[]{
                new ExprExtFun(
                    "Msg", Type.typeBool, new Expr[]{
                    Cache.c1.s130, Cache.c1.s131, ValueString.valueString0}, Cache.c1.ta22),
                new ActionAssign(
                    pAttr[110], Cache.c1.f129, false)}));
    // The readers here are pAttr[172], which compares it with Cache.c3.f1066, and pAttr[90], which
    // multiplies by it; pAttr[55] lies outside the page's range.
    pAttr[110].setObserver(
        new AttrRef[]{pAttr[172],
            new AttrRefWithSelection(13, 38, 2, 7),
            pAttr[55], pAttr[90]});
    // pAttr[111] is the negation of pAttr[156], paired with the straight copy in pAttr[96].
    pAttr[111].setExpr(
        new ExprNot(
            new VariableAttr(pAttr[156])));
    // When pAttr[76] differs from Cache.c1.s24 and Cache.c1.s26 and pAttr[48] is below or above 0,
    // the result is -pAttr[162] × pAttr[90]. For 162 = 0.3 and 90 = -1000 that gives 300. If
    // pAttr[76] matches either text, or pAttr[48] is 0, the result is 0.
    pAttr[113].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprNeqString(
                    new VariableAttr(pAttr[76]),
                    Cache.c1.s24),
                new ExprNeqString(
                    new VariableAttr(pAttr[76]),
                    Cache.c1.s26)),
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(pAttr[48]),
                    ValueInt.valueInt0),
                new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(pAttr[48]),
                        ValueInt.valueInt0),
                    new ExprMulDouble(
                        new ExprUminusDouble(
                            new VariableAttr(pAttr[162])),
                        new VariableAttr(pAttr[90])),
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(pAttr[48]),
                            ValueInt.valueInt0),
                        new ExprMulDouble(
                            new ExprUminusDouble(
                                new VariableAttr(pAttr[162])),
                            new VariableAttr(pAttr[90])),
                        new ExprUminusDouble(
                            new VariableAttr(pAttr[106])))),
                ValueInt.valueInt0),
            ValueInt.valueInt0));
    // Among the observers is pAttr[116], the sum that evConvertYear writes back into pAttr[106].
    pAttr[113].setDecimals(0);
    pAttr[113].setObserver(
        new AttrRef[]{
            new AttrRefWithSelection(28, 838, 2, 7),
            new AttrRefWithSelection(28, 797, 2, 7),
            new AttrRefWithSelection(28, 85, 2, 7),
            new AttrRefWithSelection(17, 144, 2, 7),
            new AttrRefWithSelection(17, 111, 2, 7),
            new AttrRefWithSelection(24, 141, 2, 7),
            new AttrRefWithSelection(30, 51, 2, 7),
            pAttr[116],
            new AttrRefWithSelection(4, 103, 2, 7)});
    pAttr[114].setExpr(
        new ExprAndBool(
            new ExprNeqString(
                new VariableAttr(pAttr[76]),
                Cache.c1.s24),
            new ExprNeqString(
                new VariableAttr(pAttr[76]),
                Cache.c1.s26)));
    // pAttr[116] = 106 + 113. Within this page, the only code that reads it is the evConvertYear
    // handler, which assigns it to 106.
    pAttr[116].setExpr(
        new ExprAddDouble(
            new VariableAttr(pAttr[106]),
            new VariableAttr(pAttr[113])));
    pAttr[116].setDecimals(0);
    pAttr[116].setObserver(
        new AttrRefWithSelection(30, 49, 2, 7));
    pAttr[117].setExpr(
        new ExprAndBool(
            new ExprNeqString(
                new VariableAttr(pAttr[76]),
                Cache.c1.s24),
            new ExprNeqString(
                new VariableAttr(pAttr[76]),
                Cache.c1.s26)));
    // pAttr[119] is taken from pAttr[43], and the restriction below validates it as a date.
    pAttr[119].setExpr(
        new VariableAttr(pAttr[43]));
    // A value that is present but fails the external DateOk check triggers the Msg call with three
    // texts and is then reset to nothing. The condition also requires ExprAnythingIn, so that test
    // guards an empty value. pAttr[141] and pAttr[144] carry the same rule.
    pAttr[119].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk", Type.typeBool, new Expr[]{
                        new VariableAttr(pAttr[119])}, Cache.c1.ta122)),
                new ExprAnythingIn(
                    new VariableAttr(pAttr[119]))),
            new Expr[]{
                new ExprExtFun(
                    "Msg", Type.typeBool, new Expr[]{
                    Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22),
                new ActionAssign(
                    pAttr[119], ValueNothing.valueNothing, false)}));
    // Inside the page, pAttr[87], pAttr[90], pAttr[126] and pAttr[130] read this date.
    pAttr[119].setObserver(
        new AttrRef[]{
            new AttrRefWithSelection(34, 40, 2, 1),
            pAttr[130], pAttr[126],
            pAttr[87], pAttr[90]});
    // pAttr[121] is the first member of the first pair. It is a copy of pAttr[102], so it passes
    // through the value that came from pAttr[46].
    pAttr[121].setExpr(
        new VariableAttr(pAttr[102]));
    pAttr[121].setDecimals(0);
    pAttr[121].setObserver(
        new AttrRef[]{pAttr[124],
            pAttr[55], pAttr[80], pAttr[158]});
    pAttr[122].setExpr(
        new VariableAttr(pAttr[66]));
    // pAttr[124] is the balance S from pAttr[80] plus pAttr[80] itself. With S = 1500 and 80 =
    // -1200 it is 300, and it becomes 0 whenever the bound in pAttr[55] is not reached.
    pAttr[124].setExpr(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(pAttr[121]),
                    new VariableAttr(pAttr[168])),
                new VariableAttr(pAttr[178])),
            new VariableAttr(pAttr[80])));
    pAttr[124].setDecimals(0);
    pAttr[124].setObserver(
        new AttrRefWithSelection(24, 299, 2, 7));
    // L0 is the ExprTrunc1 result of ProportioneraMed360Dagar_258 for pAttr[119] and the indexed
    // date. When pAttr[87] holds and L0 > -1, so that 0 passes and -1 does not, the text is
    // Cache.c3.s1062 followed by L0 formatted. Otherwise it is Cache.c1.s150, the same text
    // pAttr[87] compares against.
    pAttr[126].setExpr(
        new ExprLocBind(
            new LocBind(0,
                new ExprTrunc1(
                    new ExprFun(
                        FunUserDef.ProportioneraMed360Dagar_258, new Expr[]{
                        new VariableAttr(pAttr[119]),
                        new VariableAttr(
                            new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))}))),
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(pAttr[87]),
                    new ExprGtInt(
                        new VariableLocal(0),
                        new ExprUminusInt(ValueInt.valueInt1))),
                new ExprAddString(
                    Cache.c3.s1062,
                    new ExprInt2String(new VariableLocal(0))),
                Cache.c1.s150)));
    // pAttr[141] and pAttr[144] observe this text because their formulas test whether it is
    // locked.
    pAttr[126].setObserver(
        new AttrRef[]{pAttr[144],
            pAttr[141], pAttr[73], pAttr[51]});
    // pAttr[127] and pAttr[131] are plain copies of the flag pAttr[87].
    pAttr[127].setExpr(
        new VariableAttr(pAttr[87]));
    pAttr[128].setExpr(
        new ExprNot(
            new VariableAttr(pAttr[151])));
    // The text is built only when pAttr[87] holds, KalenderÅr_256 is false for pAttr[43], and 43's
    // year is not after the indexed date's year. It is Cache.c3.s1062 followed by the rounded
    // figure from 87's second test: the function result minus its ExprTrunc1 value, times
    // Cache.c3.i1061, divided by Cache.c1.i306. Otherwise the text is Cache.c1.s150.
    pAttr[130].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(pAttr[87]),
                    new ExprNot(
                        new ExprFun(
                            FunUserDef.KalenderÅr_256, new Expr[]{
                            new VariableAttr(pAttr[43])}))),
                new ExprLeInt(
                    new ExprYear(
                        new VariableAttr(pAttr[43])),
                    new ExprYear(
                        new VariableAttr(
                            new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))))),
            new ExprAddString(
                Cache.c3.s1062,
                new ExprInt2String(
                    new ExprRound1(
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new ExprFun(
                                        FunUserDef.ProportioneraMed360Dagar_258, new Expr[]{
                                        new VariableAttr(pAttr[119]),
                                        new VariableAttr(
                                            new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))}),
                                    new ExprTrunc1(
                                        new ExprFun(
                                            FunUserDef.ProportioneraMed360Dagar_258, new Expr[]{
                                            new VariableAttr(pAttr[119]),
                                            new VariableAttr(
                                                new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))}))),
                                Cache.c3.i1061),
                            Cache.c1.i306)))),
            Cache.c1.s150));
    // As with pAttr[126], the two date attributes observe this text because of their ExprIsLocked
    // tests.
    pAttr[130].setObserver(
        new AttrRef[]{pAttr[144],
            pAttr[141], pAttr[73], pAttr[52]});
    pAttr[131].setExpr(
        new VariableAttr(pAttr[87]));
    pAttr[132].setExpr(
        new ExprNot(
            new VariableAttr(pAttr[151])));
    // The second members of the pairs (134, 174, 181) start as nothing and are reset to nothing
    // again by evConvertYear after being added into their partners.
    pAttr[134].setExpr(ValueNothing.valueNothing);
    pAttr[134].setDecimals(0);
    pAttr[134].setObserver(
        new AttrRef[]{pAttr[98], pAttr[158]});
    // Branches on pAttr[32]. When it is false, the total T = 158 + 176 + 78 + 85 + 93 is used if
    // the flag (28, 35) indexed by pAttr[38] holds. T is multiplied by the factor (20, 26) unless
    // the text (20, 33) equals Cache.c1.s132, in which case T is kept as is; if the flag fails the
    // result is 0. When pAttr[32] is true, the same pattern uses (4, 43) by pAttr[37] and (14, 29)
    // and (14, 33) by pAttr[36]. If neither test holds, the result is nothing. For T = 2000 and a
    // factor of 0.5 it is 1000.
    pAttr[136].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(pAttr[32])),
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(28, 35, 7, new VariableAttr(pAttr[38]))),
                new ExprIf(
                    new ExprNeqString(
                        new VariableAttr(
                            new AttrRefWithIndex(20, 33, 7, new VariableAttr(pAttr[38]))),
                        Cache.c1.s132),
                    new ExprMulDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(pAttr[158]),
                                        new VariableAttr(pAttr[176])),
                                    new VariableAttr(pAttr[78])),
                                new VariableAttr(pAttr[85])),
                            new VariableAttr(pAttr[93])),
                        new VariableAttr(
                            new AttrRefWithIndex(20, 26, 7, new VariableAttr(pAttr[38])))),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(pAttr[158]),
                                    new VariableAttr(pAttr[176])),
                                new VariableAttr(pAttr[78])),
                            new VariableAttr(pAttr[85])),
                        new VariableAttr(pAttr[93]))),
                ValueInt.valueInt0),
            new ExprIf(
                new VariableAttr(pAttr[32]),
                new ExprIf(
                    new VariableAttr(
                        new AttrRefWithIndex(4, 43, 7, new VariableAttr(pAttr[37]))),
                    new ExprIf(
                        new ExprNeqString(
                            new VariableAttr(
                                new AttrRefWithIndex(14, 29, 7, new VariableAttr(pAttr[36]))),
                            Cache.c1.s132),
                        new ExprMulDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(pAttr[158]),
                                            new VariableAttr(pAttr[176])),
                                        new VariableAttr(pAttr[78])),
                                    new VariableAttr(pAttr[85])),
                                new VariableAttr(pAttr[93])),
                            new VariableAttr(
                                new AttrRefWithIndex(14, 33, 7, new VariableAttr(pAttr[36])))),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(pAttr[158]),
                                        new VariableAttr(pAttr[176])),
                                    new VariableAttr(pAttr[78])),
                                new VariableAttr(pAttr[85])),
                            new VariableAttr(pAttr[93]))),
                    ValueInt.valueInt0),
                ValueNothing.valueNothing)));
    // Forty attributes observe this amount, all through selection references outside the page:
    // twenty with first argument 20 and twenty with first argument 14.
    pAttr[136].setDecimals(0);
    pAttr[136].setObserver(
        new AttrRef[]{
            new AttrRefWithSelection(20, 217, 2, 7),
            new AttrRefWithSelection(20, 212, 2, 7),
            new AttrRefWithSelection(20, 207, 2, 7),
            new AttrRefWithSelection(20, 202, 2, 7),
            new AttrRefWithSelection(20, 197, 2, 7),
            new AttrRefWithSelection(20, 192, 2, 7),
            new AttrRefWithSelection(20, 187, 2, 7),
            new AttrRefWithSelection(20, 182, 2, 7),
            new AttrRefWithSelection(20, 177, 2, 7),
            new AttrRefWithSelection(20, 172, 2, 7),
            new AttrRefWithSelection(20, 167, 2, 7),
            new AttrRefWithSelection(20, 162, 2, 7),
            new AttrRefWithSelection(20, 157, 2, 7),
            new AttrRefWithSelection(20, 152, 2, 7),
            new AttrRefWithSelection(20, 147, 2, 7),
            new AttrRefWithSelection(20, 142, 2, 7),
            new AttrRefWithSelection(20, 137, 2, 7),
            new AttrRefWithSelection(20, 132, 2, 7),
            new AttrRefWithSelection(20, 127, 2, 7),
            new AttrRefWithSelection(20, 122, 2, 7),
            new AttrRefWithSelection(14, 468, 2, 7),
            new AttrRefWithSelection(14, 463, 2, 7),
            new AttrRefWithSelection(14, 458, 2, 7),
            new AttrRefWithSelection(14, 453, 2, 7),
            new AttrRefWithSelection(14, 448, 2, 7),
            new AttrRefWithSelection(14, 438, 2, 7),
            new AttrRefWithSelection(14, 383, 2, 7),
            new AttrRefWithSelection(14, 333, 2, 7),
            new AttrRefWithSelection(14, 328, 2, 7),
            new AttrRefWithSelection(14, 323, 2, 7),
            new AttrRefWithSelection(14, 318, 2, 7),
            new AttrRefWithSelection(14, 313, 2, 7),
            new AttrRefWithSelection(14, 308, 2, 7),
            new AttrRefWithSelection(14, 303, 2, 7),
            new AttrRefWithSelection(14, 298, 2, 7),
            new AttrRefWithSelection(14, 293, 2, 7),
            new AttrRefWithSelection(14, 288, 2, 7),
            new AttrRefWithSelection(14, 283, 2, 7),
            new AttrRefWithSelection(14, 278, 2, 7),
            new AttrRefWithSelection(14, 273, 2, 7)});
    // pAttr[137] and pAttr[139] are the constants 1 and 3, and pAttr[138] copies pAttr[49].
    pAttr[137].setExpr(1);
    pAttr[138].setExpr(
        new VariableAttr(pAttr[49]));
    pAttr[139].setExpr(3);
    // If either text, 126 or 130, reports locked (ExprIsLocked equal to 1), this date is nothing.
    // Otherwise it is pAttr[43] when that is earlier than the indexed date (3, 35, 7, 1), and
    // nothing if not. pAttr[144] uses the identical test but yields the indexed date, so the two
    // are filled together or both left empty.
    pAttr[141].setExpr(
        new ExprIf(
            new ExprOrBool(
                new ExprEqqInt(
                    new ExprIsLocked(
                        new VariableAttr(pAttr[126])),
                    ValueInt.New(1)),
                new ExprEqqInt(
                    new ExprIsLocked(
                        new VariableAttr(pAttr[130])),
                    ValueInt.New(1))),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprLtDate(
                    new VariableAttr(pAttr[43]),
                    new VariableAttr(
                        new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))),
                new VariableAttr(pAttr[43]),
                ValueNothing.valueNothing)));
    // This is the same DateOk rule as for pAttr[119]: a rejected date triggers the Msg call and is
    // then set to nothing.
    pAttr[141].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk", Type.typeBool, new Expr[]{
                        new VariableAttr(pAttr[141])}, Cache.c1.ta122)),
                new ExprAnythingIn(
                    new VariableAttr(pAttr[141]))),
            new Expr[]{
                new ExprExtFun(
                    "Msg", Type.typeBool, new Expr[]{
                    Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22),
                new ActionAssign(
                    pAttr[141], ValueNothing.valueNothing, false)}));
    pAttr[142].setExpr(
        new ExprNot(
            new VariableAttr(pAttr[151])));
    // Same conditions as pAttr[141]. When the test passes, the value is the indexed date (3, 35,
    // 7, 1) rather than pAttr[43].
    pAttr[144].setExpr(
        new ExprIf(
            new ExprOrBool(
                new ExprEqqInt(
                    new ExprIsLocked(
                        new VariableAttr(pAttr[126])),
                    ValueInt.New(1)),
                new ExprEqqInt(
                    new ExprIsLocked(
                        new VariableAttr(pAttr[130])),
                    ValueInt.New(1))),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprLtDate(
                    new VariableAttr(pAttr[43]),
                    new VariableAttr(
                        new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))),
                new VariableAttr(
                    new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing)));
    pAttr[144].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk", Type.typeBool, new Expr[]{
                        new VariableAttr(pAttr[144])}, Cache.c1.ta122)),
                new ExprAnythingIn(
                    new VariableAttr(pAttr[144]))),
            new Expr[]{
                new ExprExtFun(
                    "Msg", Type.typeBool, new Expr[]{
                    Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22),
                new ActionAssign(
                    pAttr[144], ValueNothing.valueNothing, false)}));
    pAttr[145].setExpr(
        new ExprNot(
            new VariableAttr(pAttr[151])));
    // pAttr[147] copies pAttr[35], and only selection references outside this page observe it.
    pAttr[147].setExpr(
        new VariableAttr(pAttr[35]));
    pAttr[147].setObserver(
        new AttrRef[]{
            new AttrRefWithSelection(30, 50, 2, 7),
            new AttrRefWithSelection(30, 48, 2, 7),
            new AttrRefWithSelection(30, 47, 2, 7),
            new AttrRefWithSelection(20, 36, 2, 7),
            new AttrRefWithSelection(30, 51, 2, 7),
            new AttrRefWithSelection(30, 49, 2, 7),
            new AttrRefWithSelection(14, 45, 2, 7)});
    // The text is Cache.c3.s1243 when pAttr[102] is negative, and Cache.c3.s1065 for zero or
    // above.
    pAttr[149].setExpr(
        new ExprIf(
            new ExprLtDouble(
                new VariableAttr(pAttr[102]),
                ValueInt.valueInt0),
            Cache.c3.s1243,
            Cache.c3.s1065));
    // pAttr[151] defaults to 0. When it holds, pAttr[80] and pAttr[90] are both 0. It also drives
    // the five negated copies 88, 128, 132, 142 and 145.
    pAttr[151].setExpr(0);
    pAttr[151].setObserver(
        new AttrRef[]{
            pAttr[145], pAttr[142],
            pAttr[132], pAttr[128],
            pAttr[88], pAttr[74],
            new AttrRefWithSelection(13, 38, 2, 7),
            pAttr[80], pAttr[90]});
    pAttr[152].setExpr(
        new ExprAndBool(
            new ExprNeqString(
                new VariableAttr(pAttr[76]),
                Cache.c1.s24),
            new ExprNeqString(
                new VariableAttr(pAttr[76]),
                Cache.c1.s26)));
    // These three attributes have no formula beyond an empty starting value.
    pAttr[154].setExpr(ValueNothing.valueNothing);
    pAttr[156].setExpr(ValueNothing.valueNothing);
    // pAttr[96] and pAttr[111] read this value here; pAttr[33] and pAttr[34] lie outside the
    // page's range.
    pAttr[156].setObserver(
        new AttrRef[]{
            pAttr[111], pAttr[96],
            pAttr[34], pAttr[33]});
    // pAttr[158] is the first pair total, 121 + 134.
    pAttr[158].setExpr(
        new ExprAddDouble(
            new VariableAttr(pAttr[121]),
            new VariableAttr(pAttr[134])));
    pAttr[158].setDecimals(0);
    pAttr[158].setObserver(
        new AttrRef[]{
            new AttrRefWithSelection(34, 40, 2, 1),
            new AttrRefWithSelection(30, 46, 2, 7),
            pAttr[136], pAttr[100],
            pAttr[90]});
    pAttr[160].setExpr(ValueNothing.valueNothing);
    // Uses the reference (4, 114) indexed by pAttr[42] when it holds any value, and otherwise
    // falls back to (28, 96) indexed by pAttr[41].
    pAttr[162].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(
                    new AttrRefWithIndex(4, 114, 7, new VariableAttr(pAttr[42])))),
            new VariableAttr(
                new AttrRefWithIndex(4, 114, 7, new VariableAttr(pAttr[42]))),
            new VariableAttr(
                new AttrRefWithIndex(28, 96, 7, new VariableAttr(pAttr[41])))));
    pAttr[162].setDecimals(6);
    // Unlike pAttr[110], this condition has no ExprNot term: any present value above Cache.c1.f129
    // triggers the Msg call and is replaced by that limit.
    pAttr[162].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(pAttr[162])),
                new ExprGtDouble(
                    new VariableAttr(pAttr[162]),
                    Cache.c1.f129)),
            new Expr[]{
                new ExprExtFun(
                    "Msg", Type.typeBool, new Expr[]{
                    Cache.c1.s130, Cache.c1.s131, ValueString.valueString0}, Cache.c1.ta22),
                new ActionAssign(
                    pAttr[162], Cache.c1.f129, false)}));
    // Only pAttr[113] reads this value, multiplying its negation by pAttr[90].
    pAttr[162].setObserver(new AttrRef[]{pAttr[113]});
    pAttr[163].setExpr(
        new ExprAndBool(
            new ExprNeqString(
                new VariableAttr(pAttr[76]),
                Cache.c1.s24),
            new ExprNeqString(
                new VariableAttr(pAttr[76]),
                Cache.c1.s26)));
    // pAttr[165] picks the same text by pAttr[32] that pAttr[136] compares against Cache.c1.s132:
    // (14, 29) indexed by pAttr[36] when 32 holds, and (20, 33) indexed by pAttr[38] otherwise.
    pAttr[165].setExpr(
        new ExprIf(
            new VariableAttr(pAttr[32]),
            new VariableAttr(
                new AttrRefWithIndex(14, 29, 7, new VariableAttr(pAttr[36]))),
            new VariableAttr(
                new AttrRefWithIndex(20, 33, 7, new VariableAttr(pAttr[38])))));
    // pAttr[166] repeats the text test from 136's false branch on its own: it is true when (20,
    // 33) indexed by pAttr[38] differs from Cache.c1.s132, whatever pAttr[32] holds.
    pAttr[166].setExpr(
        new ExprNot(
            new ExprEqqString(
                new VariableAttr(
                    new AttrRefWithIndex(20, 33, 7, new VariableAttr(pAttr[38]))),
                Cache.c1.s132)));
    // pAttr[168] is the first member of the second pair. It starts empty and is read by pAttr[80],
    // pAttr[124] and pAttr[176].
    pAttr[168].setExpr(ValueNothing.valueNothing);
    pAttr[168].setDecimals(0);
    pAttr[168].setObserver(
        new AttrRef[]{pAttr[124],
            pAttr[55], pAttr[80], pAttr[176]});
    pAttr[169].setExpr(
        new VariableAttr(pAttr[66]));
    // A constant text from Cache.c1 with no observers.
    pAttr[171].setExpr(Cache.c1.s246);
    // pAttr[172] is true only when pAttr[76] equals Cache.c1.s24, which is the case the other five
    // flags exclude, and pAttr[110] is below Cache.c3.f1066, and pAttr[32] holds.
    pAttr[172].setExpr(
        new ExprAndBool(
            new ExprAndBool(
                new ExprEqqString(
                    new VariableAttr(pAttr[76]),
                    Cache.c1.s24),
                new ExprLtDouble(
                    new VariableAttr(pAttr[110]),
                    Cache.c3.f1066)),
            new VariableAttr(pAttr[32])));
    // pAttr[174] is the second member of the second pair. Like 134 and 181, it is read by
    // pAttr[98] and by its pair total.
    pAttr[174].setExpr(ValueNothing.valueNothing);
    pAttr[174].setDecimals(0);
    pAttr[174].setObserver(
        new AttrRef[]{pAttr[98], pAttr[176]});
    // pAttr[176] is the second pair total, 168 + 174.
    pAttr[176].setExpr(
        new ExprAddDouble(
            new VariableAttr(pAttr[168]),
            new VariableAttr(pAttr[174])));
    pAttr[176].setDecimals(0);
    pAttr[176].setObserver(
        new AttrRef[]{
            new AttrRefWithSelection(34, 40, 2, 1),
            new AttrRefWithSelection(30, 46, 2, 7),
            pAttr[136], pAttr[100],
            pAttr[90]});
    // pAttr[178] is the first member of the third pair. pAttr[80], pAttr[124] and the pair total
    // pAttr[78] read it.
    pAttr[178].setExpr(ValueNothing.valueNothing);
    pAttr[178].setDecimals(0);
    pAttr[178].setObserver(
        new AttrRef[]{pAttr[124],
            pAttr[55], pAttr[80], pAttr[78]});
    pAttr[179].setExpr(
        new VariableAttr(pAttr[66]));
    // pAttr[181] is the page's last attribute and the second member of the third pair. Right after
    // it, the FirstAttrNo and LastAttrNo nodes receive the bounds 59 and 181.
    pAttr[181].setExpr(ValueNothing.valueNothing);
    pAttr[181].setDecimals(0);
    pAttr[181].setObserver(
        new AttrRef[]{pAttr[98], pAttr[78]});
    ((Attr)this.subNode[0]).setExpr(59);
    ((Attr)this.subNode[1]).setExpr(181);
  }

}
