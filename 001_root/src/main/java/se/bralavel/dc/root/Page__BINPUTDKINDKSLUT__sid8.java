/*
 * Defines one form page whose 78 child nodes are seven plain attributes followed by typed fields,
 * each owning a block of attribute numbers inside 5942–6115. The constructors create the children
 * in a fixed order. buildRef, called afterwards, first builds the inherited and child references
 * and then writes expressions, decimals, observers and restrictions onto this page's attributes,
 * found by absolute number in formRoot.attr. Most field values are picked by the shared attr[9]: 1
 * selects one source, 2 another, and any other value gives nothing. Source attributes register
 * their selecting attribute as observer, and several selectors in turn register observers numbered
 * outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Children are placed by index in subNode, while buildRef addresses their attributes by absolute
 * number, so moving or renumbering a child needs matching edits in the constructor and in
 * buildRef.
 */
public class Page__BINPUTDKINDKSLUT__sid8 extends Page {
  /**
   * Only logs the class name to standard output; it passes no form or parent and creates no
   * children.
   */
  public Page__BINPUTDKINDKSLUT__sid8() {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid8");
  }

  public Page__BINPUTDKINDKSLUT__sid8(Form form, Section parent, String name,
    int no) {
    // The cast is required because a bare null would match both the String and the String[]
    // constructor, and the call would not compile. The superclass therefore receives a null name,
    // which the next line replaces.
    this(form, parent, (String[])null, no);
    // Wraps the single name in a one-element array after delegation, because Java allows nothing
    // to run before a this(...) call.
    this.name = new String[] {name};
    // Only this constructor sets the page's attribute range; code that calls the String[]
    // constructor directly does not get these assignments here. 6115 is the value attribute of the
    // last field, created at 6114.
    firstAttrNo = 5942;
    lastAttrNo = 6115;
  }

  public Page__BINPUTDKINDKSLUT__sid8(Form form, Section parent,
    String[] name, int no) {
    super(form, parent, name, no);
    // Holds exactly 78 children, indices 0 to 77, and each slot is filled below; an added child
    // needs a larger array.
    subNode = new Section[78];
    // The trailing 1 and 2 match buildRef's setExpr(1) and setExpr(2) on attributes 5942 and 5943.
    // The end of buildRef later gives these same subnodes the page bounds 5942 and 6115.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 5942, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 5943, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 5944, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 5945, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 5946, Type.typeInt);
    // The trailing 8 matches the constant 8 that buildRef assigns to attribute 5947.
    subNode[5] = new Attr(form, this, "nr", 5947, TypeUserDef.tPAGENO(), 8);
    // buildRef gives this attribute (5948) an empty ExprList as its expression.
    subNode[6] = new Attr(form, this, "FieldNotes", 5948, Cache.c1.t13);
    // The number passed to a field is the first of its block, and buildRef puts the field's value
    // expression on the next number, e.g. field 5949 gets its value on attr[5950]. In this
    // constructor, fields without a trailing 0 are spaced two numbers apart from the next entry
    // (5949 to 5951), and those with one are spaced three (5965 to 5968).
    subNode[7] = new Field__StandardCurrency(form, this,
      new String[] {"F1", "Felt775_1", ""}, 5949);
    // Fields given a Cache.c1 or Cache.c6 entry use a name array held in Cache instead of one
    // built inline.
    subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f142, 5951);
    subNode[9] = new Field__StandardAmount(form, this,
      new String[] {"F109", "Aar_1", ""}, 5953);
    subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f215, 5955);
    subNode[11] = new Field__StandardAmount(form, this,
      new String[] {"F110", "Dag_2", ""}, 5957);
    subNode[12] = new Field__StandardAmount(form, this,
      new String[] {"F111", "Maaned_2", ""}, 5959);
    subNode[13] = new Field__StandardAmount(form, this,
      new String[] {"F112", "Aar_2", ""}, 5961);
    subNode[14] = new Field__StandardAmount(form, this, Cache.c1.f143, 5963);
    // For these three-number booleans, buildRef puts the value on the second number and a boolean
    // condition on the third: field 5965 gets its selector at 5966 and the test "reference 803
    // equals 1" at 5967.
    subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f144,
      5965, 0);
    subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f217,
      5968, 0);
    subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f218,
      5971, 0);
    subNode[18] = new Field__StandardString(form, this, Cache.c6.f2679, 5974);
    subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f219,
      5976, 0);
    subNode[20] = new Field__StandardCurrency(form, this,
      new String[] {"F1675", "Felt419_1", ""}, 5979);
    subNode[21] = new Field__StandardCurrency(form, this,
      new String[] {"F1676", "Felt419_2", ""}, 5981);
    // For currency fields with a trailing 0, buildRef sets the third number to the constant 0;
    // here field 5983 gets its value on 5984 and 0 on 5985.
    subNode[22] = new Field__StandardCurrency(form, this,
      new String[] {"F1677", "Felt419", ""}, 5983, 0);
    subNode[23] = new Field__StandardBoolean(form, this, Cache.c1.f220,
      5986, 0);
    subNode[24] = new Field__StandardCurrency(form, this,
      new String[] {"F1732", "Felt204_1", ""}, 5989);
    subNode[25] = new Field__StandardCurrency(form, this,
      new String[] {"F1733", "Felt204_2", ""}, 5991);
    subNode[26] = new Field__StandardCurrency(form, this,
      new String[] {"F1734", "Felt204", ""}, 5993, 0);
    subNode[27] = new Field__StandardBoolean(form, this,
      new String[] {"F1791", "BegrSkpl_1", ""}, 5996);
    subNode[28] = new Field__StandardBoolean(form, this,
      new String[] {"F1792", "BegrSkpl_2", ""}, 5998);
    subNode[29] = new Field__StandardBoolean(form, this,
      new String[] {"F1793", "BegrSkpl", ""}, 6000);
    subNode[30] = new Field__StandardBoolean(form, this,
      new String[] {"F1794", "DelAar_1", ""}, 6002);
    subNode[31] = new Field__StandardBoolean(form, this,
      new String[] {"F1795", "DelAar_2", ""}, 6004);
    subNode[32] = new Field__StandardBoolean(form, this,
      new String[] {"F1796", "DelAar", ""}, 6006);
    subNode[33] = new Field__StandardBoolean(form, this, Cache.c1.f197,
      6008, 0);
    subNode[34] = new Field__StandardCurrency(form, this,
      new String[] {"F19", "Felt459", ""}, 6011, 0);
    subNode[35] = new Field__StandardBoolean(form, this,
      new String[] {"F1907", "GraenseGaenger_2", ""}, 6014);
    subNode[36] = new Field__StandardBoolean(form, this,
      new String[] {"F1908", "GraenseGaenger_1", ""}, 6016);
    subNode[37] = new Field__StandardBoolean(form, this,
      new String[] {"F1909", "GraenseGaenger", ""}, 6018);
    subNode[38] = new Field__StandardCurrency(form, this,
      new String[] {"F2", "Felt559_1", ""}, 6020);
    subNode[39] = new Field__StandardCurrency(form, this,
      new String[] {"F20", "Felt459_1", ""}, 6022);
    subNode[40] = new Field__StandardCurrency(form, this,
      new String[] {"F21", "Felt459_2", ""}, 6024);
    subNode[41] = new Field__StandardDate(form, this,
      new String[] {"F22", "FoedDato", ""}, 6026);
    subNode[42] = new Field__StandardCurrency(form, this,
      new String[] {"F3", "Felt775_2", ""}, 6028);
    subNode[43] = new Field__StandardCurrency(form, this,
      new String[] {"F4", "Felt559_2", ""}, 6030);
    subNode[44] = new Field__StandardCurrency(form, this,
      new String[] {"F5", "Felt559", ""}, 6032, 0);
    subNode[45] = new Field__StandardString(form, this, Cache.c1.f28,
      6035);
    subNode[46] = new Field__StandardString(form, this, Cache.c1.f29,
      6037);
    subNode[47] = new Field__StandardBoolean(form, this, Cache.c1.f322,
      6039);
    subNode[48] = new Field__StandardString(form, this, Cache.c1.f30,
      6041);
    subNode[49] = new Field__StandardButton(form, this, Cache.c1.f115,
      6043);
    subNode[50] = new Field__StandardBoolean(form, this,
      new String[] {"F62", "Felt722_1", ""}, 6045);
    subNode[51] = new Field__StandardBoolean(form, this,
      new String[] {"F63", "Felt722_2", ""}, 6047);
    subNode[52] = new Field__StandardDate(form, this,
      new String[] {"F7", "FoedDato_1", ""}, 6049);
    subNode[53] = new Field__StandardString(form, this, Cache.c1.f45,
      6051);
    subNode[54] = new Field__StandardAmount(form, this,
      new String[] {"F78", "Dag_1", ""}, 6053);
    subNode[55] = new Field__StandardString(form, this, Cache.c1.f48,
      6055);
    subNode[56] = new Field__StandardDate(form, this,
      new String[] {"F8", "FoedDato_2", ""}, 6057);
    subNode[57] = new Field__StandardBoolean(form, this, Cache.c1.f49,
      6059, 0);
    subNode[58] = new Field__StandardBoolean(form, this, Cache.c1.f50,
      6062, 0);
    subNode[59] = new Field__StandardBoolean(form, this, Cache.c1.f51,
      6065, 0);
    subNode[60] = new Field__StandardBoolean(form, this, Cache.c1.f52,
      6068, 0);
    subNode[61] = new Field__StandardString(form, this, Cache.c1.f53,
      6071);
    subNode[62] = new Field__StandardBoolean(form, this, Cache.c1.f54,
      6073, 0);
    subNode[63] = new Field__StandardBoolean(form, this, Cache.c1.f55,
      6076, 0);
    subNode[64] = new Field__StandardBoolean(form, this, Cache.c1.f56,
      6079, 0);
    subNode[65] = new Field__StandardBoolean(form, this, Cache.c1.f57,
      6082, 0);
    subNode[66] = new Field__StandardString(form, this, Cache.c1.f58,
      6085);
    // Without a trailing 0 this SSN field spans 6087–6088. The SSN fields at 6104 and 6109 take
    // the 0 and span three numbers each: a value followed by a condition.
    subNode[67] = new Field__StandardSSN(form, this, Cache.c1.f148,
      6087);
    subNode[68] = new Field__StandardBoolean(form, this, Cache.c1.f59,
      6089, 0);
    subNode[69] = new Field__StandardBoolean(form, this, Cache.c1.f60,
      6092, 0);
    subNode[70] = new Field__StandardCurrency(form, this,
      new String[] {"F919", "Felt775", ""}, 6095, 0);
    subNode[71] = new Field__StandardBoolean(form, this, Cache.c1.f62,
      6098, 0);
    subNode[72] = new Field__StandardBoolean(form, this, Cache.c1.f64,
      6101, 0);
    subNode[73] = new Field__StandardSSN(form, this,
      new String[] {"F94", "CprNr_1", ""}, 6104, 0);
    subNode[74] = new Field__StandardAmount(form, this,
      new String[] {"F96", "Maaned_1", ""}, 6107);
    subNode[75] = new Field__StandardSSN(form, this,
      new String[] {"F97", "CprNr_2", ""}, 6109, 0);
    subNode[76] = new Field__StandardString(form, this, Cache.c1.f69,
      6112);
    subNode[77] = new Field__StandardString(form, this, Cache.c1.f70,
      6114);
  }

  /**
   * Final, so subclasses cannot change this order: name hash, inherited references, children, then
   * this page's own attribute wiring. Children are built before the setExpr calls below, so within
   * this method the page's assignments are the last ones written.
   */
  public final void buildRef() {
    // Local aliases of the form-wide tables; attr is indexed by the absolute attribute number
    // shared across pages, which is why lookups below can reach outside 5942–6115 (attr[9],
    // attr[4521], attr[7353]).
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the inherited and child builds.
    initSubNodeHash();
    // The flag guards only the inherited step. Everything after it runs on each call, so a
    // repeated call builds new expression objects and calls setObserver again on the same
    // attributes.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its own references before this page assigns any expression.
    for (int i=0;i<subNode.length;++i)
      subNode[i].buildRef();

    // 5942–5948 are the seven plain attributes: constants 1, 2 and 8 for 5942, 5943 and 5947,
    // nothing for the visibility, focus and current-field flags, and an empty list for the notes.
    attr[5942].setExpr(1);
    attr[5943].setExpr(2);
    attr[5944].setExpr(ValueNothing.valueNothing);
    attr[5945].setExpr(ValueNothing.valueNothing);
    attr[5946].setExpr(ValueNothing.valueNothing);
    attr[5947].setExpr(8);
    attr[5948].setExpr(new ExprList(new Expr[] {
    }));
    // First currency field's value copies one referenced attribute and is rounded to 0 decimals.
    // 6096 observes it because 6096 reads it when attr[9] is 1.
    attr[5950].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 284, 7, ValueInt.valueInt1)));
    attr[5950].setDecimals(0);
    attr[5950].setObserver(attr[6096]);
    // Value attributes of the amount fields 5951–5963 start with no formula, leaving them to be
    // entered.
    attr[5952].setExpr(ValueNothing.valueNothing);
    attr[5954].setExpr(ValueNothing.valueNothing);
    attr[5956].setExpr(ValueNothing.valueNothing);
    attr[5958].setExpr(ValueNothing.valueNothing);
    attr[5960].setExpr(ValueNothing.valueNothing);
    attr[5962].setExpr(ValueNothing.valueNothing);
    attr[5964].setExpr(ValueNothing.valueNothing);
    // Three-way selector used throughout this page: attr[9] = 1 yields attr[6060], attr[9] = 2
    // yields attr[6066], and any other value, e.g. 0 or 3, yields nothing. Both sources name 5966
    // as observer further down, and 5966 itself reports to 6273.
    attr[5966].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(attr[6060]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt2),
          new VariableAttr(attr[6066]),
          ValueNothing.valueNothing)));
    attr[5966].setObserver(attr[6273]);
    // Condition slot of the same field: true only when reference (1, 803, 7, 1) holds exactly 1.
    // The same test recurs on every third slot whose selector's attr[9] = 1 source is listed
    // first.
    attr[5967].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    // Same three-way selection over 6063 and 6069; unlike 5966 no observer is assigned to 5969 in
    // this method.
    attr[5969].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(attr[6063]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt2),
          new VariableAttr(attr[6069]),
          ValueNothing.valueNothing)));
    attr[5970].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    // Sources 6074 and 6080 both observe into 5972, which reports to 6277.
    attr[5972].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(attr[6074]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt2),
          new VariableAttr(attr[6080]),
          ValueNothing.valueNothing)));
    attr[5972].setObserver(attr[6277]);
    attr[5973].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    // Two-way choice, not three-way: attr[9] = 1 reads (5, 365) and every other value, including
    // 0, reads (5, 359), so this field is never set to nothing by the selector.
    attr[5975].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(
          new AttrRefWithIndex(5, 365, 7, ValueInt.valueInt1)),
        new VariableAttr(
          new AttrRefWithIndex(5, 359, 7, ValueInt.valueInt1))));
    // Sources 6077 and 6083 both name 5977 as their observer.
    attr[5977].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(attr[6077]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt2),
          new VariableAttr(attr[6083]),
          ValueNothing.valueNothing)));
    attr[5978].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    // 5980 and 5982 are the two inputs of the currency selector 5984 and both name it as observer.
    attr[5980].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 343, 7, ValueInt.valueInt1)));
    attr[5980].setDecimals(0);
    attr[5980].setObserver(attr[5984]);
    attr[5982].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 350, 7, ValueInt.valueInt1)));
    attr[5982].setDecimals(0);
    attr[5982].setObserver(attr[5984]);
    // Picks 5980 when attr[9] = 1 and 5982 when it is 2; e.g. with attr[9] = 2 and 5982 at 1500,
    // this field shows 1500, and with attr[9] = 5 it is nothing. The result reports on to 7517,
    // outside this page.
    attr[5984].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(attr[5980]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt2),
          new VariableAttr(attr[5982]),
          ValueNothing.valueNothing)));
    attr[5984].setDecimals(0);
    attr[5984].setObserver(attr[7517]);
    // Third slot of the 5983 currency field, fixed at 0.
    attr[5985].setExpr(0);
    // Sources 6090 and 6099 observe into 5987, which reports to 6281.
    attr[5987].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(attr[6090]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt2),
          new VariableAttr(attr[6099]),
          ValueNothing.valueNothing)));
    attr[5987].setObserver(attr[6281]);
    attr[5988].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    // Nested additions compute (attr[4521] + (5, 222)) + (5, 164); e.g. 100, 20 and 3 give 123,
    // shown with 0 decimals. The result feeds selector 5994.
    attr[5990].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[4521]),
          new VariableAttr(
            new AttrRefWithIndex(5, 222, 7, ValueInt.valueInt1))),
        new VariableAttr(
          new AttrRefWithIndex(5, 164, 7, ValueInt.valueInt1))));
    attr[5990].setDecimals(0);
    attr[5990].setObserver(attr[5994]);
    // Same three-term sum with attr[4320], (5, 257) and (5, 171).
    attr[5992].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[4320]),
          new VariableAttr(
            new AttrRefWithIndex(5, 257, 7, ValueInt.valueInt1))),
        new VariableAttr(
          new AttrRefWithIndex(5, 171, 7, ValueInt.valueInt1))));
    attr[5992].setDecimals(0);
    // Unlike 5990, this source names its observer through an AttrRefWithSelection on 5994 rather
    // than the attr[] entry, and 5994 reads it back through an AttrRefWithIndex on 5992 rather
    // than attr[5992].
    attr[5992].setObserver(new AttrRefWithSelection(2, 5994, 2, 7));
    attr[5994].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(attr[5990]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt2),
          new VariableAttr(
            new AttrRefWithIndex(2, 5992, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing)));
    // 5994 reports to 7353, the same observer used by 6096.
    attr[5994].setDecimals(0);
    attr[5994].setObserver(attr[7353]);
    attr[5995].setExpr(0);
    // Copies the raw value of reference 803 rather than comparing it to 1 as the condition slots
    // do.
    attr[5997].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)));
    attr[5997].setObserver(attr[6001]);
    attr[5999].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)));
    attr[5999].setObserver(attr[6001]);
    // Selects 5997 or 5999; no decimals are set, since these are boolean slots.
    attr[6001].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(attr[5997]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt2),
          new VariableAttr(attr[5999]),
          ValueNothing.valueNothing)));
    // Both inputs are the constant 0, so 6007 evaluates to 0 when attr[9] is 1 or 2 and to nothing
    // otherwise.
    attr[6003].setExpr(0);
    attr[6003].setObserver(attr[6007]);
    attr[6005].setExpr(0);
    attr[6005].setObserver(attr[6007]);
    attr[6007].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(attr[6003]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt2),
          new VariableAttr(attr[6005]),
          ValueNothing.valueNothing)));
    // Sources 6093 and 6102 both name 6009 as observer.
    attr[6009].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(attr[6093]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt2),
          new VariableAttr(attr[6102]),
          ValueNothing.valueNothing)));
    attr[6010].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    // Selects between the two computed totals 6023 and 6025 below; both name 6012 as observer, and
    // 6012 reports to 7361.
    attr[6012].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(attr[6023]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt2),
          new VariableAttr(attr[6025]),
          ValueNothing.valueNothing)));
    attr[6012].setDecimals(0);
    attr[6012].setObserver(attr[7361]);
    attr[6013].setExpr(0);
    // Note the order in 6019: attr[9] = 1 selects 6017 (reference 359) and attr[9] = 2 selects
    // 6015 (reference 361), the reverse of their listing here.
    attr[6015].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)));
    attr[6015].setObserver(attr[6019]);
    attr[6017].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)));
    attr[6017].setObserver(attr[6019]);
    attr[6019].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(attr[6017]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt2),
          new VariableAttr(attr[6015]),
          ValueNothing.valueNothing)));
    attr[6021].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 206, 7, ValueInt.valueInt1)));
    attr[6021].setDecimals(0);
    attr[6021].setObserver(attr[6033]);
    // When reference 803 equals 0, sums over the pairs zipped from lists (42, 560) and (42, 1308):
    // for each pair, local 0, the condition checks that its first element equals 1 and its second
    // element is the value taken. E.g. pairs (1, 100), (2, 50), (1, 25) give 100 + 25 = 125. Any
    // other 803 value copies (5, 116) instead.
    attr[6023].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
          ValueInt.New(0)),
        new ExprSum(
          new ExprForall(
            new ExprEqqInt(
              new ExprFirst(new VariableLocal(0/*c*/)),
              ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0/*c*/)),
            new ExprZip(new Expr[] {
              new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
              new VariableAttr(new AttrRefWithIndex(42, 1308, 1))
            }), false)),
        new VariableAttr(
          new AttrRefWithIndex(5, 116, 7, ValueInt.valueInt1))));
    attr[6023].setDecimals(0);
    attr[6023].setObserver(attr[6012]);
    // Mirror of 6023 keyed on reference 820 and on pairs whose first element is 2; with the same
    // pairs as above the sum is 50. The fallback reads (5, 121).
    attr[6025].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
          ValueInt.New(0)),
        new ExprSum(
          new ExprForall(
            new ExprEqqInt(
              new ExprFirst(new VariableLocal(0/*c*/)),
              ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0/*c*/)),
            new ExprZip(new Expr[] {
              new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
              new VariableAttr(new AttrRefWithIndex(42, 1308, 1))
            }), false)),
        new VariableAttr(
          new AttrRefWithIndex(5, 121, 7, ValueInt.valueInt1))));
    attr[6025].setDecimals(0);
    attr[6025].setObserver(attr[6012]);
    // Two-way date selection: attr[9] = 1 reads (5, 361), and any other value reads (5, 186).
    attr[6027].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(
          new AttrRefWithIndex(5, 361, 7, ValueInt.valueInt1)),
        new VariableAttr(
          new AttrRefWithIndex(5, 186, 7, ValueInt.valueInt1))));
    // The restriction applies when the value is non-empty and the external DateOk check returns
    // false. Its actions call Msg with three cached arguments and then assign nothing to the same
    // attribute, so a date that fails the check is reported and cleared, while an empty value is
    // left alone.
    attr[6027].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
              new VariableAttr(attr[6027])
            }, Cache.c1.ta246)),
          new ExprAnythingIn(new VariableAttr(
            attr[6027]))),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s247, Cache.c1.s248, Cache.c1.s249},
            Cache.c1.ta169),
          new ActionAssign(attr[6027], ValueNothing.valueNothing, false)}));
    // Second currency source of selector 6096, alongside 5950.
    attr[6029].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 317, 7, ValueInt.valueInt1)));
    attr[6029].setDecimals(0);
    attr[6029].setObserver(attr[6096]);
    attr[6031].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 211, 7, ValueInt.valueInt1)));
    attr[6031].setDecimals(0);
    attr[6031].setObserver(attr[6033]);
    // Selects 6021 or 6031 by attr[9], rounded to 0 decimals.
    attr[6033].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(attr[6021]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt2),
          new VariableAttr(attr[6031]),
          ValueNothing.valueNothing)));
    attr[6033].setDecimals(0);
    attr[6034].setExpr(0);
    // Fixed texts for the string fields come from Cache entries rather than being computed.
    attr[6036].setExpr(Cache.c6.s2680);
    attr[6038].setExpr(Cache.c1.s260);
    attr[6040].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(attr[6046]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt2),
          new VariableAttr(attr[6048]),
          ValueNothing.valueNothing)));
    attr[6042].setExpr(Cache.c1.s261);
    attr[6044].setExpr(ValueNothing.valueNothing);
    // Uses the value of reference 803 itself as the ExprIf condition instead of comparing it with
    // 1, giving reference 805 or nothing.
    attr[6046].setExpr(
      new ExprIf(
          new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 805, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[6046].setObserver(attr[6040]);
    // Same form as 6046 on reference 820, giving reference 813; both feed selector 6040.
    attr[6048].setExpr(
      new ExprIf(
          new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 813, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[6048].setObserver(attr[6040]);
    // Reads the same source, (5, 186), as 6027's non-1 branch and carries the same DateOk
    // restriction.
    attr[6050].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 186, 7, ValueInt.valueInt1)));
    attr[6050].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
              new VariableAttr(attr[6050])
            }, Cache.c1.ta246)),
          new ExprAnythingIn(new VariableAttr(
            attr[6050]))),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s247, Cache.c1.s248, Cache.c1.s249},
            Cache.c1.ta169),
          new ActionAssign(attr[6050], ValueNothing.valueNothing, false)}));
    attr[6052].setExpr(Cache.c6.s2681);
    attr[6054].setExpr(ValueNothing.valueNothing);
    attr[6056].setExpr(Cache.c6.s2682);
    // Reads (5, 361), the same source as 6027's attr[9] = 1 branch, with the same DateOk
    // restriction.
    attr[6058].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 361, 7, ValueInt.valueInt1)));
    attr[6058].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
              new VariableAttr(attr[6058])
            }, Cache.c1.ta246)),
          new ExprAnythingIn(new VariableAttr(
            attr[6058]))),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s247, Cache.c1.s248, Cache.c1.s249},
            Cache.c1.ta169),
          new ActionAssign(attr[6058], ValueNothing.valueNothing, false)}));
    // From here the value slots come in pairs with their condition slots: sources picked when
    // attr[9] = 1 (6060, 6063, 6074, 6077, 6090, 6093) are followed by the test "reference 803
    // equals 1".
    attr[6060].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 47, 7, ValueInt.valueInt1)));
    attr[6060].setObserver(attr[5966]);
    attr[6061].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    attr[6063].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 52, 7, ValueInt.valueInt1)));
    attr[6063].setObserver(attr[5969]);
    attr[6064].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    attr[6066].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 80, 7, ValueInt.valueInt1)));
    attr[6066].setObserver(attr[5966]);
    // Condition for sources picked when attr[9] = 2: reference 820 must equal 1 and reference 283
    // must equal 0. E.g. 820 = 1 with 283 = 2 gives false. The same pair of tests is repeated on
    // 6070, 6081, 6084, 6100, 6103 and 6111.
    attr[6067].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
          ValueInt.New(1)),
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
          ValueInt.New(0))));
    attr[6069].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 84, 7, ValueInt.valueInt1)));
    attr[6069].setObserver(attr[5969]);
    attr[6070].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
          ValueInt.New(1)),
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
          ValueInt.New(0))));
    attr[6072].setExpr(Cache.c6.s2683);
    attr[6074].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 58, 7, ValueInt.valueInt1)));
    attr[6074].setObserver(attr[5972]);
    attr[6075].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    attr[6077].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 63, 7, ValueInt.valueInt1)));
    attr[6077].setObserver(attr[5977]);
    attr[6078].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    attr[6080].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 89, 7, ValueInt.valueInt1)));
    attr[6080].setObserver(attr[5972]);
    attr[6081].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
          ValueInt.New(1)),
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
          ValueInt.New(0))));
    attr[6083].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 93, 7, ValueInt.valueInt1)));
    attr[6083].setObserver(attr[5977]);
    attr[6084].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
          ValueInt.New(1)),
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
          ValueInt.New(0))));
    attr[6086].setExpr(Cache.c6.s2684);
    // Two-way SSN selection: attr[9] = 1 reads (5, 363), and any other value reads (5, 380).
    attr[6088].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(
          new AttrRefWithIndex(5, 363, 7, ValueInt.valueInt1)),
        new VariableAttr(
          new AttrRefWithIndex(5, 380, 7, ValueInt.valueInt1))));
    // Fires when the attribute is locked and the external PnrOk check returns false. The action is
    // an ExprIf whose condition is the constant 1; its first branch calls Msg with cached
    // arguments, and its second is the cached action list Cache.c1.ea212. Unlike the date
    // restrictions, no action clears the value.
    attr[6088].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(
            attr[6088])),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
              new VariableAttr(attr[6088])
            }, Cache.c1.ta276))),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s247, Cache.c1.s278, ValueString.valueString0},
                Cache.c1.ta169)
            }),
            new ActionList(Cache.c1.ea212))}));
    attr[6090].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 69, 7, ValueInt.valueInt1)));
    attr[6090].setObserver(attr[5987]);
    attr[6091].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    attr[6093].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 74, 7, ValueInt.valueInt1)));
    attr[6093].setObserver(attr[6009]);
    attr[6094].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    // Selects 5950 when attr[9] = 1 and 6029 when it is 2; both name this attribute as observer,
    // and it reports to 7353, shared with 5994.
    attr[6096].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          ValueInt.valueInt1),
        new VariableAttr(attr[5950]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt2),
          new VariableAttr(attr[6029]),
          ValueNothing.valueNothing)));
    attr[6096].setDecimals(0);
    attr[6096].setObserver(attr[7353]);
    attr[6097].setExpr(0);
    attr[6099].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 98, 7, ValueInt.valueInt1)));
    attr[6099].setObserver(attr[5987]);
    attr[6100].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
          ValueInt.New(1)),
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
          ValueInt.New(0))));
    attr[6102].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 102, 7, ValueInt.valueInt1)));
    attr[6102].setObserver(attr[6009]);
    attr[6103].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
          ValueInt.New(1)),
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
          ValueInt.New(0))));
    // Second of three SSN attributes carrying the same locked-and-PnrOk restriction as 6088; this
    // one copies (5, 380).
    attr[6105].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 380, 7, ValueInt.valueInt1)));
    attr[6105].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(
            attr[6105])),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
              new VariableAttr(attr[6105])
            }, Cache.c1.ta276))),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s247, Cache.c1.s278, ValueString.valueString0},
                Cache.c1.ta169)
            }),
            new ActionList(Cache.c1.ea212))}));
    attr[6106].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    // Value of the amount field at 6107 has no formula.
    attr[6108].setExpr(ValueNothing.valueNothing);
    // Copies (5, 363) and repeats the locked-and-PnrOk restriction of 6088 and 6105.
    attr[6110].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(5, 363, 7, ValueInt.valueInt1)));
    attr[6110].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(
            attr[6110])),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
              new VariableAttr(attr[6110])
            }, Cache.c1.ta276))),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s247, Cache.c1.s278, ValueString.valueString0},
                Cache.c1.ta169)
            }),
            new ActionList(Cache.c1.ea212))}));
    attr[6111].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
          ValueInt.New(1)),
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
          ValueInt.New(0))));
    // The last two string fields copy references 295 and 297 directly. After these, the two lines
    // that close the method set the FirstAttrNo and LastAttrNo subnodes to this page's bounds,
    // 5942 and 6115, so those calls run last in buildRef.
    attr[6113].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    attr[6115].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    ((Attr)subNode[0]).setExpr(5942);
    ((Attr)subNode[1]).setExpr(6115);
  }
}
