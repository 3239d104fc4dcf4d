/*
 * Defines another form page built the same way: the constructor creates twenty attribute and field
 * sub-nodes numbered 928 to 961, and buildRef binds attributes 928 to 962 to constants or
 * expressions. The computed attributes form a chain. 445 feeds 936, which feeds 945. 953 and 955
 * pick amounts from indexed references depending on flags 62 and 60. 947 and 949 are the
 * differences 953 minus 936 and 955 minus 945. Each observer list names the attributes that read
 * that value, so expressions and observer lists must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAOS__sid5 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base buildRef runs only on the first call, while the loop over the children repeats on
    // every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[928].setExpr(1);

    attr[929].setExpr(2);

    attr[930].setExpr(ValueNothing.valueNothing);

    attr[931].setExpr(ValueNothing.valueNothing);

    attr[932].setExpr(ValueNothing.valueNothing);

    attr[933].setExpr(5);

    attr[934].setExpr(new ExprList(new Expr[0]));

    // Copies 445 with two decimals, and its observers include 945 and 947, which both read it
    // below.
    attr[936].setExpr(new VariableAttr(attr[445]));
    attr[936].setDecimals(2);
    attr[936].setObserver(new AttrRef[]
      { attr[98], attr[945], attr[947] });

    attr[938].setExpr(ValueNothing.valueNothing);

    // True when the value reached through this indexed reference is not empty, and 960 makes the
    // same test on a second indexed reference.
    attr[939].setExpr(new ExprNot(
      new ExprEmpty(
        new VariableAttr(new AttrRefWithIndex(1, 8, 1))
      )
    ));

    attr[941].setExpr(ValueNothing.valueNothing);

    attr[943].setExpr(ValueNothing.valueNothing);

    attr[945].setExpr(new VariableAttr(attr[936]));
    attr[945].setDecimals(2);
    attr[945].setObserver(new AttrRef[]
      { attr[115], attr[949] });

    // Difference of 953 and 936, kept at two decimals; for example, 953 = 150 and 936 = 40 give
    // 110.
    attr[947].setExpr(new ExprSubDouble(
      new VariableAttr(attr[953]),
      new VariableAttr(attr[936])
    ));
    attr[947].setDecimals(2);
    attr[947].setObserver(attr[88]);

    // Difference of 955 and 945, where 945 is the second copy of the amount taken from 936.
    attr[949].setExpr(new ExprSubDouble(
      new VariableAttr(attr[955]),
      new VariableAttr(attr[945])
    ));
    attr[949].setDecimals(2);
    attr[949].setObserver(attr[93]);

    attr[951].setExpr(1);

    // If flag 62 is true and the two indexed amounts add up to more than zero, the sum is used;
    // otherwise the value comes from 447. For example, 100 and 50 with 62 true give 150, while 0
    // and 0, or 62 false, give 447.
    attr[953].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[62]),
        new ExprGtDouble(
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(1, 2401, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(10, 3509, 7, ValueInt.valueInt1))
          ),
          ValueInt.valueInt0
        )
      ),
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(1, 2401, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(10, 3509, 7, ValueInt.valueInt1))
      ),
      new VariableAttr(attr[447])
    ));
    attr[953].setDecimals(2);
    // Both 955 and 947 read 953, so both are listed as its observers.
    attr[953].setObserver(new AttrRef[]
      { attr[955], attr[947] });

    // When 62 is true the value is a + b - c + d + e - f over the six indexed amounts, for example
    // 10 + 20 - 5 + 30 + 0 - 0 = 55. When 62 is false it copies 953 if flag 60 is true and has no
    // value otherwise.
    attr[955].setExpr(new ExprIf(
      new VariableAttr(attr[62]),
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(1, 2401, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(1, 2403, 7, ValueInt.valueInt1))
              ),
              new VariableAttr(new AttrRefWithIndex(1, 2405, 7, ValueInt.valueInt1))
            ),
            new VariableAttr(new AttrRefWithIndex(10, 3509, 7, ValueInt.valueInt1))
          ),
          new VariableAttr(new AttrRefWithIndex(10, 3511, 7, ValueInt.valueInt1))
        ),
        new VariableAttr(new AttrRefWithIndex(10, 3513, 7, ValueInt.valueInt1))
      ),
      new ExprIf(
        new VariableAttr(attr[60]),
        new VariableAttr(attr[953]),
        ValueNothing.valueNothing
      )
    ));
    attr[955].setDecimals(2);
    attr[955].setObserver(attr[949]);

    // Takes the year from Cache.c1.f91, subtracts one and converts the result to a string, and 962
    // gives the same year without the subtraction.
    attr[957].setExpr(new ExprInt2String(
      new ExprSubInt(
        new ExprYear(Cache.c1.f91),
        ValueInt.valueInt1
      )
    ));

    attr[959].setExpr(ValueNothing.valueNothing);

    attr[960].setExpr(new ExprNot(
      new ExprEmpty(
        new VariableAttr(new AttrRefWithIndex(10, 8, 1))
      )
    ));

    attr[962].setExpr(new ExprInt2String(
      new ExprYear(Cache.c1.f91)
    ));

    ((Attr) subNode[0]).setExpr(928);
    ((Attr) subNode[1]).setExpr(962);
  }

  /**
   * Only logs the page being loaded, leaving subNode and the attribute range unset.
   */
  public Page__BAOS__sid5() {
    System.out.println("Loading Page__BAOS__sid5");
  }

  /**
   * Stores the single name as a one-element array and fixes the attribute range at 928..962, with
   * the cast steering the null to the array overload.
   */
  public Page__BAOS__sid5(Form formRoot, Section parentSection,
      String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[1];
    this.name[0] = name;

    this.firstAttrNo = 928;
    this.lastAttrNo = 962;
  }

  public Page__BAOS__sid5(Form formRoot, Section parentSection,
      String[] name, int sid) {

    super(formRoot, parentSection, name, sid);

    // Slots 0 and 1 must remain Attr objects because buildRef casts them. Each field gets its own
    // starting number, and the gaps between fields, such as 936 and 938 to 939, are the attributes
    // that buildRef fills.
    subNode = new Section[20];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
      928, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",
      929, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",
      930, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",
      931, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",
      932, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",
      933, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",
      934, Cache.c1.t19);
    subNode[7] = new Field__StandardCurrency(formRoot, this,
      Cache.c1.f113, 935);
    subNode[8] = new Field__StandardBitBtn(formRoot, this,
      Cache.c1.f347, 937, 'a');
    subNode[9] = new Field__StandardButton(formRoot, this,
      Cache.c1.f121, 940);
    subNode[10] = new Field__StandardButton(formRoot, this,
      Cache.c1.f122, 942);
    subNode[11] = new Field__StandardCurrency(formRoot, this,
      Cache.c1.f182, 944);
    subNode[12] = new Field__StandardCurrency(formRoot, this,
      Cache.c1.f185, 946);
    subNode[13] = new Field__StandardCurrency(formRoot, this,
      Cache.c1.f107, 948);
    subNode[14] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f108, 950);
    subNode[15] = new Field__StandardCurrency(formRoot, this,
      Cache.c1.f240, 952);
    subNode[16] = new Field__StandardCurrency(formRoot, this,
      Cache.c1.f209, 954);
    subNode[17] = new Field__StandardString(formRoot, this,
      Cache.c1.f14, 956);
    subNode[18] = new Field__StandardBitBtn(formRoot, this,
      Cache.c1.f215, 958, 'a');
    subNode[19] = new Field__StandardString(formRoot, this,
      Cache.c1.f243, 961);
  }
}
