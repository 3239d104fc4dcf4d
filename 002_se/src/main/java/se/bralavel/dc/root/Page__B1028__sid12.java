/*
 * Builds form page 12 from attribute sub-nodes, a repeating Endless1 section and standard button,
 * flag and currency fields, then places formulas into the shared formRoot.attr table. The String[]
 * constructor allocates the sixteen sub-nodes, and buildRef runs afterwards: the inherited build
 * once, then each child, then the assignments. ShowInPrintDlg is derived from six lists,
 * attr[2291] through attr[2303], taken together row by row. Two of those lists are totalled into
 * attr[2315] and attr[2317]. Every attribute this page assigns lies between 2277 and 2317, the
 * range the single-name constructor records.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1028__sid12
    extends Page
{
  /* ---------------------------------------------------
   * Sub-nodes:
   *  subNode[0]: ref to attribute FirstAttrNo
   *  subNode[1]: ref to attribute LastAttrNo
   *  subNode[2]: ref to attribute PageIsVisible
   *  subNode[3]: ref to attribute PageIsFocused
   *  subNode[4]: ref to attribute CurrField
   *  subNode[5]: ref to attribute nr
   *  subNode[6]: ref to attribute FieldNotes
   *  subNode[7]: ref to attribute ShowInPrintDlg
   *  subNode[8]: Endless1
   *  subNode[9]: button field
   *  subNode[10]: button field
   *  subNode[11]: boolean field
   *  subNode[12]: boolean field
   *  subNode[13]: boolean field
   *  subNode[14]: currency field
   *  subNode[15]: currency field
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag skips the inherited build when it has already run, so a repeated buildRef does not
    // redo it.
    if (! super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children build their references before this page assigns its own expressions; an empty slot
    // would throw here, so the constructor must fill all sixteen.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo 1, LastAttrNo 2 and page number 12 repeat the trailing values given to the Attr
    // constructors; visibility, focus and current field start with no value.
    attr[2277].setExpr(1); /* FirstAttrNo */
    attr[2278].setExpr(2); /* LastAttrNo */
    attr[2279].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
    attr[2280].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
    attr[2281].setExpr(ValueNothing.valueNothing); /* CurrField */
    attr[2282].setExpr(12); /* nr */
    // An empty ExprList gives the page no field notes.
    attr[2283].setExpr(new ExprList(new Expr[] {
    })); /* FieldNotes */
    // ShowInPrintDlg only reads attr[2311], whose formula is set a few steps later.
    attr[2284].setExpr(new VariableAttr(attr[2311])); /* ShowInPrintDlg */
    // attr[2305], attr[2307] and attr[2309] each sit one above a field number from the constructor
    // (2304, 2306, 2308); the first two start empty and the third starts at 0.
    attr[2305].setExpr(ValueNothing.valueNothing);
    attr[2307].setExpr(ValueNothing.valueNothing);
    attr[2309].setExpr(0);
    /* True when at least one zipped row has a non-empty column */
    attr[2311].setExpr(new ExprGtInt(new ExprLength(
        new ExprForall(new ExprOrBool(new ExprNotEmpty(
            new ExprFirst(new VariableLocal(0))),
            new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(0))), new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(0))), new ExprNotEmpty(new ExprSixth(new VariableLocal(0)))))))),
            ValueInt.New(1),
        /* For each */
        new ExprZip(new Expr[] {
                new VariableAttr(attr[2291]), /* Zip source */
                new VariableAttr(attr[2293]), /* Zip source */
                new VariableAttr(attr[2295]), /* Zip source */
                new VariableAttr(attr[2299]), /* Zip source */
                new VariableAttr(attr[2301]), /* Zip source */
                new VariableAttr(attr[2303])}), /* Zip source */
            false)),
        ValueInt.valueInt0));
    // Worked case for the formula above: the OR chain tests columns one to six of the current row
    // (local 0). With two rows, one fully empty and one with only its sixth column set, the rows
    // give false and true, the length is 1, and 1 > 0 holds. attr[2284] is then registered as
    // observer of this result.
    attr[2311].setObserver(attr[2284]);
    // attr[2313] starts at 0, like attr[2309].
    attr[2313].setExpr(0);
    // attr[2315] totals the list in attr[2303], the sixth zip source, shown with 0 decimals;
    // entries 120, 35 and 5 give 160.
    attr[2315].setExpr(new ExprSum(new VariableAttr(attr[2303])));
    attr[2315].setDecimals(0);
    // Six attributes outside this page's range are registered as observers of that total.
    attr[2315].setObserver(new AttrRef[] {
        attr[1290],
        attr[1285],
        attr[1289],
        attr[31],
        attr[1284],
        attr[30]});
    // attr[2317] totals attr[2301], the fifth zip source, also with 0 decimals; after this,
    // subNode[0] and subNode[1] are given 2277 and 2317, the page's first and last attribute
    // numbers.
    attr[2317].setExpr(new ExprSum(new VariableAttr(attr[2301])));
    attr[2317].setDecimals(0);
    ((Attr)subNode[0]).setExpr( 2277);
    ((Attr)subNode[1]).setExpr( 2317);
  }

  /**
   * Only logs a loading line to standard output; no sub-nodes are allocated here.
   */
  public Page__B1028__sid12()
  {
    System.out.println("Loading Page__B1028__sid12");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 2277..2317,
   * which the String[] constructor does not set.
   */
  public Page__B1028__sid12(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 2277;
    lastAttrNo =  2317;
  }
  public Page__B1028__sid12(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Slot order is fixed because buildRef casts slots 0 and 1 to Attr. Attributes take 2277–2284,
    // Endless1 takes 2285 and the seven fields take the even numbers 2304–2316.
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2277, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2278, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2279, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2280, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2281, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2282, TypeUserDef.tPAGENO() , 12);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 2283, Cache.Defs.intStringsTupleList);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2284, Type.typeBool);
    subNode[8] = new Endless__B1028__sid12__Endless1(formRoot, this, "Endless1", 2285);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.Defs.rowsPageFirstButton, 2304);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.Defs.rowsPageSecondButton, 2306);
    subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.Defs.rowsPageFirstFlag, 2308);
    subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.Defs.anyRowFilledFlag, 2310);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.Defs.rowsPageLastFlag, 2312);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.Defs.sixthColumnSum, 2314);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.Defs.fifthColumnSum, 2316);
  }
}
