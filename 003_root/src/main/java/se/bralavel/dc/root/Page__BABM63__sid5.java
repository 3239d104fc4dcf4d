/*
 * Defines one form page: the constructors create its 26 child sections (six plain attributes and
 * twenty fields), and buildRef then wires entries of the form-wide attribute array by index.
 * buildRef has to run after construction, because it walks subNode, reads formRoot.attr and gives
 * each attribute from 1547 to 1630 a value or expression, an observer list or a restriction. Most
 * expressions read other attributes through VariableAttr, so fields on the page depend on each
 * other, as when the tuple at 1629 feeds 1560 and 1561. The observer calls also name attributes
 * outside the page, between 12 and 190 and at 1511.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * A page whose own attribute numbers run from 1547 to 1630 of formRoot.attr.
 */
public class Page__BABM63__sid5 extends Page {
	public Page__BABM63__sid5() {
		System.out.println("Loading Page__BABM63__sid5");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and sets the
	 * attribute range, which the String[] constructor does not set.
	 */
	public Page__BABM63__sid5(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 1547;
		// 1630 is the highest index buildRef writes, and it closes the block that starts at F9's
		// number 1621.
		this.lastAttrNo = 1630;
	}

	public Page__BABM63__sid5(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must equal the assignments below (indexes 0 to 25), because buildRef calls
		// buildRef on every element and an unfilled slot would be null there.
		this.subNode = new Section[26];
		// The first six entries are plain Attr numbered 1547 to 1552, and the optional last
		// argument (1, 2, 5) matches the constant buildRef later gives attr[1547], attr[1548] and
		// attr[1552].
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1547,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1548,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1549,
				Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1550,
				Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 1551,
				Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 1552,
				TypeUserDef.tPAGENO(), 5);
		// Each field gets its starting number, and the gap to the next field gives the block it
		// spans. With the trailing 0 a StandardAmount spans three numbers and a RadioBooleanN ten;
		// without it they span two and nine. For example F1 covers 1553..1555, F10 covers
		// 1556..1565 and F11 covers 1566..1574, so inserting a field means shifting every later
		// number.
		this.subNode[6] = new Field__StandardAmount(formRoot, this,
				new String[] { "F1", "TBAKT", "" }, 1553, 0);
		// Entries are ordered by name as text (F1, F10, F11 … F2, F20 … F9), and the attribute
		// numbers rise in that same order.
		this.subNode[7] = new Field__RadioBooleanN(formRoot, this,
				new String[] { "F10", "CZFG", "" }, 1556, 0);
		this.subNode[8] = new Field__RadioBooleanN(formRoot, this,
				new String[] { "F11", "CZFJ", "" }, 1566);
		this.subNode[9] = new Field__StandardAmount(formRoot, this,
				new String[] { "F12", "TPAKT", "" }, 1575, 0);
		this.subNode[10] = new Field__StandardAmount(formRoot, this,
				new String[] { "F13", "TAAKT", "" }, 1578, 0);
		this.subNode[11] = new Field__RadioBooleanN(formRoot, this,
				new String[] { "F16", "ZJJ", "" }, 1581);
		this.subNode[12] = new Field__StandardAmount(formRoot, this,
				new String[] { "F17", "FANAA", "" }, 1590);
		this.subNode[13] = new Field__StandardAmount(formRoot, this,
				new String[] { "F18", "FANAP", "" }, 1592);
		this.subNode[14] = new Field__StandardAmount(formRoot, this,
				new String[] { "F19", "A1", "" }, 1594);
		this.subNode[15] = new Field__StandardAmount(formRoot, this,
				new String[] { "F2", "CFAA", "" }, 1596);
		this.subNode[16] = new Field__StandardAmount(formRoot, this,
				new String[] { "F20", "A2", "" }, 1598);
		this.subNode[17] = new Field__StandardString(formRoot, this,
				new String[] { "F23", "T1", "" }, 1600);
		this.subNode[18] = new Field__StandardString(formRoot, this,
				new String[] { "F24", "T2", "" }, 1602);
		this.subNode[19] = new Field__StandardAmount(formRoot, this,
				new String[] { "F3", "CFAAFE", "" }, 1604);
		this.subNode[20] = new Field__StandardAmount(formRoot, this,
				new String[] { "F4", "TSAKT", "" }, 1606, 0);
		this.subNode[21] = new Field__StandardAmount(formRoot, this,
				new String[] { "F5", "CFTAAKT", "" }, 1609, 0);
		this.subNode[22] = new Field__StandardAmount(formRoot, this,
				new String[] { "F6", "CFTBAKT", "" }, 1612, 0);
		this.subNode[23] = new Field__StandardAmount(formRoot, this,
				new String[] { "F7", "CFTSAKT", "" }, 1615, 0);
		this.subNode[24] = new Field__StandardAmount(formRoot, this,
				new String[] { "F8", "CFTPAKT", "" }, 1618, 0);
		// F9 starts at 1621, and its ten-number block ends at 1630, the page's lastAttrNo.
		this.subNode[25] = new Field__RadioBooleanN(formRoot, this,
				new String[] { "F9", "CZFF", "" }, 1621, 0);
	}

	/**
	 * Binds expressions, observers and restrictions onto attributes that already exist in
	 * formRoot.attr, so it needs both constructors to have run first.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs on every call, while super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every child, including the six Attr entries, builds its references before the page's own
		// attr assignments below, so those assignments come last.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// Constants and ValueNothing for the six plain attributes, with attr[12] handed to
		// setObserver for 1552.
		attr[1547].setExpr(1);
		attr[1548].setExpr(2);
		attr[1549].setExpr(ValueNothing.valueNothing);
		attr[1550].setExpr(ValueNothing.valueNothing);
		attr[1551].setExpr(ValueNothing.valueNothing);
		attr[1552].setExpr(5);
		attr[1552].setObserver(attr[12]);
		// 1554 and 1555 lie in F1's block; 1555 copies 1624, the value attribute of the F9 block.
		attr[1554].setExpr(ValueNothing.valueNothing);
		attr[1554].setObserver(new AttrRef[] { attr[150], attr[149] });
		attr[1555].setExpr(new VariableAttr(attr[1624]));
		attr[1557].setExpr(new VariableAttr(attr[1568]));
		// The F10 block (1557..1565) has the same layout as the blocks based at 1567, 1582 and
		// 1623. Each has a constant base, a copy of it carrying a restriction, two flags built
		// with ExprForall, a chained pair, a tuple and a lock test.
		attr[1558].setExpr(0);
		attr[1558].setObserver(new AttrRef[] { attr[1565], attr[1564],
				attr[1561], attr[1559] });
		attr[1559].setExpr(new VariableAttr(attr[1558]));
		// Built from a lock test on 1559 and two assignments. The first gives 1558 the or of
		// not-locked(1558), 1559, 1560 and 0, with flag false; the second sets 1559 to 0, with
		// flag true. With 1558 locked and 1559 and 1560 false, every operand is false or 0.
		attr[1559]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[1559])),
						new Expr[] {
								new ActionAssign(
										attr[1558],
										new ExprOrBool(new ExprNot(
												new ExprIsLocked(new VariableAttr(attr[1558]))),
												new ExprOrBool(
														new VariableAttr(
																attr[1559]),
														new ExprOrBool(
																new VariableAttr(
																		attr[1560]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[1559], ValueInt.New(0),
										true) }));
		// Apart from 174 and 175, this list names exactly the attributes set in this method that
		// read 1559: 1564, 1577, 1601, 1603, 1608, 1617 and 1620.
		attr[1559].setObserver(new AttrRef[] { attr[1620], attr[1617],
				attr[1608], attr[1577], attr[1564], attr[175], attr[1601],
				attr[1603], attr[174] });
		// Uses ExprForall over a one-element list holding attr 1629, the F9 tuple built at 439,
		// applying ExprFirst to local 0. The negated ExprEmpty makes the result boolean, and 1561
		// repeats this with ExprSecond.
		attr[1560].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1629]) }),
				false))));
		attr[1560].setObserver(new AttrRef[] { attr[1565], attr[1562] });
		attr[1561].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1629]) }),
				false))));
		// Combines 1561 being true with 1558 not being locked, and pairs that with an assignment
		// of 0 to 1558.
		attr[1561]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1561]),
								new ExprNot(
										new ExprIsLocked(new VariableAttr(
												attr[1558])))),
						new Expr[] { new ActionAssign(attr[1558],
								ValueInt.New(0), false) }));
		// 1562 copies 1560 and 1563 copies 1562, and each is given the next one as its observer.
		attr[1562].setExpr(new VariableAttr(attr[1560]));
		attr[1562].setObserver(attr[1563]);
		attr[1563].setExpr(new VariableAttr(attr[1562]));
		// When 1558 is locked this restriction's branch assigns it 0; otherwise it runs the shared
		// action list Cache.c1.ea17, which the other three blocks use too.
		attr[1563]
				.setRestriction(new Restriction(new VariableAttr(attr[1563]),
						new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(
										attr[1558])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[1558],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		// The tuple is (1559, locked 1558), and 1625 and 1626 in the F9 block read it, so the F10
		// and F9 blocks each read the other's tuple.
		attr[1564].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1559]),
				new ExprIsLocked(new VariableAttr(attr[1558])) }));
		attr[1564].setObserver(new AttrRef[] { attr[1626], attr[1625] });
		// True when either 1558 or 1560 is locked.
		attr[1565].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1558])), new ExprIsLocked(new VariableAttr(attr[1560]))));
		// F11 block: same layout as F10, but the ExprForall flags at 1569 and 1570 take
		// ValueNothing instead of a list.
		attr[1567].setExpr(0);
		attr[1567].setObserver(new AttrRef[] { attr[1574], attr[1573],
				attr[1570], attr[1568] });
		attr[1568].setExpr(new VariableAttr(attr[1567]));
		attr[1568]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[1568])),
						new Expr[] {
								new ActionAssign(
										attr[1567],
										new ExprOrBool(new ExprNot(
												new ExprIsLocked(new VariableAttr(attr[1567]))),
												new ExprOrBool(
														new VariableAttr(
																attr[1568]),
														new ExprOrBool(
																new VariableAttr(
																		attr[1569]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[1568], ValueInt.New(0),
										true) }));
		attr[1568].setObserver(new AttrRef[] { attr[1622], attr[1573],
				attr[1557], attr[172], attr[171] });
		attr[1569].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				ValueNothing.valueNothing, false))));
		attr[1569].setObserver(new AttrRef[] { attr[1574], attr[1571] });
		attr[1570].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				ValueNothing.valueNothing, false))));
		attr[1570]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1570]),
								new ExprNot(
										new ExprIsLocked(new VariableAttr(
												attr[1567])))),
						new Expr[] { new ActionAssign(attr[1567],
								ValueInt.New(0), false) }));
		attr[1571].setExpr(new VariableAttr(attr[1569]));
		attr[1571].setObserver(attr[1572]);
		attr[1572].setExpr(new VariableAttr(attr[1571]));
		attr[1572]
				.setRestriction(new Restriction(new VariableAttr(attr[1572]),
						new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(
										attr[1567])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[1567],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		attr[1573].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1568]),
				new ExprIsLocked(new VariableAttr(attr[1567])) }));
		attr[1574].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1567])), new ExprIsLocked(new VariableAttr(attr[1569]))));
		// 1576 and 1579 lie in the blocks of F12 and F13, and each passes two attributes outside
		// the page to setObserver.
		attr[1576].setExpr(ValueNothing.valueNothing);
		attr[1576].setObserver(new AttrRef[] { attr[144], attr[143] });
		attr[1577].setExpr(new VariableAttr(attr[1559]));
		attr[1579].setExpr(ValueNothing.valueNothing);
		attr[1579].setObserver(new AttrRef[] { attr[141], attr[140] });
		// 1580 copies 1624 in the same way 1555, 1611 and 1614 do.
		attr[1580].setExpr(new VariableAttr(attr[1624]));
		// F16 block: its base constant is 1, not 0, and its flags also take ValueNothing.
		attr[1582].setExpr(1);
		attr[1582].setObserver(new AttrRef[] { attr[1589], attr[1588],
				attr[1585], attr[1583] });
		attr[1583].setExpr(new VariableAttr(attr[1582]));
		attr[1583]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[1583])),
						new Expr[] {
								new ActionAssign(
										attr[1582],
										new ExprOrBool(new ExprNot(
												new ExprIsLocked(new VariableAttr(attr[1582]))),
												new ExprOrBool(
														new VariableAttr(
																attr[1583]),
														new ExprOrBool(
																new VariableAttr(
																		attr[1584]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[1583], ValueInt.New(0),
										true) }));
		// 1595 is among the observers because its ExprIf at 316 branches on 1583.
		attr[1583].setObserver(new AttrRef[] { attr[1588], attr[169],
				attr[168], attr[1595] });
		attr[1584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				ValueNothing.valueNothing, false))));
		attr[1584].setObserver(new AttrRef[] { attr[1589], attr[1586] });
		attr[1585].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				ValueNothing.valueNothing, false))));
		attr[1585]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1585]),
								new ExprNot(
										new ExprIsLocked(new VariableAttr(
												attr[1582])))),
						new Expr[] { new ActionAssign(attr[1582],
								ValueInt.New(0), false) }));
		attr[1586].setExpr(new VariableAttr(attr[1584]));
		attr[1586].setObserver(attr[1587]);
		attr[1587].setExpr(new VariableAttr(attr[1586]));
		attr[1587]
				.setRestriction(new Restriction(new VariableAttr(attr[1587]),
						new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(
										attr[1582])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[1582],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		attr[1588].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1583]),
				new ExprIsLocked(new VariableAttr(attr[1582])) }));
		attr[1589].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1582])), new ExprIsLocked(new VariableAttr(attr[1584]))));
		// ExprAddInt sums 189 and 186 into 1591 and 183 and 180 into 1593; those four inputs
		// appear in the observer lists of 1610, 1613, 1616 and 1619.
		attr[1591].setExpr(new ExprAddInt(new VariableAttr(attr[189]),
				new VariableAttr(attr[186])));
		attr[1591].setObserver(new AttrRef[] { attr[166], attr[165] });
		attr[1593].setExpr(new ExprAddInt(new VariableAttr(attr[183]),
				new VariableAttr(attr[180])));
		attr[1593].setObserver(new AttrRef[] { attr[163], attr[162] });
		// Nested choice. For example, with 1583 false and 1624 true the result is 1610; with both
		// false it is 1616; if 1583 is true it is 1597.
		attr[1595]
				.setExpr(new ExprIf(new VariableAttr(attr[1583]),
						new VariableAttr(attr[1597]),
						new ExprIf(new VariableAttr(attr[1624]),
								new VariableAttr(attr[1610]),
								new VariableAttr(attr[1616]))));
		attr[1595].setObserver(attr[159]);
		attr[1597].setExpr(ValueNothing.valueNothing);
		attr[1597].setObserver(new AttrRef[] { attr[1595], attr[156],
				attr[1511], attr[155] });
		// Picks 1613 when 1624 is true and 1619 otherwise.
		attr[1599]
				.setExpr(new ExprIf(new VariableAttr(attr[1624]),
						new VariableAttr(attr[1613]),
						new VariableAttr(attr[1619])));
		attr[1599].setObserver(attr[158]);
		// Yields s24 when 1624 holds and 1610 has content; otherwise s25 when 1559 holds and 1616
		// has content; otherwise ValueNothing. The first test wins when both match.
		attr[1601]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[1624]),
								new ExprAnythingIn(new VariableAttr(
										attr[1610]))),
						Cache.c1.s24,
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[1559]),
										new ExprAnythingIn(
												new VariableAttr(
														attr[1616]))),
								Cache.c1.s25, ValueNothing.valueNothing)));
		attr[1601].setObserver(attr[161]);
		// Mirrors 1601 using 1613 and 1619 and the strings s26 and s27.
		attr[1603]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[1624]),
								new ExprAnythingIn(new VariableAttr(
										attr[1613]))),
						Cache.c1.s26,
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[1559]),
										new ExprAnythingIn(
												new VariableAttr(
														attr[1619]))),
								Cache.c1.s27, ValueNothing.valueNothing)));
		attr[1603].setObserver(attr[160]);
		// 1605 and 1607 hold ValueNothing and, like 1576, pass two outside attributes to
		// setObserver.
		attr[1605].setExpr(ValueNothing.valueNothing);
		attr[1605].setObserver(new AttrRef[] { attr[153], attr[152] });
		attr[1607].setExpr(ValueNothing.valueNothing);
		attr[1607].setObserver(new AttrRef[] { attr[147], attr[146] });
		// 1608, 1617 and 1620 copy 1559, while 1622 copies 1568.
		attr[1608].setExpr(new VariableAttr(attr[1559]));
		// 1610, 1613, 1616 and 1619 hold ValueNothing. Each list names the choice attributes among
		// 1595, 1599, 1601 and 1603 that read it, along with two outside attributes.
		attr[1610].setExpr(ValueNothing.valueNothing);
		attr[1610].setObserver(new AttrRef[] { attr[190], attr[1601],
				attr[1595], attr[189] });
		attr[1611].setExpr(new VariableAttr(attr[1624]));
		attr[1613].setExpr(ValueNothing.valueNothing);
		attr[1613].setObserver(new AttrRef[] { attr[187], attr[1603],
				attr[1599], attr[186] });
		attr[1614].setExpr(new VariableAttr(attr[1624]));
		attr[1616].setExpr(ValueNothing.valueNothing);
		attr[1616].setObserver(new AttrRef[] { attr[184], attr[1601],
				attr[1595], attr[183] });
		attr[1617].setExpr(new VariableAttr(attr[1559]));
		attr[1619].setExpr(ValueNothing.valueNothing);
		attr[1619].setObserver(new AttrRef[] { attr[181], attr[1603],
				attr[1599], attr[180] });
		attr[1620].setExpr(new VariableAttr(attr[1559]));
		attr[1622].setExpr(new VariableAttr(attr[1568]));
		// F9 block, based at 1623 with constant 0.
		attr[1623].setExpr(0);
		attr[1623].setObserver(new AttrRef[] { attr[1630], attr[1626],
				attr[1629], attr[1624] });
		attr[1624].setExpr(new VariableAttr(attr[1623]));
		attr[1624]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[1624])),
						new Expr[] {
								new ActionAssign(
										attr[1623],
										new ExprOrBool(new ExprNot(
												new ExprIsLocked(new VariableAttr(attr[1623]))),
												new ExprOrBool(
														new VariableAttr(
																attr[1624]),
														new ExprOrBool(
																new VariableAttr(
																		attr[1625]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[1624], ValueInt.New(0),
										true) }));
		// Apart from 177 and 178, this list names every attribute set in this method that reads
		// 1624: 1555, 1580, 1595, 1599, 1601, 1603, 1611, 1614 and 1629.
		attr[1624].setObserver(new AttrRef[] { attr[1614], attr[1611],
				attr[1580], attr[1629], attr[1555], attr[178], attr[1601],
				attr[1603], attr[1595], attr[1599], attr[177] });
		// 1625 and 1626 run ExprForall over the F10 tuple 1564, in the same way 1560 and 1561 run
		// it over 1629.
		attr[1625].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1564]) }),
				false))));
		attr[1625].setObserver(new AttrRef[] { attr[1630], attr[1627] });
		attr[1626].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1564]) }),
				false))));
		attr[1626]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1626]),
								new ExprNot(
										new ExprIsLocked(new VariableAttr(
												attr[1623])))),
						new Expr[] { new ActionAssign(attr[1623],
								ValueInt.New(0), false) }));
		attr[1627].setExpr(new VariableAttr(attr[1625]));
		attr[1627].setObserver(attr[1628]);
		attr[1628].setExpr(new VariableAttr(attr[1627]));
		attr[1628]
				.setRestriction(new Restriction(new VariableAttr(attr[1628]),
						new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(
										attr[1623])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[1623],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		// (1624, locked 1623); 1560 and 1561 read it and are passed as its observers.
		attr[1629].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1624]),
				new ExprIsLocked(new VariableAttr(attr[1623])) }));
		attr[1629].setObserver(new AttrRef[] { attr[1561], attr[1560] });
		attr[1630].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1623])), new ExprIsLocked(new VariableAttr(attr[1625]))));
		((Attr) this.subNode[0]).setExpr(1547);
		((Attr) this.subNode[1]).setExpr(1630);
	}
}
