/*
 * Defines one form page that owns twelve input fields and six page-level attributes, all numbered
 * in the form-wide attribute range 1652..1736. The constructors create the subnodes with their
 * fixed attribute numbers, and buildRef must run afterwards, because it reaches formRoot.attr by
 * those absolute numbers to attach expressions, observer lists and restrictions. Seven radio
 * fields are wired in three linked sets: F3 with F6, F7 with F8, and F4 with F5 and F9. In each
 * set, every member publishes a tuple attribute that the other members read. Several string, memo
 * and boolean fields copy a radio value into one of their own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BURM01__sid12 extends Page {

  /**
   * Only logs the class name to standard output; the subnodes are created solely by the String[]
   * constructor.
   */
  public Page__BURM01__sid12() {
    System.out.println("Loading Page__BURM01__sid12");
  }

  /**
   * Chains to the String[] constructor with a null name array, then replaces the name with a one-element
   * array. It fixes the range at 1652..1736, which must match the attribute numbers used in
   * buildRef.
   */
  public Page__BURM01__sid12(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // The cast selects the String[] overload; a bare null would match both the String and the
    // String[] constructor, and the call would not compile.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // Only this constructor assigns the range; the String[] constructor does not set firstAttrNo
    // or lastAttrNo.
    this.firstAttrNo = 1652;
    this.lastAttrNo = 1736;
  }

  /**
   * Creates the 18 subnodes in a fixed slot order. Slots 0..5 are page attributes 1652..1657, and
   * slots 6..17 are the fields, each given the first number of its attribute block. Fields are
   * ordered by name as text, so F10, F11 and F12 come before F2, and the blocks follow that order:
   * F1 starts at 1658, F10 at 1661, F2 at 1671. The seven radio fields take nine numbers each,
   * from 1674 to 1736.
   */
  public Page__BURM01__sid12(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length must equal the number of slots filled below, because buildRef calls
    // buildRef on every element and a null slot would throw.
    subNode = new Section[18];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1652, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1653, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1654, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1655, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1656, Type.typeInt);
    // nr is typed by TypeUserDef.tPAGENO(); buildRef later sets its expression to 12 and makes
    // attribute 11 its observer.
    subNode[5] = new Attr(formRoot, this, "nr", 1657, TypeUserDef.tPAGENO(), 12);
    // Each field gets a name array of short code, long name and an empty third entry, followed by
    // its base attribute number; buildRef addresses the field's attributes as base+1, base+2 and
    // so on.
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "FÖRKBOKTID", "" }, 1658, 0);
    subNode[7] = new Field__StandardMemo(formRoot, this, new String[] { "F10", "FÖRBOKSLTEXT", "" }, 1661, 0);
    subNode[8] = new Field__StandardAmount(formRoot, this, new String[] { "F11", "BILNRFÖRÅRSMTR", "" }, 1665, 0);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "BILNRFÖRÅRSMTRJA", "" }, 1668, 0);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F2", "FÖRENKBOKSLDATBSM", "" }, 1671, 0);
    // Radio fields take no trailing argument and span nine numbers: for F3, 1675 holds the value
    // and 1676..1682 are the helper attributes wired in buildRef.
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "FÖRBOKSLSTDAG", "" }, 1674);
    subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "FÖRBOKSLBIL", "" }, 1683);
    subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "FÖRBOKSLÖK", "" }, 1692);
    subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "FÖRBOKSLEGDAG", "" }, 1701);
    subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "STFÖRBOK", "" }, 1710);
    subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "EGDAGFÖRBOK", "" }, 1719);
    subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "FÖRBOKSLBESK", "" }, 1728);
  }

  /**
   * Wires every expression, observer and restriction of the page by absolute index into
   * formRoot.attr, so it must run after all subnodes exist. The steps run in a fixed order:
   * subnode hash, the parent's buildRef at most once, each subnode's own buildRef, then the
   * attribute wiring.
   */
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The subnode hash is built on every call, before the parent and the subnodes run their own
    // buildRef.
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still rebuilds the subnodes and rewires the attributes below.
    if (!buildRef_hasBeenCalled) {
    super.buildRef();
    }
    // Each field's own buildRef runs before the page sets expressions on the same attribute
    // numbers below.
    for (int i=0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
//  page attributes
    attr[1652].setExpr(1);
    // Plain int arguments are constants: 1653 gets 2 here, while 1654..1656 start as ValueNothing.
    attr[1653].setExpr(2);
    attr[1654].setExpr(ValueNothing.valueNothing);
    attr[1655].setExpr(ValueNothing.valueNothing);
    attr[1656].setExpr(ValueNothing.valueNothing);
    // nr is fixed at 12, and attribute 11, outside this page's range, is set as its single
    // observer.
    attr[1657].setExpr(12);
    attr[1657].setObserver(attr[11]);
//  F1
    attr[1659].setExpr(ValueNothing.valueNothing);
    // Observer lists name the attributes to notify; F1's value 1659 reports only to 417 and 416,
    // both outside this page's range.
    attr[1659].setObserver(new AttrRef[] { attr[417], attr[416] });
    // F1's second attribute mirrors 1721, the copied value of radio field F8.
    attr[1660].setExpr(new VariableAttr(attr[1721]));
//  F10
    attr[1662].setExpr(ValueNothing.valueNothing);
    // 1662 lists 1664, which reads it. Any new attribute that reads 1662 needs an entry in this
    // list too.
    attr[1662].setObserver(new AttrRef[] { attr[1664], attr[399], attr[398] });
    // Mirrors 1730, the copied value of radio field F9.
    attr[1663].setExpr(new VariableAttr(attr[1730]));
    // The string length of 1662 plus one, so a text of "abc" gives 4.
    attr[1664].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1662])), ValueInt.valueInt1));
//  F11
    attr[1666].setExpr(ValueNothing.valueNothing);
    attr[1666].setObserver(new AttrRef[] { attr[405], attr[404] });
    // 1667 mirrors F12's value 1669, and 1669 lists 1667 as an observer in return.
    attr[1667].setExpr(new VariableAttr(attr[1669]));
//  F12
    attr[1669].setExpr(0);
    attr[1669].setObserver(new AttrRef[] { attr[1667], attr[402], attr[401] });
    // Mirrors 1685, the copied value of radio field F4.
    attr[1670].setExpr(new VariableAttr(attr[1685]));
//  F2
    attr[1672].setExpr(ValueNothing.valueNothing);
    attr[1672].setObserver(new AttrRef[] { attr[432], attr[431] });
    // Mirrors 1703, the copied value of radio field F6.
    attr[1673].setExpr(new VariableAttr(attr[1703]));
//  F3
    attr[1675].setExpr(1);
    // 1675 is F3's value and starts at 1. In each linked set one member starts at 1 and the rest
    // at 0: F3 against F6, F7 against F8, and F4 against F5 and F9.
    attr[1675].setObserver(new AttrRef[] { attr[1682], attr[1681], attr[1678], attr[1676] });
    // 1676 is a working copy of the value; the restriction on it writes back to 1675.
    attr[1676].setExpr(new VariableAttr(attr[1675]));
    // When 1676 is locked, 1675 becomes not-locked(1675) OR 1676 OR 1677 OR 0. An unlocked 1675
    // therefore yields true at once, and a locked one takes its value from 1676 or 1677.
    // Afterwards 1676 is reset to 0. The same pattern repeats at base+2 of every radio field.
    attr[1676].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1676])), new Expr[] {
      new ActionAssign(attr[1675], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1675]))), new ExprOrBool(new VariableAttr(attr[1676]), new ExprOrBool(new VariableAttr(attr[1677]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[1676], ValueInt.New(0), true)}));
    // Notifies 1681, the tuple that F6 reads, plus two attributes outside the page.
    attr[1676].setObserver(new AttrRef[] { attr[1681], attr[429], attr[428] });
    // Reads F6's tuple 1708. ExprForall runs over the listed tuples with local 0, and ExprFirst
    // takes the first part, which is F6's copied value 1703, tested with the value 1. The
    // attribute is true when that result is not empty.
    attr[1677].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1708]) }), false))));
    // Both readers of 1677 are notified: 1682 uses its locked state and 1679 copies it.
    attr[1677].setObserver(new AttrRef[] { attr[1682], attr[1679] });
    // Same test on the second part of 1708, which is whether F6's value 1702 is locked.
    attr[1678].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1708]) }), false))));
    // If that holds and F3's own value 1675 is not locked, 1675 is set to 0.
    attr[1678].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1678]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1675])))), new Expr[] {
      new ActionAssign(attr[1675], ValueInt.New(0), false)}));
    // 1679 copies 1677 and notifies 1680, which copies it again and carries the restriction below.
    attr[1679].setExpr(new VariableAttr(attr[1677]));
    attr[1679].setObserver(attr[1680]);
    attr[1680].setExpr(new VariableAttr(attr[1679]));
    // When 1680 is true, a locked 1675 is set to 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[1680].setRestriction(new Restriction(new VariableAttr(attr[1680]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1675])), new ActionList(new Expr[] { new ActionAssign(attr[1675], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Publishes F3's state to its partner F6 as the pair (copied value 1676, locked state of
    // 1675); 1704 and 1705 read it.
    attr[1681].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1676]), new ExprIsLocked(new VariableAttr(attr[1675]))}));
    attr[1681].setObserver(new AttrRef[] { attr[1705], attr[1704] });
    // True when either F3's value 1675 or the partner flag 1677 is locked.
    attr[1682].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1675])), new ExprIsLocked(new VariableAttr(attr[1677]))));
//  F4
    attr[1684].setExpr(1);
    attr[1684].setObserver(new AttrRef[] { attr[1691], attr[1690], attr[1687], attr[1685] });
    attr[1685].setExpr(new VariableAttr(attr[1684]));
    attr[1685].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1685])), new Expr[] {
      new ActionAssign(attr[1684], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1684]))), new ExprOrBool(new VariableAttr(attr[1685]), new ExprOrBool(new VariableAttr(attr[1686]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[1685], ValueInt.New(0), true)}));
    // Besides F4's own tuple 1690, the observers include 1670, F12's mirror of this value.
    attr[1685].setObserver(new AttrRef[] { attr[1690], attr[1670], attr[423], attr[422] });
    // F4 belongs to the three-member set, so it reads two tuples: 1699 from F5 and 1735 from F9.
    attr[1686].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1699]), new VariableAttr(attr[1735])}), false))));
    attr[1686].setObserver(new AttrRef[] { attr[1691], attr[1688] });
    attr[1687].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1699]), new VariableAttr(attr[1735])}), false))));
    attr[1687].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1687]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1684])))), new Expr[] {
      new ActionAssign(attr[1684], ValueInt.New(0), false)}));
    attr[1688].setExpr(new VariableAttr(attr[1686]));
    attr[1688].setObserver(attr[1689]);
    attr[1689].setExpr(new VariableAttr(attr[1688]));
    attr[1689].setRestriction(new Restriction(new VariableAttr(attr[1689]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1684])), new ActionList(new Expr[] { new ActionAssign(attr[1684], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1690].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1685]), new ExprIsLocked(new VariableAttr(attr[1684]))}));
    // F4's tuple is read by both partners: 1731 and 1732 in F9, and 1695 and 1696 in F5.
    attr[1690].setObserver(new AttrRef[] { attr[1732], attr[1731], attr[1696], attr[1695] });
    attr[1691].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1684])), new ExprIsLocked(new VariableAttr(attr[1686]))));
//  F5
    attr[1693].setExpr(0);
    attr[1693].setObserver(new AttrRef[] { attr[1700], attr[1696], attr[1699], attr[1694] });
    attr[1694].setExpr(new VariableAttr(attr[1693]));
    attr[1694].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1694])), new Expr[] {
      new ActionAssign(attr[1693], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1693]))), new ExprOrBool(new VariableAttr(attr[1694]), new ExprOrBool(new VariableAttr(attr[1695]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[1694], ValueInt.New(0), true)}));
    attr[1694].setObserver(new AttrRef[] { attr[1699], attr[420], attr[419] });
    // F5 reads F4's tuple 1690 and F9's tuple 1735.
    attr[1695].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1690]), new VariableAttr(attr[1735])}), false))));
    attr[1695].setObserver(new AttrRef[] { attr[1700], attr[1697] });
    attr[1696].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1690]), new VariableAttr(attr[1735])}), false))));
    attr[1696].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1696]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1693])))), new Expr[] {
      new ActionAssign(attr[1693], ValueInt.New(0), false)}));
    attr[1697].setExpr(new VariableAttr(attr[1695]));
    attr[1697].setObserver(attr[1698]);
    attr[1698].setExpr(new VariableAttr(attr[1697]));
    attr[1698].setRestriction(new Restriction(new VariableAttr(attr[1698]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1693])), new ActionList(new Expr[] { new ActionAssign(attr[1693], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1699].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1694]), new ExprIsLocked(new VariableAttr(attr[1693]))}));
    // F5's tuple goes to F9 (1731, 1732) and to F4 (1686, 1687).
    attr[1699].setObserver(new AttrRef[] { attr[1732], attr[1731], attr[1687], attr[1686] });
    attr[1700].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1693])), new ExprIsLocked(new VariableAttr(attr[1695]))));
//  F6
    attr[1702].setExpr(0);
    attr[1702].setObserver(new AttrRef[] { attr[1709], attr[1705], attr[1708], attr[1703] });
    attr[1703].setExpr(new VariableAttr(attr[1702]));
    attr[1703].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1703])), new Expr[] {
      new ActionAssign(attr[1702], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1702]))), new ExprOrBool(new VariableAttr(attr[1703]), new ExprOrBool(new VariableAttr(attr[1704]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[1703], ValueInt.New(0), true)}));
    // The observers include 1673, F2's mirror of this value.
    attr[1703].setObserver(new AttrRef[] { attr[1708], attr[1673], attr[426], attr[425] });
    // F6 reads only F3's tuple 1681, closing the two-member set that starts in F3.
    attr[1704].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1681])}), false))));
    attr[1704].setObserver(new AttrRef[] { attr[1709], attr[1706] });
    attr[1705].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1681])}), false))));
    attr[1705].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1705]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1702])))), new Expr[] {
      new ActionAssign(attr[1702], ValueInt.New(0), false)}));
    attr[1706].setExpr(new VariableAttr(attr[1704]));
    attr[1706].setObserver(attr[1707]);
    attr[1707].setExpr(new VariableAttr(attr[1706]));
    attr[1707].setRestriction(new Restriction(new VariableAttr(attr[1707]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1702])), new ActionList(new Expr[] { new ActionAssign(attr[1702], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1708].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1703]), new ExprIsLocked(new VariableAttr(attr[1702]))}));
    // Notifies F3's 1677 and 1678, the attributes that read this tuple.
    attr[1708].setObserver(new AttrRef[] { attr[1678], attr[1677] });
    attr[1709].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1702])), new ExprIsLocked(new VariableAttr(attr[1704]))));
//  F7
    attr[1711].setExpr(1);
    attr[1711].setObserver(new AttrRef[] { attr[1718], attr[1717], attr[1714], attr[1712] });
    attr[1712].setExpr(new VariableAttr(attr[1711]));
    attr[1712].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1712])), new Expr[] {
      new ActionAssign(attr[1711], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1711]))), new ExprOrBool(new VariableAttr(attr[1712]), new ExprOrBool(new VariableAttr(attr[1713]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[1712], ValueInt.New(0), true)}));
    attr[1712].setObserver(new AttrRef[] { attr[1717], attr[414], attr[413] });
    // F7 reads F8's tuple 1726.
    attr[1713].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1726])}), false))));
    attr[1713].setObserver(new AttrRef[] { attr[1718], attr[1715] });
    attr[1714].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1726])}), false))));
    attr[1714].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1714]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1711])))), new Expr[] {
      new ActionAssign(attr[1711], ValueInt.New(0), false)}));
    attr[1715].setExpr(new VariableAttr(attr[1713]));
    attr[1715].setObserver(attr[1716]);
    attr[1716].setExpr(new VariableAttr(attr[1715]));
    attr[1716].setRestriction(new Restriction(new VariableAttr(attr[1716]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1711])), new ActionList(new Expr[] { new ActionAssign(attr[1711], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1717].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1712]), new ExprIsLocked(new VariableAttr(attr[1711]))}));
    // Notifies F8's 1722 and 1723.
    attr[1717].setObserver(new AttrRef[] { attr[1723], attr[1722] });
    attr[1718].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1711])), new ExprIsLocked(new VariableAttr(attr[1713]))));
//  F8
    attr[1720].setExpr(0);
    attr[1720].setObserver(new AttrRef[] { attr[1727], attr[1723], attr[1726], attr[1721] });
    attr[1721].setExpr(new VariableAttr(attr[1720]));
    attr[1721].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1721])), new Expr[] {
      new ActionAssign(attr[1720], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1720]))), new ExprOrBool(new VariableAttr(attr[1721]), new ExprOrBool(new VariableAttr(attr[1722]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[1721], ValueInt.New(0), true)}));
    // The observers include 1660, F1's mirror of this value.
    attr[1721].setObserver(new AttrRef[] { attr[1726], attr[1660], attr[411], attr[410] });
    // F8 reads F7's tuple 1717.
    attr[1722].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1717])}), false))));
    attr[1722].setObserver(new AttrRef[] { attr[1727], attr[1724] });
    attr[1723].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1717])}), false))));
    attr[1723].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1723]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1720])))), new Expr[] {
      new ActionAssign(attr[1720], ValueInt.New(0), false)}));
    attr[1724].setExpr(new VariableAttr(attr[1722]));
    attr[1724].setObserver(attr[1725]);
    attr[1725].setExpr(new VariableAttr(attr[1724]));
    attr[1725].setRestriction(new Restriction(new VariableAttr(attr[1725]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1720])), new ActionList(new Expr[] { new ActionAssign(attr[1720], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1726].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1721]), new ExprIsLocked(new VariableAttr(attr[1720]))}));
    // Notifies F7's 1713 and 1714.
    attr[1726].setObserver(new AttrRef[] { attr[1714], attr[1713] });
    attr[1727].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1720])), new ExprIsLocked(new VariableAttr(attr[1722]))));
//  F9
    attr[1729].setExpr(0);
    attr[1729].setObserver(new AttrRef[] { attr[1736], attr[1732], attr[1735], attr[1730] });
    attr[1730].setExpr(new VariableAttr(attr[1729]));
    attr[1730].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1730])), new Expr[] {
      new ActionAssign(attr[1729], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1729]))), new ExprOrBool(new VariableAttr(attr[1730]), new ExprOrBool(new VariableAttr(attr[1731]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[1730], ValueInt.New(0), true)}));
    // The observers include 1663, F10's mirror of this value.
    attr[1730].setObserver(new AttrRef[] { attr[1735], attr[1663], attr[408], attr[407] });
    // F9 reads F4's tuple 1690 and F5's tuple 1699.
    attr[1731].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1690]), new VariableAttr(attr[1699])}), false))));
    attr[1731].setObserver(new AttrRef[] { attr[1736], attr[1733] });
    attr[1732].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1690]), new VariableAttr(attr[1699])}), false))));
    attr[1732].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1732]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1729])))), new Expr[] {
      new ActionAssign(attr[1729], ValueInt.New(0), false)}));
    attr[1733].setExpr(new VariableAttr(attr[1731]));
    attr[1733].setObserver(attr[1734]);
    attr[1734].setExpr(new VariableAttr(attr[1733]));
    attr[1734].setRestriction(new Restriction(new VariableAttr(attr[1734]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1729])), new ActionList(new Expr[] { new ActionAssign(attr[1729], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1735].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1730]), new ExprIsLocked(new VariableAttr(attr[1729]))}));
    // Notifies both partners: 1695 and 1696 in F5, and 1686 and 1687 in F4.
    attr[1735].setObserver(new AttrRef[] { attr[1696], attr[1695], attr[1687], attr[1686] });
    // 1736 is the page's last attribute. The two closing statements store 1652 and 1736 in subnode
    // slots 0 and 1, matching the constructor's firstAttrNo and lastAttrNo, so a change to the
    // range must update both places.
    attr[1736].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1729])), new ExprIsLocked(new VariableAttr(attr[1731]))));
    ((Attr)subNode[0]).setExpr(1652); /* first attribute number of this page */
    ((Attr)subNode[1]).setExpr(1736); /* last attribute number of this page  */
  }

}
