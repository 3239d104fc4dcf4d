/*
 * Defines one page of a form: the constructors create its 84 child nodes, and buildRef attaches
 * formulas, dependency lists, date checks and one event handler to the form-wide attribute array.
 * Most of the page is a grid of currency cells. Each row is summed into a row total, and every
 * cell also feeds one of four column totals, attr[172], [174], [176] and [178], which add up to
 * the grand total attr[180]. A second block negates four values read from another section, sums
 * them into attr[194], and subtracts them column by column, ending in attr[204]. The evConvertYear
 * handler collapses every column into the row summed by attr[150] and clears the other cells.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose own attributes run from 43 to 208. The constructor that takes a single name records
 * that range. buildRef wires the attributes by those absolute numbers.
 */
public class Page__BEKK3__sid1 extends Page {

  /**
   * Wires this page in a fixed order: the sub-node hash, the superclass references, the children's
   * buildRef, the event handler, and then every formula and observer list. The page-level setExpr
   * calls run after the children's buildRef, so where both set the same attribute, the page's
   * value is the later one. Within this method, each setObserver list names the attributes here
   * whose formulas read the attribute being configured, sometimes with selection references added.
   * A formula change therefore needs a matching observer change.
   */
  @Override
  public final void buildRef() {
    // Indexed by absolute attribute number, not by position within the page. attr[9], attr[28],
    // attr[29] and attr[32] lie below this page's range of 43 to 208 and are only read here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass wiring from running a second time if buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their own references before the page assigns formulas that read their
    // attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evConvertYear runs its actions in list order. The first four copy the column totals 172,
    // 174, 176 and 178 into the cells 55, 73, 94 and 112. The rest set every other input of those
    // four totals to nothing, a set that includes attr[168], so after the handler each total's
    // only remaining input is its copied cell. The copies come first so they read the totals while
    // those totals still include the cells about to be cleared.
    eventHandler = new EventHandler[] {
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ActionAssign(attr[55], new VariableAttr(attr[172]), false), 
        new ActionAssign(attr[73], new VariableAttr(attr[174]), false), 
        new ActionAssign(attr[94], new VariableAttr(attr[176]), false), 
        new ActionAssign(attr[112], new VariableAttr(attr[178]), false), 
        new ActionAssign(attr[168], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[57], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[61], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[63], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[65], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[69], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[71], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[126], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[80], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[82], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[84], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[88], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[90], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[92], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[128], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[98], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[100], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[102], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[116], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[118], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[120], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[130], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[138], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[140], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[142], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[144], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[148], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[152], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[154], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[156], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[160], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[162], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[164], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[166], ValueNothing.valueNothing, false) })
    };
    // Header attributes for the page's first and last attribute numbers, visibility, focus,
    // current field and page number. The two number attributes get 1 and 2 here, and the last two
    // statements of this method set sub-nodes 0 and 1 to 43 and 208.
    attr[43].setExpr(1);
    attr[44].setExpr(2);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(1);
    // FieldNotes starts as an empty expression list.
    attr[49].setExpr(new ExprList(new Expr[] {  }));
    // setEnabled starts at 0. Its observers 183, 186, 189 and 192 are each formulas that copy
    // attr[50], so a change here reaches all four.
    attr[50].setExpr(0);
    attr[50].setObserver(new AttrRef[] { 
      attr[192], 
      attr[189], 
      attr[186], 
      attr[183] });
    // Pattern for every input cell below: starts as nothing, shows 0 decimals, and lists the
    // column total and the row total that read it. attr[55] feeds column 172 and row total 150.
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setDecimals(0);
    attr[55].setObserver(new AttrRef[] { 
      attr[172], 
      attr[150] });
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setDecimals(0);
    attr[57].setObserver(new AttrRef[] { 
      attr[178], 
      attr[59] });
    // attr[59] simply mirrors attr[57], which is why attr[57] lists it as an observer next to
    // column total 178.
    attr[59].setExpr(new VariableAttr(attr[57]));
    attr[59].setDecimals(0);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setDecimals(0);
    attr[61].setObserver(new AttrRef[] { 
      attr[174], 
      attr[67] });
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setDecimals(0);
    attr[63].setObserver(new AttrRef[] { 
      attr[176], 
      attr[67] });
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setDecimals(0);
    attr[65].setObserver(new AttrRef[] { 
      attr[178], 
      attr[67] });
    // Row total of the cells in columns 174, 176 and 178. For example, 100 + 50 + 25 gives 175.
    attr[67].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[61]), new VariableAttr(attr[63])), new VariableAttr(attr[65])));
    attr[67].setDecimals(0);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setDecimals(0);
    attr[69].setObserver(new AttrRef[] { 
      attr[172], 
      attr[78] });
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setDecimals(0);
    attr[71].setObserver(new AttrRef[] { 
      attr[174], 
      attr[78] });
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setDecimals(0);
    attr[73].setObserver(new AttrRef[] { 
      attr[174], 
      attr[150] });
    // The memo value of the field that starts at 74. Its observers are a selection reference and
    // attr[76].
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setObserver(new AttrRef[] { 
      new AttrRefWithSelection(8, 42, 2, 7), 
      attr[76] });
    // Text length plus one. For example, "abc" gives 4.
    attr[76].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[75])), ValueInt.valueInt1));
    // Subtracting row: 69 minus 71 minus 126, for example 1000 - 300 - 200 = 500. The column
    // totals follow the same signs: 172 adds attr[69], while 174 and 176 subtract attr[71] and
    // attr[126]. The row result and the grand total therefore stay consistent.
    attr[78].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[69]), new VariableAttr(attr[71])), new VariableAttr(attr[126])));
    attr[78].setDecimals(0);
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setDecimals(0);
    attr[80].setObserver(new AttrRef[] { 
      attr[172], 
      attr[86] });
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setDecimals(0);
    attr[82].setObserver(new AttrRef[] { 
      attr[174], 
      attr[86] });
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setDecimals(0);
    attr[84].setObserver(new AttrRef[] { 
      attr[176], 
      attr[86] });
    // Same subtracting pattern for 80, 82 and 84. 172 adds attr[80], while 174 and 176 subtract
    // attr[82] and attr[84].
    attr[86].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[80]), new VariableAttr(attr[82])), new VariableAttr(attr[84])));
    attr[86].setDecimals(0);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setDecimals(0);
    attr[88].setObserver(new AttrRef[] { 
      attr[172], 
      attr[96] });
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] { 
      attr[174], 
      attr[96] });
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setDecimals(0);
    attr[92].setObserver(new AttrRef[] { 
      attr[176], 
      attr[96] });
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setDecimals(0);
    attr[94].setObserver(new AttrRef[] { 
      attr[176], 
      attr[150] });
    // Four-column row total. attr[128] is its column-178 cell, configured further down.
    attr[96].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[88]), new VariableAttr(attr[90])), new VariableAttr(attr[92])), new VariableAttr(attr[128])));
    attr[96].setDecimals(0);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setDecimals(0);
    attr[98].setObserver(new AttrRef[] { 
      attr[174], 
      attr[104] });
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[] { 
      attr[176], 
      attr[104] });
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setDecimals(0);
    attr[102].setObserver(new AttrRef[] { 
      attr[178], 
      attr[104] });
    attr[104].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[98]), new VariableAttr(attr[100])), new VariableAttr(attr[102])));
    attr[104].setDecimals(0);
    // Copies attr[9] from outside the page. Its observers are selection references only, so no
    // formula in this page reads attr[106].
    attr[106].setExpr(new VariableAttr(attr[9]));
    attr[106].setObserver(new AttrRef[] { 
      new AttrRefWithSelection(14, 43, 2, 1), 
      new AttrRefWithSelection(8, 42, 2, 1) });
    // attr[108], attr[110] and attr[124] copy attributes from below the page range. attr[110] and
    // attr[124] both read attr[29].
    attr[108].setExpr(new VariableAttr(attr[28]));
    attr[110].setExpr(new VariableAttr(attr[29]));
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(0);
    attr[112].setObserver(new AttrRef[] { 
      attr[178], 
      attr[150] });
    // Starts from the value at index 1 of an indexed attribute in another section. The restriction
    // fires only when the value is present and DateOk returns false. It then calls Msg with three
    // cached arguments and resets the attribute to nothing. An empty value never triggers the
    // message.
    attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)));
    attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[114]) }, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[114]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, 
    Cache.c1.s124, 
    Cache.c1.s125 }, Cache.c1.ta22), new ActionAssign(attr[114], ValueNothing.valueNothing, false) }));
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setDecimals(0);
    attr[116].setObserver(new AttrRef[] { 
      attr[172], 
      attr[122] });
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setDecimals(0);
    attr[118].setObserver(new AttrRef[] { 
      attr[174], 
      attr[122] });
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setDecimals(0);
    attr[120].setObserver(new AttrRef[] { 
      attr[176], 
      attr[122] });
    // Row total for 116, 118, 120 and 130, one cell per column from 172 to 178.
    attr[122].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[116]), new VariableAttr(attr[118])), new VariableAttr(attr[120])), new VariableAttr(attr[130])));
    attr[122].setDecimals(0);
    attr[124].setExpr(new VariableAttr(attr[29]));
    attr[124].setObserver(new AttrRefWithSelection(14, 43, 2, 7));
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] { 
      attr[176], 
      attr[78] });
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[] { 
      attr[178], 
      attr[96] });
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setDecimals(0);
    attr[130].setObserver(new AttrRef[] { 
      attr[178], 
      attr[122] });
    // Three attributes start from the same cached value.
    attr[132].setExpr(Cache.c2.s696);
    attr[134].setExpr(Cache.c2.s696);
    attr[136].setExpr(Cache.c2.s696);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setDecimals(0);
    attr[138].setObserver(new AttrRef[] { 
      attr[172], 
      attr[146] });
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setDecimals(0);
    attr[140].setObserver(new AttrRef[] { 
      attr[174], 
      attr[146] });
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[] { 
      attr[176], 
      attr[146] });
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[] { 
      attr[178], 
      attr[146] });
    // Row total for 138 to 144, one cell per column. The rows summed by attr[158] and attr[170]
    // follow the same layout.
    attr[146].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[138]), new VariableAttr(attr[140])), new VariableAttr(attr[142])), new VariableAttr(attr[144])));
    attr[146].setDecimals(0);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef[] { 
      attr[172], 
      attr[158] });
    // Row total of the four cells that evConvertYear fills from the column totals. After that
    // handler, its value equals the sum of the four copied totals.
    attr[150].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[55]), new VariableAttr(attr[73])), new VariableAttr(attr[94])), new VariableAttr(attr[112])));
    attr[150].setDecimals(0);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setDecimals(0);
    attr[152].setObserver(new AttrRef[] { 
      attr[174], 
      attr[158] });
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[] { 
      attr[176], 
      attr[158] });
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(0);
    attr[156].setObserver(new AttrRef[] { 
      attr[178], 
      attr[158] });
    attr[158].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[148]), new VariableAttr(attr[152])), new VariableAttr(attr[154])), new VariableAttr(attr[156])));
    attr[158].setDecimals(0);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRef[] { 
      attr[172], 
      attr[170] });
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setDecimals(0);
    attr[162].setObserver(new AttrRef[] { 
      attr[174], 
      attr[170] });
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setDecimals(0);
    attr[164].setObserver(new AttrRef[] { 
      attr[176], 
      attr[170] });
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef[] { 
      attr[178], 
      attr[170] });
    // Input cell for column 178 only. Besides that total, it is mirrored by attr[208].
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[] { 
      attr[208], 
      attr[178] });
    attr[170].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[160]), new VariableAttr(attr[162])), new VariableAttr(attr[164])), new VariableAttr(attr[166])));
    attr[170].setDecimals(0);
    // Column total over eight cells, all added. Every cell listed here names attr[172] as an
    // observer.
    attr[172].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[55]), new VariableAttr(attr[69])), new VariableAttr(attr[80])), new VariableAttr(attr[88])), new VariableAttr(attr[116])), new VariableAttr(attr[138])), new VariableAttr(attr[148])), new VariableAttr(attr[160])));
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] { 
      attr[196], 
      attr[180] });
    // Column total over ten cells. attr[71] and attr[82] are subtracted to match the subtracting
    // rows 78 and 86, and all other cells are added.
    attr[174].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[73]), new VariableAttr(attr[61])), new VariableAttr(attr[71])), new VariableAttr(attr[82])), new VariableAttr(attr[90])), new VariableAttr(attr[98])), new VariableAttr(attr[118])), new VariableAttr(attr[140])), new VariableAttr(attr[152])), new VariableAttr(attr[162])));
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[] { 
      attr[198], 
      attr[180] });
    // Column total over ten cells. attr[126] and attr[84] are subtracted for the same reason as in
    // column 174.
    attr[176].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[63])), new VariableAttr(attr[126])), new VariableAttr(attr[84])), new VariableAttr(attr[92])), new VariableAttr(attr[100])), new VariableAttr(attr[120])), new VariableAttr(attr[142])), new VariableAttr(attr[154])), new VariableAttr(attr[164])));
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[] { 
      attr[200], 
      attr[180] });
    // Column total over ten cells, all added, including attr[168], which belongs to no row total.
    attr[178].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[112]), new VariableAttr(attr[168])), new VariableAttr(attr[57])), new VariableAttr(attr[65])), new VariableAttr(attr[128])), new VariableAttr(attr[102])), new VariableAttr(attr[130])), new VariableAttr(attr[144])), new VariableAttr(attr[156])), new VariableAttr(attr[166])));
    attr[178].setDecimals(0);
    attr[178].setObserver(new AttrRef[] { 
      attr[202], 
      attr[180] });
    // Grand total of the four columns. For example, totals of 100, 200, 300 and 400 give 1000. Its
    // only observer is attr[204].
    attr[180].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[172]), new VariableAttr(attr[174])), new VariableAttr(attr[176])), new VariableAttr(attr[178])));
    attr[180].setDecimals(0);
    attr[180].setObserver(attr[204]);
    // Negates the value at the index held in attr[32], read from an indexed attribute in another
    // section. The referenced attribute number differs for 182, 185, 188 and 191. If the
    // referenced value is 500, attr[182] is -500.
    attr[182].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(4, 241, 7, new VariableAttr(attr[32])))));
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRef[] { 
      attr[196], 
      attr[194] });
    // attr[183], [186], [189] and [192] each copy setEnabled, one next to each negated value.
    attr[183].setExpr(new VariableAttr(attr[50]));
    attr[185].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(4, 279, 7, new VariableAttr(attr[32])))));
    attr[185].setDecimals(0);
    attr[185].setObserver(new AttrRef[] { 
      attr[198], 
      attr[194] });
    attr[186].setExpr(new VariableAttr(attr[50]));
    attr[188].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(4, 237, 7, new VariableAttr(attr[32])))));
    attr[188].setDecimals(0);
    attr[188].setObserver(new AttrRef[] { 
      attr[200], 
      attr[194] });
    attr[189].setExpr(new VariableAttr(attr[50]));
    attr[191].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(4, 269, 7, new VariableAttr(attr[32])))));
    attr[191].setDecimals(0);
    attr[191].setObserver(new AttrRef[] { 
      attr[202], 
      attr[194] });
    attr[192].setExpr(new VariableAttr(attr[50]));
    // Sum of the four negated values. For example, -500, -100, 0 and -50 give -650.
    attr[194].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[182]), new VariableAttr(attr[185])), new VariableAttr(attr[188])), new VariableAttr(attr[191])));
    attr[194].setDecimals(0);
    attr[194].setObserver(attr[204]);
    // Column total minus its negated value, which adds the referenced value back. For example,
    // 1000 - (-500) = 1500. attr[198], [200] and [202] do the same for the other columns.
    attr[196].setExpr(new ExprSubDouble(new VariableAttr(attr[172]), new VariableAttr(attr[182])));
    attr[196].setDecimals(0);
    attr[198].setExpr(new ExprSubDouble(new VariableAttr(attr[174]), new VariableAttr(attr[185])));
    attr[198].setDecimals(0);
    attr[200].setExpr(new ExprSubDouble(new VariableAttr(attr[176]), new VariableAttr(attr[188])));
    attr[200].setDecimals(0);
    attr[202].setExpr(new ExprSubDouble(new VariableAttr(attr[178]), new VariableAttr(attr[191])));
    attr[202].setDecimals(0);
    // Grand total minus the sum of the negated values. It equals the sum of attr[196] to
    // attr[202], for example 1000 - (-650) = 1650.
    attr[204].setExpr(new ExprSubDouble(new VariableAttr(attr[180]), new VariableAttr(attr[194])));
    attr[204].setDecimals(0);
    // Same start and date restriction as attr[114], using index 1 of a different indexed
    // attribute. Failing non-empty dates are reported and reset to nothing.
    attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
    attr[206].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[206]) }, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[206]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, 
    Cache.c1.s124, 
    Cache.c1.s125 }, Cache.c1.ta22), new ActionAssign(attr[206], ValueNothing.valueNothing, false) }));
    // Mirrors attr[168]. The two statements after it give sub-nodes 0 and 1 the values 43 and 208,
    // the range stored by the single-name constructor.
    attr[208].setExpr(new VariableAttr(attr[168]));
    attr[208].setDecimals(0);
    ((Attr)subNode[0]).setExpr(43);
    ((Attr)subNode[1]).setExpr(208);
  }

  /**
   * No-argument constructor. It only prints a loading line and creates no child nodes.
   */
  public Page__BEKK3__sid1() {
    System.out.println("Loading Page__BEKK3__sid1");
  }

  /**
   * Wraps the single name in an array and records the page's attribute range 43 to 208. The array
   * constructor leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BEKK3__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 43;
    this.lastAttrNo = 208;
  }

  /**
   * Creates the child nodes. buildRef later wires them by attribute number and calls buildRef on
   * each.
   */
  public Page__BEKK3__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Holds 84 entries: 8 plain attributes, one group and 75 fields.
    subNode = new Section[84];
    // Header attributes numbered 43 to 50. Some constructors pass an initial value as the last
    // argument, such as 1, 2 and 0.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 43, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 44, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 45, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 46, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 47, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 48, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 49, Cache.c1.t51);
    subNode[7] = new Attr(formRoot, this, "setEnabled", 50, Type.typeBool, 0);
    // The group starts at 51, and the first field starts at 54, so numbers 51 to 53 sit between
    // them.
    subNode[8] = new Group__BEKK3__sid1__Lock(formRoot, this, "Lock", 51);
    // Each field gets the number where its attributes begin. The attribute wired in buildRef
    // follows it, so the field at 54 precedes attr[55]. Most steps are 2; the memo at 74 steps 3,
    // covering attr[75] and attr[76].
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 54);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 56);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f56, 58);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f57, 60);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 62);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f59, 64);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 66);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 68);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 70);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f64, 72);
    subNode[19] = new Field__StandardMemo(formRoot, this, Cache.c1.f65, 74);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 77);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 79);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 81);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f28, 83);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 85);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 87);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 89);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 91);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 93);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 95);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 97);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 99);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 101);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 103);
    // Fields of amount, string and date type are mixed in. The date fields at 113 and 205 precede
    // the restricted attributes 114 and 206.
    subNode[34] = new Field__StandardAmount(formRoot, this, Cache.c1.f191, 105);
    subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f48, 107);
    subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f192, 109);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 111);
    subNode[38] = new Field__StandardDate(formRoot, this, Cache.c1.f193, 113);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 115);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 117);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 119);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 121);
    subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f79, 123);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 125);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 127);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 129);
    subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f83, 131);
    subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f84, 133);
    subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f85, 135);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 137);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f13, 139);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 141);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 143);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f88, 145);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f49, 147);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 149);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 151);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f90, 153);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f91, 155);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 157);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 159);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 161);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 163);
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 165);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 167);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 169);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f46, 171);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f33, 173);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 175);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 177);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 179);
    // These four fields take an extra 0 argument and step 3. Each is followed by a negated value
    // (182, 185, 188, 191) and a copy of setEnabled (183, 186, 189, 192).
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 181, 0);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 184, 0);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 187, 0);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 190, 0);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 193);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 195);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 197);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 199);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 201);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f31, 203);
    subNode[82] = new Field__StandardDate(formRoot, this, Cache.c1.f113, 205);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 207);
  }

}
