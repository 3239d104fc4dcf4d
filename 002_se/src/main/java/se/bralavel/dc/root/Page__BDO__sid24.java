/*
 * Sets up a page whose central value, attr[1722], is computed in one of two ways, selected by the
 * flag attributes attr[1724] and attr[1726]. One way multiplies attr[1719] by the total attr[1739]
 * and subtracts attr[1743]; the other subtracts attr[1743] from attr[1732]. attr[1743] and
 * attr[1737] are derived from the outside attributes attr[102] and attr[721]. attr[1735] folds
 * these back into a quotient by attr[1739]. Observer lists link each input to the fields whose
 * expressions read it, and attr[757] outside the page observes the result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDO__sid24 extends Page
{

  /**
   * Runs the base setup once, guarded by buildRef_hasBeenCalled, and builds every child node
   * before the page's own expressions are attached.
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

    // FirstAttrNo and LastAttrNo start as 1 and 2; the method's last two calls set subNode[0] and
    // subNode[1] to the page range 1711..1743.
    attr[1711].setExpr( // Section/Attr/FirstAttrNo
      1);
    attr[1712].setExpr( // Section/Attr/LastAttrNo
      2);
    attr[1713].setExpr( // Section/Attr/PageIsVisible
      ValueNothing.valueNothing);
    attr[1714].setExpr( // Section/Attr/PageIsFocused
      ValueNothing.valueNothing);
    attr[1715].setExpr( // Section/Attr/CurrField
      ValueNothing.valueNothing);
    attr[1716].setExpr( // Section/Attr/nr
      24);
    attr[1717].setExpr( // Section/Attr/FieldNotes
      new ExprList(new Expr[] {}));
    // Next: Field.
    attr[1719].setExpr(
      ValueNothing.valueNothing);
    // attr[1719] keeps 4 decimals, like the quotient attr[1735]; the amounts on this page use 0.
    // Its one observer is attr[1722], the only expression here that reads it.
    attr[1719].setDecimals(
      4);
    attr[1719].setObserver(
      new AttrRef[] {
        attr[1722]
      });
    // attr[1720] mirrors the flag attr[1724], which lists it as an observer. attr[1733] does the
    // same for attr[1726].
    attr[1720].setExpr(
      new VariableAttr(attr[1724]));
    // Next: Field.
    attr[1722].setExpr(
      new ExprIf( // Condition
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(attr[1724]),
              new ExprGtDouble(
                new VariableAttr(attr[1719]),
                ValueInt.valueInt0)),
            new ExprGtDouble(
              new VariableAttr(attr[1739]),
              ValueInt.valueInt0)),
          new ExprLeDouble(
            new ExprMulDouble(
              new ExprDivDouble(
                new VariableAttr(attr[1743]),
                new VariableAttr(attr[1739])),
              new VariableAttr(attr[1739])),
            new ExprMulDouble(
              new VariableAttr(attr[1719]),
              new VariableAttr(attr[1739])))),
        new ExprSubDouble(
          new ExprMulDouble(
            new VariableAttr(attr[1719]),
            new VariableAttr(attr[1739])),
          new VariableAttr(attr[1743]))
        ,
        new ExprIf( // Condition
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[1726]),
                new ExprGtDouble(
                  new VariableAttr(attr[1732]),
                  ValueInt.valueInt0)),
              new ExprGtDouble(
                new VariableAttr(attr[1739]),
                ValueInt.valueInt0)),
            new ExprLeDouble(
              new ExprMulDouble(
                new ExprDivDouble(
                  new VariableAttr(attr[1743]),
                  new VariableAttr(attr[1739])),
                new VariableAttr(attr[1739])),
              new VariableAttr(attr[1732]))),
          new ExprSubDouble(
            new VariableAttr(attr[1732]),
            new VariableAttr(attr[1743])),
          ValueNothing.valueNothing)));
    // attr[1722] tries its branches in order. The first needs attr[1724], attr[1719] > 0,
    // attr[1739] > 0 and (attr[1743]/attr[1739])×attr[1739] <= attr[1719]×attr[1739]. With 1719 =
    // 0.5, 1739 = 1000 and 1743 = 300, this gives 300 <= 500, so the result is 500 − 300 = 200.
    // Otherwise attr[1726] with attr[1732] = 450 gives 450 − 300 = 150. If neither branch holds,
    // the result is nothing.
    attr[1722].setDecimals(
      0);
    // attr[1735] and attr[757] are notified of attr[1722]; attr[757] lies outside this page's
    // range.
    attr[1722].setObserver(
      new AttrRef[] {
        attr[1735],
        attr[757]
      });
    // Next: Field.
    attr[1724].setExpr(
      0);
    // Both flags start at 0. attr[1724] selects the branch that uses attr[1719], and attr[1726]
    // selects the one that uses attr[1732].
    attr[1724].setObserver(
      new AttrRef[] {
        attr[1720],
        attr[1722]
      });
    // Next: Field.
    attr[1726].setExpr(
      0);
    attr[1726].setObserver(
      new AttrRef[] {
        attr[1733],
        attr[1722]
      });
    // Next: Field.
    attr[1728].setExpr(
      ValueNothing.valueNothing);
    // Next: Field.
    attr[1730].setExpr(
      ValueNothing.valueNothing);
    // Next: Field.
    attr[1732].setExpr(
      ValueNothing.valueNothing);
    attr[1732].setDecimals(
      0);
    attr[1732].setObserver(
      new AttrRef[] {
        attr[1722]
      });
    attr[1733].setExpr(
      new VariableAttr(attr[1726]));
    // Next: Field.
    attr[1735].setExpr(
      new ExprDivDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new VariableAttr(attr[1737]),
            new VariableAttr(attr[1741])),
          new VariableAttr(attr[1722])),
        new VariableAttr(attr[1739])));
    // attr[1737] − attr[1741] equals attr[1743], because both come from attr[102] and attr[721].
    // So whenever the first branch of attr[1722] applies, attr[1735] gives back attr[1719]. With
    // 102 = 800, 721 = 500, 1722 = 200 and 1739 = 1000, it yields (800 − 500 + 200)/1000 = 0.5.
    attr[1735].setDecimals(
      4);
    // Next: Field.
    attr[1737].setExpr(
      new VariableAttr(attr[102]));
    attr[1737].setDecimals(
      0);
    attr[1737].setObserver(
      attr[1735]);
    // Next: Field.
    attr[1739].setExpr(
      new ExprSum(
        new VariableAttr(
          new AttrRefWithIndex(56, 1100, 1))));
    // attr[1739] sums an indexed attribute reference. It is a divisor in both attr[1722] and
    // attr[1735], and both observe it.
    attr[1739].setDecimals(
      0);
    attr[1739].setObserver(
      new AttrRef[] {
        attr[1735],
        attr[1722]
      });
    // Next: Field.
    attr[1741].setExpr(
      new VariableAttr(attr[721]));
    attr[1741].setDecimals(
      0);
    attr[1741].setObserver(
      new AttrRef[] {
        attr[1735],
        attr[1743]
      });
    // Next: Field.
    attr[1743].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[102]),
        new VariableAttr(attr[1741])));
    // attr[1743] is attr[102] minus attr[1741]; with 800 and 500 that is 300. Only attr[1722] is
    // registered to observe it.
    attr[1743].setDecimals(
      0);
    attr[1743].setObserver(
      new AttrRef[] {
        attr[1722]
      });

    ((Attr)subNode[0]).setExpr( // Section/Attr/FirstAttrNo
      1711);
    ((Attr)subNode[1]).setExpr( // Section/Attr/LastAttrNo
      1743);
  }

  public Page__BDO__sid24()
  {
    System.out.println("Loading Page__BDO__sid24");
  }

  public Page__BDO__sid24(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, then stores the single name and records the range
    // 1711..1743.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 1711;
    lastAttrNo = 1743;
  }

  public Page__BDO__sid24(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    int i = 0;
    // The 19 slots are filled in order; buildRef casts subNode[0] and subNode[1] to Attr, so those
    // entries must stay first.
    subNode = new Section[19];
    i++;
    subNode[i-1] = new Attr(formRoot, this, "FirstAttrNo", 1711, Type.typeInt, 1);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "LastAttrNo", 1712, Type.typeInt, 2);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "PageIsVisible", 1713, Type.typeBool);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "PageIsFocused", 1714, Type.typeBool);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "CurrField", 1715, Type.typeInt);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "nr", 1716, TypeUserDef.tPAGENO(), 24);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "FieldNotes", 1717, Cache.c1.t19);
    i++;
    subNode[i-1] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f113, 1718, 0);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 1721);
    i++;
    subNode[i-1] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 1723);
    i++;
    subNode[i-1] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 1725);
    i++;
    subNode[i-1] = new Field__StandardButton(formRoot, this, Cache.c1.f117, 1727);
    i++;
    subNode[i-1] = new Field__StandardButton(formRoot, this, Cache.c1.f121, 1729);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 1731, 0);
    i++;
    subNode[i-1] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f185, 1734);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1736);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 1738);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1740);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 1742);
  }
}
