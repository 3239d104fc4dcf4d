/*
 * Builds one page of a form and wires its calculations. The constructor creates eight bookkeeping
 * attributes and forty currency, boolean and string fields under this page, numbered from 27 to
 * 114. buildRef later gives each field's value slot in the shared formRoot.attr array a formula, a
 * decimal count and the attributes to notify. Almost every formula is a three-way choice driven by
 * attr[82]: 1 takes a first source, 2 takes a second source when a flag read through reference
 * (1,318) or (1,321) equals 1, and anything else yields 0. buildRef indexes formRoot.attr
 * directly, so it must run after the constructor, once that array holds an Attr at every index it
 * touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass whose own attributes sit in slots 27 to 114 of formRoot.attr. Its formulas also
 * read slots outside that range, such as attr[9], and its observers point at slots from attr[181]
 * to attr[285] and at selection references.
 */
public  class Page__BUDLIGNINGSSKATGRL__sid1 extends Page {
  /**
   * Single-name entry point: it delegates with a null name array, then replaces name with a
   * one-element array holding singleName.
   */
  public Page__BUDLIGNINGSSKATGRL__sid1(Form formRoot, Section parent, String singleName, int ixNo) {
    this(formRoot, parent, (String[]) null, ixNo);
    name = new String[] { singleName };
    // firstAttrNo and lastAttrNo are set only on this path; the String[] constructor leaves them
    // as Page sets them. The values 27 and 114 match the numbers buildRef finally gives the
    // FirstAttrNo and LastAttrNo nodes.
    firstAttrNo = 27;
    lastAttrNo = 114;
  }

  /**
   * Creates the 48 children in a fixed order, and the number argument follows a fixed pattern. It
   * rises by one for the eight plain attributes (27 to 34) and by two for each field (35, 37 …
   * 113). Each formula in buildRef sits on the slot after its field's number; for example F1 is
   * created with 35 and its formula is on attr[36].
   */
  public Page__BUDLIGNINGSSKATGRL__sid1(Form formRoot, Section parent, String[] name, int ixNo) {
    // When reached from the single-name constructor, name is still null here and is replaced only
    // after this constructor returns.
    super(formRoot, parent, name, ixNo);

    // =====================
    // Create nodes
    // =====================
    subNode = new Section[48];
    // buildRef casts subNode[0] and subNode[1] to Attr in its last two statements, so these two
    // must stay Attr instances at positions 0 and 1.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() rather than a built-in Type. FieldNotes takes
    // its type from Cache.c1.t13, and buildRef gives it an empty ExprList.
    subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.c1.t13);
    subNode[7] = new Attr(formRoot, this, "PageLocked", 34, Type.typeBool, 1);
    // Fields appear in the string order of their first name (F1, F10, F11 … F19, F2, F20 …), not
    // in numeric order, so the digits after F do not give the array position. Locate a field by
    // its name array or its number; its formula in buildRef is on that number plus one.
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "Felt303_1", "" }, 35);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "Felt305_1", "" }, 37);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "Felt309_1", "" }, 39);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "KapitalPensionsFradrag_1", "" }, 41);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "KapPensFradRummesiBPI_1", "" }, 43);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "Felt305_2", "" }, 45);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "Felt309_2", "" }, 47);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "Felt317_2", "" }, 49);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "piPensionSocial_2", "" }, 51);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "piPensionOffentlig_2", "" }, 53);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "piPensionPrivat_2", "" }, 55);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "Felt317_1", "" }, 57);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "BeregnPersonligIndkomst_2", "" }, 59);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "KapitalPensionsFradrag_2", "" }, 61);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "KapPensFradRummesiBPI_2", "" }, 63);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "SamletPensionsFradrag_1", "" }, 65);
    // F233 and F36 are the only boolean fields. buildRef gives F233 the constant 0, with no
    // decimals and no observer.
    subNode[24] = new Field__StandardBoolean(formRoot, this, new String[] { "F233", "ClassicImport", "" }, 67);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "SamletPensionsFradrag_2", "" }, 69);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "piPensionS\u00e6rExempt_1", "" }, 71);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "piPensionS\u00e6rExempt_2", "" }, 73);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "piPensionS\u00e6rCredit_1", "" }, 75);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "piPensionS\u00e6rCredit_2", "" }, 77);
    // Three string fields and one currency field take their name arrays from shared Cache
    // constants instead of literals. Their following slots attr[80], attr[82], attr[84] and
    // attr[94] get formulas in buildRef without a field-name comment. The currency field numbered
    // 81 is followed by attr[82], the selector read by all other currency formulas.
    subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f224, 79);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c2.f578, 81);
    subNode[32] = new Field__StandardString(formRoot, this, Cache.c7.f3127, 83);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F297", "PersIndkVederlag_1", "" }, 85);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F298", "PersIndkVederlag_2", "" }, 87);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F299", "VederlagTilPensOrdn_1", "" }, 89);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "Felt303_2", "" }, 91);
    subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f226, 93);
    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F300", "VederlagTilPensOrdn_2", "" }, 95);
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "FritagetForSkattepligt_1", "" }, 97);
    subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "FritagetForSkattepligt_2", "" }, 99);
    subNode[41] = new Field__StandardBoolean(formRoot, this, new String[] { "F36", "SamlevendeAegtefaellerVedAaretsUdloeb", "" }, 101);
    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "Felt311_1", "" }, 103);
    subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "piPensionSocial_1", "" }, 105);
    subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "piPensionOffentlig_1", "" }, 107);
    subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "piPensionPrivat_1", "" }, 109);
    subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "BeregnPersonligIndkomst_1", "" }, 111);
    subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "Felt311_2", "" }, 113);
  }

  /**
   * Attaches formulas only after the node tree exists. Reads and writes the shared formRoot.attr
   * array by absolute index, including slots outside 27 to 114 such as attr[9] and the observer
   * targets, so all of those must already hold an Attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    // The child-node hash is set up before the inherited wiring and the children's buildRef calls
    // run.
    initSubNodeHash();
    // The flag limits the inherited wiring to one run. The child loop and every setExpr and
    // setObserver below are not guarded, so a repeated call builds and attaches new expression
    // objects again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child wires itself before this page attaches formulas, so a field's own setup is done
    // by the time its value slot receives an expression below.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // -----------------
    // Set expressions, observers, and decimals
    // -----------------
    attr[27].setExpr(1); // FirstAttrNo
    // attr[27] and attr[28] start at 1 and 2 here. The last two statements of this method set the
    // FirstAttrNo and LastAttrNo nodes, created with numbers 27 and 28, to 27 and 114.
    attr[28].setExpr(2); // LastAttrNo
    // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than a boolean or
    // number. nr and PageLocked are fixed at 1.
    attr[29].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[30].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[31].setExpr(ValueNothing.valueNothing); // CurrField
    attr[32].setExpr(1); // nr
    attr[33].setExpr(new ExprList(new Expr[0])); // FieldNotes
    attr[34].setExpr(1); // PageLocked

    // F1
    attr[36].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(11, 1678,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(11, 1750,7,ValueInt.valueInt1)),ValueInt.valueInt0))); // F1
    // Every currency slot that gets a formula here also gets setDecimals(0), placed right after
    // its setExpr.
    attr[36].setDecimals(0); // F1
    // A field with a single dependent passes one Attr as its observer; fields with several
    // dependents pass an AttrRef array instead.
    attr[36].setObserver(attr[253]); // F1

    // F10
    attr[38].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(11, 1634,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(11, 1746,7,ValueInt.valueInt1)),ValueInt.valueInt0))); // F10
    attr[38].setDecimals(0); // F10
    attr[38].setObserver(attr[263]); // F10

    // F11
    attr[40].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 1730,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 709,7,ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 1752,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 713,7,ValueInt.valueInt1))),ValueInt.valueInt0))); // F11
    attr[40].setDecimals(0); // F11
    attr[40].setObserver(attr[267]); // F11

    // F12
    attr[42].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 252,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(12, 252,7,ValueInt.valueInt2)),ValueInt.valueInt0))); // F12
    attr[42].setDecimals(0); // F12
    // attr[66], which is F23, is listed because F23's formula adds attr[42]; leaving it out would
    // keep F23 from being notified when F12 changes. The AttrRefWithSelection(35,46,2,7) entry is
    // shared with F13 and F8.
    attr[42].setObserver(new AttrRef[] { 
      attr[227],
      new AttrRefWithSelection(35, 46, 2, 7), 
      attr[66],  // F23
      attr[191],
    }); // F12

    // F13
    attr[44].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 290,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(12, 290,7,ValueInt.valueInt2)),ValueInt.valueInt0))); // F13
    attr[44].setDecimals(0); // F13
    attr[44].setObserver(new AttrRef[] { 
      attr[225],
      new AttrRefWithSelection(35, 46, 2, 7), 
      attr[191],
    }); // F13

    // F14
    attr[46].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(11, 1632,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(11, 1836,7,ValueInt.valueInt1)),ValueInt.valueInt0))); // F14
    attr[46].setDecimals(0); // F14
    attr[46].setObserver(attr[201]); // F14

    // F15
    attr[48].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 1701,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 711,7,ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 1846,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 715,7,ValueInt.valueInt1))),ValueInt.valueInt0))); // F15
    attr[48].setDecimals(0); // F15
    attr[48].setObserver(attr[203]); // F15

    // F16
    attr[50].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(11, 1303,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(11, 1848,7,ValueInt.valueInt1)),ValueInt.valueInt0))); // F16
    attr[50].setDecimals(0); // F16
    attr[50].setObserver(attr[205]); // F16

    // F17
    attr[52].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1369,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 179,1)), }),false))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1498,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 476,1)), }),false))),ValueInt.valueInt0))); // F17
    attr[52].setDecimals(0); // F17
    attr[52].setObserver(attr[209]); // F17

    // F18
    attr[54].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 623,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 672,1)), }),false))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1502,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 482,1)), }),false))),ValueInt.valueInt0))); // F18
    attr[54].setDecimals(0); // F18
    attr[54].setObserver(attr[211]); // F18

    // F19
    attr[56].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 697,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 758,1)), }),false))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1509,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 488,1)), }),false))),ValueInt.valueInt0))); // F19
    attr[56].setDecimals(0); // F19
    attr[56].setObserver(attr[213]); // F19

    // F2
    attr[58].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(11, 501,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(11, 1754,7,ValueInt.valueInt1)),ValueInt.valueInt0))); // F2
    attr[58].setDecimals(0); // F2
    attr[58].setObserver(attr[277]); // F2

    // F20
    attr[60].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 300,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(12, 300,7,ValueInt.valueInt2)),ValueInt.valueInt0))); // F20
    attr[60].setDecimals(0); // F20
    attr[60].setObserver(new AttrRef[] { 
      attr[259],
      new AttrRefWithSelection(35, 48, 2, 7), 
      attr[217],
    }); // F20

    // F21
    attr[62].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 256,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(12, 256,7,ValueInt.valueInt2)),ValueInt.valueInt0))); // F21
    attr[62].setDecimals(0); // F21
    // attr[70], which is F24, is listed because F24's formula adds attr[62], the F21 value.
    attr[62].setObserver(new AttrRef[] { 
      attr[257],
      new AttrRefWithSelection(35, 48, 2, 7), 
      attr[70],  // F24
      attr[217],
    }); // F21

    // F22
    attr[64].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 292,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(12, 292,7,ValueInt.valueInt2)),ValueInt.valueInt0))); // F22
    attr[64].setDecimals(0); // F22
    attr[64].setObserver(new AttrRef[] { 
      attr[255],
      new AttrRefWithSelection(35, 48, 2, 7), 
      attr[217],
    }); // F22

    // F23
    attr[66].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 221,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[42]),new VariableAttr(new AttrRefWithIndex(11, 838,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11, 894,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11, 1496,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11, 927,7,ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[42]),new VariableAttr(new AttrRefWithIndex(11, 459,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11, 461,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11, 463,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11, 931,7,ValueInt.valueInt1))),ValueInt.valueInt0)),ValueInt.valueInt0)); // F23
    attr[66].setDecimals(0); // F23
    attr[66].setObserver(attr[195]); // F23

    // F233
    attr[68].setExpr(0); // F233
    // F24
    attr[70].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 221,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[62]),new VariableAttr(new AttrRefWithIndex(11, 816,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11, 892,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11, 1380,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11, 929,7,ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[62]),new VariableAttr(new AttrRefWithIndex(11, 518,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11, 520,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11, 522,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11, 933,7,ValueInt.valueInt1))),ValueInt.valueInt0)),ValueInt.valueInt0)); // F24
    attr[70].setDecimals(0); // F24
    attr[70].setObserver(attr[221]); // F24

    // F25
    attr[72].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 563,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 567,1)), }),false))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1517,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 502,1)), }),false))),ValueInt.valueInt0))); // F25
    attr[72].setDecimals(0); // F25
    attr[72].setObserver(attr[245]); // F25

    // F26
    attr[74].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 563,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 567,1)), }),false))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1517,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 502,1)), }),false))),ValueInt.valueInt0))); // F26
    attr[74].setDecimals(0); // F26
    attr[74].setObserver(attr[247]); // F26

    // F27
    attr[76].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1407,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1374,1)), }),false))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1513,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 496,1)), }),false))),ValueInt.valueInt0))); // F27
    attr[76].setDecimals(0); // F27
    attr[76].setObserver(attr[241]); // F27

    // F28
    attr[78].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1407,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1374,1)), }),false))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1513,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 496,1)), }),false))),ValueInt.valueInt0))); // F28
    attr[78].setDecimals(0); // F28
    attr[78].setObserver(attr[243]); // F28

    // Slot after the string field numbered 79. It copies (1,295) directly, with no selector
    // branch, no decimals and no observer.
    attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295,7,ValueInt.valueInt1)));

    // Selector that the other fields compare against 1 and 2
    attr[82].setExpr(new VariableAttr(attr[9]));
    // attr[82] only copies attr[9], a slot before this page's range, so the selector value is
    // decided outside this page.
    attr[82].setDecimals(0);
    // Lists every attribute on this page whose formula reads attr[82], which is all 34 currency
    // formulas, plus attr[269] and attr[271]. The entries follow no field order. Any new formula
    // that reads attr[82] needs an entry here so it is notified when the selector changes.
    attr[82].setObserver(new AttrRef[] { 
      attr[70],  // F24
      attr[64],  // F22
      attr[62],  // F21
      attr[60],  // F20
      attr[74],  // F26
      attr[78],  // F28
      attr[56],  // F19
      attr[54],  // F18
      attr[52],  // F17
      attr[100],  // F32
      attr[96],  // F300
      attr[88],  // F298
      attr[50],  // F16
      attr[48],  // F15
      attr[46],  // F14
      attr[92],  // F3
      attr[114],  // F9
      attr[271],
      attr[66],  // F23
      attr[44],  // F13
      attr[42],  // F12
      attr[112],  // F8
      attr[72],  // F25
      attr[76],  // F27
      attr[110],  // F7
      attr[108],  // F6
      attr[106],  // F5
      attr[98],  // F31
      attr[90],  // F299
      attr[86],  // F297
      attr[58],  // F2
      attr[40],  // F11
      attr[38],  // F10
      attr[36],  // F1
      attr[104],  // F4
      attr[269],
    });

    // Slot after the string field numbered 83. It picks s3159 when (11,1657) is 1, otherwise s3160
    // when (11,1660) is 1, otherwise s3158. When both flags are 1, s3159 wins because it is tested
    // first.
    attr[84].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 1657,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 1660,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
    // F32 and F31 are the observers because both compare attr[84] with s3158 and s3159.
    attr[84].setObserver(new AttrRef[] { 
      attr[100],  // F32
      attr[98],  // F31
    });

    // F297
    attr[86].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(10, 556,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(10, 460,7,ValueInt.valueInt1))),ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(10, 556,7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(10, 460,7,ValueInt.valueInt2))),ValueInt.valueInt0),ValueInt.valueInt0))); // F297
    attr[86].setDecimals(0); // F297
    attr[86].setObserver(attr[229]); // F297

    // F298
    attr[88].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(10, 424,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(10, 482,7,ValueInt.valueInt1))),ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(10, 424,7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(10, 482,7,ValueInt.valueInt2))),ValueInt.valueInt0),ValueInt.valueInt0))); // F298
    attr[88].setDecimals(0); // F298
    attr[88].setObserver(attr[231]); // F298

    // F299
    attr[90].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(10, 440,7,ValueInt.valueInt1)),new ExprSubDouble(ValueInt.valueInt1,new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440,7,ValueInt.valueInt1)), },Cache.c1.ta165))),ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(10, 440,7,ValueInt.valueInt2)),new ExprSubDouble(ValueInt.valueInt1,new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440,7,ValueInt.valueInt1)), },Cache.c1.ta165))),ValueInt.valueInt0),ValueInt.valueInt0))); // F299
    attr[90].setDecimals(0); // F299
    attr[90].setObserver(new AttrRef[] { 
      attr[237],
      attr[233],
    }); // F299

    // F3
    attr[92].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(11, 1650,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(11, 1844,7,ValueInt.valueInt1)),ValueInt.valueInt0))); // F3
    attr[92].setDecimals(0); // F3
    attr[92].setObserver(attr[199]); // F3

    // Slot after the string field numbered 93. It copies (1,297) with no branch or observer.
    attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297,7,ValueInt.valueInt1)));

    // F300
    attr[96].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(10, 442,7,ValueInt.valueInt1)),new ExprSubDouble(ValueInt.valueInt1,new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440,7,ValueInt.valueInt1)), },Cache.c1.ta165))),ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(10, 442,7,ValueInt.valueInt2)),new ExprSubDouble(ValueInt.valueInt1,new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440,7,ValueInt.valueInt1)), },Cache.c1.ta165))),ValueInt.valueInt0),ValueInt.valueInt0))); // F300
    attr[96].setDecimals(0); // F300
    attr[96].setObserver(new AttrRef[] { 
      attr[239],
      attr[235],
    }); // F300

    // F31
    attr[98].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(2, 4570,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(110, 190,7,new VariableAttr(new AttrRefWithIndex(2, 4571,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(110, 190,7,new VariableAttr(new AttrRefWithIndex(2, 4571,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[84]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4570,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[84]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDage_19,new Expr[] { new VariableAttr(new AttrRefWithIndex(2, 4570,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521,7,ValueInt.valueInt1)), new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440,7,ValueInt.valueInt1)), },Cache.c1.ta165), }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2, 4570,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523,7,ValueInt.valueInt1)), }),ValueInt.valueInt0)))),ValueInt.valueInt0))); // F31
    attr[98].setDecimals(0); // F31
    attr[98].setObserver(attr[249]); // F31

    // F32
    attr[100].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(2, 4565,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(110, 190,7,new VariableAttr(new AttrRefWithIndex(2, 4567,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(110, 190,7,new VariableAttr(new AttrRefWithIndex(2, 4567,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[84]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4565,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[84]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDage_19,new Expr[] { new VariableAttr(new AttrRefWithIndex(2, 4565,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525,7,ValueInt.valueInt1)), new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440,7,ValueInt.valueInt1)), },Cache.c1.ta165), }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2, 4565,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527,7,ValueInt.valueInt1)), }),ValueInt.valueInt0)))),ValueInt.valueInt0))); // F32
    attr[100].setDecimals(0); // F32
    attr[100].setObserver(attr[251]); // F32

    // F36
    attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(1, 277,7,ValueInt.valueInt1))); // F36

    // F4
    attr[104].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(11, 1644,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 1052,7,ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(11, 1400,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 1052,7,ValueInt.valueInt1))),ValueInt.valueInt0))); // F4
    attr[104].setDecimals(0); // F4
    attr[104].setObserver(attr[181]); // F4

    // F5
    attr[106].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1369,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 179,1)), }),false))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1498,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 476,1)), }),false))),ValueInt.valueInt0))); // F5
    attr[106].setDecimals(0); // F5
    attr[106].setObserver(attr[283]); // F5

    // F6
    attr[108].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 623,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 672,1)), }),false))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1502,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 482,1)), }),false))),ValueInt.valueInt0))); // F6
    attr[108].setDecimals(0); // F6
    attr[108].setObserver(attr[285]); // F6

    // F7
    attr[110].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 697,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 758,1)), }),false))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 1509,1)), }),false)),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(42, 560,1)), new VariableAttr(new AttrRefWithIndex(42, 488,1)), }),false))),ValueInt.valueInt0))); // F7
    attr[110].setDecimals(0); // F7
    attr[110].setObserver(attr[183]); // F7

    // F8
    attr[112].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 298,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex(12, 298,7,ValueInt.valueInt2)),ValueInt.valueInt0))); // F8
    attr[112].setDecimals(0); // F8
    attr[112].setObserver(new AttrRef[] { 
      attr[261],
      new AttrRefWithSelection(35, 46, 2, 7), 
      attr[191],
    }); // F8

    // F9
    attr[114].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt1),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(11, 1626,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 1095,7,ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(11, 1403,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 1095,7,ValueInt.valueInt1))),ValueInt.valueInt0))); // F9
    attr[114].setDecimals(0); // F9
    attr[114].setObserver(attr[207]); // F9
    ( (Attr)subNode[0]).setExpr(27);
    ( (Attr)subNode[1]).setExpr(114);
  }

  /**
   * No-argument form only writes a line to standard output. It does not call the other
   * constructors, so subNode and the slot range keep whatever values Page gives them.
   */
  public Page__BUDLIGNINGSSKATGRL__sid1() {
    System.out.println("Loading Page__BUDLIGNINGSSKATGRL__sid1");
  }
}
