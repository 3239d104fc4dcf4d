/*
 * Defines a form page whose nr attribute is 18. The constructor fills subNode with six page-level
 * attributes, numbered 1635 to 1640, and eighteen field nodes starting at 1641. buildRef then
 * wires expressions, observer lists and restrictions onto the form-wide attribute table by number.
 * It needs the subNode array the constructor builds, and it lets the superclass and every child
 * build their references before it assigns anything. Most assignments copy one attribute into
 * another, OR together indexed references that take attr[16], or set up four linked groups of
 * eight attributes for the radio fields, paired two by two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every number used in buildRef is an index into formRoot.attr. Moving a field's start number
 * means updating each matching index there.
 */
public class Page__BKBP002__sid18 extends Page
{
  public Page__BKBP002__sid18()
  {
    // Only prints a trace line; unlike the other constructors, it assigns no subNode array, name
    // or attribute range here.
    System.out.println("Loading Page__BKBP002__sid18");
  }
  public Page__BKBP002__sid18(Form formRoot, Section parentSection,
    String name, int sid)
  {
    // Delegates with no declared names, then replaces name with a one-element array holding
    // name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // The range runs from the first Attr's number to F9's last number, 1713. buildRef writes the
    // same pair into subNode[0] and subNode[1] at its end.
    firstAttrNo = 1635;
    lastAttrNo = 1713;
  }
  public Page__BKBP002__sid18(Form formRoot, Section parentSection,
    String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Twenty-four slots: indexes 0 to 5 hold plain attributes and 6 to 23 hold fields. buildRef
    // calls buildRef on every slot, so none may be left null.
    subNode = new Section[24];
    // The trailing 1, 2 and 18 given to FirstAttrNo, LastAttrNo and nr match the values buildRef
    // assigns to attributes 1635, 1636 and 1640. The three Attrs built without a trailing value
    // get ValueNothing there.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
      1635, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",
      1636, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",
      1637, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",
      1638, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",
      1639, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",
      1640, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 18);
    // Start numbers are spaced by how many numbers each field spans. Boolean fields passed a
    // trailing 0 advance by three (1641 to 1644) and those without it by two. Radio fields advance
    // by nine and the memo by four, ending with F9 at 1712 and 1713.
    subNode[6] = new Field__StandardBoolean(formRoot, this,
      new String[] { "F1", "ZÅ", "" }, 1641,
      0);
    subNode[7] = new Field__StandardBoolean(formRoot, this,
      new String[] { "F10", "ZX", "" }, 1644);
    subNode[8] = new Field__StandardBoolean(formRoot, this,
      new String[] { "F11", "ZY", "" }, 1646);
    subNode[9] = new Field__StandardBoolean(formRoot, this,
      new String[] { "F12", "ZZ", "" }, 1648);
    // Radio field starting at 1650. Its next eight numbers, 1651 to 1658, form the first linked
    // group in buildRef, which is paired with F15's group at 1660 to 1667.
    subNode[10] = new Field__RadioBooleanN(formRoot, this,
      new String[] { "F14", "BOL2", "" }, 1650);
    subNode[11] = new Field__RadioBooleanN(formRoot, this,
      new String[] { "F15", "BOL1", "" }, 1659);
    subNode[12] = new Field__StandardBoolean(formRoot, this,
      new String[] { "F16", "MINSK", "" }, 1668);
    // Takes its name array from Cache.c1.f382 instead of a literal. Its attribute 1671 feeds the
    // memo's 1696 and F8's 1711.
    subNode[13] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f382, 1670,
      0);
    subNode[14] = new Field__RadioBooleanN(formRoot, this,
      new String[] { "F18", "ZBEX", "" }, 1673);
    subNode[15] = new Field__RadioBooleanN(formRoot, this,
      new String[] { "F19", "ZBNYB", "" }, 1682);
    subNode[16] = new Field__StandardBoolean(formRoot, this,
      new String[] { "F2", "ZÄ", "" }, 1691,
      0);
    // The memo spans 1694 to 1697, and buildRef derives 1697 from the text length of 1695.
    subNode[17] = new Field__StandardMemo(formRoot, this,
      Cache.c1.f22, 1694,
      0);
    subNode[18] = new Field__StandardBoolean(formRoot, this,
      new String[] { "F3", "ZÖ", "" }, 1698,
      0);
    subNode[19] = new Field__StandardBoolean(formRoot, this,
      new String[] { "F4", "ZZA", "" }, 1701,
      0);
    subNode[20] = new Field__StandardBoolean(formRoot, this,
      new String[] { "F5", "ZZD", "" }, 1704,
      0);
    subNode[21] = new Field__StandardBoolean(formRoot, this,
      new String[] { "F6", "ZZQ", "" }, 1707,
      0);
    subNode[22] = new Field__StandardBoolean(formRoot, this,
      new String[] { "F8", "ZOO", "" }, 1710);
    subNode[23] = new Field__StandardBoolean(formRoot, this,
      new String[] { "F9", "ZFE", "" }, 1712);
  }
  /**
   * Order matters here. The subnode hash is initialised, the superclass runs under its guard flag,
   * and each child builds its own references. Only then are expressions set, several of them at
   * numbers inside the children's spans, such as 1642. The method ends by writing 1635 and 1713
   * into subNode[0] and subNode[1], after all numbered assignments.
   */
  final public void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true, so a repeated call
    // does not rerun the superclass wiring.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Integer arguments to setExpr are constant expressions. These six numbers are the page-level
    // Attrs in subNode[0] to subNode[5].
    attr[1635].setExpr(1);
    attr[1636].setExpr(2);
    attr[1637].setExpr(ValueNothing.valueNothing);
    attr[1638].setExpr(ValueNothing.valueNothing);
    attr[1639].setExpr(ValueNothing.valueNothing);
    attr[1640].setExpr(18);
    // 1642 starts at 0. The in-page entries of each observer list below are attributes whose own
    // expression or restriction reads that value; numbers below 1635 lie outside this page.
    attr[1642].setExpr(0);
    attr[1642].setObserver(new AttrRef[] { attr[535], attr[534] });
    // F1's third attribute copies 1652, the first radio group's mirror. 1672, 1693, 1700, 1703,
    // 1706 and 1709 copy it the same way, which matches 1652's observer list.
    attr[1643].setExpr(new VariableAttr(attr[1652]));
    // ORs three indexed references, with first arguments 165 to 167, each given attr[16]'s value
    // as its last argument. 1651, 1683 and 1702 use four, from 164 to 167.
    attr[1645].setExpr(new ExprOrBool(new VariableAttr(
      new AttrRefWithIndex(165, 685, 7,
      new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(
      new AttrRefWithIndex(166, 682, 7,
      new VariableAttr(attr[16]))), new VariableAttr(new
      AttrRefWithIndex(167, 682, 7,
      new VariableAttr(attr[16]))))));
    attr[1645].setObserver(new AttrRef[] { attr[517], attr[516] });
    attr[1647].setExpr(new VariableAttr(new AttrRefWithIndex(164, 656,
      7, new VariableAttr(attr[16]))));
    attr[1647].setObserver(new AttrRef[] { attr[514], attr[513] });
    // Copies attr[1188], which lies outside this page's range.
    attr[1649].setExpr(new VariableAttr(attr[1188]));
    attr[1649].setObserver(new AttrRef[] { attr[511], attr[510] });
    // Source value A of the first radio group. The wiring from here to 1658 repeats at 1660, 1674
    // and 1683 with shifted numbers.
    attr[1651].setExpr(new ExprOrBool(new VariableAttr(
      new AttrRefWithIndex(164, 653, 7,
      new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(
      new AttrRefWithIndex(165, 682, 7,
      new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(
      new AttrRefWithIndex(166, 679, 7,
      new VariableAttr(attr[16]))), new VariableAttr(new
      AttrRefWithIndex(167, 679, 7,
      new VariableAttr(attr[16])))))));
    attr[1651].setObserver(new AttrRef[] { attr[1658], attr[1657],
      attr[1654], attr[1652] });
    // B mirrors A. Its restriction is conditioned on B being locked. It first assigns A the OR of
    // "A not locked", B and C (1653), closed by a 0 operand, with flag false. It then assigns 0 to
    // B with flag true. In that order, A is computed from B's value before B is reset.
    attr[1652].setExpr(new VariableAttr(attr[1651]));
    attr[1652].setRestriction(new Restriction(new ExprIsLocked(new
      VariableAttr(attr[1652])), new Expr[] { new ActionAssign(
      attr[1651], new ExprOrBool(new ExprNot(new ExprIsLocked(new
      VariableAttr(attr[1651]))), new ExprOrBool(new
      VariableAttr(attr[1652]), new ExprOrBool(new
      VariableAttr(attr[1653]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1652], ValueInt.New(0), true) }));
    attr[1652].setObserver(new AttrRef[] { attr[1709], attr[1706],
      attr[1703], attr[1700], attr[1693], attr[1672], attr[1657],
      attr[1643], attr[502], attr[501] });
    // C tests that an ExprForall is not empty: the ExprForall takes ExprFirst of local variable 0
    // over a one-entry list holding the partner group's tuple at 1666. D at 1654 does the same
    // with ExprSecond. This cross-read ties the group to F15's group, so renumbering one side
    // means updating the other.
    attr[1653].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
      ExprFirst(new VariableLocal(0)), ValueInt.New(1), new
      ExprList(new Expr[] { new VariableAttr(attr[1666]) }), false))));
    attr[1653].setObserver(new AttrRef[] { attr[1658], attr[1655] });
    attr[1654].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
      ExprSecond(new VariableLocal(0)), ValueInt.New(1), new
      ExprList(new Expr[] { new VariableAttr(attr[1666]) }), false))));
    // D's restriction pairs "D true while A is unlocked" with an assignment of 0 to A.
    attr[1654].setRestriction(new Restriction(new ExprAndBool(new
      VariableAttr(attr[1654]), new ExprNot(new ExprIsLocked(new
      VariableAttr(attr[1651])))), new Expr[] { new ActionAssign(
      attr[1651], ValueInt.New(0), false) }));
    // E copies C, and F copies E. F's restriction is conditioned on F itself: its action assigns 0
    // to A if A is locked, and otherwise runs the shared list Cache.c1.ea17.
    attr[1655].setExpr(new VariableAttr(attr[1653]));
    attr[1655].setObserver(attr[1656]);
    attr[1656].setExpr(new VariableAttr(attr[1655]));
    attr[1656].setRestriction(new Restriction(new VariableAttr(attr[1656]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
      attr[1651])), new ActionList(new Expr[] { new ActionAssign(
      attr[1651], ValueInt.New(0), false) }), new ActionList(
      Cache.c1.ea17)) }));
    // G packs B, together with whether A is locked, into a tuple. The partner group reads this
    // tuple through its own C and D at 1662 and 1663.
    attr[1657].setExpr(new ExprTuple(new Expr[] { new VariableAttr(
      attr[1652]), new ExprIsLocked(new VariableAttr(attr[1651])) }));
    attr[1657].setObserver(new AttrRef[] { attr[1663], attr[1662] });
    // H is true when A or C is locked.
    attr[1658].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[1651])), new ExprIsLocked(new VariableAttr(attr[1653]))));
    // Second group, for F15. Its A at 1660 starts at 0 instead of an OR chain. The rest mirrors
    // 1651 to 1658 shifted by nine, with C and D reading the first group's tuple at 1657.
    attr[1660].setExpr(0);
    attr[1660].setObserver(new AttrRef[]
    { attr[1667], attr[1663], attr[1666], attr[1661] });
    attr[1661].setExpr(new VariableAttr(attr[1660]));
    attr[1661].setRestriction(new Restriction(new ExprIsLocked(new
      VariableAttr(attr[1661])), new Expr[] { new ActionAssign(
      attr[1660], new ExprOrBool(new ExprNot(new ExprIsLocked(new
      VariableAttr(attr[1660]))), new ExprOrBool(new
      VariableAttr(attr[1661]), new ExprOrBool(new
      VariableAttr(attr[1662]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1661], ValueInt.New(0), true) }));
    attr[1661].setObserver(new AttrRef[] { attr[1666], attr[499],
      attr[498] });
    attr[1662].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
      ExprFirst(new VariableLocal(0)), ValueInt.New(1), new
      ExprList(new Expr[] { new VariableAttr(attr[1657]) }), false))));
    attr[1662].setObserver(new AttrRef[] { attr[1667], attr[1664] });
    attr[1663].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
      ExprSecond(new VariableLocal(0)), ValueInt.New(1), new
      ExprList(new Expr[] { new VariableAttr(attr[1657]) }), false))));
    attr[1663].setRestriction(new Restriction(new ExprAndBool(new
      VariableAttr(attr[1663]), new ExprNot(new ExprIsLocked(new
      VariableAttr(attr[1660])))), new Expr[] { new ActionAssign(
      attr[1660], ValueInt.New(0), false) }));
    attr[1664].setExpr(new VariableAttr(attr[1662]));
    attr[1664].setObserver(attr[1665]);
    attr[1665].setExpr(new VariableAttr(attr[1664]));
    attr[1665].setRestriction(new Restriction(new VariableAttr(
      attr[1665]), new Expr[] { new ExprIf(new ExprIsLocked(new
      VariableAttr(attr[1660])), new ActionList(new Expr[]
      { new ActionAssign(attr[1660], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea17)) }));
    attr[1666].setExpr(new ExprTuple(new Expr[] { new VariableAttr(
      attr[1661]), new ExprIsLocked(new VariableAttr(attr[1660])) }));
    attr[1666].setObserver(new AttrRef[] { attr[1654], attr[1653] });
    attr[1667].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[1660])), new ExprIsLocked(new VariableAttr(attr[1662]))));
    attr[1669].setExpr(0);
    attr[1669].setObserver(attr[490]);
    attr[1671].setExpr(0);
    attr[1671].setObserver(new AttrRef[] { attr[1696], attr[1711] });
    attr[1672].setExpr(new VariableAttr(attr[1652]));
    // Third group's A, for F18. It is 1 if attr[36] holds, attr[516] or attr[513] holds, and
    // attr[492] does not. Otherwise it is an OR of four indexed references keyed by attr[16]. This
    // group's C and D read the fourth group's tuple at 1689.
    attr[1674].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new
      VariableAttr(attr[36]), new ExprOrBool(new VariableAttr(attr[516]),
      new VariableAttr(attr[513]))), new ExprNot(new VariableAttr(
      attr[492]))), ValueInt.New(1), new ExprOrBool(new
      VariableAttr(new AttrRefWithIndex(164, 241, 7,
      new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(
      new AttrRefWithIndex(165, 270, 7,
      new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(
      new AttrRefWithIndex(166, 261, 7,
      new VariableAttr(attr[16]))), new VariableAttr(new
      AttrRefWithIndex(167, 261, 7,
      new VariableAttr(attr[16]))))))));
    attr[1674].setObserver(new AttrRef[]
    { attr[1681], attr[1680], attr[1677], attr[1675] });
    attr[1675].setExpr(new VariableAttr(attr[1674]));
    attr[1675].setRestriction(new Restriction(new ExprIsLocked(new
      VariableAttr(attr[1675])), new Expr[] { new ActionAssign(
      attr[1674], new ExprOrBool(new ExprNot(new ExprIsLocked(new
      VariableAttr(attr[1674]))), new ExprOrBool(new
      VariableAttr(attr[1675]), new ExprOrBool(new
      VariableAttr(attr[1676]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1675], ValueInt.New(0), true) }));
    attr[1675].setObserver(new AttrRef[] { attr[1680], attr[496],
      attr[495] });
    attr[1676].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
      ExprFirst(new VariableLocal(0)), ValueInt.New(1), new
      ExprList(new Expr[] { new VariableAttr(attr[1689]) }), false))));
    attr[1676].setObserver(new AttrRef[] { attr[1681], attr[1678] });
    attr[1677].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
      ExprSecond(new VariableLocal(0)), ValueInt.New(1), new
      ExprList(new Expr[] { new VariableAttr(attr[1689]) }), false))));
    attr[1677].setRestriction(new Restriction(new ExprAndBool(new
      VariableAttr(attr[1677]), new ExprNot(new ExprIsLocked(new
      VariableAttr(attr[1674])))), new Expr[] { new ActionAssign(
      attr[1674], ValueInt.New(0), false) }));
    attr[1678].setExpr(new VariableAttr(attr[1676]));
    attr[1678].setObserver(attr[1679]);
    attr[1679].setExpr(new VariableAttr(attr[1678]));
    attr[1679].setRestriction(new Restriction(new VariableAttr(
      attr[1679]), new Expr[] { new ExprIf(new ExprIsLocked(new
      VariableAttr(attr[1674])), new ActionList(new Expr[]
      { new ActionAssign(attr[1674], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea17)) }));
    attr[1680].setExpr(new ExprTuple(new Expr[] { new VariableAttr(
      attr[1675]), new ExprIsLocked(new VariableAttr(attr[1674])) }));
    attr[1680].setObserver(new AttrRef[] { attr[1686], attr[1685] });
    attr[1681].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[1674])), new ExprIsLocked(new VariableAttr(attr[1676]))));
    // Fourth group's A, for F19, is an OR chain shaped like 1674's else branch with different
    // second arguments. Its C and D read the third group's tuple at 1680.
    attr[1683].setExpr(new ExprOrBool(new VariableAttr(new
      AttrRefWithIndex(164, 238, 7, new VariableAttr(attr[16]))),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 267,
      7, new VariableAttr(attr[16]))), new ExprOrBool(new
      VariableAttr(new AttrRefWithIndex(166, 258, 7,
      new VariableAttr(attr[16]))), new VariableAttr(new
      AttrRefWithIndex(167, 258, 7, new
      VariableAttr(attr[16])))))));
    attr[1683].setObserver(new AttrRef[]
    { attr[1690], attr[1686], attr[1689], attr[1684] });
    attr[1684].setExpr(new VariableAttr(attr[1683]));
    attr[1684].setRestriction(new Restriction(new ExprIsLocked(new
      VariableAttr(attr[1684])), new Expr[] { new ActionAssign(
      attr[1683], new ExprOrBool(new ExprNot(new ExprIsLocked(new
      VariableAttr(attr[1683]))), new ExprOrBool(new
      VariableAttr(attr[1684]), new ExprOrBool(new
      VariableAttr(attr[1685]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1684], ValueInt.New(0), true) }));
    attr[1684].setObserver(new AttrRef[] { attr[1689], attr[493],
      attr[492] });
    attr[1685].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
      ExprFirst(new VariableLocal(0)), ValueInt.New(1), new
      ExprList(new Expr[] { new VariableAttr(attr[1680]) }), false))));
    attr[1685].setObserver(new AttrRef[]
    { attr[1690], attr[1687] });
    attr[1686].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
      ExprSecond(new VariableLocal(0)), ValueInt.New(1), new
      ExprList(new Expr[] { new VariableAttr(attr[1680]) }), false))));
    attr[1686].setRestriction(new Restriction(new ExprAndBool(new
      VariableAttr(attr[1686]), new ExprNot(new ExprIsLocked(new
      VariableAttr(attr[1683])))), new Expr[] { new ActionAssign(
      attr[1683], ValueInt.New(0), false) }));
    attr[1687].setExpr(new VariableAttr(attr[1685]));
    attr[1687].setObserver(attr[1688]);
    attr[1688].setExpr(new VariableAttr(attr[1687]));
    attr[1688].setRestriction(new Restriction(new VariableAttr(
      attr[1688]), new Expr[] { new ExprIf(new ExprIsLocked(new
      VariableAttr(attr[1683])), new ActionList(new Expr[]
      { new ActionAssign(attr[1683], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea17)) }));
    attr[1689].setExpr(new ExprTuple(new Expr[] { new VariableAttr(
      attr[1684]), new ExprIsLocked(new VariableAttr(attr[1683])) }));
    attr[1689].setObserver(new AttrRef[]
    { attr[1677], attr[1676] });
    attr[1690].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[1683])), new ExprIsLocked(new VariableAttr(attr[1685]))));
    attr[1692].setExpr(0);
    attr[1692].setObserver(new AttrRef[] { attr[532], attr[531] });
    attr[1693].setExpr(new VariableAttr(attr[1652]));
    // The memo value starts as ValueNothing, and 1697, its only observer here, reads it.
    attr[1695].setExpr(ValueNothing.valueNothing);
    attr[1695].setObserver(attr[1697]);
    attr[1696].setExpr(new VariableAttr(attr[1671]));
    // Adds ValueInt.valueInt1 to the string length of 1695's value.
    attr[1697].setExpr(new ExprAddInt(new ExprStringLength(new
      VariableAttr(attr[1695])), ValueInt.valueInt1));
    attr[1699].setExpr(0);
    attr[1699].setObserver(new AttrRef[] { attr[529], attr[528] });
    attr[1700].setExpr(new VariableAttr(attr[1652]));
    // F4's second attribute is an OR of four indexed references keyed by attr[16]. By contrast,
    // the second attributes of F3, F5 and F6 are 0.
    attr[1702].setExpr(new ExprOrBool(new VariableAttr(new
      AttrRefWithIndex(164, 659, 7, new VariableAttr(attr[16]))),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 688,
      7, new VariableAttr(attr[16]))), new ExprOrBool(new
      VariableAttr(new AttrRefWithIndex(166, 685, 7,
      new VariableAttr(attr[16]))), new VariableAttr(new
      AttrRefWithIndex(167, 685, 7, new
      VariableAttr(attr[16])))))));
    attr[1702].setObserver(new AttrRef[] { attr[526], attr[525] });
    attr[1703].setExpr(new VariableAttr(attr[1652]));
    attr[1705].setExpr(0);
    attr[1705].setObserver(new AttrRef[] { attr[523], attr[522] });
    attr[1706].setExpr(new VariableAttr(attr[1652]));
    attr[1708].setExpr(0);
    attr[1708].setObserver(new AttrRef[] { attr[520], attr[519] });
    attr[1709].setExpr(new VariableAttr(attr[1652]));
    // F8's second attribute is true when any of eight attributes holds: seven from outside the
    // page, plus 1671. That is why 1671 lists 1711 as an observer.
    attr[1711].setExpr(new ExprOrBool(new VariableAttr(attr[534]),
      new ExprOrBool(new VariableAttr(attr[531]), new ExprOrBool(
      new VariableAttr(attr[528]), new ExprOrBool(new
      VariableAttr(attr[525]), new ExprOrBool(new
      VariableAttr(attr[522]), new ExprOrBool(new
      VariableAttr(attr[519]), new ExprOrBool(new
      VariableAttr(attr[498]), new VariableAttr(attr[1671])))))))));
    attr[1711].setObserver(new AttrRef[] { attr[508], attr[507] });
    // F9's second attribute ORs four outside attributes. Two of them, 516 and 513, also gate the
    // third group's source at 1674.
    attr[1713].setExpr(new ExprOrBool(new VariableAttr(attr[516]),
      new ExprOrBool(new VariableAttr(attr[513]), new ExprOrBool(
      new VariableAttr(attr[522]), new VariableAttr(attr[498])))));
    attr[1713].setObserver(new AttrRef[] { attr[505], attr[504] });
    ((Attr)subNode[0]).setExpr(1635);
    ((Attr)subNode[1]).setExpr(1713);
  }
}
