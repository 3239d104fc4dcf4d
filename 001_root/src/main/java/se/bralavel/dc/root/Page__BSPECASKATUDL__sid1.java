/*
 * Defines a page section with 18 children, built in the constructor, and a buildRef that sets
 * expressions on attributes 27..70. The central logic reads attribute 9 as an integer, turns it
 * into text, cuts out a piece with ExprSubstring, and converts that piece back through the
 * external StrToInt function. The result indexes the lists at (42, 87, 7) and (42, 560, 7).
 * Depending on the value found, attribute 59 takes one of two references from section 1 prefixed
 * by a cached string. Two sums, two empty button values and a copy of attribute 9 complete the
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BSPECASKATUDL__sid1 extends Page
// ===================================================
{
  // ATTRIBUTE REF. IMPLEMENTATION
  public final void buildRef()
  // ---------------------------
  {
    // Indexes are absolute attribute numbers across the form. Attributes 9, 51 and 53 are read
    // from outside this page's range 27..70.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

    initSubNodeHash();
    // The guard runs the inherited buildRef only once; every one of the 18 children is still
    // rebuilt in the loop.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    // Call subsection buildRef's
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    {
      // Section: Page 'BSPECASKATUDL'
      attr[27].setExpr(1);
      // The constants 1 and 2 match the trailing arguments that subNode[0] and subNode[1] were
      // constructed with.
      attr[28].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField begin empty; nr is 1 and FieldNotes is an empty
      // list.
      attr[29].setExpr(ValueNothing.valueNothing);
      attr[30].setExpr(ValueNothing.valueNothing);
      attr[31].setExpr(ValueNothing.valueNothing);
      attr[32].setExpr(1);
      attr[33].setExpr(new ExprList(new Expr[]{}));
      // Only when attribute 9 is below the cached bound Cache.c13.i6338 is a value produced. That
      // value is the element of (42, 87, 7) at the index taken from 9's digits, namely the
      // substring with arguments 4 and 2, converted by StrToInt with Cache.c1.ta258. Otherwise the
      // result is nothing. The same index expression is repeated twice in 59, so a change to the
      // digit extraction has to be made in all three places.
      attr[57].setExpr(new ExprIf(
        new ExprLtInt(
          new VariableAttr(attr[9])
         , Cache.c13.i6338)
       ,
        new VariableAttr(
          new AttrRefWithIndex(42, 87, 7,
            new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{
            new ExprSubstring(
              new ExprInt2String(
                new VariableAttr(attr[9])
              )
             , ValueInt.valueInt4
             , ValueInt.valueInt2)
            }
            ,
            Cache.c1.ta258
          ))
        )
       , ValueNothing.valueNothing
      ));
      // Below the bound Cache.c13.i6339, the indexed element of (42, 560, 7) selects a branch. A
      // value of 1 yields Cache.c13.s6340 followed by element 1 of (1, 295, 7); a value of 2
      // yields the same prefix followed by element 1 of (1, 297, 7). Any other value, or an
      // attribute 9 at or above the bound, yields nothing. For example, an element value of 2
      // takes the second reference.
      attr[59].setExpr(new ExprIf(
        new ExprLtInt(
          new VariableAttr(attr[9])
         , Cache.c13.i6339)
       ,
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              new AttrRefWithIndex(42, 560, 7,
                new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{
                new ExprSubstring(
                  new ExprInt2String(
                    new VariableAttr(attr[9])
                  )
                 , ValueInt.valueInt4
                 , ValueInt.valueInt2)
                }
                ,
                Cache.c1.ta258
              ))
            )
           , ValueInt.valueInt1)
         ,
          new ExprAddString(
            Cache.c13.s6340
           ,
            new VariableAttr(
              new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)
            )
          )
         ,
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(
                new AttrRefWithIndex(42, 560, 7,
                  new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{
                  new ExprSubstring(
                    new ExprInt2String(
                      new VariableAttr(attr[9])
                    )
                   , ValueInt.valueInt4
                   , ValueInt.valueInt2)
                  }
                  ,
                  Cache.c1.ta258
                ))
              )
             , ValueInt.valueInt2)
           ,
            new ExprAddString(
              Cache.c13.s6340
             ,
              new VariableAttr(
                new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)
              )
            )
           , ValueNothing.valueNothing
          )
        )
       , ValueNothing.valueNothing
      ));
      // Total of the list in attribute 53, shown with 0 decimals.
      attr[61].setExpr(new ExprSum(
        new VariableAttr(attr[53])
      )); attr[61].setDecimals(0);
      // 63 and 65 stay empty; they pair with the two button fields built at 62 and 64.
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[65].setExpr(ValueNothing.valueNothing);
      // Total of the list in attribute 51, shown with 0 decimals.
      attr[67].setExpr(new ExprSum(
        new VariableAttr(attr[51])
      )); attr[67].setDecimals(0);
      // Copies attribute 9 for the amount field built at 68.
      attr[69].setExpr(new VariableAttr(attr[9]));
      // Compares the constants 0 and 1, so this value never depends on another attribute.
      attr[70].setExpr(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)));
    }

    ((Attr)subNode[0]).setExpr(27);
    ((Attr)subNode[1]).setExpr(70);
  }

  public Page__BSPECASKATUDL__sid1()
  // --------------------
  {
    // Builds no children; subNode is filled only by the four-argument constructor.
    System.out.println("Loading Page__BSPECASKATUDL__sid1");
  }

  public Page__BSPECASKATUDL__sid1(Form formRoot, Section parentSection, String pageName, int pageOffs)
  // ----------------------------------------------
  {
    // Passes a null international name, then replaces name with the single pageName and records
    // the range 27..70 written by buildRef.
    this
    (
      formRoot,
      parentSection,
      (String[])null,
      pageOffs
    );

    super.name = new String[] { pageName };
    firstAttrNo = 27;
    lastAttrNo  = 70;
  }

  public Page__BSPECASKATUDL__sid1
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
    // All 18 slots are filled: attributes 27..33, groups at 34, 37 and 40, an Endless section at
    // 43, and fields at 56..68. The fields pair with the attributes buildRef sets one number
    // higher (57, 59, 61, 63, 65, 67, 69).
    super.subNode = new Section[18];
    // Subsection construction ...
    // Attr: Page nr
    {
      subNode[0] = new Attr
      (
        formRoot,
        this,
        "FirstAttrNo",
        27,
        Type.typeInt,
        1
      );
      subNode[1] = new Attr
      (
        formRoot,
        this,
        "LastAttrNo",
        28,
        Type.typeInt,
        2
      );
      subNode[2] = new Attr
      (
        formRoot,
        this,
        "PageIsVisible",
        29,
        Type.typeBool
      );
      subNode[3] = new Attr
      (
        formRoot,
        this,
        "PageIsFocused",
        30,
        Type.typeBool
      );
      subNode[4] = new Attr
      (
        formRoot,
        this,
        "CurrField",
        31,
        Type.typeInt
      );
      subNode[5] = new Attr
      (
        formRoot,
        this,
        "nr",
        32,
        TypeUserDef.tPAGENO(),
        1
      );
      subNode[6] = new Attr
      (
        formRoot,
        this,
        "FieldNotes",
        33,
        Cache.c1.t13
      );
    }
    // Group definitions
    subNode[7] = new Group__BSPECASKATUDL__sid1__indsaetlinje(formRoot, this, "indsaetlinje", 34);
    subNode[8] = new Group__BSPECASKATUDL__sid1__sletalt(formRoot, this, "sletalt", 37);
    subNode[9] = new Group__BSPECASKATUDL__sid1__sletlinje(formRoot, this, "sletlinje", 40);
    // Endless...
    {
      subNode[10] = new Endless__BSPECASKATUDL__sid1__Endless1(formRoot, this, "Endless1", 43);
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardTekstlinje
      subNode[11] = new Field__StandardString
      (
        formRoot,
        this,
        Cache.c1.f198,
        56
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardTekstlinje
      subNode[12] = new Field__StandardString
      (
        formRoot,
        this,
        Cache.c1.f199,
        58
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardBeloeb
      subNode[13] = new Field__StandardCurrency
      (
        formRoot,
        this,
        new String[] { "F4", "AskatSum", "" },
        60
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardKnapPanel
      subNode[14] = new Field__StandardButton
      (
        formRoot,
        this,
        Cache.c1.f322,
        62
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardKnapPanel
      subNode[15] = new Field__StandardButton
      (
        formRoot,
        this,
        Cache.c1.f146,
        64
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardBeloeb
      subNode[16] = new Field__StandardCurrency
      (
        formRoot,
        this,
        new String[] { "F8", "IndtaegtSum", "" },
        66
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardAntalPanel
      subNode[17] = new Field__StandardAmount
      (
        formRoot,
        this,
        Cache.c1.f148,
        68,
        'a'
      );
    }
  }
}
