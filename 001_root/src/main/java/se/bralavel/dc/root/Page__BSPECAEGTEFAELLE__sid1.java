/*
 * Defines a page section whose constructors create 18 child sections and whose buildRef, called
 * afterwards, sets expressions on attributes 33..81 of the form-wide attr array. buildRef lets the
 * inherited setup run once, builds every child, then gives each field its value. Some values are
 * copies of other attributes, one is a choice between two cross-section references, one is a
 * string length plus one, and one is a sum that notifies 18 attributes in section 32. The named
 * constructor records the range 33..81 that these assignments stay within.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BSPECAEGTEFAELLE__sid1 extends Page
// ===================================================
{
  // ATTRIBUTE REF. IMPLEMENTATION
  public final void buildRef()
  // ---------------------------
  {
    // Indexes are absolute attribute numbers across the form. Reads such as 9, 29, 30 and 63 fall
    // outside this page's range 33..81.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

    initSubNodeHash();
    // The guard stops the inherited buildRef from repeating. The loop that follows still calls
    // buildRef on all 18 children, so every slot must be filled.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    // Call subsection buildRef's
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    {
      // Section: Page 'BSPECAEGTEFAELLE'
      attr[33].setExpr(1);
      attr[34].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField start empty; FieldNotes starts as an empty
      // list.
      attr[35].setExpr(ValueNothing.valueNothing);
      attr[36].setExpr(ValueNothing.valueNothing);
      attr[37].setExpr(ValueNothing.valueNothing);
      attr[38].setExpr(1);
      attr[39].setExpr(new ExprList(new Expr[]{}));
      // Takes a shared constant from Cache.c13. The value sits one above the field constructed at
      // 66.
      attr[67].setExpr(Cache.c13.s6337);
      // Copies attribute 30 into the value for the field built at 68.
      attr[69].setExpr(new VariableAttr(attr[30]));
      // When 29 is true, the element at index 1 of (1, 295, 7) is used; otherwise the element at
      // index 1 of (1, 297, 7). Both references use the same index, so only the condition decides.
      attr[71].setExpr(new ExprIf(
        new VariableAttr(attr[29])
       ,
        new VariableAttr(
          new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)
        )
       ,
        new VariableAttr(
          new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)
        )
      ));
      // 73 starts empty. 74 derives from it, so 73 must name 74 as its observer or the length
      // would not update.
      attr[73].setExpr(ValueNothing.valueNothing); attr[73].setObserver(attr[74]);
      // Length of 73's string plus one. For example, "abc" gives 3 + 1 = 4.
      attr[74].setExpr(new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[73])
        )
       , ValueInt.valueInt1));
      attr[76].setExpr(1);
      // Sums the list in attribute 63 with 0 decimals. A change is pushed to 18 attributes of
      // section 32 through selection references.
      attr[78].setExpr(new ExprSum(
        new VariableAttr(attr[63])
      )); attr[78].setDecimals(0); attr[78].setObserver(new AttrRef[]{
        new AttrRefWithSelection(32, 431, 2, 7)
      ,
        new AttrRefWithSelection(32, 408, 2, 7)
      ,
        new AttrRefWithSelection(32, 556, 2, 7)
      ,
        new AttrRefWithSelection(32, 532, 2, 7)
      ,
        new AttrRefWithSelection(32, 390, 2, 7)
      ,
        new AttrRefWithSelection(32, 369, 2, 7)
      ,
        new AttrRefWithSelection(32, 353, 2, 7)
      ,
        new AttrRefWithSelection(32, 328, 2, 7)
      ,
        new AttrRefWithSelection(32, 515, 2, 7)
      ,
        new AttrRefWithSelection(32, 493, 2, 7)
      ,
        new AttrRefWithSelection(32, 474, 2, 7)
      ,
        new AttrRefWithSelection(32, 1037, 2, 7)
      ,
        new AttrRefWithSelection(32, 308, 2, 7)
      ,
        new AttrRefWithSelection(32, 281, 2, 7)
      ,
        new AttrRefWithSelection(32, 1017, 2, 7)
      ,
        new AttrRefWithSelection(32, 987, 2, 7)
      ,
        new AttrRefWithSelection(32, 450, 2, 7)
      ,
        new AttrRefWithSelection(32, 576, 2, 7)
      });
      // Copies attribute 9 for the field built at 79.
      attr[80].setExpr(new VariableAttr(attr[9]));
      // Last attribute of the page's range, fixed at 0.
      attr[81].setExpr(0);
    }

    ((Attr)subNode[0]).setExpr(33);
    ((Attr)subNode[1]).setExpr(81);
  }

  public Page__BSPECAEGTEFAELLE__sid1()
  // --------------------
  {
    // Builds no children; only the four-argument constructor fills subNode.
    System.out.println("Loading Page__BSPECAEGTEFAELLE__sid1");
  }

  public Page__BSPECAEGTEFAELLE__sid1(Form formRoot, Section parentSection, String pageName, int pageOffs)
  // ----------------------------------------------
  {
    // A null international name is passed through, then name is replaced with the given pageName
    // and the range is fixed to 33..81.
    this
    (
      formRoot,
      parentSection,
      (String[])null,
      pageOffs
    );

    super.name = new String[] { pageName };
    firstAttrNo = 33;
    lastAttrNo  = 81;
  }

  public Page__BSPECAEGTEFAELLE__sid1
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
    // 18 slots, all filled below: attributes 33..39, groups at 40, 43 and 46, one Endless section
    // at 49, and fields from 66 to 79. The field numbers are one below the attributes buildRef
    // sets (67, 69, 71, 76, 78, 80).
    super.subNode = new Section[18];
    // Subsection construction ...
    // Attr: Page nr
    {
      // As with LastAttrNo below, the trailing argument equals the constant buildRef later sets on
      // the same number (1 for 33, 2 for 34).
      subNode[0] = new Attr
      (
        formRoot,
        this,
        "FirstAttrNo",
        33,
        Type.typeInt,
        1
      );
      subNode[1] = new Attr
      (
        formRoot,
        this,
        "LastAttrNo",
        34,
        Type.typeInt,
        2
      );
      subNode[2] = new Attr
      (
        formRoot,
        this,
        "PageIsVisible",
        35,
        Type.typeBool
      );
      subNode[3] = new Attr
      (
        formRoot,
        this,
        "PageIsFocused",
        36,
        Type.typeBool
      );
      subNode[4] = new Attr
      (
        formRoot,
        this,
        "CurrField",
        37,
        Type.typeInt
      );
      // The "nr" attribute is built with 1, the same value buildRef later assigns to attribute 38.
      subNode[5] = new Attr
      (
        formRoot,
        this,
        "nr",
        38,
        TypeUserDef.tPAGENO(),
        1
      );
      subNode[6] = new Attr
      (
        formRoot,
        this,
        "FieldNotes",
        39,
        Cache.c1.t13
      );
    }
    // Group definitions
    subNode[7] = new Group__BSPECAEGTEFAELLE__sid1__indsaet(formRoot, this, "indsaet", 40);
    subNode[8] = new Group__BSPECAEGTEFAELLE__sid1__slet(formRoot, this, "slet", 43);
    subNode[9] = new Group__BSPECAEGTEFAELLE__sid1__sletalt(formRoot, this, "sletalt", 46);
    // Endless...
    {
      subNode[10] = new Endless__BSPECAEGTEFAELLE__sid1__Endless1(formRoot, this, "Endless1", 49);
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardTekstlinje
      subNode[11] = new Field__StandardString
      (
        formRoot,
        this,
        Cache.c1.f219,
        66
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
        new String[] { "F19", "FeltTekst", "" },
        68
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardTekstlinje
      subNode[13] = new Field__StandardString
      (
        formRoot,
        this,
        new String[] { "F20", "PersonNavn", "" },
        70
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardNote
      subNode[14] = new Field__StandardMemo
      (
        formRoot,
        this,
        new String[] { "F5", "Notefelt", "" },
        72
      );
    }
    // Field...
    // Field -- Field-Instances
    {
      // FeltForm: StandardRuk
      subNode[15] = new Field__StandardPanel
      (
        formRoot,
        this,
        Cache.c1.f322,
        75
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
        new String[] { "F8", "BeloebSum", "" },
        77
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
        79,
        'a'
      );
    }
  }
}
