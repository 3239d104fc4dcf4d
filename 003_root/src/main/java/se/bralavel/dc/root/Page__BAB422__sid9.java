/*
 * Defines page 9 of a form as a tree of Section objects. The constructor fills subNode with six
 * page-level attributes and sixteen field sections, and buildRef later attaches formula
 * expressions and observer lists to entries of the form-wide attr array. The single-name
 * constructor routes through the array constructor, then records the attribute range 1604 to 1642
 * that buildRef writes into. Most field values combine four sibling attributes read through
 * AttrRefWithIndex at positions 164 to 167, each indexed by attr[16], either ORed together or
 * summed. buildRef reads both subNode and formRoot.attr, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB422__sid9 extends Page {

  /**
   * The no-argument form only runs the superclass constructor and logs the class name to standard
   * output.
   */
  public Page__BAB422__sid9() {
    super();
    System.out.println("Loading Page__BAB422__sid9");
  }

  /**
   * Calls the array constructor with a null name array, then sets name to a one-element array
   * holding the given name. It also stores 1604 and 1642, the lowest and highest attribute numbers
   * buildRef assigns on this page.
   */
  public Page__BAB422__sid9(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo = 1604;
    lastAttrNo = 1642;
  }

  public Page__BAB422__sid9(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);


    // The size must equal the number of assignments below, 22. buildRef reaches FirstAttrNo and
    // LastAttrNo by positions 0 and 1, so those two must stay first.
    subNode = new Section[22];

    // FirstAttrNo and LastAttrNo get the trailing values 1 and 2, the same values buildRef sets on
    // attr[1604] and attr[1605].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1604, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1605, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1606, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1607, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1608, Type.typeInt);
    // The page number attribute uses the user-defined page-number type with value 9, which
    // buildRef also sets on attr[1609].
    subNode[5] = new Attr(formRoot, this, "nr", 1609, TypeUserDef.tPAGENO(), 9);
    // Field numbers step by two from 1610, and buildRef sets expressions on the number one above
    // each field's, such as 1611 for this one. The memo at 1624 is followed by 1625 and 1626, so
    // the next field starts at 1627.
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1","ZZÄ",""}, 1610);
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F10","LEKRESA",""}, 1612);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F11","ZXÖÖ",""}, 1614);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F12","ZXXÖ",""}, 1616);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F13","ZPA",""}, 1618);
    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F14","ZPB",""}, 1620);
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F15","ZZÄÄ",""}, 1622);
    subNode[13] = new Field__StandardMemo(formRoot, this, new String[]{"F16","REVTID",""}, 1624);
    subNode[14] = new Field__StandardAmount(formRoot, this, new String[]{"F2","AREOA",""}, 1627);
    subNode[15] = new Field__StandardBoolean(formRoot, this, new String[]{"F3","ZXÖ",""}, 1629);
    subNode[16] = new Field__StandardAmount(formRoot, this, new String[]{"F4","ARESA",""}, 1631);
    subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F5","AREO",""}, 1633);
    subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F6","ARES",""}, 1635);
    subNode[19] = new Field__StandardBoolean(formRoot, this, new String[]{"F7","ZP",""}, 1637);
    subNode[20] = new Field__StandardBoolean(formRoot, this, new String[]{"F8","ZPC",""}, 1639);
    subNode[21] = new Field__StandardAmount(formRoot, this, new String[]{"F9","LEKREA",""}, 1641);

  }

  /**
   * Build references.
   */

  final public void buildRef() {

    // Local aliases of the form-wide arrays; every attribute touched below is addressed by its
    // global number in attr.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass part is skipped when buildRef_hasBeenCalled is already true.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child is built before any page-level expression below is attached.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
  // Page attributes
    attr[1604].setExpr(1);
    attr[1605].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField get no formula and start as ValueNothing.
    attr[1606].setExpr(ValueNothing.valueNothing);
    attr[1607].setExpr(ValueNothing.valueNothing);
    attr[1608].setExpr(ValueNothing.valueNothing);
  // Page number
    attr[1609].setExpr(9);
  // Field attributes, each with its observers
    attr[1611].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 578, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 607, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 604, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 604, 7, new VariableAttr(attr[16])))))));
    // Among the observers set here and below are the page's own attributes whose expressions read
    // the one being set: attr[1626] reads 1625, and attr[1634] reads 1628.
    attr[1611].setObserver(new AttrRef[]{attr[456], attr[455]});
    // Sums the four indexed amounts; with values 100, 0, 50 and 25 the result is 175.
    attr[1613].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 559, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 588, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 585, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 585, 7, new VariableAttr(attr[16])))));
    attr[1613].setObserver(new AttrRef[]{attr[431], attr[430]});
    // True only when attr[448] is above zero; attr[448] is also an observer of the summed amount
    // attr[1632].
    attr[1615].setExpr(new ExprGtInt(new VariableAttr(attr[448]), ValueInt.valueInt0));
    attr[1615].setObserver(new AttrRef[]{attr[428], attr[427]});
    // True when attr[454] or attr[448] is positive, so it holds whenever 1615 or 1623 holds.
    attr[1617].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[454]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[448]), ValueInt.valueInt0)));
    attr[1617].setObserver(new AttrRef[]{attr[425], attr[424]});
    // Tests equality with 1, while 1621 tests greater than 1. For attr[433] at most one of them is
    // true: 0 gives neither, 1 gives this one, and 3 gives 1621.
    attr[1619].setExpr(new ExprEqqInt(new VariableAttr(attr[433]), ValueInt.valueInt1));
    attr[1619].setObserver(new AttrRef[]{attr[422], attr[421]});
    attr[1621].setExpr(new ExprGtInt(new VariableAttr(attr[433]), ValueInt.valueInt1));
    attr[1621].setObserver(new AttrRef[]{attr[419], attr[418]});
    attr[1623].setExpr(new ExprGtInt(new VariableAttr(attr[454]), ValueInt.valueInt0));
    attr[1623].setObserver(new AttrRef[]{attr[416], attr[415]});
    // The memo text has no formula and starts as ValueNothing; its observers include attr[1626],
    // which measures it.
    attr[1625].setExpr(ValueNothing.valueNothing);
    attr[1625].setObserver(new AttrRef[]{attr[1626], attr[413], attr[412]});
    // Text length plus one, so "abcd" gives 5.
    attr[1626].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1625])), ValueInt.valueInt1));
    // This sum is passed to SiffraSomText_172 for attr[1634]. It also lists attr[454] as an
    // observer, which 1617 and 1623 compare with zero.
    attr[1628].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 577, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 606, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 603, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 603, 7, new VariableAttr(attr[16])))));
    attr[1628].setObserver(new AttrRef[]{attr[1634], attr[454]});
    // Same four-way OR as attr[1611], reading columns 574, 603, 600 and 600 of the indexed
    // sources.
    attr[1630].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 574, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 603, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 600, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 600, 7, new VariableAttr(attr[16])))))));
    attr[1630].setObserver(new AttrRef[]{attr[452], attr[451]});
    // Summed the same way as attr[1613]; its observers include attr[1636], which passes it to
    // SiffraSomText_172.
    attr[1632].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 571, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 600, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 597, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 597, 7, new VariableAttr(attr[16])))));
    attr[1632].setObserver(new AttrRef[]{attr[449], attr[1636], attr[448]});
    // ExprFun applies SiffraSomText_172 to a one-element argument array holding attr[1628].
    attr[1634].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[1628])}));
    attr[1634].setObserver(new AttrRef[]{attr[446], attr[445]});
    attr[1636].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[1632])}));
    attr[1636].setObserver(new AttrRef[]{attr[443], attr[442]});
    // Four-way OR over columns 568, 597, 594 and 594.
    attr[1638].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 568, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 597, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 594, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 594, 7, new VariableAttr(attr[16])))))));
    attr[1638].setObserver(new AttrRef[]{attr[440], attr[439]});
    // Four-way OR over columns 565, 594, 591 and 591.
    attr[1640].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 565, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 594, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 591, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 591, 7, new VariableAttr(attr[16])))))));
    attr[1640].setObserver(new AttrRef[]{attr[437], attr[436]});
    // The last summed amount; its observers include attr[433], the value that 1619 and 1621 test.
    attr[1642].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 562, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 591, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 588, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 588, 7, new VariableAttr(attr[16])))));
    attr[1642].setObserver(new AttrRef[]{attr[434], attr[433]});
  // Attr FirstAttrNo
    ((Attr) subNode[0]).setExpr(1604);
  // Attr LastAttrNo
    ((Attr) subNode[1]).setExpr(1642);
  }

}
