/*
 * Builds page 7 of the form. The constructor creates seven Attr nodes at 1643 to 1649 and
 * twenty-three fields at even numbers 1650 to 1694. buildRef runs the base setup once and lets
 * every child build its references first. It then fills the form-wide attr array at the odd
 * numbers just above each field. Most fields are currency fields whose attr starts as nothing,
 * with zero decimals and an AttrRefWithSelection observer made from four fixed integers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSIE2__sid7 extends Page {
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr ;
    se.bralavel.dc.base.Section[] node = formRoot.node ;
    initSubNodeHash() ;
    // Skips the base setup once buildRef_hasBeenCalled is true; the child loop and the assignments
    // still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef() ;
    }
    // Every child builds its references before any expression below is assigned.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef() ;
    }
    attr[1643]./*was: FirstAttrNo*/setExpr(1) ;
    attr[1644]./*was: LastAttrNo*/setExpr(2) ;
    attr[1645]./*was: PageIsVisible*/setExpr(ValueNothing.valueNothing) ;
    attr[1646]./*was: PageIsFocused*/setExpr(ValueNothing.valueNothing) ;
    attr[1647]./*was: CurrField*/setExpr(ValueNothing.valueNothing) ;
    // Holds 7, the same value the constructor passes to the nr Attr.
    attr[1648]./*was: nr*/setExpr(7) ;
    attr[1649]./*was: FieldNotes*/setExpr(new ExprList(
		new Expr[] {} )) ;
    // Pattern for each currency field: the attr one above the field's number (1651 for field 1650)
    // starts as nothing and uses 0 decimals. It also gets an observer whose last two integers are
    // 2 and 7 in every call on this page.
    attr[1651].setExpr(ValueNothing.valueNothing) ;
    attr[1651].setDecimals(0) ;
    attr[1651].setObserver(new AttrRefWithSelection(
      507, 152, 2, 7)) ;
    attr[1653].setExpr(ValueNothing.valueNothing) ;
    attr[1653].setDecimals(0) ;
    attr[1653].setObserver(new AttrRefWithSelection(
      343, 146, 2, 7)) ;
    attr[1655].setExpr(ValueNothing.valueNothing) ;
    attr[1655].setDecimals(0) ;
    attr[1655].setObserver(new AttrRefWithSelection(
      507, 125, 2, 7)) ;
    // The string field at 1656 has its attr 1657 set to the shared constant Cache.c30.s14613
    // rather than an observer; page 8 uses the same constant for its string attr.
    attr[1657].setExpr(Cache.c30.s14613) ;
    attr[1659].setExpr(ValueNothing.valueNothing) ;
    attr[1659].setDecimals(0) ;
    attr[1659].setObserver(new AttrRefWithSelection(
      343, 211, 2, 7)) ;
    attr[1661].setExpr(ValueNothing.valueNothing) ;
    attr[1661].setDecimals(0) ;
    attr[1661].setObserver(new AttrRefWithSelection(
      343, 227, 2, 7)) ;
    attr[1663].setExpr(ValueNothing.valueNothing) ;
    attr[1663].setDecimals(0) ;
    attr[1663].setObserver(new AttrRefWithSelection(
      343, 243, 2, 7)) ;
    attr[1665].setExpr(ValueNothing.valueNothing) ;
    attr[1665].setDecimals(0) ;
    attr[1665].setObserver(new AttrRefWithSelection(
      343, 261, 2, 7)) ;
    // Attr 1667, paired with field 1666, gets decimals but no observer, unlike its neighbours.
    attr[1667].setExpr(ValueNothing.valueNothing) ;
    attr[1667].setDecimals(0) ;
    attr[1669].setExpr(ValueNothing.valueNothing) ;
    attr[1669].setDecimals(0) ;
    attr[1669].setObserver(new AttrRefWithSelection(
      255, 164, 2, 7)) ;
    attr[1671].setExpr(ValueNothing.valueNothing) ;
    attr[1671].setDecimals(0) ;
    attr[1671].setObserver(new AttrRefWithSelection(
      343, 411, 2, 7)) ;
    attr[1673].setExpr(ValueNothing.valueNothing) ;
    attr[1673].setDecimals(0) ;
    attr[1673].setObserver(new AttrRefWithSelection(
      255, 226, 2, 7)) ;
    attr[1675].setExpr(ValueNothing.valueNothing) ;
    attr[1675].setDecimals(0) ;
    attr[1675].setObserver(new AttrRefWithSelection(
      507, 101, 2, 7)) ;
    attr[1677].setExpr(ValueNothing.valueNothing) ;
    attr[1677].setDecimals(0) ;
    attr[1677].setObserver(new AttrRefWithSelection(
      507, 109, 2, 7)) ;
    attr[1679].setExpr(ValueNothing.valueNothing) ;
    attr[1679].setDecimals(0) ;
    attr[1679].setObserver(new AttrRefWithSelection(
      507, 117, 2, 7)) ;
    attr[1681].setExpr(ValueNothing.valueNothing) ;
    attr[1681].setDecimals(0) ;
    attr[1681].setObserver(new AttrRefWithSelection(
      343, 774, 2, 7)) ;
    attr[1683].setExpr(ValueNothing.valueNothing) ;
    attr[1683].setDecimals(0) ;
    attr[1683].setObserver(new AttrRefWithSelection(
      343, 832, 2, 7)) ;
    attr[1685].setExpr(ValueNothing.valueNothing) ;
    attr[1685].setDecimals(0) ;
    attr[1685].setObserver(new AttrRefWithSelection(
      507, 160, 2, 7)) ;
    attr[1687].setExpr(ValueNothing.valueNothing) ;
    attr[1687].setDecimals(0) ;
    attr[1687].setObserver(new AttrRefWithSelection(
      343, 880, 2, 7)) ;
    attr[1689].setExpr(ValueNothing.valueNothing) ;
    attr[1689].setDecimals(0) ;
    attr[1689].setObserver(new AttrRefWithSelection(
      507, 168, 2, 7)) ;
    // Attr 1691, paired with field 1690, whose data comes from Cache.c1.f77, likewise gets no
    // observer.
    attr[1691].setExpr(ValueNothing.valueNothing) ;
    attr[1691].setDecimals(0) ;
    attr[1693].setExpr(ValueNothing.valueNothing) ;
    attr[1693].setDecimals(0) ;
    attr[1693].setObserver(new AttrRefWithSelection(
      343, 956, 2, 7)) ;
    // Attr 1695 is the last one; after it the first two subnodes receive 1643 and 1695, matching
    // firstAttrNo and lastAttrNo.
    attr[1695].setExpr(ValueNothing.valueNothing) ;
    attr[1695].setDecimals(0) ;
    attr[1695].setObserver(new AttrRefWithSelection(
      343, 970, 2, 7)) ;
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1643) ;
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1695) ;
  }

  public Page__BSIE2__sid7() {
    super() ;
    // Prints a load message to standard output when the page is built with no arguments.
    System.out.println("Loading Page__BSIE2__sid7") ;
  }
  public Page__BSIE2__sid7(se.bralavel.dc.base.Form formRoot,
   se.bralavel.dc.base.Section parentSection, 
   String name,
   int sid) {
    // Delegates with a null name array, then wraps the single name in a one-element array and
    // records the range 1643 to 1695.
    this(formRoot,parentSection, (String[])null, sid) ;
    this.name = new String[]{name} ;
    firstAttrNo = 1643 ;
    lastAttrNo = 1695 ;
  }
  public Page__BSIE2__sid7(se.bralavel.dc.base.Form formRoot,
   se.bralavel.dc.base.Section parentSection, 
   String name[],
   int sid) {
    super(formRoot, parentSection, name, sid) ;
    // Thirty children: indexes 0 to 6 are Attrs at 1643 to 1649, and indexes 7 to 29 are fields
    // whose numbers rise by two. All fields are currency fields except the string field at index
    // 10.
    subNode = new se.bralavel.dc.base.Section[30] ;
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 1643, Type.typeInt, 1) ;
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 1644, Type.typeInt, 2) ;
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 1645, Type.typeBool) ;
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 1646, Type.typeBool) ;
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 1647, Type.typeInt) ;
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 1648, TypeUserDef.tPAGENO(), 7) ;
    subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 1649, Cache.c1.t20) ;
    // Each inline array passes a field three strings with an empty middle entry. Fields at indexes
    // 10 and 27 take theirs from Cache.c1 instead.
    subNode[7] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F1","","50"}, 1650) ;
    subNode[8] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F10","","138"}, 1652) ;
    subNode[9] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F1051","","40"}, 1654) ;
    subNode[10] = new Field__StandardString(formRoot, this,
       Cache.c1.f43, 1656) ;
    subNode[11] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F121","","153"}, 1658) ;
    subNode[12] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F124","","154"}, 1660) ;
    subNode[13] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F127","","170"}, 1662) ;
    subNode[14] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F130","","172"}, 1664) ;
    subNode[15] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F139","","180"}, 1666) ;
    subNode[16] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F2","","140"}, 1668) ;
    subNode[17] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F21","","110"}, 1670) ;
    subNode[18] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F3","","141"}, 1672) ;
    subNode[19] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F33","","10"}, 1674) ;
    subNode[20] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F35","","20"}, 1676) ;
    subNode[21] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F37","","30"}, 1678) ;
    subNode[22] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F46","","111"}, 1680) ;
    subNode[23] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F54","","120"}, 1682) ;
    subNode[24] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F6","","60"}, 1684) ;
    subNode[25] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F68","","137"}, 1686) ;
    subNode[26] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F8","","70"}, 1688) ;
    subNode[27] = new Field__StandardCurrency(formRoot, this,
       Cache.c1.f77, 1690) ;
    subNode[28] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F96","","146"}, 1692) ;
    subNode[29] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F98","","147"}, 1694) ;
  }
}
