/*
 * Sets up one form page: the constructors create the child nodes, and buildRef attaches
 * expressions, decimals and observers to this page's slots in the form-wide formRoot.attr table.
 * Values come in from outside attributes. attr[1691] and attr[1695] copy attr[171] and attr[310];
 * attr[1701] totals four field values, and attr[1703] negates that total and multiplies it by
 * attr[16]. attr[1693] renders attr[16] times 100 as text followed by a cached string. buildRef
 * depends on the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDO__sid23 extends Page
{

  /**
   * Runs the base setup at most once, guarded by buildRef_hasBeenCalled. It then lets every child
   * node build its own references before the page attaches its expressions, so the page's settings
   * are the last ones applied.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The page's slots span 1683 to 1709. FirstAttrNo and LastAttrNo first get the constants 1 and
    // 2; the method's last two calls give subNode[0] and subNode[1] the bounds 1683 and 1709.
    attr[1683].setExpr( // Section/Attr/FirstAttrNo
      1);
    attr[1684].setExpr( // Section/Attr/LastAttrNo
      2);
    attr[1685].setExpr( // Section/Attr/PageIsVisible
      ValueNothing.valueNothing);
    attr[1686].setExpr( // Section/Attr/PageIsFocused
      ValueNothing.valueNothing);
    attr[1687].setExpr( // Section/Attr/CurrField
      ValueNothing.valueNothing);
    attr[1688].setExpr( // Section/Attr/nr
      23);
    attr[1689].setExpr( // Section/Attr/FieldNotes
      new ExprList(new Expr[] {}));
    // Next: Field.
    attr[1691].setExpr(
      new VariableAttr(attr[171]));
    attr[1691].setDecimals(
      0);
    // Naming attr[1701] as observer ties this input to the sum that reads it. attr[1695],
    // attr[1697] and attr[1699] register the same observer, so every operand of that sum points at
    // it.
    attr[1691].setObserver(
      attr[1701]);
    // Next: Field.
    attr[1693].setExpr(
      new ExprAddString(
        new ExprDouble2String(
          new ExprMulDouble(
            new VariableAttr(attr[16]),
            ValueInt.valueInt100)),
        Cache.c14.s6903));
    // Next: Field.
    attr[1695].setExpr(
      new VariableAttr(attr[310]));
    attr[1695].setDecimals(
      0);
    attr[1695].setObserver(
      attr[1701]);
    // Next: Field.
    attr[1697].setExpr(
      ValueNothing.valueNothing);
    attr[1697].setDecimals(
      0);
    attr[1697].setObserver(
      attr[1701]);
    // Next: Field.
    attr[1699].setExpr(
      ValueNothing.valueNothing);
    attr[1699].setDecimals(
      0);
    attr[1699].setObserver(
      attr[1701]);
    // Next: Field.
    attr[1701].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[1691]),
            new VariableAttr(attr[1695])),
          new VariableAttr(attr[1697])),
        new VariableAttr(attr[1699])));
    // attr[1701] adds the four values left to right: 400 + 100 + 0 + 0 gives 500. Its observer is
    // attr[1703], whose expression reads it.
    attr[1701].setDecimals(
      0);
    attr[1701].setObserver(
      attr[1703]);
    // Next: Field.
    attr[1703].setExpr(
      new ExprMulDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[1701])),
        new VariableAttr(attr[16])));
    // With a total of 500 and attr[16] = 0.3, attr[1703] yields -500 × 0.3 = -150. No observer is
    // set for it.
    attr[1703].setDecimals(
      0);
    // Next: Field.
    attr[1705].setExpr(
      ValueNothing.valueNothing);
    attr[1705].setDecimals(
      0);
    // Next: Field.
    attr[1707].setExpr(
      ValueNothing.valueNothing);
    attr[1707].setDecimals(
      0);
    // Next: Field.
    attr[1709].setExpr(
      ValueNothing.valueNothing);
    attr[1709].setDecimals(
      0);

    ((Attr)subNode[0]).setExpr( // Section/Attr/FirstAttrNo
      1683);
    ((Attr)subNode[1]).setExpr( // Section/Attr/LastAttrNo
      1709);
  }

  public Page__BDO__sid23()
  {
    System.out.println("Loading Page__BDO__sid23");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 1683..1709.
   * This must come after the this(...) call, which Java requires to be first.
   */
  public Page__BDO__sid23(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 1683;
    lastAttrNo = 1709;
  }

  public Page__BDO__sid23(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    int i = 0;
    // i fills slots 0..16 in order, so the length 17 must match the number of entries. buildRef
    // casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and LastAttrNo must stay first.
    subNode = new Section[17];
    i++;
    subNode[i-1] = new Attr(formRoot, this, "FirstAttrNo", 1683, Type.typeInt, 1);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "LastAttrNo", 1684, Type.typeInt, 2);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "PageIsVisible", 1685, Type.typeBool);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "PageIsFocused", 1686, Type.typeBool);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "CurrField", 1687, Type.typeInt);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "nr", 1688, TypeUserDef.tPAGENO(), 23);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "FieldNotes", 1689, Cache.c1.t19);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 1690);
    i++;
    subNode[i-1] = new Field__StandardString(formRoot, this, Cache.c2.f625, 1692);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 1694);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 1696);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 1698);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1700);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 1702);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 1704);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1706);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 1708);
  }
}
