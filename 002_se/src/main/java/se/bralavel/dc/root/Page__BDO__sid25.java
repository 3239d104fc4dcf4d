/*
 * Sets up a page where the flag attr[1755] drives three computed fields. When the flag holds,
 * attr[1766] copies attr[721], and attr[1768] subtracts that from attr[1764]. attr[1753] then
 * compares the difference with attr[1761] and yields attr[1761] minus it, a value observed by
 * attr[695] outside the page. When the flag does not hold, each of the three yields nothing. The
 * inputs attr[1761] and attr[1764] and the two button fields start empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDO__sid25 extends Page
{

  /**
   * Base setup runs once, guarded by buildRef_hasBeenCalled, and every child builds before the
   * page attaches its expressions.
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
    // subNode[1] to the range 1745..1768.
    attr[1745].setExpr( // Section/Attr/FirstAttrNo
      1);
    attr[1746].setExpr( // Section/Attr/LastAttrNo
      2);
    attr[1747].setExpr( // Section/Attr/PageIsVisible
      ValueNothing.valueNothing);
    attr[1748].setExpr( // Section/Attr/PageIsFocused
      ValueNothing.valueNothing);
    attr[1749].setExpr( // Section/Attr/CurrField
      ValueNothing.valueNothing);
    attr[1750].setExpr( // Section/Attr/nr
      25);
    attr[1751].setExpr( // Section/Attr/FieldNotes
      new ExprList(new Expr[] {}));
    // Next: Field.
    attr[1753].setExpr(
      new ExprIf( // Condition
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(attr[1755]),
              new ExprGtDouble(
                new VariableAttr(attr[1761]),
                ValueInt.valueInt0)),
            new ExprGtDouble(
              new VariableAttr(attr[1764]),
              ValueInt.valueInt0)),
          new ExprLtDouble(
            new ExprSubDouble(
              new VariableAttr(attr[1764]),
              new VariableAttr(attr[1766])),
            new VariableAttr(attr[1761]))),
        new ExprSubDouble(
          new VariableAttr(attr[1761]),
          new VariableAttr(attr[1768]))
        ,
        ValueNothing.valueNothing));
    // attr[1753] needs the flag, attr[1761] > 0, attr[1764] > 0 and attr[1764] − attr[1766] <
    // attr[1761]. With 1764 = 1000, 721 = 400 and 1761 = 700, attr[1768] is 600, and 600 < 700
    // gives 700 − 600 = 100. If attr[1761] were 600, the strict test would fail and the result
    // would be nothing.
    attr[1753].setDecimals(
      0);
    attr[1753].setObserver(
      attr[695]);
    // Next: Field.
    attr[1755].setExpr(
      0);
    // The flag starts at 0 and lists every attribute whose expression reads it: the mirror
    // attr[1762] and the three conditional fields.
    attr[1755].setObserver(
      new AttrRef[] {
        attr[1762],
        attr[1768],
        attr[1766],
        attr[1753]
      });
    // Next: Field.
    attr[1757].setExpr(
      ValueNothing.valueNothing);
    // Next: Field.
    attr[1759].setExpr(
      ValueNothing.valueNothing);
    // Next: Field.
    attr[1761].setExpr(
      ValueNothing.valueNothing);
    attr[1761].setDecimals(
      0);
    attr[1761].setObserver(
      new AttrRef[] {
        attr[1753]
      });
    attr[1762].setExpr(
      new VariableAttr(attr[1755]));
    // Next: Field.
    attr[1764].setExpr(
      ValueNothing.valueNothing);
    attr[1764].setDecimals(
      0);
    attr[1764].setObserver(
      new AttrRef[] {
        attr[1768],
        attr[1753]
      });
    // Next: Field.
    attr[1766].setExpr(
      new ExprIf( // Condition
        new VariableAttr(attr[1755]),
        new VariableAttr(attr[721]),
        ValueNothing.valueNothing));
    // attr[1766] copies attr[721] only while the flag holds. attr[1768] and attr[1753] read it and
    // observe it.
    attr[1766].setDecimals(
      0);
    attr[1766].setObserver(
      new AttrRef[] {
        attr[1768],
        attr[1753]
      });
    // Next: Field.
    attr[1768].setExpr(
      new ExprIf( // Condition
        new VariableAttr(attr[1755]),
        new ExprSubDouble(
          new VariableAttr(attr[1764]),
          new VariableAttr(attr[1766])),
        ValueNothing.valueNothing));
    // attr[1768] repeats the flag test rather than relying on attr[1766] being empty.
    attr[1768].setDecimals(
      0);
    attr[1768].setObserver(
      attr[1753]);

    ((Attr)subNode[0]).setExpr( // Section/Attr/FirstAttrNo
      1745);
    ((Attr)subNode[1]).setExpr( // Section/Attr/LastAttrNo
      1768);
  }

  public Page__BDO__sid25()
  {
    System.out.println("Loading Page__BDO__sid25");
  }

  public Page__BDO__sid25(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, then stores the single name and records the range
    // 1745..1768.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 1745;
    lastAttrNo = 1768;
  }

  public Page__BDO__sid25(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    int i = 0;
    // The 15 slots are filled in order; the first two must stay FirstAttrNo and LastAttrNo for
    // buildRef's casts.
    subNode = new Section[15];
    i++;
    subNode[i-1] = new Attr(formRoot, this, "FirstAttrNo", 1745, Type.typeInt, 1);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "LastAttrNo", 1746, Type.typeInt, 2);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "PageIsVisible", 1747, Type.typeBool);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "PageIsFocused", 1748, Type.typeBool);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "CurrField", 1749, Type.typeInt);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "nr", 1750, TypeUserDef.tPAGENO(), 25);
    i++;
    subNode[i-1] = new Attr(formRoot, this, "FieldNotes", 1751, Cache.c1.t19);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 1752);
    i++;
    subNode[i-1] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 1754);
    i++;
    subNode[i-1] = new Field__StandardButton(formRoot, this, Cache.c1.f118, 1756);
    i++;
    subNode[i-1] = new Field__StandardButton(formRoot, this, Cache.c1.f121, 1758);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1760, 0);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 1763);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1765);
    i++;
    subNode[i-1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 1767);
  }
}
