/*
 * Defines one page section of a form. The constructors create its 24 child sections, and buildRef
 * later attaches expressions, observers and a restriction to its attributes. Construction only
 * allocates the children and records the page's attribute range 1918..2137. buildRef must run
 * afterwards, because it indexes the form-wide formRoot.attr array by absolute attribute number
 * and first calls buildRef on every child. The page's own logic centres on attribute 1926, a list
 * built from two attributes of section 42, whose restriction on 1927 can copy its last element
 * into one attribute of each of the five Endless sections and its text form into 2137.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Page__BSKIFTETBO__sid5 extends Page
// ===================================================
{
  // ATTRIBUTE REF. IMPLEMENTATION
  public final void buildRef()
  // ---------------------------
  {
    // attr is indexed by absolute attribute number across the whole form. Every attribute this
    // method assigns lies inside 1918..2137, but reads and observer targets also reach attributes
    // outside it, such as 2370, 2452, 1582 and 2386.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the inherited buildRef from running twice, while the loop below still
    // rebuilds every child. It assumes every subNode slot is filled, which the constructor does
    // for all 24.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    // Call subsection buildRef's
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    {
      // Section: Page 'BSKIFTETBO'
      attr[1918].setExpr(1);
      // 1918 and 1919 get the same constants (1 and 2) that subNode[0] and subNode[1] were
      // constructed with. The last two statements of this method then give those subnodes the
      // numbers 1918 and 2137.
      attr[1919].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField start with no value.
      attr[1920].setExpr(ValueNothing.valueNothing);
      attr[1921].setExpr(ValueNothing.valueNothing);
      attr[1922].setExpr(ValueNothing.valueNothing);
      attr[1923].setExpr(5);
      // FieldNotes starts as an empty list.
      attr[1924].setExpr(new ExprList(new Expr[]{}));
      attr[1925].setExpr(1);
      // ListeMultNoUdland zips the attributes referenced as (42, 3060, 1) and (42, 9, 1) into
      // pairs. Local 0 is bound to each pair, its first element is taken as is, and its second is
      // passed through ExprMakeDefined.
      attr[1926].setExpr(new ExprForall(
        new ExprFirst(
          new VariableLocal(0)
        )
        ,
        new ExprMakeDefined(
          new ExprSecond(
            new VariableLocal(0)
          )
        )
        ,
        new ExprZip(
          new Expr[]{
            new VariableAttr(
              new AttrRefWithIndex(42, 3060, 1)
            )
            ,
            new VariableAttr(
              new AttrRefWithIndex(42, 9, 1)
            )
          }
          )
        , false));
      // 1927's restriction reads 1926, so 1926 names 1927 as its observer. Without this link, a
      // change to the list would not reach that restriction.
      attr[1926].setObserver(attr[1927]);
      attr[1927].setExpr(1);
      // The restriction pairs the test "head of 1926 > 0" with an action list. That list binds
      // local 0 to the last element of 1926. If local 0 is at least 1, it is assigned to 1932,
      // 1973, 2012, 2051 and 2090, each one past the number of an Endless section built in the
      // constructor; otherwise Cache.c1.ea212 runs. In both cases 1926's string form then goes to
      // 2137. Example: for [2, 4], 2 > 0 and 4 >= 1, so all five receive 4; for a last element of
      // 0, the else branch runs.
      attr[1927].setRestriction(new Restriction(
        new ExprGtInt(
          new ExprHead(
            new VariableAttr(attr[1926])
          )
         , ValueInt.valueInt0)
       , new Expr[]{
        new ExprLocBind(new LocBind(0,
          new ExprLast(
            new VariableAttr(attr[1926])
          )
        )
         , new ActionList(new Expr[]{
        new ExprIf(
          new ExprGeInt(
            new VariableLocal(0)
           , ValueInt.valueInt1)
         , new ActionList(new Expr[]{
        new ActionAssign(
          attr[1932]
         ,
          new VariableLocal(0), false)
        ,
        new ActionAssign(
          attr[1973]
         ,
          new VariableLocal(0), false)
        ,
        new ActionAssign(
          attr[2012]
         ,
          new VariableLocal(0), false)
        ,
        new ActionAssign(
          attr[2051]
         ,
          new VariableLocal(0), false)
        ,
        new ActionAssign(
          attr[2090]
         ,
          new VariableLocal(0), false)
      })
         , new ActionList(Cache.c1.ea212))
        ,
        new ActionAssign(
          attr[2137]
         ,
          new ExprAny2String(
            new VariableAttr(attr[1926])
          )
         , false)
      })
      )}));
      // The value is 2370 minus 2127 as doubles, shown with 0 decimals. Example: 10000 minus 2500
      // gives 7500.
      attr[2123].setExpr(new ExprSubDouble(
        new VariableAttr(attr[2370])
       , new VariableAttr(attr[2127]))); attr[2123].setDecimals(0);
      attr[2125].setExpr(new VariableAttr(attr[2196])); attr[2125].setDecimals(0);
      // 2127 mirrors 2452. Its observer list includes 2123 because 2123 subtracts 2127, so
      // removing that entry would leave 2123 stale.
      attr[2127].setExpr(new VariableAttr(attr[2452])); attr[2127].setDecimals(0); attr[2127].setObserver(new AttrRef[]{
        attr[2123]
      ,
        attr[1582]
      ,
        new AttrRefWithSelection(42, 2556, 2, 7)
      });
      attr[2129].setExpr(new VariableAttr(attr[2477])); attr[2129].setDecimals(0);
      // The element of 1971 is picked by the value of 1935 plus one. For example, 1935 = 2 selects
      // at index 3.
      attr[2131].setExpr(new ExprSelect(
        new ExprAddInt(
          new VariableAttr(attr[1935])
         , ValueInt.valueInt1)
       , new VariableAttr(attr[1971])
      )); attr[2131].setObserver(new AttrRefWithSelection(93, 80, 2, 7));
      // The total of the list in 1967, with 0 decimals. 2420 and 2422 are notified when it
      // changes.
      attr[2133].setExpr(new ExprSum(
        new VariableAttr(attr[1967])
      )); attr[2133].setDecimals(0); attr[2133].setObserver(new AttrRef[]{
        attr[2422]
      ,
        attr[2420]
      });
      // The total of the list in 1969, with 0 decimals. 2386 is notified when it changes.
      attr[2135].setExpr(new ExprSum(
        new VariableAttr(attr[1969])
      )); attr[2135].setDecimals(0); attr[2135].setObserver(attr[2386]);
      // ListeTest has no value of its own; it is filled only by the ActionAssign in 1927's
      // restriction.
      attr[2137].setExpr(ValueNothing.valueNothing);
    }

    ((Attr)subNode[0]).setExpr(1918);
    ((Attr)subNode[1]).setExpr(2137);
  }

  /**
   * This form only prints a load message and builds no children, so buildRef on such an instance
   * has no subNode array to iterate.
   */
  public Page__BSKIFTETBO__sid5()
  // --------------------
  {
    System.out.println("Loading Page__BSKIFTETBO__sid5");
  }

  /**
   * Delegates with a null international name, then replaces name with the single pageName. It also
   * records the attribute range that buildRef writes into.
   */
  public Page__BSKIFTETBO__sid5(Form formRoot, Section parentSection, String pageName, int pageOffs)
  // ----------------------------------------------
  {
    this
    (
      formRoot,
      parentSection,
      (String[])null,
      pageOffs
    );

    super.name = new String[] { pageName };
    firstAttrNo = 1918;
    lastAttrNo  = 2137;
  }

  public Page__BSKIFTETBO__sid5
  // ---------------------------
  (
    Form formRoot,
    Section parentSection,
    String[] intlName,
    int pageOffs
  )
  {
    super
    (
      formRoot,
      parentSection,
      intlName,
      pageOffs
    );
    // Slots 0..23 are all filled below; an empty slot would fail in buildRef's loop. Children are
    // numbered upward: attributes 1918..1927, a group at 1928, Endless sections at 1931, 1972,
    // 2011, 2050 and 2089, and fields at 2122..2136 in steps of 2.
    super.subNode = new Section[24];
    // Subsection construction ...
    // Attr: Page nr
    {
      // The trailing int passed to some Attr constructors matches the constant buildRef later sets
      // on the same number: 1918 gets 1, 1919 gets 2, 1923 gets 5, and 1925 and 1927 get 1.
      subNode[0] = new Attr
      (
        formRoot,
        this,
        "FirstAttrNo",
        1918,
        Type.typeInt,
        1
      );
      subNode[1] = new Attr
      (
        formRoot,
        this,
        "LastAttrNo",
        1919,
        Type.typeInt,
        2
      );
      subNode[2] = new Attr
      (
        formRoot,
        this,
        "PageIsVisible",
        1920,
        Type.typeBool
      );
      subNode[3] = new Attr
      (
        formRoot,
        this,
        "PageIsFocused",
        1921,
        Type.typeBool
      );
      subNode[4] = new Attr
      (
        formRoot,
        this,
        "CurrField",
        1922,
        Type.typeInt
      );
      subNode[5] = new Attr
      (
        formRoot,
        this,
        "nr",
        1923,
        TypeUserDef.tPAGENO(),
        5
      );
      subNode[6] = new Attr
      (
        formRoot,
        this,
        "FieldNotes",
        1924,
        Cache.c1.t13
      );
      subNode[7] = new Attr
      (
        formRoot,
        this,
        "PageLocked",
        1925,
        Type.typeBool,
        1
      );
      // Holds the list that buildRef computes for attribute 1926, typed by Cache.c1.t6.
      subNode[8] = new Attr
      (
        formRoot,
        this,
        "ListeMultNoUdland",
        1926,
        Cache.c1.t6
      );
      subNode[9] = new Attr
      (
        formRoot,
        this,
        "OpretMultIEndlesses",
        1927,
        Type.typeBool,
        1
      );
    }
    // Group definitions
    subNode[10] = new Group__BSKIFTETBO__sid5__knapSpecifikation(formRoot, this, "knapSpecifikation", 1928);
    // Endless...
    {
      // Each Endless section's start number is one below an attribute that 1927's restriction
      // assigns: 1931 pairs with 1932, 1972 with 1973, and so on. Moving a start number means
      // changing that action list too.
      subNode[11] = new Endless__BSKIFTETBO__sid5__Endless11(formRoot, this, "Endless11", 1931);
    }
    // Endless...
    {
      subNode[12] = new Endless__BSKIFTETBO__sid5__Endless12(formRoot, this, "Endless12", 1972);
    }
    // Endless...
    {
      subNode[13] = new Endless__BSKIFTETBO__sid5__Endless13(formRoot, this, "Endless13", 2011);
    }
    // Endless...
    {
      subNode[14] = new Endless__BSKIFTETBO__sid5__Endless14(formRoot, this, "Endless14", 2050);
    }
    // Endless...
    {
      subNode[15] = new Endless__BSKIFTETBO__sid5__Endless15(formRoot, this, "Endless15", 2089);
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardBeloeb
      subNode[16] = new Field__StandardCurrency
      (
        formRoot,
        this,
        new String[] { "F1890", "SamletSkat", "" },
        2122
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardBeloeb
      subNode[17] = new Field__StandardCurrency
      (
        formRoot,
        this,
        new String[] { "F1891", "SamletIndkomst", "" },
        2124
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardBeloeb
      subNode[18] = new Field__StandardCurrency
      (
        formRoot,
        this,
        new String[] { "F1892", "SamletAktieSkat", "" },
        2126
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardBeloeb
      subNode[19] = new Field__StandardCurrency
      (
        formRoot,
        this,
        new String[] { "F1893", "SamletAktieIndkomst", "" },
        2128
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardAntal
      subNode[20] = new Field__StandardAmount
      (
        formRoot,
        this,
        new String[] { "F2337", "Mult", "" },
        2130
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardBeloeb
      subNode[21] = new Field__StandardCurrency
      (
        formRoot,
        this,
        new String[] { "F2338", "SumBerLempelseBerUdbytteSkat", "" },
        2132
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardBeloeb
      subNode[22] = new Field__StandardCurrency
      (
        formRoot,
        this,
        new String[] { "F2343", "SumBerLempelse", "" },
        2134
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardTekstlinje
      subNode[23] = new Field__StandardString
      (
        formRoot,
        this,
        new String[] { "F2660", "ListeTest", "" },
        2136
      );
    }
  }
}
