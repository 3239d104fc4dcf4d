/*
 * Builds one page section of a form. The constructors create its 47 child sections: thirteen page
 * attributes, eight groups and twenty-six fields. buildRef then attaches formulas, decimal counts,
 * observers and one input restriction to attributes 1661 to 2035 in the form's shared attr array.
 * buildRef therefore has to run after construction. Most formulas total values held inside the
 * Post groups into currency attributes. They combine those totals into three running sums and turn
 * three totals into percentages capped at 100, the largest of which lands in attr[2035].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Attribute numbers are indexes into formRoot.attr, which the whole form shares, so references
 * such as attr[277], attr[537], attr[6901] and attr[6919] reach outside this page's own range of
 * 1661 to 2035.
 */
public class Page__B1030__sid5 extends Page
{

  /**
   * Runs in three stages: the base Page build (only while buildRef_hasBeenCalled is false), then
   * every child's buildRef in subNode order, then this page's own settings, finishing with
   * FirstAttrNo and LastAttrNo.
   */
  public final void buildRef()
  {

    //---------------------------------------
    // Get referenses to attributes
    //---------------------------------------
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    //---------------------------------------
    // Build subsections
    //---------------------------------------

    initSubNodeHash();

    // Build recursively
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    //---------------------------------------
    attr[1661].setExpr(1); // Page.FirstAttrNo
    // The constants 1, 2, 5 and 0 set here equal the initial values passed to the same attributes'
    // constructors. At the end of buildRef, subNode[0] (number 1661) and subNode[1] (number 1662)
    // are set again, to 1661 and 2035, after these calls.
    attr[1662].setExpr(2); // Page.LastAttrNo
    attr[1663].setExpr(ValueNothing.valueNothing); // Page.PageIsVisible
    attr[1664].setExpr(ValueNothing.valueNothing); // Page.PageIsFocused
    attr[1665].setExpr(ValueNothing.valueNothing); // Page.CurrField
    attr[1666].setExpr(5); // Page.nr
    attr[1667].setExpr(new ExprList(new Expr[] {  })); // Page.FieldNotes
    attr[1668].setExpr(0); // Page.Post221
    // Each Post flag is observed by the attribute one number above its group's section number. For
    // example, Post221 at 1668 is observed by attr[1675], and GrpPost221 is 1674. GrpPost223 and
    // GrpPost225 have no flag among these six.
    attr[1668].setObserver(attr[1675]);
    attr[1669].setExpr(0); // Page.Post222_1
    attr[1669].setObserver(attr[1722]);
    attr[1670].setExpr(0); // Page.Post222_2
    attr[1670].setObserver(attr[1769]);
    attr[1671].setExpr(0); // Page.Post222_4
    attr[1671].setObserver(attr[1806]);
    attr[1672].setExpr(0); // Page.Post222_5
    attr[1672].setObserver(attr[1839]);
    attr[1673].setExpr(0); // Page.Post224
    attr[1673].setObserver(attr[1919]);
    // Keeps the ExprSum over attr[1698] only while it is below Cache.c1.i245, and gives Nothing
    // otherwise. A total equal to i245 already yields Nothing, because the test is strict.
    attr[1985].setExpr(
      new ExprIf( // IF
        new ExprLtInt( // <
          new ExprSum(
            new VariableAttr(attr[1698])),
          Cache.c1.i245),
        new ExprSum(
          new VariableAttr(attr[1698])),
        ValueNothing.valueNothing)); // Nothing
    // Each AttrRefWithSelection is built from four integers. The same second number appears with
    // first arguments 129 and 128 in many of the observer lists below.
    attr[1985].setObserver(
      new AttrRef[] { // [refs]
      new AttrRefWithSelection(129,1474,2,7),
      new AttrRefWithSelection(128,1474,2,7)
        });
    // attr[1987] appears in all three running sums (2019, 2021 and 2031), which is why those three
    // attributes are its observers.
    attr[1987].setExpr(
      new ExprSum(
        new VariableAttr(attr[1909])));
    attr[1987].setDecimals(0);
    attr[1987].setObserver(
      new AttrRef[] { // [refs]
      attr[2031],
      attr[2019],
      attr[2021]
        });
    // Besides the three running sums, this total is observed by five AttrRefWithSelection
    // references. The lists of 2001, 2009, 2011 and 2025 hold references of the same kind.
    attr[1989].setExpr(
      new ExprSum(
        new VariableAttr(attr[1755])));
    attr[1989].setDecimals(0);
    attr[1989].setObserver(
      new AttrRef[] { // [refs]
      new AttrRefWithSelection(129,1588,2,7),
      new AttrRefWithSelection(129,1508,2,7),
      new AttrRefWithSelection(127,224,2,7),
      new AttrRefWithSelection(128,1588,2,7),
      new AttrRefWithSelection(128,1508,2,7),
      attr[2031],
      attr[2019],
      attr[2021]
        });
    attr[1991].setExpr(
      new ExprSum(
        new VariableAttr(attr[1977])));
    attr[1991].setDecimals(0);
    attr[1991].setObserver(
      new AttrRef[] { // [refs]
      new AttrRefWithSelection(129,1500,2,7),
      new AttrRefWithSelection(129,566,2,7),
      new AttrRefWithSelection(128,1500,2,7),
      new AttrRefWithSelection(128,566,2,7)
        });
    // A total of zero or below yields Nothing. For example, a total of 0 fails the strict > 0
    // test, while a total of 12 passes and is shown with 0 decimals.
    attr[1993].setExpr(
      new ExprIf( // IF
        new ExprGtDouble( // >
          new ExprSum(
            new VariableAttr(attr[1695])),
          ValueInt.valueInt0), // 0
        new ExprSum(
          new VariableAttr(attr[1695])),
        ValueNothing.valueNothing)); // Nothing
    attr[1993].setDecimals(0);
    attr[1993].setObserver(
      new AttrRef[] { // [refs]
      new AttrRefWithSelection(129,1478,2,7),
      new AttrRefWithSelection(128,1478,2,7)
        });
    // Computes the ExprSum over attr[1748] divided by Cache.c1.i245, times 100, capped at 100. A
    // total equal to half of i245 gives 50. A total equal to or above i245 gives 100, because the
    // >= test returns the constant 100 instead of the product.
    attr[1995].setExpr(
      new ExprIf( // IF
        new ExprGeDouble( // >=
          new ExprMulDouble( // *
            new ExprDivDouble( // /
              new ExprSum(
                new VariableAttr(attr[1748])),
              Cache.c1.i245),
            ValueInt.valueInt100), // 100
          ValueInt.valueInt100), // 100
        ValueInt.valueInt100, // 100
        new ExprMulDouble( // *
          new ExprDivDouble( // /
            new ExprSum(
              new VariableAttr(attr[1748])),
            Cache.c1.i245),
          ValueInt.valueInt100))); // 100
    // The three percentages keep 2 decimals. attr[2035], which picks among them, uses the same
    // count.
    attr[1995].setDecimals(2);
    attr[1995].setObserver(
      new AttrRef[] { // [refs]
      attr[2035]
        });
    // Same capped percentage as attr[1995], taken over attr[1911] instead of attr[1748].
    attr[1997].setExpr(
      new ExprIf( // IF
        new ExprGeDouble( // >=
          new ExprMulDouble( // *
            new ExprDivDouble( // /
              new ExprSum(
                new VariableAttr(attr[1911])),
              Cache.c1.i245),
            ValueInt.valueInt100), // 100
          ValueInt.valueInt100), // 100
        ValueInt.valueInt100, // 100
        new ExprMulDouble( // *
          new ExprDivDouble( // /
            new ExprSum(
              new VariableAttr(attr[1911])),
            Cache.c1.i245),
          ValueInt.valueInt100))); // 100
    attr[1997].setDecimals(2);
    attr[1997].setObserver(
      new AttrRef[] { // [refs]
      attr[2035]
        });
    // Same capped percentage again, over attr[1701]. All three report to attr[2035] only.
    attr[1999].setExpr(
      new ExprIf( // IF
        new ExprGeDouble( // >=
          new ExprMulDouble( // *
            new ExprDivDouble( // /
              new ExprSum(
                new VariableAttr(attr[1701])),
              Cache.c1.i245),
            ValueInt.valueInt100), // 100
          ValueInt.valueInt100), // 100
        ValueInt.valueInt100, // 100
        new ExprMulDouble( // *
          new ExprDivDouble( // /
            new ExprSum(
              new VariableAttr(attr[1701])),
            Cache.c1.i245),
          ValueInt.valueInt100))); // 100
    attr[1999].setDecimals(2);
    attr[1999].setObserver(
      new AttrRef[] { // [refs]
      attr[2035]
        });
    // attr[2001] is part of 2019 and 2021 but not of 2031, so those two are its only local
    // observers.
    attr[2001].setExpr(
      new ExprSum(
        new VariableAttr(attr[1792])));
    attr[2001].setDecimals(0);
    attr[2001].setObserver(
      new AttrRef[] { // [refs]
      new AttrRefWithSelection(127,224,2,7),
      attr[2019],
      attr[2021]
        });
    // Reads attr[277] directly, without ExprSum. attr[2015] does the same with attr[537].
    attr[2003].setExpr(new VariableAttr(attr[277]));
    // Adds five group totals: attr[1711], attr[1758], attr[1795], attr[1830] and attr[1944]. No
    // observers are registered for the result.
    attr[2005].setExpr(
      new ExprAddDouble( // +
        new ExprAddDouble( // +
          new ExprAddDouble( // +
            new ExprAddDouble( // +
              new ExprSum(
                new VariableAttr(attr[1711])),
              new ExprSum(
                new VariableAttr(attr[1758]))),
            new ExprSum(
              new VariableAttr(attr[1795]))),
          new ExprSum(
            new VariableAttr(attr[1830]))),
        new ExprSum(
          new VariableAttr(attr[1944]))));
    attr[2005].setDecimals(0);
    // Attributes 2007, 2023, 2027 and 2029 are one above the button fields at 2006, 2022, 2026 and
    // 2028, and all of them start as Nothing.
    attr[2007].setExpr(ValueNothing.valueNothing);
    attr[2009].setExpr(
      new ExprSum(
        new VariableAttr(attr[1872])));
    attr[2009].setDecimals(0);
    attr[2009].setObserver(
      new AttrRef[] { // [refs]
      new AttrRefWithSelection(127,224,2,7),
      attr[2031],
      attr[2019],
      attr[2021]
        });
    attr[2011].setExpr(
      new ExprSum(
        new VariableAttr(attr[1827])));
    attr[2011].setDecimals(0);
    attr[2011].setObserver(
      new AttrRef[] { // [refs]
      new AttrRefWithSelection(127,224,2,7),
      attr[2031],
      attr[2019],
      attr[2021]
        });
    attr[2013].setExpr(
      new ExprSum(
        new VariableAttr(attr[1941])));
    attr[2013].setDecimals(0);
    // attr[2013] is part of 2021 and 2031 but not of 2019. Its list names attr[6919] in the slot
    // where the other totals list attr[2019].
    attr[2013].setObserver(
      new AttrRef[] { // [refs]
      attr[2031],
      attr[6919],
      attr[2021]
        });
    attr[2015].setExpr(new VariableAttr(attr[537]));
    attr[2015].setDecimals(0);
    // Starts as Nothing with no formula. Its single observer, (116,1561,2,7), also appears in
    // attr[2021]'s list.
    attr[2017].setExpr(ValueNothing.valueNothing);
    attr[2017].setDecimals(0);
    attr[2017].setObserver(new AttrRefWithSelection(116,1561,2,7));
    // Adds six totals and subtracts the ExprSums over attr[1717] and attr[1764]. For example, if
    // the six totals come to 1000 and those two sums are 200 and 50, the result is 1000 − 200 − 50
    // = 750.
    attr[2019].setExpr(
      new ExprSubDouble( // -
        new ExprSubDouble( // -
          new ExprAddDouble( // +
            new ExprAddDouble( // +
              new ExprAddDouble( // +
                new ExprAddDouble( // +
                  new ExprAddDouble( // +
                    new VariableAttr(attr[2025]),
                    new VariableAttr(attr[1989])),
                  new VariableAttr(attr[2001])),
                new VariableAttr(attr[2009])),
              new VariableAttr(attr[2011])),
            new VariableAttr(attr[1987])),
          new ExprSum(
            new VariableAttr(attr[1717]))),
        new ExprSum(
          new VariableAttr(attr[1764]))));
    attr[2019].setDecimals(0);
    attr[2019]
      .setObserver(new AttrRef[] { attr[6901],attr[6966] });
    // Same six totals as attr[2019] plus attr[2013], with nothing subtracted. If 2013 were 100 in
    // the example above, the result would be 1100.
    attr[2021].setExpr(
      new ExprAddDouble( // +
        new ExprAddDouble( // +
          new ExprAddDouble( // +
            new ExprAddDouble( // +
              new ExprAddDouble( // +
                new ExprAddDouble( // +
                  new VariableAttr(attr[2025]),
                  new VariableAttr(attr[1989])),
                new VariableAttr(attr[2001])),
              new VariableAttr(attr[2009])),
            new VariableAttr(attr[2011])),
          new VariableAttr(attr[2013])),
        new VariableAttr(attr[1987])));
    attr[2021].setDecimals(0);
    // The widest observer list on the page. It mixes references with first arguments 129, 128,
    // 116, 47 and −1 with the direct attributes attr[535] and attr[313].
    attr[2021].setObserver(
      new AttrRef[] { // [refs]
      new AttrRefWithSelection(129,543,2,7),
      new AttrRefWithSelection(116,1561,2,7),
      new AttrRefWithSelection(47,624,2,1),
      new AttrRefWithSelection(47,377,2,1),
      new AttrRefWithSelection(-1,1011,2,1),
      new AttrRefWithSelection(-1,955,2,1),
      attr[535],
      new AttrRefWithSelection(128,543,2,7),
      attr[313]
        });
    attr[2023].setExpr(ValueNothing.valueNothing);
    attr[2025].setExpr(
      new ExprSum(
        new VariableAttr(attr[1708])));
    attr[2025].setDecimals(0);
    attr[2025].setObserver(
      new AttrRef[] { // [refs]
      new AttrRefWithSelection(127,251,2,7),
      attr[2031],
      attr[2019],
      attr[2021]
        });
    attr[2027].setExpr(ValueNothing.valueNothing);
    attr[2029].setExpr(ValueNothing.valueNothing);
    // Drops attr[2001] from the set used by 2021 and adds the ExprSum over attr[1801] instead.
    attr[2031].setExpr(
      new ExprAddDouble( // +
        new ExprAddDouble( // +
          new ExprAddDouble( // +
            new ExprAddDouble( // +
              new ExprAddDouble( // +
                new ExprAddDouble( // +
                  new VariableAttr(attr[2025]),
                  new VariableAttr(attr[1989])),
                new VariableAttr(attr[2009])),
              new VariableAttr(attr[2011])),
            new VariableAttr(attr[2013])),
          new VariableAttr(attr[1987])),
        new ExprSum(
          new VariableAttr(attr[1801]))));
    attr[2031].setDecimals(0);
    attr[2031].setObserver(
      new AttrRef[] { // [refs]
      new AttrRefWithSelection(129,1535,2,7),
      new AttrRefWithSelection(128,1535,2,7)
        });
    attr[2033].setExpr(ValueNothing.valueNothing);
    // The only attribute here with 4 decimals. It belongs to the percent field built at section
    // 2032.
    attr[2033].setDecimals(4);
    // The condition holds only when attr[2033] has a value and that value is strictly above
    // Cache.c1.f428. An empty attribute or one equal to f428 does not meet it. The actions paired
    // with it call the external Msg function with three strings, then assign f428 back to
    // attr[2033].
    attr[2033].setRestriction(
      new Restriction(
        new ExprAndBool( // and
          new ExprAnythingIn( // anything in
            new VariableAttr(attr[2033])),
          new ExprGtDouble( // >
            new VariableAttr(attr[2033]),
            Cache.c1.f428)),
        new Expr[] {
        new ExprExtFun( // call
          "Msg", // method name
          Type.typeBool, // return type
          new Expr[] { // [paramExprs]
          Cache.c1.s429,
          Cache.c1.s430,
          ValueString.valueString0
            },
          Cache.c1.ta30),
        new ActionAssign( // Assign
          attr[2033],
          Cache.c1.f428,
          false)
          }));
    // Pick the largest of the three percentages
    attr[2035].setExpr(
      new ExprIf( // IF
        new ExprAndBool( // and
          new ExprGeDouble( // >=
            new VariableAttr(attr[1999]),
            new VariableAttr(attr[1995])),
          new ExprGeDouble( // >=
            new VariableAttr(attr[1999]),
            new VariableAttr(attr[1997]))),
        new VariableAttr(attr[1999]),
        new ExprIf( // IF
          new ExprAndBool( // and
            new ExprGtDouble( // >
              new VariableAttr(attr[1995]),
              new VariableAttr(attr[1999])),
            new ExprGeDouble( // >=
              new VariableAttr(attr[1995]),
              new VariableAttr(attr[1997]))),
          new VariableAttr(attr[1995]),
          new ExprIf( // IF
            new ExprAndBool( // and
              new ExprGtDouble( // >
                new VariableAttr(attr[1997]),
                new VariableAttr(attr[1999])),
              new ExprGtDouble( // >
                new VariableAttr(attr[1997]),
                new VariableAttr(attr[1995]))),
            new VariableAttr(attr[1997]),
            ValueNothing.valueNothing)))); // Nothing
    // Ties for the top are accepted. If two percentages tie for the top, e.g.
    // 80, 80 and 30, the result is the shared maximum, 80.
    attr[2035].setDecimals(2);
    // Only the two (129,1533) and (128,1533) references observe the chosen maximum.
    attr[2035].setObserver(
      new AttrRef[] { // [refs]
      new AttrRefWithSelection(129,1533,2,7),
      new AttrRefWithSelection(128,1533,2,7)
        });
    ((Attr)subNode[0])
      .setExpr(1661);
    ((Attr)subNode[1])
      .setExpr(2035);
  }

  /**
   * Builds an empty page through Page's no-argument constructor and prints a loading line to
   * standard output. No children are created, so buildRef would find no subNode array set here.
   */
  public Page__B1030__sid5()
  {
    super();
    System.out.println("Loading Page__B1030__sid5");
  }

  public Page__B1030__sid5(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)
  {
    // Delegates with a null name array and replaces it just below with a one-element array.
    // firstAttrNo and lastAttrNo are set only on this path, not in the String[] constructor.
    this(
      formRoot,
      parentSection,
      (String[])null,
      sid);
    this.name = new String[] { name };
    // 1661 and 2035 bound the attributes buildRef touches on this page, from FirstAttrNo to the
    // maximum percentage.
    firstAttrNo = 1661;
    lastAttrNo = 2035;
  }

  public Page__B1030__sid5(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid)
  {
    // Creates every child section eagerly. Each child receives formRoot and this page as its
    // parent, together with its own section number.
    super(
      formRoot,
      parentSection,
      name,
      sid);
    // Indexes 0 to 12 hold page attributes, 13 to 20 groups, and 21 to 46 fields. buildRef casts
    // subNode[0] and subNode[1] to Attr, so those two slots must stay attributes.
    subNode = new Section[47];
    // The trailing integer on these Attr constructors matches the constant buildRef later gives
    // the same number. For example, 1 here matches setExpr(1) on attr[1661].
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1661,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",1662,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1663,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1664,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1665,Type.typeInt);
    // Typed with the user-defined page-number type rather than Type.typeInt, and starting at 5
    // like attr[1666].
    subNode[5] = new Attr(formRoot,this,"nr",1666,TypeUserDef.tPAGENO(),5);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",1667,Cache.c1.t19);
    subNode[7] = new Attr(formRoot,this,"Post221",1668,Type.typeBool,0);
    subNode[8] = new Attr(formRoot,this,"Post222_1",1669,Type.typeBool,0);
    subNode[9] = new Attr(formRoot,this,"Post222_2",1670,Type.typeBool,0);
    subNode[10] = new Attr(formRoot,this,"Post222_4",1671,Type.typeBool,0);
    subNode[11] = new Attr(formRoot,this,"Post222_5",1672,Type.typeBool,0);
    subNode[12] = new Attr(formRoot,this,"Post224",1673,Type.typeBool,0);
    // Group section numbers leave gaps that hold their inner attributes. For example, GrpPost221
    // covers 1674 up to 1720 before GrpPost222_1 starts at 1721, which is why attr[1698] and
    // attr[1701] count as inside it.
    subNode[13] = new Group__B1030__sid5__GrpPost221(formRoot,this,"GrpPost221",1674);
    subNode[14] = new Group__B1030__sid5__GrpPost222__1(formRoot,this,"GrpPost222_1",1721);
    subNode[15] = new Group__B1030__sid5__GrpPost222__2(formRoot,this,"GrpPost222_2",1768);
    subNode[16] = new Group__B1030__sid5__GrpPost222__4(formRoot,this,"GrpPost222_4",1805);
    subNode[17] = new Group__B1030__sid5__GrpPost222__5(formRoot,this,"GrpPost222_5",1838);
    subNode[18] = new Group__B1030__sid5__GrpPost223(formRoot,this,"GrpPost223",1886);
    subNode[19] = new Group__B1030__sid5__GrpPost224(formRoot,this,"GrpPost224",1918);
    subNode[20] = new Group__B1030__sid5__GrpPost225(formRoot,this,"GrpPost225",1954);
    // Fields take the even numbers from 1984 to 2034. The odd attributes 1985 to 2035 that
    // buildRef configures sit one number above each of them.
    subNode[21] = new Field__StandardAmount(formRoot,this,Cache.c1.f497,1984);
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f388,1986);
    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f115,1988);
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f298,1990);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f37,1992);
    subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f392,1994);
    subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c2.f586,1996);
    subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c2.f626,1998);
    subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f22,2000);
    subNode[30] = new Field__StandardString(formRoot,this,Cache.c1.f121,2002);
    subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c2.f591,2004);
    // Button fields (2006, 2022, 2026 and 2028) have Nothing as their attribute expressions in
    // buildRef.
    subNode[32] = new Field__StandardButton(formRoot,this,Cache.c1.f125,2006);
    subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f183,2008);
    subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.c1.f126,2010);
    subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.c1.f75,2012);
    subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f187,2014);
    subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f188,2016);
    subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,2018);
    subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f196,2020);
    subNode[40] = new Field__StandardButton(formRoot,this,Cache.c1.f77,2022);
    subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,2024);
    subNode[42] = new Field__StandardButton(formRoot,this,Cache.c1.f110,2026);
    subNode[43] = new Field__StandardButton(formRoot,this,Cache.c1.f198,2028);
    subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.c2.f995,2030);
    // The only percent field. Its attribute, 2033, is the one carrying the f428 restriction.
    subNode[45] = new Field__StandardPercent(formRoot,this,Cache.c2.f624,2032);
    subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c2.f543,2034);
  }
}
