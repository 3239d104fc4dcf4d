/*
 * Builds one page of a form and wires its attributes into the form-wide attribute table. The
 * constructors create 24 child nodes: six plain attributes and eighteen field objects. Each child
 * is anchored at a fixed attribute number, and together they cover 1585 to 1663. buildRef first
 * lets the superclass and every child wire themselves. It then gives each attribute of this page
 * its expression, its restrictions (conditions that fire actions) and its observer list. Four
 * radio groups share one nine-attribute layout and are cross-linked in pairs. Many expressions
 * read attributes outside this range, such as attr[16], attr[36], attr[1176] and numbers between
 * 481 and 526.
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
 * One concrete page whose child layout and attribute numbers are fixed in code. The attribute
 * range 1585 to 1663 is only recorded by the single-name constructor.
 */
public class Page__BKBP001__sid18 extends Page {

  /**
   * Builds no child nodes and sets no attribute range or name. An instance made this way is not
   * ready for buildRef, whose loop walks subNode.
   */
  public Page__BKBP001__sid18() {
  	System.out.println("Loading Page__BKBP001__sid18");
  }

  /**
   * Passes a null name array so the superclass is built first, then wraps the single name into a
   * one-element array; for example "X" becomes {"X"}. It also sets firstAttrNo and lastAttrNo,
   * which the array-name constructor leaves alone.
   */
  public Page__BKBP001__sid18(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid );
    this.name = new String [] {name};
    firstAttrNo = 1585;
    lastAttrNo = 1663;
 	}

  /**
   * Child order follows the label strings (F1, F10, F11, ... F9), not numeric order. The gap
   * between start numbers shows each field's span. Fields given the trailing 0 use three numbers,
   * for example 1591 to 1593, and the others use two. Each radio group uses nine numbers and the
   * memo at 1644 uses four. A new field must start where the previous span ends, and lastAttrNo
   * must track the final one.
   */
  public Page__BKBP001__sid18(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection,  name, sid);
    subNode = new Section [24];
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1585, Type.typeInt, 1);
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1586, Type.typeInt, 2);
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1587,
              Type.typeBool);
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1588,
              Type.typeBool);
    subNode[4] = new Attr( formRoot, this, "CurrField", 1589,
              Type.typeInt);
    // buildRef sets attr[1590] to the same 18.
    subNode[5] = new Attr( formRoot, this, "nr", 1590,
              TypeUserDef.tPAGENO(), 18);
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
   * Order is fixed: subnode hash, the superclass wiring (skipped once buildRef_hasBeenCalled is
   * set), each child, then this page's expressions. It indexes formRoot.attr directly, so every
   * number used below must already be filled in that array. The method ends by setting subNode[0]
   * and subNode[1] to 1585 and 1663, the page's first and last attribute numbers.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // Only the superclass call is guarded. The hash setup, the child loop and every assignment
    // below run again on each call.
    initSubNodeHash();
		if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
	    // Children wire their own references before this page adds the cross-field expressions
	    // that read their attributes.
	    subNode[i].buildRef();
    }

    // Attributes 1585 to 1590 get constants; 1587 to 1589 start as nothing rather than a value.
    attr[1585].setExpr(1);
    attr[1586].setExpr(2);
    attr[1587].setExpr(ValueNothing.valueNothing);
    attr[1588].setExpr(ValueNothing.valueNothing);
    attr[1589].setExpr(ValueNothing.valueNothing);
    attr[1590].setExpr(18);
    /*    1591 no expr ZÅ*/
    attr[1592].setExpr(0); /* Calculated 1591 */
    // Each single field's computed attribute notifies a pair of outside attributes. The pairs step
    // down by three per field: 526/525 here, then 523/522 for F2, 520/519 for F3, and so on.
    attr[1592].setObserver(new AttrRef[] {attr[526], attr[525]});
    attr[1593].setExpr(new VariableAttr( attr[1602] ));
    /*    1594 no expr ZX*/
    attr[1595].setExpr(new ExprOrBool(new VariableAttr( new AttrRefWithIndex(165, 685, 7,new VariableAttr( attr[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(166, 682, 7,new VariableAttr( attr[16] )) ),new VariableAttr( new AttrRefWithIndex(167, 682, 7,new VariableAttr( attr[16] )) ))) );
    // The expression above is true if any of its three AttrRefWithIndex terms is true. Each term
    // is evaluated with attr[16].
    attr[1595].setObserver(new AttrRef[] {attr[508], attr[507]});
    /*    1596 no expr ZY*/
    attr[1597].setExpr(new VariableAttr( new AttrRefWithIndex(164, 656, 7,new VariableAttr( attr[16] )) ) );
    // Unlike its neighbours, this uses a single indexed read, with no OR.
    attr[1597].setObserver(new AttrRef[] {attr[505], attr[504]});
    /*    1598 no expr ZZ*/
    attr[1599].setExpr(new VariableAttr( attr[1176] ) );
    // Reads attr[1176] directly, which lies outside this page's range.
    attr[1599].setObserver(new AttrRef[] {attr[502], attr[501]});
    /*    1600 no expr BOL2*/ /* RadioButton*/
    attr[1601].setExpr(new ExprOrBool(new VariableAttr( new AttrRefWithIndex(164, 653, 7,new VariableAttr( attr[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(165, 682, 7,new VariableAttr( attr[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(166, 679, 7,new VariableAttr( attr[16] )) ),new VariableAttr( new AttrRefWithIndex(167, 679, 7,new VariableAttr( attr[16] )) )))) );
    // Observer lists follow the reads: each listed attribute's expression or restriction reads
    // attr[1601]. When adding a reference to an attribute, keep that attribute's list in step.
    attr[1601].setObserver(new AttrRef[] {attr[1608], attr[1607], attr[1604], attr[1602]});
    // Each radio group starting at N lays out its attributes the same way. N+1 holds the value and
    // N+2 copies it, with the lock restriction. N+3 and N+4 read the partner tuple, N+5 and N+6
    // relay N+3, N+7 is this group's tuple, and N+8 is the lock flag. For group 1600 these are
    // 1601 to 1608.
    attr[1602].setExpr(new VariableAttr( attr[1601] ) );
    // Fires while attr[1602] is locked. The first action reads attr[1602] before the second clears it to
    // 0, so swapping the two would drop attr[1602]'s own part of the OR written into attr[1601]. The
    // same two-step pattern repeats for attr[1611], attr[1625] and attr[1634].
    attr[1602].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr( attr[1602])),
      new Expr[] {new ActionAssign(attr[1601], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[1601]))),new ExprOrBool(new VariableAttr( attr[1602]),new ExprOrBool(new VariableAttr( attr[1603]),ValueInt.New(0)))) ,false),new ActionAssign(attr[1602], ValueInt.New(0),true),}));
    // attr[1593], attr[1622], attr[1643], attr[1650], attr[1653], attr[1656] and attr[1659] all copy attr[1602], so a
    // change to it reaches fields outside its own radio group.
    attr[1602].setObserver(new AttrRef[] {attr[1659], attr[1656], attr[1653], attr[1650], attr[1643], attr[1622], attr[1607], attr[1593], attr[493], attr[492]});
    // The radio groups starting at 1600 and 1609 read each other. attr[1603] and attr[1604] take the
    // first and second element of group 1609's tuple attr[1616], while attr[1612] and attr[1613] read group
    // 1600's tuple attr[1607]. Groups 1623 and 1632 are paired the same way through attr[1639] and
    // attr[1630].
    attr[1603].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( attr[1616] )}),false))) );
    // attr[1608] ORs attr[1603]'s lock into its flag, and attr[1605] starts the relay that reaches
    // attr[1606]'s restriction.
    attr[1603].setObserver(new AttrRef[] {attr[1608], attr[1605]});
    // Trace: if attr[1610] is locked, the second element of attr[1616] is true, so attr[1604]
    // turns true. Its restriction then clears attr[1601] unless attr[1601] is locked as well.
    attr[1604].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( attr[1616] )}),false))) );
    // When attr[1604] is true and attr[1601] is not locked, attr[1601] is forced to 0. A locked attr[1601]
    // keeps its value.
    attr[1604].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1604]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1601])))),
      new Expr[] {new ActionAssign(attr[1601], ValueInt.New(0),false),}));
    attr[1605].setExpr(new VariableAttr( attr[1603]) );
    // attr[1605] copies attr[1603] and notifies only attr[1606], whose restriction then fires on the copied
    // value.
    attr[1605].setObserver(attr[1606]);
    attr[1606].setExpr(new VariableAttr( attr[1605]) );
    // Runs when attr[1606] is true. A locked attr[1601] is cleared to 0; otherwise the shared action
    // list Cache.c1.ea17 runs instead. attr[1615], attr[1629] and attr[1638] follow the same rule for their
    // groups.
    attr[1606].setRestriction(new Restriction(
      new VariableAttr(attr[1606]),
      new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr( attr[1601] )),new ActionList(new Expr [] {new ActionAssign(attr[1601], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17)),}));
    // Element order matters: ExprFirst readers receive the copied value attr[1602], and ExprSecond
    // readers receive the lock state of attr[1601].
    attr[1607].setExpr(new ExprTuple(new Expr [] {new VariableAttr( attr[1602] ),new ExprIsLocked( new VariableAttr( attr[1601] ))}) );
    attr[1607].setObserver(new AttrRef[] {attr[1613], attr[1612]});
    // True when either the group value attr[1601] or the partner-derived attr[1603] is locked. It
    // sits on both their observer lists, so a change to either one updates it.
    attr[1608].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1601] )),new ExprIsLocked( new VariableAttr( attr[1603] ))) );
    /*    1609 no expr BOL1*/ /* RadioButton*/
    attr[1610].setExpr(0); /* Calculated 1609 */
    // Group 1609's value starts at 0, with no computed default. Group 1600's value, by contrast,
    // is an OR of indexed reads.
    attr[1610].setObserver(new AttrRef[] {attr[1617], attr[1613], attr[1616], attr[1611]});
    attr[1611].setExpr(new VariableAttr( attr[1610]) );
    // Trace of the first action: if attr[1610] is not locked, the leading NOT makes the OR true,
    // so attr[1610] is set true. If attr[1610] is locked, it becomes attr[1611] OR attr[1612]; for
    // example 0 and 1 give 1. The trailing 0 adds nothing to the OR.
    attr[1611].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr( attr[1611])),
      new Expr[] {new ActionAssign(attr[1610], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[1610]))),new ExprOrBool(new VariableAttr( attr[1611]),new ExprOrBool(new VariableAttr( attr[1612]),ValueInt.New(0)))) ,false),new ActionAssign(attr[1611], ValueInt.New(0),true),}));
    // attr[489] from this list is also an operand of both attr[1661] and attr[1663].
    attr[1611].setObserver(new AttrRef[] {attr[1616], attr[490], attr[489]});
    // attr[1612] is the third operand in attr[1611]'s restriction. That lets group 1600's copied
    // value keep a locked attr[1610] true.
    attr[1612].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( attr[1607] )}),false))) );
    attr[1612].setObserver(new AttrRef[] {attr[1617], attr[1614]});
    attr[1613].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( attr[1607] )}),false))) );
    // Mirror of attr[1604]: when attr[1601] is locked, attr[1613] turns true and clears
    // attr[1610], unless attr[1610] is locked.
    attr[1613].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1613]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1610])))),
      new Expr[] {new ActionAssign(attr[1610], ValueInt.New(0),false),}));
    attr[1614].setExpr(new VariableAttr( attr[1612]) );
    attr[1614].setObserver(attr[1615]);
    attr[1615].setExpr(new VariableAttr( attr[1614]) );
    attr[1615].setRestriction(new Restriction(
      new VariableAttr(attr[1615]),
      new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr( attr[1610] )),new ActionList(new Expr [] {new ActionAssign(attr[1610], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17)),}));
    // Feeds attr[1603] and attr[1604], closing the loop between groups 1600 and 1609.
    attr[1616].setExpr(new ExprTuple(new Expr [] {new VariableAttr( attr[1611] ),new ExprIsLocked( new VariableAttr( attr[1610] ))}) );
    attr[1616].setObserver(new AttrRef[] {attr[1604], attr[1603]});
    attr[1617].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1610] )),new ExprIsLocked( new VariableAttr( attr[1612] ))) );
    /*    1618 no expr MINSK*/
    attr[1619].setExpr(0); /* Calculated 1618 */
    // A single outside attribute is notified here, not a pair.
    attr[1619].setObserver(attr[481]);
    /*    1620 no expr */
    attr[1621].setExpr(0); /* Calculated 1620 */
    // attr[1646] (the memo field's copy) and attr[1661] (the eight-way OR) both read this computed
    // value.
    attr[1621].setObserver(new AttrRef[] {attr[1646], attr[1661]});
    attr[1622].setExpr(new VariableAttr( attr[1602]) );
    /*    1623 no expr ZBEX*/ /* RadioButton*/
    attr[1624].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr( attr[36] ),new ExprOrBool(new VariableAttr( attr[507] ),new VariableAttr( attr[504] ))),new ExprNot(new VariableAttr( attr[483] ))),ValueInt.New(1),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(164, 241, 7,new VariableAttr( attr[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(165, 270, 7,new VariableAttr( attr[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(166, 261, 7,new VariableAttr( attr[16] )) ),new VariableAttr( new AttrRefWithIndex(167, 261, 7,new VariableAttr( attr[16] )) ))))) );
    // The expression above forces 1 when attr[36] is true, at least one of attr[507] or attr[504]
    // is true, and attr[483] is false. For example, true, 0/1 and false gives 1. Any other
    // combination falls back to an OR of four indexed reads.
    attr[1624].setObserver(new AttrRef[] {attr[1631], attr[1630], attr[1627], attr[1625]});
    attr[1625].setExpr(new VariableAttr( attr[1624]) );
    attr[1625].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr( attr[1625])),
      new Expr[] {new ActionAssign(attr[1624], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[1624]))),new ExprOrBool(new VariableAttr( attr[1625]),new ExprOrBool(new VariableAttr( attr[1626]),ValueInt.New(0)))) ,false),new ActionAssign(attr[1625], ValueInt.New(0),true),}));
    // attr[1630] is this group's tuple, read by group 1632 through attr[1635] and attr[1636].
    attr[1625].setObserver(new AttrRef[] {attr[1630], attr[487], attr[486]});
    attr[1626].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( attr[1639] )}),false))) );
    attr[1626].setObserver(new AttrRef[] {attr[1631], attr[1628]});
    attr[1627].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( attr[1639] )}),false))) );
    // When attr[1633] is locked, attr[1627] turns true and clears attr[1624], unless attr[1624] is
    // locked too.
    attr[1627].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1627]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1624])))),
      new Expr[] {new ActionAssign(attr[1624], ValueInt.New(0),false),}));
    attr[1628].setExpr(new VariableAttr( attr[1626]) );
    attr[1628].setObserver(attr[1629]);
    attr[1629].setExpr(new VariableAttr( attr[1628]) );
    attr[1629].setRestriction(new Restriction(
      new VariableAttr(attr[1629]),
      new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr( attr[1624] )),new ActionList(new Expr [] {new ActionAssign(attr[1624], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17)),}));
    attr[1630].setExpr(new ExprTuple(new Expr [] {new VariableAttr( attr[1625] ),new ExprIsLocked( new VariableAttr( attr[1624] ))}) );
    attr[1630].setObserver(new AttrRef[] {attr[1636], attr[1635]});
    attr[1631].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1624] )),new ExprIsLocked( new VariableAttr( attr[1626] ))) );
    // Group 1632's value is a plain four-term OR, like attr[1601], without the forced 1 used by
    // attr[1624].
    attr[1633].setExpr(new ExprOrBool(new VariableAttr( new AttrRefWithIndex(164, 238, 7,new VariableAttr( attr[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(165, 267, 7,new VariableAttr( attr[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(166, 258, 7,new VariableAttr( attr[16] )) ),new VariableAttr( new AttrRefWithIndex(167, 258, 7,new VariableAttr( attr[16] )) )))) );
    attr[1633].setObserver(new AttrRef[] {attr[1640], attr[1636], attr[1639], attr[1634]});
    attr[1634].setExpr(new VariableAttr( attr[1633]) );
    // Same two-step pattern: it rebuilds attr[1633] from attr[1634] and attr[1635] before clearing
    // attr[1634].
    attr[1634].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr( attr[1634])),
      new Expr[] {new ActionAssign(attr[1633], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[1633]))),new ExprOrBool(new VariableAttr( attr[1634]),new ExprOrBool(new VariableAttr( attr[1635]),ValueInt.New(0)))) ,false),new ActionAssign(attr[1634], ValueInt.New(0),true),}));
    // attr[483] is on this list and is also the value negated in attr[1624]'s condition. Groups
    // 1623 and 1632 are therefore linked through it as well as through their tuples.
    attr[1634].setObserver(new AttrRef[] {attr[1639], attr[484], attr[483]});
    attr[1635].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( attr[1630] )}),false))) );
    attr[1635].setObserver(new AttrRef[] {attr[1640], attr[1637]});
    attr[1636].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr( attr[1630] )}),false))) );
    // When attr[1624] is locked, attr[1636] turns true and clears attr[1633], unless attr[1633] is
    // locked.
    attr[1636].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1636]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1633])))),
      new Expr[] {new ActionAssign(attr[1633], ValueInt.New(0),false),}));
    attr[1637].setExpr(new VariableAttr( attr[1635]) );
    attr[1637].setObserver(attr[1638]);
    attr[1638].setExpr(new VariableAttr( attr[1637]) );
    attr[1638].setRestriction(new Restriction(
      new VariableAttr(attr[1638]),
      new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr( attr[1633] )),new ActionList(new Expr [] {new ActionAssign(attr[1633], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17)),}));
    attr[1639].setExpr(new ExprTuple(new Expr [] {new VariableAttr( attr[1634] ),new ExprIsLocked( new VariableAttr( attr[1633] ))}) );
    attr[1639].setObserver(new AttrRef[] {attr[1627], attr[1626]});
    attr[1640].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1633] )),new ExprIsLocked( new VariableAttr( attr[1635] ))) );
    /*    1641 no expr ZÄ*/
    attr[1642].setExpr(0); /* Calculated 1641 */
    // Same computed-attribute pattern for F2, which notifies the pair 523/522.
    attr[1642].setObserver(new AttrRef[] {attr[523], attr[522]});
    attr[1643].setExpr(new VariableAttr( attr[1602]) );
    /*    1644 no expr */
    attr[1645].setExpr(ValueNothing.valueNothing);
    attr[1645].setObserver(attr[1647]);
    // The memo field reads the computed value of the field starting at 1620.
    attr[1646].setExpr(new VariableAttr( attr[1621]) );
    // Length of the memo text plus one; for example, 5 characters gives 6. attr[1645] starts as
    // nothing and notifies attr[1647] on change.
    attr[1647].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[1645]) ),ValueInt.valueInt1) );
    /*    1648 no expr ZÖ*/
    attr[1649].setExpr(0); /* Calculated 1648 */
    attr[1649].setObserver(new AttrRef[] {attr[520], attr[519]});
    attr[1650].setExpr(new VariableAttr( attr[1602]) );
    /*    1651 no expr ZZA*/
    attr[1652].setExpr(new ExprOrBool(new VariableAttr( new AttrRefWithIndex(164, 659, 7,new VariableAttr( attr[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(165, 688, 7,new VariableAttr( attr[16] )) ),new ExprOrBool(new VariableAttr( new AttrRefWithIndex(166, 685, 7,new VariableAttr( attr[16] )) ),new VariableAttr( new AttrRefWithIndex(167, 685, 7,new VariableAttr( attr[16] )) )))) );
    // Four indexed reads, all evaluated with attr[16]; true if any is true.
    attr[1652].setObserver(new AttrRef[] {attr[517], attr[516]});
    attr[1653].setExpr(new VariableAttr( attr[1602]) );
    /*    1654 no expr ZZD*/
    attr[1655].setExpr(0); /* Calculated 1654 */
    attr[1655].setObserver(new AttrRef[] {attr[514], attr[513]});
    attr[1656].setExpr(new VariableAttr( attr[1602]) );
    /*    1657 no expr ZZQ*/
    attr[1658].setExpr(0); /* Calculated 1657 */
    attr[1658].setObserver(new AttrRef[] {attr[511], attr[510]});
    attr[1659].setExpr(new VariableAttr( attr[1602]) );
    /*    1660 no expr ZOO*/
    attr[1661].setExpr(new ExprOrBool(new VariableAttr( attr[525] ),new ExprOrBool(new VariableAttr( attr[522] ),new ExprOrBool(new VariableAttr( attr[519] ),new ExprOrBool(new VariableAttr( attr[516] ),new ExprOrBool(new VariableAttr( attr[513] ),new ExprOrBool(new VariableAttr( attr[510] ),new ExprOrBool(new VariableAttr( attr[489] ),new VariableAttr( attr[1621] )))))))) );
    // True if any of the eight operands is true; for example, all outside values 0 and attr[1621]
    // = 1 gives true. The outside operands are the lower member of observer pairs set on this
    // page, such as 525 from attr[1592]'s list and 489 from attr[1611]'s.
    attr[1661].setObserver(new AttrRef[] {attr[499], attr[498]});
    /*    1662 no expr ZFE*/
    attr[1663].setExpr(new ExprOrBool(new VariableAttr( attr[507] ),new ExprOrBool(new VariableAttr( attr[504] ),new ExprOrBool(new VariableAttr( attr[513] ),new VariableAttr( attr[489] )))) );
    // attr[507] and attr[504] are the same pair tested in attr[1624]'s condition, and attr[513]
    // and attr[489] also appear in attr[1661].
    attr[1663].setObserver(new AttrRef[] {attr[496], attr[495]});
    ((Attr)subNode[0]).setExpr(1585);
    ((Attr)subNode[1]).setExpr(1663);
  }

}
