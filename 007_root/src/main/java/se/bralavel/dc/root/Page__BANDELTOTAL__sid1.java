/*
 * Defines one form page as a tree of numbered attributes and child sections, then attaches
 * formulas to them. The String[] constructor creates the children and gives each a number inside
 * 34..185. buildRef then reaches attributes by those numbers through formRoot.attr and attaches
 * expressions, observers, restrictions and decimal counts. Three parallel blocks (41–49, 50–58,
 * 59–67) each turn one combined list into several per-entry lists. Each block ends in a trigger
 * attribute whose restriction copies those lists into the columns of one Endless section. Column
 * totals, fallback lookups and date checks then fill the values beside the page's Field children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Page whose attributes span numbers 34 to 185. buildRef walks subNode, which the String[]
 * constructor fills, so it relies on that construction having run first.
 */
public class Page__BANDELTOTAL__sid1 extends Page {
  // Wires up the expressions, observers and restrictions of this page's attributes.
  public final void buildRef() {
    // Indexed by attribute number, the same numbers passed to the constructors below; for example,
    // attr[41] is the number given to the Attr named DBInstans.
    final Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; nothing in this method sets
    // that flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this page's own attributes. They include the three Endless
    // sections whose columns the restrictions below write into.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Literal ints and ValueNothing give the page's bookkeeping attributes their starting values;
    // 36, 37 and 38 start with no value.
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    // The page-number attribute, typed by TypeUserDef.tPAGENO, also gets 1 as the initial value
    // passed in its constructor.
    attr[39].setExpr(1);
    // FieldNotes starts as an empty ExprList rather than ValueNothing.
    attr[40].setExpr(new ExprList(new Expr[] {}));
    // Builds a list by evaluating reference (1, 56, 7) at each element, bound to local 0, of the
    // list made by appending references (14, 46, 1) and (20, 9, 1). The other three lists of this
    // block are read per entry of this result.
    attr[41].setExpr(new ExprForall(new VariableAttr(new AttrRefWithIndex(1, 56, 7, new VariableLocal(0))), new VariableLocal(0),new ExprAddList(new VariableAttr(new AttrRefWithIndex(14, 46, 1)),new VariableAttr(new AttrRefWithIndex(20, 9, 1))),false));
    // A change to attr[41] notifies all eight attributes 42–49. Attributes 42–48 are derived from
    // attr[41], and 49 carries the copy-out restriction.
    attr[41].setObserver(new AttrRef[] {attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42]});
    // attr[42]–attr[45] walk attr[41] and read one reference each (25, 26, 35, 172) at the
    // position held in local 0, giving one value per entry of attr[41].
    attr[42].setExpr(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(1, 25, 7, new VariableLocal(0))),new VariableAttr(attr[41]),false));
    // Every derived list notifies attr[49], so the Endless columns are recopied whenever any of
    // them changes.
    attr[42].setObserver(attr[49]);
    attr[43].setExpr(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(1, 26, 7, new VariableLocal(0))),new VariableAttr(attr[41]),false));
    attr[43].setObserver(attr[49]);
    attr[44].setExpr(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(1, 35, 7, new VariableLocal(0))),new VariableAttr(attr[41]),false));
    attr[44].setObserver(attr[49]);
    attr[45].setExpr(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(1, 172, 7, new VariableLocal(0))),new VariableAttr(attr[41]),false));
    attr[45].setObserver(attr[49]);
    // attr[46]–attr[48] hold per-entry differences. Here reference 182 minus reference 102 is
    // taken, so 500.0 and 120.0 give 380.0 for that entry.
    attr[46].setExpr(new ExprForall(ValueInt.New(1),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 182, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(1, 102, 7, new VariableLocal(0)))),new VariableAttr(attr[41]),false));
    attr[46].setObserver(attr[49]);
    attr[47].setExpr(new ExprForall(ValueInt.New(1),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 110, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(1, 186, 7, new VariableLocal(0)))),new VariableAttr(attr[41]),false));
    attr[47].setObserver(attr[49]);
    attr[48].setExpr(new ExprForall(ValueInt.New(1),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 126, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(1, 114, 7, new VariableLocal(0)))),new VariableAttr(attr[41]),false));
    attr[48].setObserver(attr[49]);
    // attr[49] has no value of its own; it only carries the restriction below.
    attr[49].setExpr(ValueNothing.valueNothing);
    // The condition holds when any of attr[41]–attr[48] contains anything; if all eight are empty,
    // nothing is copied. Otherwise attr[78] gets max(1, length of attr[41]), so 3 entries give 3
    // and a length of 0 would still give 1. The eight lists then go, in order, into the odd
    // numbers 83–97 (41→83 … 48→97), all inside the 77–99 span of Endless1.
    attr[49].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[41])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[42])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[43])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[44])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[45])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[46])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[47])),new ExprAnythingIn(new VariableAttr(attr[48]))))))))),new Expr[] {new ActionAssign(attr[78],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[41]))),false),new ActionAssignColumn(attr[83],new VariableAttr(attr[41]),false),new ActionAssignColumn(attr[85],new VariableAttr(attr[42]),false),new ActionAssignColumn(attr[87],new VariableAttr(attr[43]),false),new ActionAssignColumn(attr[89],new VariableAttr(attr[44]),false),new ActionAssignColumn(attr[91],new VariableAttr(attr[45]),false),new ActionAssignColumn(attr[93],new VariableAttr(attr[46]),false),new ActionAssignColumn(attr[95],new VariableAttr(attr[47]),false),new ActionAssignColumn(attr[97],new VariableAttr(attr[48]),false)}));
    // The second block repeats the first over the same combined list, but takes its entry value
    // from reference 65. Its derived lists, observers and trigger are attributes 50–58.
    attr[50].setExpr(new ExprForall(new VariableAttr(new AttrRefWithIndex(1, 65, 7, new VariableLocal(0))), new VariableLocal(0),new ExprAddList(new VariableAttr(new AttrRefWithIndex(14, 46, 1)),new VariableAttr(new AttrRefWithIndex(20, 9, 1))),false));
    attr[50].setObserver(new AttrRef[] {attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51]});
    attr[51].setExpr(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(1, 25, 7, new VariableLocal(0))),new VariableAttr(attr[50]),false));
    attr[51].setObserver(attr[58]);
    attr[52].setExpr(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(1, 26, 7, new VariableLocal(0))),new VariableAttr(attr[50]),false));
    attr[52].setObserver(attr[58]);
    attr[53].setExpr(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(1, 35, 7, new VariableLocal(0))),new VariableAttr(attr[50]),false));
    attr[53].setObserver(attr[58]);
    attr[54].setExpr(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(1, 172, 7, new VariableLocal(0))),new VariableAttr(attr[50]),false));
    attr[54].setObserver(attr[58]);
    attr[55].setExpr(new ExprForall(ValueInt.New(1),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 182, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(1, 102, 7, new VariableLocal(0)))),new VariableAttr(attr[50]),false));
    attr[55].setObserver(attr[58]);
    attr[56].setExpr(new ExprForall(ValueInt.New(1),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 110, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(1, 186, 7, new VariableLocal(0)))),new VariableAttr(attr[50]),false));
    attr[56].setObserver(attr[58]);
    attr[57].setExpr(new ExprForall(ValueInt.New(1),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 126, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(1, 114, 7, new VariableLocal(0)))),new VariableAttr(attr[50]),false));
    attr[57].setObserver(attr[58]);
    attr[58].setExpr(ValueNothing.valueNothing);
    // Copies into Endless2 (numbers 100–122). attr[101] gets max(1, length of attr[50]), and
    // columns 106–120 receive attr[50]–attr[57] in order.
    attr[58].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[50])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[51])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[52])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[53])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[54])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[55])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[56])),new ExprAnythingIn(new VariableAttr(attr[57]))))))))),new Expr[] {new ActionAssign(attr[101],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[50]))),false),new ActionAssignColumn(attr[106],new VariableAttr(attr[50]),false),new ActionAssignColumn(attr[108],new VariableAttr(attr[51]),false),new ActionAssignColumn(attr[110],new VariableAttr(attr[52]),false),new ActionAssignColumn(attr[112],new VariableAttr(attr[53]),false),new ActionAssignColumn(attr[114],new VariableAttr(attr[54]),false),new ActionAssignColumn(attr[116],new VariableAttr(attr[55]),false),new ActionAssignColumn(attr[118],new VariableAttr(attr[56]),false),new ActionAssignColumn(attr[120],new VariableAttr(attr[57]),false)}));
    // The third block uses reference 74 for the entry value. Its attributes are 59–67.
    attr[59].setExpr(new ExprForall(new VariableAttr(new AttrRefWithIndex(1, 74, 7, new VariableLocal(0))), new VariableLocal(0),new ExprAddList(new VariableAttr(new AttrRefWithIndex(14, 46, 1)),new VariableAttr(new AttrRefWithIndex(20, 9, 1))),false));
    attr[59].setObserver(new AttrRef[] {attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60]});
    attr[60].setExpr(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(1, 25, 7, new VariableLocal(0))),new VariableAttr(attr[59]),false));
    attr[60].setObserver(attr[67]);
    attr[61].setExpr(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(1, 26, 7, new VariableLocal(0))),new VariableAttr(attr[59]),false));
    attr[61].setObserver(attr[67]);
    attr[62].setExpr(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(1, 35, 7, new VariableLocal(0))),new VariableAttr(attr[59]),false));
    attr[62].setObserver(attr[67]);
    attr[63].setExpr(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(1, 172, 7, new VariableLocal(0))),new VariableAttr(attr[59]),false));
    attr[63].setObserver(attr[67]);
    attr[64].setExpr(new ExprForall(ValueInt.New(1),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 182, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(1, 102, 7, new VariableLocal(0)))),new VariableAttr(attr[59]),false));
    attr[64].setObserver(attr[67]);
    attr[65].setExpr(new ExprForall(ValueInt.New(1),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 110, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(1, 186, 7, new VariableLocal(0)))),new VariableAttr(attr[59]),false));
    attr[65].setObserver(attr[67]);
    attr[66].setExpr(new ExprForall(ValueInt.New(1),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 126, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(1, 114, 7, new VariableLocal(0)))),new VariableAttr(attr[59]),false));
    attr[66].setObserver(attr[67]);
    attr[67].setExpr(ValueNothing.valueNothing);
    // Copies into Endless3 (numbers 123–145). attr[124] gets max(1, length of attr[59]), and
    // columns 129–143 receive attr[59]–attr[66].
    attr[67].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[59])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[60])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[61])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[62])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[63])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[64])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])),new ExprAnythingIn(new VariableAttr(attr[66]))))))))),new Expr[] {new ActionAssign(attr[124],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[59]))),false),new ActionAssignColumn(attr[129],new VariableAttr(attr[59]),false),new ActionAssignColumn(attr[131],new VariableAttr(attr[60]),false),new ActionAssignColumn(attr[133],new VariableAttr(attr[61]),false),new ActionAssignColumn(attr[135],new VariableAttr(attr[62]),false),new ActionAssignColumn(attr[137],new VariableAttr(attr[63]),false),new ActionAssignColumn(attr[139],new VariableAttr(attr[64]),false),new ActionAssignColumn(attr[141],new VariableAttr(attr[65]),false),new ActionAssignColumn(attr[143],new VariableAttr(attr[66]),false)}));
    // Each total sums one column with no decimals and sits one number above a
    // Field__StandardCurrency (field 146 → attr[147]). Column 97 is filled from attr[48], so
    // attr[147] totals the 126-minus-114 differences over Endless1's rows.
    attr[147].setExpr(new ExprSum(new VariableAttr(attr[97])));
    attr[147].setDecimals(0);
    // A change to this total notifies the attribute selected by AttrRefWithSelection(13, 36, 2,
    // 7).
    attr[149].setExpr(new ExprSum(new VariableAttr(attr[99])));
    attr[149].setDecimals(0);
    attr[149].setObserver(new AttrRef[] {new AttrRefWithSelection(13, 36, 2, 7)});
    // Columns 116, 118 and 120 are filled from attr[55], attr[56] and attr[57], the three
    // difference lists of the second block.
    attr[151].setExpr(new ExprSum(new VariableAttr(attr[116])));
    attr[151].setDecimals(0);
    attr[153].setExpr(new ExprSum(new VariableAttr(attr[118])));
    attr[153].setDecimals(0);
    attr[155].setExpr(new ExprSum(new VariableAttr(attr[120])));
    attr[155].setDecimals(0);
    attr[157].setExpr(new ExprSum(new VariableAttr(attr[122])));
    attr[157].setDecimals(0);
    // Column 137 comes from attr[63] (reference 172), while 141 and 143 come from the differences
    // attr[65] and attr[66].
    attr[159].setExpr(new ExprSum(new VariableAttr(attr[137])));
    attr[159].setDecimals(0);
    attr[161].setExpr(new ExprSum(new VariableAttr(attr[141])));
    attr[161].setDecimals(0);
    attr[163].setExpr(new ExprSum(new VariableAttr(attr[143])));
    attr[163].setDecimals(0);
    attr[165].setExpr(new ExprSum(new VariableAttr(attr[145])));
    attr[165].setDecimals(0);
    // Columns 91, 114 and 139 are filled from attr[45], attr[54] and attr[64].
    attr[167].setExpr(new ExprSum(new VariableAttr(attr[91])));
    attr[167].setDecimals(0);
    attr[169].setExpr(new ExprSum(new VariableAttr(attr[114])));
    attr[169].setDecimals(0);
    attr[171].setExpr(new ExprSum(new VariableAttr(attr[139])));
    attr[171].setDecimals(0);
    // Picks a source by attr[23], an attribute below this page's range. When attr[23] is true,
    // reads reference (21, 101, 7) at index ValueInt.valueInt1; otherwise reads (29, 83, 7). The
    // result is shown with no decimals and notifies the same selected attribute as attr[149].
    attr[173].setExpr(new ExprIf(new VariableAttr(attr[23]),new VariableAttr(new AttrRefWithIndex(21, 101, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 83, 7, ValueInt.valueInt1))));
    attr[173].setDecimals(0);
    attr[173].setObserver(new AttrRef[] {new AttrRefWithSelection(13, 36, 2, 7)});
    // Fallback lookup: uses (29, 30, 7) when it holds anything, else (21, 30, 7).
    attr[175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29, 30, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(29, 30, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(21, 30, 7, ValueInt.valueInt1))));
    // Uses the same test as attr[175], whether (29, 30, 7) holds anything, but reads second
    // argument 29. As a result, attr[175] and attr[177] always come from the same first argument,
    // 29 or 21.
    attr[177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29, 30, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(29, 29, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(21, 29, 7, ValueInt.valueInt1))));
    // Copied from reference (3, 35, 7) at index ValueInt.valueInt1. This is the value next to the
    // date field built with number 178.
    attr[179].setExpr(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)));
    // Fires only when the value is present and DateOk returns false, so an empty value passes. It
    // first calls Msg with three cached strings, then clears the date to ValueNothing.
    attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[179])},Cache.c1.ta122)),new ExprAnythingIn(new VariableAttr(attr[179]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s123,Cache.c1.s124,Cache.c1.s125},Cache.c1.ta22),new ActionAssign(attr[179],ValueNothing.valueNothing,false)}));
    // Same date check, for the value next to the field built with 180, read from reference (3, 36,
    // 7).
    attr[181].setExpr(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
    attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[181])},Cache.c1.ta122)),new ExprAnythingIn(new VariableAttr(attr[181]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s123,Cache.c1.s124,Cache.c1.s125},Cache.c1.ta22),new ActionAssign(attr[181],ValueNothing.valueNothing,false)}));
    // Columns 93 and 95 hold the first block's differences attr[46] and attr[47]. After these,
    // subNode[0] and subNode[1] receive 34 and 185, the same bounds the String-name constructor
    // stores in firstAttrNo and lastAttrNo.
    attr[183].setExpr(new ExprSum(new VariableAttr(attr[93])));
    attr[183].setDecimals(0);
    attr[185].setExpr(new ExprSum(new VariableAttr(attr[95])));
    attr[185].setDecimals(0);
    ((Attr)subNode[0]).setExpr(34);
    ((Attr)subNode[1]).setExpr(185);
  }

  /**
   * Sets up no form, parent or children here; it only prints the class name to standard output.
   */
  public Page__BANDELTOTAL__sid1() {
    System.out.println("Loading Page__BANDELTOTAL__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name. It also records 34 and 185 as
   * the page's attribute bounds, matching the numbers the children are given.
   */
  public Page__BANDELTOTAL__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };

    firstAttrNo = 34;
    lastAttrNo = 185;
  }
  /**
   * Builds the 60 children in a fixed order. Other code reaches them by position; for example,
   * buildRef casts subNode[0] and subNode[1] to Attr.
   */
  public Page__BANDELTOTAL__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The length 60 matches the assignments below: 34 plain Attrs, 3 groups, 3 Endless sections
    // and 20 fields.
    subNode = new Section[60];
    // Plain Attrs take numbers 34–67 in order, the numbers buildRef wires through formRoot.attr.
    // The trailing initial value, 1 or 2, is passed only for some of them.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 34, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 35, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 36, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 37, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 38, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 40, Cache.c1.t51);
    // Each run of nine (41–49, 50–58, 59–67) lines up with one block in buildRef: a source list,
    // seven per-entry lists, and a Bool trigger.
    subNode[7] = new Attr(formRoot, this, "DBInstans", 41, Cache.c1.t6);
    subNode[8] = new Attr(formRoot, this, "DBOrgNr", 42, Cache.c1.t164);
    subNode[9] = new Attr(formRoot, this, "DBNamn", 43, Cache.c1.t164);
    subNode[10] = new Attr(formRoot, this, "DBAndel", 44, Cache.c1.t162);
    subNode[11] = new Attr(formRoot, this, "DBIB", 45, Cache.c1.t0);
    subNode[12] = new Attr(formRoot, this, "DBAnsk", 46, Cache.c1.t0);
    subNode[13] = new Attr(formRoot, this, "DBUppskr", 47, Cache.c1.t0);
    subNode[14] = new Attr(formRoot, this, "DBNedskr", 48, Cache.c1.t0);
    subNode[15] = new Attr(formRoot, this, "UppdateringEndless1", 49, Type.typeBool);
    subNode[16] = new Attr(formRoot, this, "IBInstans", 50, Cache.c1.t6);
    subNode[17] = new Attr(formRoot, this, "IBOrgNr", 51, Cache.c1.t164);
    subNode[18] = new Attr(formRoot, this, "IBNamn", 52, Cache.c1.t164);
    subNode[19] = new Attr(formRoot, this, "IBAndel", 53, Cache.c1.t162);
    subNode[20] = new Attr(formRoot, this, "IBIB", 54, Cache.c1.t0);
    subNode[21] = new Attr(formRoot, this, "IBAnsk", 55, Cache.c1.t0);
    subNode[22] = new Attr(formRoot, this, "IBUppskr", 56, Cache.c1.t0);
    subNode[23] = new Attr(formRoot, this, "IBNedskr", 57, Cache.c1.t0);
    subNode[24] = new Attr(formRoot, this, "UppdateringEndless2", 58, Type.typeBool);
    subNode[25] = new Attr(formRoot, this, "ÖBInstans", 59, Cache.c1.t6);
    subNode[26] = new Attr(formRoot, this, "ÖBOrgNr", 60, Cache.c1.t164);
    subNode[27] = new Attr(formRoot, this, "ÖBNamn", 61, Cache.c1.t164);
    subNode[28] = new Attr(formRoot, this, "ÖBAndel", 62, Cache.c1.t162);
    subNode[29] = new Attr(formRoot, this, "ÖBIB", 63, Cache.c1.t0);
    subNode[30] = new Attr(formRoot, this, "ÖBAnsk", 64, Cache.c1.t0);
    subNode[31] = new Attr(formRoot, this, "ÖBUppskr", 65, Cache.c1.t0);
    subNode[32] = new Attr(formRoot, this, "ÖBNedskr", 66, Cache.c1.t0);
    subNode[33] = new Attr(formRoot, this, "UppdateringEndless3", 67, Type.typeBool);
    // Groups are numbered 68, 71 and 74, three apart.
    subNode[34] = new se.bralavel.dc.root.Group__BANDELTOTAL__sid1__VisaAndelDB(formRoot, this, "VisaAndelDB", 68);
    subNode[35] = new se.bralavel.dc.root.Group__BANDELTOTAL__sid1__VisaAndelIntrBolag(formRoot, this, "VisaAndelIntrBolag", 71);
    subNode[36] = new se.bralavel.dc.root.Group__BANDELTOTAL__sid1__VisaAndelOvrBolag(formRoot, this, "VisaAndelOvrBolag", 74);
    // Endless sections are 23 numbers apart (77, 100, 123). The restriction targets 78/83–97,
    // 101/106–120 and 124/129–143 fall inside these spans.
    subNode[37] = new se.bralavel.dc.root.Endless__BANDELTOTAL__sid1__Endless1(formRoot, this, "Endless1", 77);
    subNode[38] = new se.bralavel.dc.root.Endless__BANDELTOTAL__sid1__Endless2(formRoot, this, "Endless2", 100);
    subNode[39] = new se.bralavel.dc.root.Endless__BANDELTOTAL__sid1__Endless3(formRoot, this, "Endless3", 123);
    // Fields are numbered two apart, from 146 to 184. buildRef attaches expressions to the number
    // just above each field (147 for 146).
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 146);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 148);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 150);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 152);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 154);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 156);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f28, 158);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 160);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 162);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 164);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 166);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 168);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 170);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 172);
    // Two string fields (174, 176) are followed by the fallback lookups 175 and 177. Two date
    // fields (178, 180) are followed by the DateOk-checked 179 and 181.
    subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f80, 174);
    subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f81, 176);
    subNode[56] = new Field__StandardDate(formRoot, this, Cache.c1.f82, 178);
    subNode[57] = new Field__StandardDate(formRoot, this, Cache.c1.f83, 180);
    // The last two currency fields (182, 184) are followed by the totals attr[183] and attr[185].
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 182);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 184);
  }
}
