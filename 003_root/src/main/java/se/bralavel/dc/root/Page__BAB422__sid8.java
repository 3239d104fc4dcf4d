/*
 * Defines one form page as a tree of 31 sub-sections, then wires formulas for attribute numbers
 * 1533 to 1602, which those sub-sections own. Construction only creates the Attr and Field objects
 * in subNode, each with its starting attribute number. buildRef is a separate later step that
 * reads formRoot.attr: it prepares the sub-node hash, lets each child build its own references,
 * and then attaches expressions, observer lists and restrictions. Most fields get a second
 * attribute derived from attributes outside this page. That value is an OR or a sum of four
 * entries picked by attr[16], or a comparison of one attribute with 0 or 1. The two radio fields
 * form mirrored blocks that read each other's state.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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
 * Every attribute number handed to a child falls between firstAttrNo and lastAttrNo, and subNode
 * indices follow the section list in the comment below.
 */
public class Page__BAB422__sid8 extends Page  {

// ---------- Sub Section(s): ----------
//   Section[ 0]  Attr          FirstAttrNo                             = Attrs[1533]
//   Section[ 1]  Attr          LastAttrNo                              = Attrs[1534]
//   Section[ 2]  Attr          PageIsVisible
//   Section[ 3]  Attr          PageIsFocused
//   Section[ 4]  Attr          CurrField                               = Int
//   Section[ 5]  Attr          nr                                      = Attrs[1538]
//   Section[ 6]  Field         F1                                      =StdBool[Attrs[1539],""]
//   Section[ 7]  Field         F10                                     =StdBool[Attrs[1541],""]
//   Section[ 8]  Field         F11                                     =StdBool[Attrs[1543],""]
//   Section[ 9]  Field         F13                                     =StdBool[Attrs[1545],""]
//   Section[10]  Field         F15                                     =StdBool[Attrs[1547],""]
//   Section[11]  Field         F16                                     =StdStr[Attrs[1549],""]
//   Section[12]  Field         F17                                     =StdAmo[Attrs[1551],""]
//   Section[13]  Field         F18                                     =StdStr[Attrs[1553],""]
//   Section[14]  Field         F2                                      =StdBool[Attrs[1555],""]
//   Section[15]  Field         F21                                     =StdAmo[Attrs[1557],""]
//   Section[16]  Field         F22                                     =StdAmo[Attrs[1559],""]
//   Section[17]  Field         F23                                     =StdAmo[Attrs[1561],""]
//   Section[18]  Field         F24                                     =StdBool[Attrs[1563],""]
//   Section[19]  Field         F25                                     =StdAmo[Attrs[1565],""]
//   Section[20]  Field         F26                                     =StdBool[Attrs[1567],""]
//   Section[21]  Field         F27                                     =StdBool[Attrs[1569],""]
//   Section[22]  Field         F28                                     =StdBool[Attrs[1571],""]
//   Section[23]  Field         F29                                     =StdBool[Attrs[1573],""]
//   Section[24]  Field                                                 =StdBool[Attrs[1575],""]
//   Section[25]  Field         F4                                      =RadBoolN[Attrs[1577],""]
//   Section[26]  Field         F45                                     =StdAmo[Attrs[1586],""]
//   Section[27]  Field         F5                                      =StdAmo[Attrs[1588],""]
//   Section[28]  Field         F6                                      =RadBoolN[Attrs[1590],""]
//   Section[29]  Field         F8                                      =StdBool[Attrs[1599],""]
//   Section[30]  Field         F9                                      =StdBool[Attrs[1601],""]

  public Page__BAB422__sid8()
  {
    // Only the no-argument constructor prints this line, and it builds no sub-sections here.
    System.out.println("Loading Page__BAB422__sid8");
  }

  public Page__BAB422__sid8( Form formRoot, Section parentSection, String name, int sid )
  {
    // A call to this(...) must be the first statement, so the single name can only be wrapped into
    // an array afterwards; the delegated constructor, and super through it, therefore receive a
    // null name.
    this( formRoot, parentSection, (String[]) null, sid );

    this.name = new String[] {name};
    // The range runs from FirstAttrNo (1533) to F9's second number (1602). Only this constructor
    // stores it; the array-name constructor does not.
    firstAttrNo = 1533;
    lastAttrNo = 1602;
  }

  public Page__BAB422__sid8( Form formRoot, Section parentSection, String[] name, int sid )
  {
    super( formRoot, parentSection, name, sid );
    // There are 31 slots, indices 0 to 30, one for each entry in the section list above.
    subNode = new Section[31];

    // The trailing 1 and 2 match the values buildRef later gives attr[1533] and attr[1534].
    // Likewise nr below passes 8, the value buildRef gives attr[1538].
    subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo", 1533, Type.typeInt, 1 );
    subNode[ 1] = new Attr( formRoot, this, "LastAttrNo", 1534, Type.typeInt, 2 );
    subNode[ 2] = new Attr( formRoot, this, "PageIsVisible", 1535, Type.typeBool );
    subNode[ 3] = new Attr( formRoot, this, "PageIsFocused", 1536, Type.typeBool );
    subNode[ 4] = new Attr( formRoot, this, "CurrField", 1537, Type.typeInt );
    subNode[ 5] = new Attr( formRoot, this, "nr", 1538, TypeUserDef.tPAGENO(), 8 );
    // Each standard field receives its first number and also owns the next one. For example, F1
    // starts at 1539 and buildRef gives 1540 its expression, so these numbers step by two.
    subNode[ 6] = new Field__StandardBoolean( formRoot, this, new String[] {"F1", "ZZÖ", ""}, 1539 );
    subNode[ 7] = new Field__StandardBoolean( formRoot, this, new String[] {"F10", "ZT", ""}, 1541 );
    subNode[ 8] = new Field__StandardBoolean( formRoot, this, new String[] {"F11", "ZU", ""}, 1543 );
    subNode[ 9] = new Field__StandardBoolean( formRoot, this, new String[] {"F13", "ZCCC", ""}, 1545 );
    subNode[10] = new Field__StandardBoolean( formRoot, this, new String[] {"F15", "ZF", ""}, 1547 );
    subNode[11] = new Field__StandardString( formRoot, this, new String[] {"F16", "ASL", ""}, 1549 );
    subNode[12] = new Field__StandardAmount( formRoot, this, new String[] {"F17", "ARBL", ""}, 1551 );
    subNode[13] = new Field__StandardString( formRoot, this, new String[] {"F18", "ASS", ""}, 1553 );
    subNode[14] = new Field__StandardBoolean( formRoot, this, new String[] {"F2", "ZCC", ""}, 1555 );
    subNode[15] = new Field__StandardAmount( formRoot, this, new String[] {"F21", "AATSUM", ""}, 1557 );
    subNode[16] = new Field__StandardAmount( formRoot, this, new String[] {"F22", "ARSUM", ""}, 1559 );
    subNode[17] = new Field__StandardAmount( formRoot, this, new String[] {"F23", "ATASUM", ""}, 1561 );
    subNode[18] = new Field__StandardBoolean( formRoot, this, new String[] {"F24", "ZIP", ""}, 1563 );
    subNode[19] = new Field__StandardAmount( formRoot, this, new String[] {"F25", "ARBLS", ""}, 1565 );
    subNode[20] = new Field__StandardBoolean( formRoot, this, new String[] {"F26", "ZGG", ""}, 1567 );
    subNode[21] = new Field__StandardBoolean( formRoot, this, new String[] {"F27", "ZH", ""}, 1569 );
    subNode[22] = new Field__StandardBoolean( formRoot, this, new String[] {"F28", "ZIN", ""}, 1571 );
    subNode[23] = new Field__StandardBoolean( formRoot, this, new String[] {"F29", "ZIO", ""}, 1573 );
    // This field's name array comes from Cache.c1.f126 rather than a literal, which is why the
    // section list shows it without a name. buildRef sets its second attribute, 1576.
    subNode[24] = new Field__StandardBoolean( formRoot, this, Cache.c1.f126, 1575 );
    // Radio fields take nine numbers each. F4 spans 1577 to 1585, so F45 starts at 1586; F6 spans
    // 1590 to 1598, so F8 starts at 1599.
    subNode[25] = new Field__RadioBooleanN( formRoot, this, new String[] {"F4", "ÄndåRevisor", ""}, 1577 );
    subNode[26] = new Field__StandardAmount( formRoot, this, new String[] {"F45", "ASLA", ""}, 1586 );
    subNode[27] = new Field__StandardAmount( formRoot, this, new String[] {"F5", "ASSA", ""}, 1588 );
    subNode[28] = new Field__RadioBooleanN( formRoot, this, new String[] {"F6", "JaRevisor", ""}, 1590 );
    subNode[29] = new Field__StandardBoolean( formRoot, this, new String[] {"F8", "ZCÖ", ""}, 1599 );
    subNode[30] = new Field__StandardBoolean( formRoot, this, new String[] {"F9", "ZDÖ", ""}, 1601 );
  }

  /**
   * Needs formRoot.attr to hold an entry for every number used below, including ones outside this
   * page's range such as 16, 369 and 378. Being final, it cannot be overridden.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps Page's own buildRef from running again on a repeated call, while
    // initSubNodeHash above runs every time.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    // Children build their references before any expression below is set, so settings here are
    // applied after a child's own for any number both touch.
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo first get 1 and 2 through attr[]. The method's last two
    // statements then give the subNode[0] and subNode[1] objects 1533 and 1602, the page's bounds.
    attr[1533].setExpr( 1 );
    attr[1534].setExpr( 2 );
    attr[1535].setExpr( ValueNothing.valueNothing );
    attr[1536].setExpr( ValueNothing.valueNothing );
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[1537].setExpr( ValueNothing.valueNothing );
    attr[1538].setExpr( 8 );
    // True when any of four indexed attributes is true. Each AttrRefWithIndex picks its entry from
    // the current value of attr[16], so changing attr[16] changes which four values are ORed. The
    // same shape recurs for 1548, 1556 and 1564 with other numbers.
    attr[1540].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 164, 556, 7, new VariableAttr( attr[16] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 165, 585, 7, new VariableAttr( attr[16] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 166, 582, 7, new VariableAttr( attr[16] ) ) ), new VariableAttr( new AttrRefWithIndex( 167, 582, 7, new VariableAttr( attr[16] ) ) ) ) ) ) );
    // Observer lists name attributes to notify. Where their expressions appear in this method,
    // they read the attribute: 1587's list holds 1550, which reads 1587, and 1578's holds 1579,
    // which copies it.
    attr[1540].setObserver( new AttrRef [] { attr[410], attr[409] } );
    // 1542 and 1544 split attr[369] by value. With 1 only 1542 is true, with 3 only 1544, and with
    // 0 neither. The same equal-to-1 and greater-than-1 pair is applied to 378 (1568, 1570), 363
    // (1572, 1574) and 348 (1600, 1602).
    attr[1542].setExpr( new ExprEqqInt( new VariableAttr( attr[369] ), ValueInt.valueInt1 ) );
    attr[1542].setObserver( new AttrRef [] { attr[398], attr[397] } );
    attr[1544].setExpr( new ExprGtInt( new VariableAttr( attr[369] ), ValueInt.valueInt1 ) );
    attr[1544].setObserver( new AttrRef [] { attr[395], attr[394] } );
    // This tests attr[378] against 0, so for integer values it is true exactly when 1568 or 1570
    // is.
    attr[1546].setExpr( new ExprGtInt( new VariableAttr( attr[378] ), ValueInt.valueInt0 ) );
    attr[1546].setObserver( new AttrRef [] { attr[376], attr[375] } );
    attr[1548].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 164, 537, 7, new VariableAttr( attr[16] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 165, 566, 7, new VariableAttr( attr[16] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 166, 563, 7, new VariableAttr( attr[16] ) ) ), new VariableAttr( new AttrRefWithIndex( 167, 563, 7, new VariableAttr( attr[16] ) ) ) ) ) ) );
    attr[1548].setObserver( new AttrRef [] { attr[373], attr[372] } );
    // Applies FunUserDef.SiffraSomText_172 to the sum held in attr[1587], whose observer list
    // includes 1550 so the result follows that sum. 1554 does the same for attr[1589].
    attr[1550].setExpr( new ExprFun( FunUserDef.SiffraSomText_172, new Expr [] { new VariableAttr( attr[1587] ) } ) );
    attr[1550].setObserver( new AttrRef [] { attr[383], attr[382] } );
    // Adds the four values indexed by attr[16]; for example, 10, 0, 5 and 0 give 15. 1566, 1587
    // and 1589 repeat this shape with other numbers.
    attr[1552].setExpr( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( new AttrRefWithIndex( 164, 534, 7, new VariableAttr( attr[16] ) ) ), new VariableAttr( new AttrRefWithIndex( 165, 563, 7, new VariableAttr( attr[16] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 166, 560, 7, new VariableAttr( attr[16] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 167, 560, 7, new VariableAttr( attr[16] ) ) ) ) );
    attr[1552].setObserver( new AttrRef [] { attr[370], attr[369] } );
    attr[1554].setExpr( new ExprFun( FunUserDef.SiffraSomText_172, new Expr [] { new VariableAttr( attr[1589] ) } ) );
    attr[1554].setObserver( new AttrRef [] { attr[380], attr[379] } );
    attr[1556].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 164, 553, 7, new VariableAttr( attr[16] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 165, 582, 7, new VariableAttr( attr[16] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 166, 579, 7, new VariableAttr( attr[16] ) ) ), new VariableAttr( new AttrRefWithIndex( 167, 579, 7, new VariableAttr( attr[16] ) ) ) ) ) ) );
    attr[1556].setObserver( new AttrRef [] { attr[407], attr[406] } );
    // Adds the ExprSum of attr[111] to the ExprSum of attr[162]. 1562 below has the identical
    // expression and differs only in its observers.
    attr[1558].setExpr( new ExprAddInt( new ExprSum( new VariableAttr( attr[111] ) ), new ExprSum( new VariableAttr( attr[162] ) ) ) );
    attr[1558].setObserver( new AttrRef [] { attr[392], attr[391] } );
    attr[1560].setExpr( new ExprAddInt( new ExprSum( new VariableAttr( attr[108] ) ), new ExprSum( new VariableAttr( attr[159] ) ) ) );
    attr[1560].setObserver( new AttrRef [] { attr[389], attr[388] } );
    // Same sum pair as 1558, sharing attr[111] and attr[162]; only the observers (386, 385)
    // differ.
    attr[1562].setExpr( new ExprAddInt( new ExprSum( new VariableAttr( attr[111] ) ), new ExprSum( new VariableAttr( attr[162] ) ) ) );
    attr[1562].setObserver( new AttrRef [] { attr[386], attr[385] } );
    attr[1564].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 164, 531, 7, new VariableAttr( attr[16] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 165, 560, 7, new VariableAttr( attr[16] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 166, 557, 7, new VariableAttr( attr[16] ) ) ), new VariableAttr( new AttrRefWithIndex( 167, 557, 7, new VariableAttr( attr[16] ) ) ) ) ) ) );
    attr[1564].setObserver( new AttrRef [] { attr[367], attr[366] } );
    attr[1566].setExpr( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( new AttrRefWithIndex( 164, 528, 7, new VariableAttr( attr[16] ) ) ), new VariableAttr( new AttrRefWithIndex( 165, 557, 7, new VariableAttr( attr[16] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 166, 554, 7, new VariableAttr( attr[16] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 167, 554, 7, new VariableAttr( attr[16] ) ) ) ) );
    attr[1566].setObserver( new AttrRef [] { attr[364], attr[363] } );
    attr[1568].setExpr( new ExprEqqInt( new VariableAttr( attr[378] ), ValueInt.valueInt1 ) );
    attr[1568].setObserver( new AttrRef [] { attr[361], attr[360] } );
    attr[1570].setExpr( new ExprGtInt( new VariableAttr( attr[378] ), ValueInt.valueInt1 ) );
    attr[1570].setObserver( new AttrRef [] { attr[358], attr[357] } );
    attr[1572].setExpr( new ExprEqqInt( new VariableAttr( attr[363] ), ValueInt.valueInt1 ) );
    attr[1572].setObserver( new AttrRef [] { attr[355], attr[354] } );
    attr[1574].setExpr( new ExprGtInt( new VariableAttr( attr[363] ), ValueInt.valueInt1 ) );
    attr[1574].setObserver( new AttrRef [] { attr[352], attr[351] } );
    // True when either radio block's selection attribute, 1592 for F6 or 1579 for F4, is not
    // empty. Both list 1576 among their observers, so it follows either change.
    attr[1576].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[1592] ) ), new ExprNotEmpty( new VariableAttr( attr[1579] ) ) ) );
    // The F4 block from 1578 to 1585 has the same shape as the F6 block from 1591 to 1598, offset
    // by 13, and each reads the other's tuple (1584 and 1597). 1578 starts at 0 and 1579 copies
    // it.
    attr[1578].setExpr( 0 );
    attr[1578].setObserver( new AttrRef [] { attr[1585], attr[1584], attr[1581], attr[1579] } );
    attr[1579].setExpr( new VariableAttr( attr[1578] ) );
    // While 1579 is locked, the first action assigns 1578 an OR built from "1578 not locked", 1579
    // and 1580, and the second sets 1579 to 0. The first reads 1579 before the second clears it.
    // Their last boolean argument is false and then true.
    attr[1579].setRestriction( new Restriction(  new ExprIsLocked( new VariableAttr( attr[1579] ) ), new Expr [] { new ActionAssign( attr[1578], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1578] ) ) ), new ExprOrBool( new VariableAttr( attr[1579] ), new ExprOrBool( new VariableAttr( attr[1580] ), ValueInt.New(0) ) ) ), false ), new ActionAssign( attr[1579], ValueInt.New(0), true ) } ) );
    attr[1579].setObserver( new AttrRef [] { attr[1584], attr[1576], attr[346] } );
    // Uses ExprFirst of local 0 inside an ExprForall over the one-item list holding 1597, whose
    // tuple is (1592, lock state of 1591), then tests the result for non-emptiness. 1581 does the
    // same with ExprSecond.
    attr[1580].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr( attr[1597] ) } ), false ) ) ) );
    attr[1580].setObserver( new AttrRef [] { attr[1585], attr[1582] } );
    attr[1581].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr( attr[1597] ) } ), false ) ) ) );
    // When 1581 is true and 1578 is not locked, 1578 is assigned 0.
    attr[1581].setRestriction( new Restriction(  new ExprAndBool( new VariableAttr( attr[1581] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[1578] ) ) ) ), new Expr [] { new ActionAssign( attr[1578], ValueInt.New(0), false ) } ) );
    // 1582 copies 1580 and 1583 copies 1582. This setObserver takes a single attribute rather than
    // an array.
    attr[1582].setExpr( new VariableAttr( attr[1580] ) );
    attr[1582].setObserver( attr[1583] );
    attr[1583].setExpr( new VariableAttr( attr[1582] ) );
    // When 1583 holds, 1578 is set to 0 if it is locked; otherwise the action list Cache.c1.ea17
    // runs. The F6 block's 1596 uses the same list.
    attr[1583].setRestriction( new Restriction(  new VariableAttr( attr[1583] ), new Expr [] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1578] ) ), new ActionList( new Expr [] { new ActionAssign( attr[1578], ValueInt.New(0), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
    // Pairs F4's selection value with its lock state. F6's 1593 and 1594 read this tuple, and both
    // are on its observer list.
    attr[1584].setExpr( new ExprTuple( new Expr [] { new VariableAttr( attr[1579] ), new ExprIsLocked( new VariableAttr( attr[1578] ) ) } ) );
    attr[1584].setObserver( new AttrRef [] { attr[1594], attr[1593] } );
    // True if 1578 or 1580 is locked.
    attr[1585].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1578] ) ), new ExprIsLocked( new VariableAttr( attr[1580] ) ) ) );
    attr[1587].setExpr( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( new AttrRefWithIndex( 164, 519, 7, new VariableAttr( attr[16] ) ) ), new VariableAttr( new AttrRefWithIndex( 165, 548, 7, new VariableAttr( attr[16] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 166, 545, 7, new VariableAttr( attr[16] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 167, 545, 7, new VariableAttr( attr[16] ) ) ) ) );
    attr[1587].setObserver( new AttrRef [] { attr[1550], attr[349], attr[348] } );
    attr[1589].setExpr( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( new AttrRefWithIndex( 164, 540, 7, new VariableAttr( attr[16] ) ) ), new VariableAttr( new AttrRefWithIndex( 165, 569, 7, new VariableAttr( attr[16] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 166, 566, 7, new VariableAttr( attr[16] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 167, 566, 7, new VariableAttr( attr[16] ) ) ) ) );
    attr[1589].setObserver( new AttrRef [] { attr[1554], attr[378] } );
    // Starts the F6 block, wired like 1578 to 1585 with every number raised by 13. It reads F4's
    // tuple 1584 wherever the F4 block reads 1597.
    attr[1591].setExpr( 0 );
    attr[1591].setObserver( new AttrRef [] { attr[1598], attr[1594], attr[1597], attr[1592] } );
    attr[1592].setExpr( new VariableAttr( attr[1591] ) );
    // Same two-step restriction as 1579: 1591 takes the OR built from its lock state, 1592 and
    // 1593, then 1592 is reset to 0.
    attr[1592].setRestriction( new Restriction(  new ExprIsLocked( new VariableAttr( attr[1592] ) ), new Expr [] { new ActionAssign( attr[1591], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1591] ) ) ), new ExprOrBool( new VariableAttr( attr[1592] ), new ExprOrBool( new VariableAttr( attr[1593] ), ValueInt.New(0) ) ) ), false ), new ActionAssign( attr[1592], ValueInt.New(0), true ) } ) );
    attr[1592].setObserver( new AttrRef [] { attr[1597], attr[1576], attr[347] } );
    attr[1593].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr( attr[1584] ) } ), false ) ) ) );
    attr[1593].setObserver( new AttrRef [] { attr[1598], attr[1595] } );
    attr[1594].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr( attr[1584] ) } ), false ) ) ) );
    attr[1594].setRestriction( new Restriction(  new ExprAndBool( new VariableAttr( attr[1594] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[1591] ) ) ) ), new Expr [] { new ActionAssign( attr[1591], ValueInt.New(0), false ) } ) );
    attr[1595].setExpr( new VariableAttr( attr[1593] ) );
    attr[1595].setObserver( attr[1596] );
    attr[1596].setExpr( new VariableAttr( attr[1595] ) );
    // When 1596 holds, a locked 1591 is set to 0; otherwise the shared list Cache.c1.ea17 runs, as
    // for 1583.
    attr[1596].setRestriction( new Restriction(  new VariableAttr( attr[1596] ), new Expr [] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1591] ) ), new ActionList( new Expr [] { new ActionAssign( attr[1591], ValueInt.New(0), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
    // Pairs F6's selection value 1592 with whether 1591 is locked. F4's 1580 and 1581 read this
    // tuple.
    attr[1597].setExpr( new ExprTuple( new Expr [] { new VariableAttr( attr[1592] ), new ExprIsLocked( new VariableAttr( attr[1591] ) ) } ) );
    attr[1597].setObserver( new AttrRef [] { attr[1581], attr[1580] } );
    attr[1598].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1591] ) ), new ExprIsLocked( new VariableAttr( attr[1593] ) ) ) );
    // Compares attr[348], which 1587 lists as an observer, with 1. 1602 below is the
    // greater-than-1 counterpart and is also the page's last attribute number.
    attr[1600].setExpr( new ExprEqqInt( new VariableAttr( attr[348] ), ValueInt.valueInt1 ) );
    attr[1600].setObserver( new AttrRef [] { attr[404], attr[403] } );
    attr[1602].setExpr( new ExprGtInt( new VariableAttr( attr[348] ), ValueInt.valueInt1 ) );
    attr[1602].setObserver( new AttrRef [] { attr[401], attr[400] } );

    ((Attr )subNode[ 0]).setExpr( 1533 );
    ((Attr )subNode[ 1]).setExpr( 1602 );
  }


}
