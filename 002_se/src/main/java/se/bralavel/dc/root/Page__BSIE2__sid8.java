/*
 * Builds page 8 of the form, following page 7's layout under numbers 1697 to 1750. The constructor
 * creates seven Attr nodes and twenty-three fields. buildRef runs the base setup once and lets
 * every child build its references. It then assigns expressions in the form-wide attr array. Most
 * currency fields pair with an attr that starts as nothing, uses zero decimals and gets an
 * AttrRefWithSelection observer. Attr 1712 is the only computed value. It shifts the field and
 * attr numbering by one from that point on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSIE2__sid8 extends Page {
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr ;
    se.bralavel.dc.base.Section[] node = formRoot.node ;
    initSubNodeHash() ;
    // Skips the base setup once buildRef_hasBeenCalled is true; the steps after it repeat on each
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef() ;
    }
    // Every child builds its references before this page assigns expressions.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef() ;
    }
    attr[1697]./*was: FirstAttrNo*/setExpr(1) ;
    attr[1698]./*was: LastAttrNo*/setExpr(2) ;
    attr[1699]./*was: PageIsVisible*/setExpr(ValueNothing.valueNothing) ;
    attr[1700]./*was: PageIsFocused*/setExpr(ValueNothing.valueNothing) ;
    attr[1701]./*was: CurrField*/setExpr(ValueNothing.valueNothing) ;
    // Holds 8, matching the value given to the nr Attr in the constructor.
    attr[1702]./*was: nr*/setExpr(8) ;
    attr[1703]./*was: FieldNotes*/setExpr(new ExprList(
		new Expr[] {} )) ;
    // Each currency attr sits one above its field's number (1705 for field 1704). It starts as
    // nothing, uses 0 decimals and observes an AttrRefWithSelection whose last two integers are 2
    // and 7 in every call here.
    attr[1705].setExpr(ValueNothing.valueNothing) ;
    attr[1705].setDecimals(0) ;
    attr[1705].setObserver(new AttrRefWithSelection(
      507, 289, 2, 7)) ;
    attr[1707].setExpr(ValueNothing.valueNothing) ;
    attr[1707].setDecimals(0) ;
    attr[1707].setObserver(new AttrRefWithSelection(
      507, 281, 2, 7)) ;
    attr[1709].setExpr(ValueNothing.valueNothing) ;
    attr[1709].setDecimals(0) ;
    attr[1709].setObserver(new AttrRefWithSelection(
      255, 48, 2, 7)) ;
    // The string field at 1710 has its attr 1711 set to Cache.c30.s14613, the same constant page 7
    // uses, and gets no observer.
    attr[1711].setExpr(Cache.c30.s14613) ;
    // Compares the value reached through AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1) with
    // Cache.c12.s5995 using ExprEqqString. Because this attr takes number 1712, later fields move
    // to odd numbers 1713 to 1749 and their attrs to even numbers 1714 to 1750.
    attr[1712].setExpr(new ExprEqqString(
 new VariableAttr(
  new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1) ),
 Cache.c12.s5995
 )  ) ;
    // From here on each attr is one above its field, for example 1714 for field 1713.
    attr[1714].setExpr(ValueNothing.valueNothing) ;
    attr[1714].setDecimals(0) ;
    attr[1714].setObserver(new AttrRefWithSelection(
      343, 200, 2, 7)) ;
    attr[1716].setExpr(ValueNothing.valueNothing) ;
    attr[1716].setDecimals(0) ;
    attr[1716].setObserver(new AttrRefWithSelection(
      343, 220, 2, 7)) ;
    attr[1718].setExpr(ValueNothing.valueNothing) ;
    attr[1718].setDecimals(0) ;
    attr[1718].setObserver(new AttrRefWithSelection(
      343, 236, 2, 7)) ;
    attr[1720].setExpr(ValueNothing.valueNothing) ;
    attr[1720].setDecimals(0) ;
    attr[1720].setObserver(new AttrRefWithSelection(
      343, 252, 2, 7)) ;
    // Attr 1722, paired with field 1721, gets decimals but no observer.
    attr[1722].setExpr(ValueNothing.valueNothing) ;
    attr[1722].setDecimals(0) ;
    attr[1724].setExpr(ValueNothing.valueNothing) ;
    attr[1724].setDecimals(0) ;
    attr[1724].setObserver(new AttrRefWithSelection(
      343, 393, 2, 7)) ;
    attr[1726].setExpr(ValueNothing.valueNothing) ;
    attr[1726].setDecimals(0) ;
    attr[1726].setObserver(new AttrRefWithSelection(
      507, 236, 2, 7)) ;
    attr[1728].setExpr(ValueNothing.valueNothing) ;
    attr[1728].setDecimals(0) ;
    attr[1728].setObserver(new AttrRefWithSelection(
      255, 171, 2, 7)) ;
    attr[1730].setExpr(ValueNothing.valueNothing) ;
    attr[1730].setDecimals(0) ;
    attr[1730].setObserver(new AttrRefWithSelection(
      507, 260, 2, 7)) ;
    attr[1732].setExpr(ValueNothing.valueNothing) ;
    attr[1732].setDecimals(0) ;
    attr[1732].setObserver(new AttrRefWithSelection(
      507, 273, 2, 7)) ;
    attr[1734].setExpr(ValueNothing.valueNothing) ;
    attr[1734].setDecimals(0) ;
    attr[1734].setObserver(new AttrRefWithSelection(
      343, 767, 2, 7)) ;
    attr[1736].setExpr(ValueNothing.valueNothing) ;
    attr[1736].setDecimals(0) ;
    attr[1736].setObserver(new AttrRefWithSelection(
      343, 820, 2, 7)) ;
    attr[1738].setExpr(ValueNothing.valueNothing) ;
    attr[1738].setDecimals(0) ;
    attr[1738].setObserver(new AttrRefWithSelection(
      507, 297, 2, 7)) ;
    attr[1740].setExpr(ValueNothing.valueNothing) ;
    attr[1740].setDecimals(0) ;
    attr[1740].setObserver(new AttrRefWithSelection(
      343, 873, 2, 7)) ;
    attr[1742].setExpr(ValueNothing.valueNothing) ;
    attr[1742].setDecimals(0) ;
    attr[1742].setObserver(new AttrRefWithSelection(
      507, 305, 2, 7)) ;
    // Attr 1744, paired with field 1743, whose data comes from Cache.c1.f103, likewise gets no
    // observer.
    attr[1744].setExpr(ValueNothing.valueNothing) ;
    attr[1744].setDecimals(0) ;
    attr[1746].setExpr(ValueNothing.valueNothing) ;
    attr[1746].setDecimals(0) ;
    attr[1746].setObserver(new AttrRefWithSelection(
      343, 932, 2, 7)) ;
    attr[1748].setExpr(ValueNothing.valueNothing) ;
    attr[1748].setDecimals(0) ;
    attr[1748].setObserver(new AttrRefWithSelection(
      343, 949, 2, 7)) ;
    // Attr 1750 is the last one; after it the first two subnodes receive 1697 and 1750, this
    // page's attr bounds.
    attr[1750].setExpr(ValueNothing.valueNothing) ;
    attr[1750].setDecimals(0) ;
    attr[1750].setObserver(new AttrRefWithSelection(
      343, 963, 2, 7)) ;
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1697) ;
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1750) ;
  }

  public Page__BSIE2__sid8() {
    super() ;
    // Prints a load message to standard output when constructed with no arguments.
    System.out.println("Loading Page__BSIE2__sid8") ;
  }
  public Page__BSIE2__sid8(se.bralavel.dc.base.Form formRoot,
   se.bralavel.dc.base.Section parentSection, 
   String name,
   int sid) {
    // Delegates with a null name array, replaces it with a one-element array holding the given
    // name, and records the range 1697 to 1750.
    this(formRoot,parentSection, (String[])null, sid) ;
    this.name = new String[]{name} ;
    firstAttrNo = 1697 ;
    lastAttrNo = 1750 ;
  }
  public Page__BSIE2__sid8(se.bralavel.dc.base.Form formRoot,
   se.bralavel.dc.base.Section parentSection, 
   String name[],
   int sid) {
    super(formRoot, parentSection, name, sid) ;
    // Thirty children: indexes 0 to 6 are Attrs at 1697 to 1703, and indexes 7 to 29 are fields.
    // All fields are currency fields except the string field at index 10. Field numbers skip 1711
    // and 1712, which buildRef sets.
    subNode = new se.bralavel.dc.base.Section[30] ;
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 1697, Type.typeInt, 1) ;
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 1698, Type.typeInt, 2) ;
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 1699, Type.typeBool) ;
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 1700, Type.typeBool) ;
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 1701, Type.typeInt) ;
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 1702, TypeUserDef.tPAGENO(), 8) ;
    subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 1703, Cache.c1.t20) ;
    // Inline arrays hand each currency field three strings with an empty middle entry; index 26
    // takes its data from Cache.c1 instead.
    subNode[7] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F1","","50"}, 1704) ;
    subNode[8] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F1051","","40"}, 1706) ;
    subNode[9] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F1052","","141"}, 1708) ;
    // Unlike the string field on page 7, this one passes an extra 'a' argument. Its number 1710
    // leaves 1711 and 1712 as the two attrs buildRef sets after it.
    subNode[10] = new Field__StandardString(formRoot, this,
       Cache.c1.f43, 1710, 'a') ;
    subNode[11] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F120","","153"}, 1713) ;
    subNode[12] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F123","","154"}, 1715) ;
    subNode[13] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F126","","170"}, 1717) ;
    subNode[14] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F129","","172"}, 1719) ;
    subNode[15] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F138","","180"}, 1721) ;
    subNode[16] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F20","","110"}, 1723) ;
    subNode[17] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F33","","10"}, 1725) ;
    subNode[18] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F34","","140"}, 1727) ;
    subNode[19] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F35","","20"}, 1729) ;
    subNode[20] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F37","","30"}, 1731) ;
    subNode[21] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F45","","111"}, 1733) ;
    subNode[22] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F53","","120"}, 1735) ;
    subNode[23] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F6","","60"}, 1737) ;
    subNode[24] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F67","","137"}, 1739) ;
    subNode[25] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F8","","70"}, 1741) ;
    subNode[26] = new Field__StandardCurrency(formRoot, this,
       Cache.c1.f103, 1743) ;
    subNode[27] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F9","","138"}, 1745) ;
    subNode[28] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F95","","146"}, 1747) ;
    subNode[29] = new Field__StandardCurrency(formRoot, this,
       new String[] {"F97","","147"}, 1749) ;
  }
}
