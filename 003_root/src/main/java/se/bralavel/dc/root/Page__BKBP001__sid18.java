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

public class Page__BKBP001__sid18 extends Page {

  public Page__BKBP001__sid18() {
  	System.out.println("Loading Page__BKBP001__sid18");
  }

  /**
   * Only this constructor sets the attribute range 1585–1663; the array-name constructor does not
   * set firstAttrNo or lastAttrNo itself.
   */
  public Page__BKBP001__sid18(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid );
    this.name = new String [] {name};
    firstAttrNo = 1585;
    lastAttrNo = 1663;
 	}

  public Page__BKBP001__sid18(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection,  name, sid);
    // The size must equal the number of entries filled below. buildRef calls buildRef on every
    // slot, so an unfilled slot throws NullPointerException.
    subNode = new Section [24];
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1585, Type.typeInt, 1);
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1586, Type.typeInt, 2);
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1587,
              Type.typeBool);
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1588,
              Type.typeBool);
    subNode[4] = new Attr( formRoot, this, "CurrField", 1589,
              Type.typeInt);
    subNode[5] = new Attr( formRoot, this, "nr", 1590,
              TypeUserDef.tPAGENO(), 18);
  // Each field's start number leaves room for its own attributes up to the next field's start. F1
  // holds 1591–1593, each RadioBooleanN holds nine (1600–1608), and the last field ends at 1663,
  // the page's lastAttrNo.
  subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "Z\u00c5", ""}, 1591,0);
  subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "ZX", ""}, 1594);
  subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "ZY", ""}, 1596);
  subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "ZZ", ""}, 1598);
  subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F14", "BOL2", ""}, 1600);
  subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F15", "BOL1", ""}, 1609);
  subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F16", "MINSK", ""}, 1618);
  subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f382, 1620,0);
  subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] {"F18", "ZBEX", ""}, 1623);
  subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] {"F19", "ZBNYB", ""}, 1632);
  subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "Z\u00c4", ""}, 1641,0);
  subNode[17] = new Field__StandardMemo(formRoot, this, Cache.c1.f22, 1644,0);
  subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "Z\u00d6", ""}, 1648,0);
  subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZZA", ""}, 1651,0);
  subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {"F5", "ZZD", ""}, 1654,0);
  subNode[21] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZZQ", ""}, 1657,0);
  subNode[22] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZOO", ""}, 1660);
  subNode[23] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "ZFE", ""}, 1662);
  }

  /**
   * Order matters here. The subnode hash comes first, base references are built at most once, then
   * every subnode's references, and only then this page's expressions, observers and restrictions.
   */
  public final void buildRef() {
    final Attr[] a = formRoot.attr;
    final Section[] n = formRoot.node;
    
    initSubNodeHash();
		// The flag keeps a repeated buildRef from rebuilding the base references.
		if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
    }

    a[1585].setExpr(1);
    a[1586].setExpr(2);
    a[1587].setExpr(ValueNothing.valueNothing);
    a[1588].setExpr(ValueNothing.valueNothing);
    a[1589].setExpr(ValueNothing.valueNothing);
    // Page number 18, the same value the nr attribute got as its type argument in the constructor.
    a[1590].setExpr(18);
    /*    1591 no expr ZÅ*/
    a[1592].setExpr(0); /* Calculated 1591 */
    a[1592].setObserver(new AttrRef[] {a[526], a[525]});
    a[1593].setExpr(new VariableAttr( a[1602] ));
    /*    1594 no expr ZX*/
    a[1595].setExpr(new ExprOrBool(new VariableAttr( new AttrRefWithIndex(165, 685, 7,new VariableAttr( a[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(166, 682, 7,new VariableAttr( a[16] )) ),new VariableAttr( new AttrRefWithIndex(167, 682, 7,new VariableAttr( a[16] )) ))) );
    a[1595].setObserver(new AttrRef[] {a[508], a[507]});
    /*    1596 no expr ZY*/
    a[1597].setExpr(new VariableAttr( new AttrRefWithIndex(164, 656, 7,new VariableAttr( a[16] )) ) );
    a[1597].setObserver(new AttrRef[] {a[505], a[504]});
    /*    1598 no expr ZZ*/
    a[1599].setExpr(new VariableAttr( a[1176] ) );
    a[1599].setObserver(new AttrRef[] {a[502], a[501]});
    /*    1600 no expr BOL2*/ /* RadioButton*/
    a[1601].setExpr(new ExprOrBool(new VariableAttr( new AttrRefWithIndex(164, 653, 7,new VariableAttr( a[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(165, 682, 7,new VariableAttr( a[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(166, 679, 7,new VariableAttr( a[16] )) ),new VariableAttr( new AttrRefWithIndex(167, 679, 7,new VariableAttr( a[16] )) )))) );
    // Observer lists follow the reads: each listed attribute's expression or restriction reads
    // a[1601]. When adding a reference to an attribute, keep that attribute's list in step.
    a[1601].setObserver(new AttrRef[] {a[1608], a[1607], a[1604], a[1602]});
    a[1602].setExpr(new VariableAttr( a[1601] ) );
    // Fires while a[1602] is locked. The first action reads a[1602] before the second clears it to
    // 0, so swapping the two would drop a[1602]'s own part of the OR written into a[1601]. The
    // same two-step pattern repeats for a[1611], a[1625] and a[1634].
    a[1602].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr( a[1602])),
      new Expr[] {new ActionAssign(a[1601], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( a[1601]))),new ExprOrBool(new VariableAttr( a[1602]),new ExprOrBool(new VariableAttr( a[1603]),ValueInt.New(0)))) ,false),new ActionAssign(a[1602], ValueInt.New(0),true),}));
    // a[1593], a[1622], a[1643], a[1650], a[1653], a[1656] and a[1659] all copy a[1602], so a
    // change to it reaches fields outside its own radio group.
    a[1602].setObserver(new AttrRef[] {a[1659], a[1656], a[1653], a[1650], a[1643], a[1622], a[1607], a[1593], a[493], a[492]});
    // The radio groups starting at 1600 and 1609 read each other. a[1603] and a[1604] take the
    // first and second element of group 1609's tuple a[1616], while a[1612] and a[1613] read group
    // 1600's tuple a[1607]. Groups 1623 and 1632 are paired the same way through a[1639] and
    // a[1630].
    a[1603].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( a[1616] )}),false))) );
    a[1603].setObserver(new AttrRef[] {a[1608], a[1605]});
    a[1604].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( a[1616] )}),false))) );
    // When a[1604] is true and a[1601] is not locked, a[1601] is forced to 0. A locked a[1601]
    // keeps its value.
    a[1604].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(a[1604]),new ExprNot(new ExprIsLocked(new VariableAttr(a[1601])))),
      new Expr[] {new ActionAssign(a[1601], ValueInt.New(0),false),}));
    a[1605].setExpr(new VariableAttr( a[1603]) );
    // a[1605] copies a[1603] and notifies only a[1606], whose restriction then fires on the copied
    // value.
    a[1605].setObserver(a[1606]);
    a[1606].setExpr(new VariableAttr( a[1605]) );
    // Runs when a[1606] is true. A locked a[1601] is cleared to 0; otherwise the shared action
    // list Cache.c1.ea17 runs instead. a[1615], a[1629] and a[1638] follow the same rule for their
    // groups.
    a[1606].setRestriction(new Restriction(
      new VariableAttr(a[1606]),
      new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr( a[1601] )),new ActionList(new Expr [] {new ActionAssign(a[1601], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17)),}));
    // Pair of (editable value, lock state of the base attribute), read by the partner group.
    a[1607].setExpr(new ExprTuple(new Expr [] {new VariableAttr( a[1602] ),new ExprIsLocked( new VariableAttr( a[1601] ))}) );
    a[1607].setObserver(new AttrRef[] {a[1613], a[1612]});
    a[1608].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( a[1601] )),new ExprIsLocked( new VariableAttr( a[1603] ))) );
    /*    1609 no expr BOL1*/ /* RadioButton*/
    a[1610].setExpr(0); /* Calculated 1609 */
    a[1610].setObserver(new AttrRef[] {a[1617], a[1613], a[1616], a[1611]});
    a[1611].setExpr(new VariableAttr( a[1610]) );
    a[1611].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr( a[1611])),
      new Expr[] {new ActionAssign(a[1610], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( a[1610]))),new ExprOrBool(new VariableAttr( a[1611]),new ExprOrBool(new VariableAttr( a[1612]),ValueInt.New(0)))) ,false),new ActionAssign(a[1611], ValueInt.New(0),true),}));
    a[1611].setObserver(new AttrRef[] {a[1616], a[490], a[489]});
    a[1612].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( a[1607] )}),false))) );
    a[1612].setObserver(new AttrRef[] {a[1617], a[1614]});
    a[1613].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( a[1607] )}),false))) );
    a[1613].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(a[1613]),new ExprNot(new ExprIsLocked(new VariableAttr(a[1610])))),
      new Expr[] {new ActionAssign(a[1610], ValueInt.New(0),false),}));
    a[1614].setExpr(new VariableAttr( a[1612]) );
    a[1614].setObserver(a[1615]);
    a[1615].setExpr(new VariableAttr( a[1614]) );
    a[1615].setRestriction(new Restriction(
      new VariableAttr(a[1615]),
      new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr( a[1610] )),new ActionList(new Expr [] {new ActionAssign(a[1610], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17)),}));
    a[1616].setExpr(new ExprTuple(new Expr [] {new VariableAttr( a[1611] ),new ExprIsLocked( new VariableAttr( a[1610] ))}) );
    a[1616].setObserver(new AttrRef[] {a[1604], a[1603]});
    a[1617].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( a[1610] )),new ExprIsLocked( new VariableAttr( a[1612] ))) );
    /*    1618 no expr MINSK*/
    a[1619].setExpr(0); /* Calculated 1618 */
    a[1619].setObserver(a[481]);
    /*    1620 no expr */
    a[1621].setExpr(0); /* Calculated 1620 */
    a[1621].setObserver(new AttrRef[] {a[1646], a[1661]});
    a[1622].setExpr(new VariableAttr( a[1602]) );
    /*    1623 no expr ZBEX*/ /* RadioButton*/
    a[1624].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr( a[36] ),new ExprOrBool(new VariableAttr( a[507] ),new VariableAttr( a[504] ))),new ExprNot(new VariableAttr( a[483] ))),ValueInt.New(1),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(164, 241, 7,new VariableAttr( a[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(165, 270, 7,new VariableAttr( a[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(166, 261, 7,new VariableAttr( a[16] )) ),new VariableAttr( new AttrRefWithIndex(167, 261, 7,new VariableAttr( a[16] )) ))))) );
    a[1624].setObserver(new AttrRef[] {a[1631], a[1630], a[1627], a[1625]});
    a[1625].setExpr(new VariableAttr( a[1624]) );
    a[1625].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr( a[1625])),
      new Expr[] {new ActionAssign(a[1624], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( a[1624]))),new ExprOrBool(new VariableAttr( a[1625]),new ExprOrBool(new VariableAttr( a[1626]),ValueInt.New(0)))) ,false),new ActionAssign(a[1625], ValueInt.New(0),true),}));
    a[1625].setObserver(new AttrRef[] {a[1630], a[487], a[486]});
    a[1626].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( a[1639] )}),false))) );
    a[1626].setObserver(new AttrRef[] {a[1631], a[1628]});
    a[1627].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( a[1639] )}),false))) );
    a[1627].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(a[1627]),new ExprNot(new ExprIsLocked(new VariableAttr(a[1624])))),
      new Expr[] {new ActionAssign(a[1624], ValueInt.New(0),false),}));
    a[1628].setExpr(new VariableAttr( a[1626]) );
    a[1628].setObserver(a[1629]);
    a[1629].setExpr(new VariableAttr( a[1628]) );
    a[1629].setRestriction(new Restriction(
      new VariableAttr(a[1629]),
      new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr( a[1624] )),new ActionList(new Expr [] {new ActionAssign(a[1624], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17)),}));
    a[1630].setExpr(new ExprTuple(new Expr [] {new VariableAttr( a[1625] ),new ExprIsLocked( new VariableAttr( a[1624] ))}) );
    a[1630].setObserver(new AttrRef[] {a[1636], a[1635]});
    a[1631].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( a[1624] )),new ExprIsLocked( new VariableAttr( a[1626] ))) );
    a[1633].setExpr(new ExprOrBool(new VariableAttr( new AttrRefWithIndex(164, 238, 7,new VariableAttr( a[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(165, 267, 7,new VariableAttr( a[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(166, 258, 7,new VariableAttr( a[16] )) ),new VariableAttr( new AttrRefWithIndex(167, 258, 7,new VariableAttr( a[16] )) )))) );
    a[1633].setObserver(new AttrRef[] {a[1640], a[1636], a[1639], a[1634]});
    a[1634].setExpr(new VariableAttr( a[1633]) );
    a[1634].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr( a[1634])),
      new Expr[] {new ActionAssign(a[1633], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( a[1633]))),new ExprOrBool(new VariableAttr( a[1634]),new ExprOrBool(new VariableAttr( a[1635]),ValueInt.New(0)))) ,false),new ActionAssign(a[1634], ValueInt.New(0),true),}));
    a[1634].setObserver(new AttrRef[] {a[1639], a[484], a[483]});
    a[1635].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( a[1630] )}),false))) );
    a[1635].setObserver(new AttrRef[] {a[1640], a[1637]});
    a[1636].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( a[1630] )}),false))) );
    a[1636].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(a[1636]),new ExprNot(new ExprIsLocked(new VariableAttr(a[1633])))),
      new Expr[] {new ActionAssign(a[1633], ValueInt.New(0),false),}));
    a[1637].setExpr(new VariableAttr( a[1635]) );
    a[1637].setObserver(a[1638]);
    a[1638].setExpr(new VariableAttr( a[1637]) );
    a[1638].setRestriction(new Restriction(
      new VariableAttr(a[1638]),
      new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr( a[1633] )),new ActionList(new Expr [] {new ActionAssign(a[1633], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17)),}));
    a[1639].setExpr(new ExprTuple(new Expr [] {new VariableAttr( a[1634] ),new ExprIsLocked( new VariableAttr( a[1633] ))}) );
    a[1639].setObserver(new AttrRef[] {a[1627], a[1626]});
    a[1640].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( a[1633] )),new ExprIsLocked( new VariableAttr( a[1635] ))) );
    /*    1641 no expr ZÄ*/
    a[1642].setExpr(0); /* Calculated 1641 */
    a[1642].setObserver(new AttrRef[] {a[523], a[522]});
    a[1643].setExpr(new VariableAttr( a[1602]) );
    /*    1644 no expr */
    a[1645].setExpr(ValueNothing.valueNothing);
    a[1645].setObserver(a[1647]);
    a[1646].setExpr(new VariableAttr( a[1621]) );
    // Length of the memo text plus one; for example, 5 characters gives 6. a[1645] starts as
    // nothing and notifies a[1647] on change.
    a[1647].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( a[1645]) ),ValueInt.valueInt1) );
    /*    1648 no expr ZÖ*/
    a[1649].setExpr(0); /* Calculated 1648 */
    a[1649].setObserver(new AttrRef[] {a[520], a[519]});
    a[1650].setExpr(new VariableAttr( a[1602]) );
    /*    1651 no expr ZZA*/
    a[1652].setExpr(new ExprOrBool(new VariableAttr( new AttrRefWithIndex(164, 659, 7,new VariableAttr( a[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(165, 688, 7,new VariableAttr( a[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(166, 685, 7,new VariableAttr( a[16] )) ),new VariableAttr( new AttrRefWithIndex(167, 685, 7,new VariableAttr( a[16] )) )))) );
    a[1652].setObserver(new AttrRef[] {a[517], a[516]});
    a[1653].setExpr(new VariableAttr( a[1602]) );
    /*    1654 no expr ZZD*/
    a[1655].setExpr(0); /* Calculated 1654 */
    a[1655].setObserver(new AttrRef[] {a[514], a[513]});
    a[1656].setExpr(new VariableAttr( a[1602]) );
    /*    1657 no expr ZZQ*/
    a[1658].setExpr(0); /* Calculated 1657 */
    a[1658].setObserver(new AttrRef[] {a[511], a[510]});
    a[1659].setExpr(new VariableAttr( a[1602]) );
    /*    1660 no expr ZOO*/
    a[1661].setExpr(new ExprOrBool(new VariableAttr( a[525] ),new ExprOrBool(new VariableAttr( a[522] ),new ExprOrBool(new VariableAttr( a[519] ),new ExprOrBool(new VariableAttr( a[516] ),new ExprOrBool(new VariableAttr( a[513] ),new ExprOrBool(new VariableAttr( a[510] ),new ExprOrBool(new VariableAttr( a[489] ),new VariableAttr( a[1621] )))))))) );
    a[1661].setObserver(new AttrRef[] {a[499], a[498]});
    /*    1662 no expr ZFE*/
    a[1663].setExpr(new ExprOrBool(new VariableAttr( a[507] ),new ExprOrBool(new VariableAttr( a[504] ),new ExprOrBool(new VariableAttr( a[513] ),new VariableAttr( a[489] )))) );
    a[1663].setObserver(new AttrRef[] {a[496], a[495]});
    ((Attr)subNode[0]).setExpr(1585);
    ((Attr)subNode[1]).setExpr(1663);
  }

}
