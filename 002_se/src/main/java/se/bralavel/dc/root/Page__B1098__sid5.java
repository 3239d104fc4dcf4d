/*
 * Defines one form page: the constructor creates its attribute and field sub-nodes, and buildRef
 * later binds each attribute of the page to a constant or a computed expression. Attributes are
 * addressed by their absolute number in the form-wide attr array. buildRef must run after
 * construction, because it walks subNode and reads formRoot.attr. Attribute 527 combines values
 * from attributes 515 to 523, and 508 copies it. Three sums feed attributes elsewhere in the form
 * through observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1098__sid5 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag lets the base-class buildRef run only once even if this method is called again, but
    // the child buildRef calls below are not guarded and run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The constants 1 and 2 match the values passed to FirstAttrNo and LastAttrNo in the
    // constructor, and 503 to 505 start with no value.
    attr[501].setExpr(1);

    attr[502].setExpr(2);

    attr[503].setExpr(ValueNothing.valueNothing);

    attr[504].setExpr(ValueNothing.valueNothing);

    attr[505].setExpr(ValueNothing.valueNothing);

    attr[506].setExpr(5);

    // An empty expression list gives FieldNotes no entries by default.
    attr[507].setExpr(new ExprList(new Expr[0]));

    // ShowInPrintDlg mirrors attribute 527, and 527 names 508 as its observer further down.
    attr[508].setExpr(new VariableAttr(attr[527]));

    attr[525].setExpr(ValueNothing.valueNothing);

    // True when the element selected by valueInt1 in 515 differs from valueString0, or when the
    // element selected the same way in any of 517, 519, 521 or 523 is non-empty; the nested ORs
    // test them in that order.
    attr[527].setExpr(new ExprOrBool(
      new ExprNeqString(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[515])
        ),
        ValueString.valueString0
      ),
      new ExprOrBool(
        new ExprNotEmpty(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[517])
          )
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[519])
            )
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(attr[521])
              )
            ),
            new ExprNotEmpty(
              new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(attr[523])
              )
            )
          )
        )
      )
    ));
    attr[527].setObserver(attr[508]);

    attr[529].setExpr(ValueNothing.valueNothing);

    // The sums of 523, 519 and 517 are each kept at zero decimals, and each lists as observers the
    // attributes outside this page's 501 to 535 range that depend on it, such as 287 and 286 for
    // the sum of 523.
    attr[531].setExpr(new ExprSum(new VariableAttr(attr[523])));
    attr[531].setDecimals(0);
    attr[531].setObserver(new AttrRef[]
      { attr[287], attr[286] });

    attr[533].setExpr(new ExprSum(new VariableAttr(attr[519])));
    attr[533].setDecimals(0);
    attr[533].setObserver(new AttrRef[]
      { attr[289] });

    attr[535].setExpr(new ExprSum(new VariableAttr(attr[517])));
    attr[535].setDecimals(0);
    attr[535].setObserver(new AttrRef[]
      { attr[232] });

    ((Attr) subNode[0]).setExpr(501);
    ((Attr) subNode[1]).setExpr(535);
  }

  /**
   * Only logs the page being loaded; it creates no sub-nodes and sets no attribute range.
   */
  public Page__B1098__sid5() {
    System.out.println("Loading Page__B1098__sid5");
  }

  /**
   * Wraps the single name in a one-element array and sets the page's attribute range to 501..535,
   * and the (String[]) cast resolves the otherwise ambiguous null to the array overload.
   */
  public Page__B1098__sid5(Form formRoot, Section parentSection,
      String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[1];
    this.name[0] = name;

    this.firstAttrNo = 501;
    this.lastAttrNo = 535;
  }

  public Page__B1098__sid5(Form formRoot, Section parentSection,
      String[] name, int sid) {

    super(formRoot, parentSection, name, sid);

    subNode = new Section[15];
    // Slots 0 and 1 must stay plain Attr objects, because buildRef casts them to Attr when it
    // gives them their final expressions.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
      501, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",
      502, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",
      503, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",
      504, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",
      505, Type.typeInt);
    // The 5 passed here is the same constant that buildRef assigns to attribute 506.
    subNode[5] = new Attr(formRoot, this, "nr",
      506, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",
      507, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg",
      508, Type.typeBool);
    subNode[8] = new Endless__B1098__sid5__Endless1(
      formRoot, this, "Endless1", 509);
    subNode[9] = new Field__StandardButton(formRoot, this,
      Cache.c1.f114, 524);
    subNode[10] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f357, 526);
    subNode[11] = new Field__StandardButton(formRoot, this,
      Cache.c1.f115, 528);
    subNode[12] = new Field__StandardCurrency(formRoot, this,
      Cache.c1.f108, 530);
    subNode[13] = new Field__StandardCurrency(formRoot, this,
      Cache.c1.f240, 532);
    subNode[14] = new Field__StandardCurrency(formRoot, this,
      Cache.c1.f215, 534);
  }
}
