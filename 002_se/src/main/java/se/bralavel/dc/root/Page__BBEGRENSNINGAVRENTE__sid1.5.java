package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for this form section. anothermethod3 attaches expressions, decimals, restrictions and
 * observer lists to entries of formRoot.attr.
 */
public class Page__BBEGRENSNINGAVRENTE__sid1 extends Page {

/**
 * Sets up the attributes from 1628 to 1942. Each entry's expression is set before the restrictions
 * and observer lists that refer to it. Setup then continues in anothermethod4.
 */
private final void anothermethod3() {
	// Local aliases for the form's shared arrays. node is used by the Send actions on 1825 and
	// 1841.
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	attr[1628].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1007]))));
	attr[1628].setDecimals(0);
	attr[1630].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1098]))));
	attr[1630].setDecimals(0);
	attr[1632].setExpr(1);
	// True only when 56 and 60 are both true and 1637 holds something.
	attr[1633].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[60])), new ExprAnythingIn(new VariableAttr(attr[1637]))));
	attr[1635].setExpr(ValueNothing.valueNothing);
	// The row taken from 1090 follows Cache.mainFieldGroup.selectedIndex, so 1637 changes whenever
	// the current selection changes, not only when 1090 does.
	attr[1637].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.selectedIndex, new VariableAttr(attr[1090]))));
	// Observer lists name the attributes whose expressions or restrictions read this one. In the
	// shown code every reader appears in the list of what it reads, for example 1633 here. A new
	// reader of 1637 must be added to this list as well.
	attr[1637].setObserver(new AttrRef[] { attr[1633], attr[1618], attr[1603], attr[1590], attr[1577], attr[1561], attr[1546], attr[1531], attr[1518], attr[1500], attr[1485] });
	attr[1639].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1009]))));
	attr[1639].setDecimals(0);
	attr[1641].setExpr(1);
	// True when 56 and 60 are both true and at least one of the three column sums 1644, 1646 or
	// 1648 holds something.
	attr[1642].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[60])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1644])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1646])), new ExprAnythingIn(new VariableAttr(attr[1648]))))));
	attr[1644].setExpr(new ExprSum(new VariableAttr(attr[1094])));
	attr[1644].setDecimals(0);
	// 2042, 1642, 1480, 1357, 3878 and 1423 read this sum.
	attr[1644].setObserver(new AttrRef[] { attr[2042], attr[1642], attr[1480], attr[1357], attr[3878], attr[1423] });
	attr[1646].setExpr(new ExprSum(new VariableAttr(attr[1096])));
	attr[1646].setDecimals(0);
	attr[1646].setObserver(new AttrRef[] { attr[1642], attr[1480] });
	// Sums the whole of 1098, while 1630 takes only row 10 of it.
	attr[1648].setExpr(new ExprSum(new VariableAttr(attr[1098])));
	attr[1648].setDecimals(0);
	// 1659 adds 1648 and 1642 tests it, so both are listed.
	attr[1648].setObserver(new AttrRef[] { attr[1659], attr[1642], attr[1480] });
	attr[1650].setExpr(1);
	attr[1651].setExpr(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[60])));
	attr[1653].setExpr(1);
	attr[1654].setExpr(new ExprNeqDouble(new VariableAttr(attr[1659]), ValueInt.valueInt0));
	attr[1656].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1001]))));
	attr[1656].setObserver(attr[1566]);
	attr[1658].setExpr(100);
	// 1659 is 1459 plus the column sum 1648. For example, 120 + 30 = 150. 1654 is true whenever
	// the total is not 0.
	attr[1659].setExpr(new ExprAddDouble(new VariableAttr(attr[1459]), new VariableAttr(attr[1648])));
	attr[1659].setDecimals(0);
	attr[1659].setObserver(new AttrRef[] { attr[1667], attr[1666], attr[1664], attr[1662], attr[1654] });
	attr[1660].setExpr(ValueNothing.valueNothing);
	attr[1660].setObserver(attr[1662]);
	attr[1661].setExpr(ValueInt.New(1));
	attr[1661].setObserver(new AttrRef[] { attr[1662] });
	attr[1662].setExpr(new VariableAttr(attr[1660]));
	// The two conditions are exact complements, so exactly one assignment runs. With 1661 true,
	// 1662 copies 1659 when 1659 holds something and falls back to 1660 when it does not. With
	// 1661 false, 1662 always copies 1659, even when 1659 is empty. 1661 starts at 1.
	attr[1662].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1659])),new ExprNot(new VariableAttr(attr[1661]))),new Expr[] {
					new ActionAssign(attr[1662], new VariableAttr(attr[1659]), false)
			}),
			new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1659]))),new VariableAttr(attr[1661])),new Expr[] {
					new ActionAssign(attr[1662], new VariableAttr(attr[1660]), false)
			}));
	attr[1662].setObserver(attr[1667]);
	attr[1663].setExpr(ValueInt.New(1));
	attr[1664].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1659])),Cache.decimaryFieldGroup.markerString,ValueNothing.valueNothing));
	attr[1664].setObserver(new AttrRef[] { attr[1667] });
	attr[1665].setExpr(ValueNothing.valueNothing);
	attr[1666].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1659])),Cache.auxGroup.markerValue,ValueNothing.valueNothing));
	attr[1667].setExpr(new VariableAttr(attr[1662]));
	// 1664 equals markerString exactly when 1659 holds something, so the first condition sets 1667
	// to 0 whenever 1659 has a value, unless 1664 is set some other way. The second condition uses
	// the indexed reference instead of 1659. These assignments pass true as the third argument,
	// where the copies into 1662 pass false.
	attr[1667].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1659])),new ExprEqqString(new VariableAttr(attr[1664]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1667], ValueInt.New(0), true)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[1664]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1667], ValueInt.New(0), true)
			}));
	attr[1668].setExpr(1);
	attr[1669].setExpr(ValueNothing.valueNothing);
	attr[1670].setExpr(ValueNothing.valueNothing);
	attr[1671].setExpr(ValueInt.New(1));
	attr[1673].setExpr(1);
	// Requires 2330, 42 and 43 all true, row 9 of 1001 present and 3740 empty. 1685 is the same
	// rule for row 10.
	attr[1674].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])), new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(attr[1682]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3740])))));
	attr[1676].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1003]))));
	attr[1678].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1007]))));
	attr[1678].setDecimals(0);
	attr[1680].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1009]))));
	attr[1680].setDecimals(0);
	attr[1682].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1001]))));
	// 1674 is the only shown reader of 1682.
	attr[1682].setObserver(attr[1674]);
	attr[1684].setExpr(1);
	attr[1685].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])), new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(attr[1708]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3740])))));
	attr[1687].setExpr(100);
	attr[1688].setExpr(ValueNothing.valueNothing);
	attr[1688].setDecimals(0);
	// 1736 adds 1688 into its total, so 1736 must stay in this list alongside the 1691 to 1696
	// group.
	attr[1688].setObserver(new AttrRef[] { attr[1696], attr[1695], attr[1693], attr[1691], attr[2715], attr[2598], attr[1736] });
	attr[1689].setExpr(ValueNothing.valueNothing);
	attr[1689].setObserver(attr[1691]);
	attr[1690].setExpr(ValueInt.New(1));
	attr[1690].setObserver(new AttrRef[] { attr[1691] });
	attr[1691].setExpr(new VariableAttr(attr[1689]));
	// Same copy-or-fallback pair as 1662, driven by 1688 with 1690 as the switch and 1689 as the
	// fallback.
	attr[1691].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1688])),new ExprNot(new VariableAttr(attr[1690]))),new Expr[] {
					new ActionAssign(attr[1691], new VariableAttr(attr[1688]), false)
			}),
			new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1688]))),new VariableAttr(attr[1690])),new Expr[] {
					new ActionAssign(attr[1691], new VariableAttr(attr[1689]), false)
			}));
	attr[1691].setObserver(attr[1696]);
	attr[1692].setExpr(ValueInt.New(1));
	attr[1693].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1688])),Cache.decimaryFieldGroup.markerString,ValueNothing.valueNothing));
	attr[1693].setObserver(new AttrRef[] { attr[1696] });
	attr[1694].setExpr(ValueNothing.valueNothing);
	attr[1695].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1688])),Cache.auxGroup.markerValue,ValueNothing.valueNothing));
	attr[1696].setExpr(new VariableAttr(attr[1691]));
	// Same zeroing rule as 1667, driven by 1688 and its marker 1693.
	attr[1696].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1688])),new ExprEqqString(new VariableAttr(attr[1693]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1696], ValueInt.New(0), true)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[1693]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1696], ValueInt.New(0), true)
			}));
	attr[1697].setExpr(0);
	attr[1698].setExpr(ValueNothing.valueNothing);
	attr[1699].setExpr(ValueNothing.valueNothing);
	attr[1700].setExpr(ValueInt.New(1));
	attr[1702].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1003]))));
	attr[1704].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1007]))));
	attr[1704].setDecimals(0);
	attr[1706].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1009]))));
	attr[1706].setDecimals(0);
	attr[1708].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1001]))));
	attr[1708].setObserver(attr[1685]);
	attr[1710].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1005]))));
	// Checks the value only while the attribute is locked. When PnrOk rejects it, Msg is called
	// with the shared caption and text. The ExprIf condition is 1, so the message branch is always
	// the one taken. Unlocked values are not checked here.
	attr[1710].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1710])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1710])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	// Same locked-value check as 1710, applied to row 3 of 1005.
	attr[1712].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1005]))));
	attr[1712].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1712])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1712])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1714].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1005]))));
	attr[1714].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1714])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1714])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1716].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1005]))));
	attr[1716].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1716])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1716])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1718].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1005]))));
	attr[1718].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1718])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1718])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1720].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1005]))));
	attr[1720].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1720])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1720])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1722].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1005]))));
	attr[1722].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1722])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1722])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1724].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1005]))));
	attr[1724].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1724])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1724])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1726].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1005]))));
	attr[1726].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1726])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1726])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1728].setExpr(1);
	attr[1729].setExpr(new ExprAndBool(new VariableAttr(attr[42]), new VariableAttr(attr[3777])));
	attr[1731].setExpr(ValueNothing.valueNothing);
	attr[1733].setExpr(ValueNothing.valueNothing);
	attr[1735].setExpr(100);
	// 1736 is built left to right as 2892 + 1688 - 1764 - 1859 + 3479 - 1964 + 1922. For example,
	// 1000 + 200 - 300 - 0 + 50 - 100 + 25 = 875. Swapping an ExprAddDouble with an ExprSubDouble
	// flips the sign of that term.
	attr[1736].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2892]), new VariableAttr(attr[1688])), new VariableAttr(attr[1764])), new VariableAttr(attr[1859])), new VariableAttr(attr[3479])), new VariableAttr(attr[1964])), new VariableAttr(attr[1922])));
	attr[1736].setDecimals(0);
	// 1744, 1743, 1741 and 1739 read 1736. Each attribute 1736 reads lists 1736 among its own
	// observers, for example 1688, 1764, 1859 and 1922.
	attr[1736].setObserver(new AttrRef[] { attr[2772], attr[1744], attr[1743], attr[1741], attr[1739], attr[1321], attr[3935], attr[3878], attr[1231] });
	attr[1737].setExpr(ValueNothing.valueNothing);
	attr[1737].setObserver(attr[1739]);
	attr[1738].setExpr(ValueInt.New(1));
	attr[1738].setObserver(new AttrRef[] { attr[1739] });
	attr[1739].setExpr(new VariableAttr(attr[1737]));
	// Same copy-or-fallback pair as 1662, driven by the total 1736 with 1738 as the switch and
	// 1737 as the fallback.
	attr[1739].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1736])),new ExprNot(new VariableAttr(attr[1738]))),new Expr[] {
					new ActionAssign(attr[1739], new VariableAttr(attr[1736]), false)
			}),
			new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1736]))),new VariableAttr(attr[1738])),new Expr[] {
					new ActionAssign(attr[1739], new VariableAttr(attr[1737]), false)
			}));
	attr[1739].setObserver(attr[1744]);
	attr[1740].setExpr(ValueInt.New(1));
	attr[1741].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1736])),Cache.decimaryFieldGroup.markerString,ValueNothing.valueNothing));
	attr[1741].setObserver(new AttrRef[] { attr[1744] });
	attr[1742].setExpr(ValueString.valueString0);
	attr[1743].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1736])),Cache.auxGroup.markerValue,ValueNothing.valueNothing));
	attr[1744].setExpr(new VariableAttr(attr[1739]));
	// Same zeroing rule as 1667, driven by 1736 and its marker 1741.
	attr[1744].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1736])),new ExprEqqString(new VariableAttr(attr[1741]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1744], ValueInt.New(0), true)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[1741]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1744], ValueInt.New(0), true)
			}));
	attr[1745].setExpr(0);
	attr[1746].setExpr(ValueNothing.valueNothing);
	attr[1747].setExpr(ValueNothing.valueNothing);
	attr[1748].setExpr(ValueInt.New(1));
	attr[1750].setExpr(1);
	attr[1751].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])));
	attr[1753].setExpr(1);
	// Only the 1782 term is gated by 2330, 51, 3493 and 45. The terms for 1796 through 1951 are
	// plain alternatives, so any one of them holding something makes 1754 true regardless of those
	// flags.
	attr[1754].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1782]))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1796])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1803])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1846])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1878])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1885])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1901])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1914])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1942])), new ExprAnythingIn(new VariableAttr(attr[1951])))))))))))));
	// Joins the string forms of two indexed references. If either changes, 1756 and its reader 67
	// follow.
	attr[1756].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(195, 9, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(195, 59, 1)))));
	attr[1756].setObserver(attr[67]);
	attr[1758].setExpr(1);
	// Row 1 of 1016 must hold something and 1951 must be empty. The rules for rows 2 to 10 follow
	// the same shape with their own rows: 1787, 1801, 1819, 1835, 1851, 1883, 1897, 1906 and 1919.
	attr[1759].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1782]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1761].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1018]))));
	attr[1763].setExpr(100);
	// The first two column sums are added and the third is subtracted. For example, 300 + 200 -
	// 150 = 350.
	attr[1764].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 2217, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 2234, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(403, 369, 1)))));
	attr[1764].setDecimals(0);
	// 1736 subtracts 1764, so it has to stay in this list.
	attr[1764].setObserver(new AttrRef[] { attr[1772], attr[1771], attr[1769], attr[1767], attr[1736] });
	attr[1765].setExpr(ValueNothing.valueNothing);
	attr[1765].setObserver(attr[1767]);
	attr[1766].setExpr(ValueInt.New(1));
	attr[1766].setObserver(new AttrRef[] { attr[1767] });
	attr[1767].setExpr(new VariableAttr(attr[1765]));
	// Same copy-or-fallback pair as 1662, driven by 1764 with 1766 as the switch and 1765 as the
	// fallback.
	attr[1767].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1764])),new ExprNot(new VariableAttr(attr[1766]))),new Expr[] {
					new ActionAssign(attr[1767], new VariableAttr(attr[1764]), false)
			}),
			new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1764]))),new VariableAttr(attr[1766])),new Expr[] {
					new ActionAssign(attr[1767], new VariableAttr(attr[1765]), false)
			}));
	attr[1767].setObserver(attr[1772]);
	attr[1768].setExpr(ValueInt.New(1));
	attr[1769].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1764])),Cache.decimaryFieldGroup.markerString,ValueNothing.valueNothing));
	attr[1769].setObserver(new AttrRef[] { attr[1772] });
	attr[1770].setExpr(ValueNothing.valueNothing);
	attr[1771].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1764])),Cache.auxGroup.markerValue,ValueNothing.valueNothing));
	attr[1772].setExpr(new VariableAttr(attr[1767]));
	// Same zeroing rule as 1667, driven by 1764 and its marker 1769.
	attr[1772].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1764])),new ExprEqqString(new VariableAttr(attr[1769]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1772], ValueInt.New(0), true)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[1769]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1772], ValueInt.New(0), true)
			}));
	attr[1773].setExpr(0);
	attr[1774].setExpr(ValueNothing.valueNothing);
	attr[1775].setExpr(ValueNothing.valueNothing);
	attr[1776].setExpr(ValueInt.New(1));
	attr[1778].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1022]))));
	attr[1780].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1024]))));
	attr[1782].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1016]))));
	// 1782 feeds both its own row flag 1759 and the combined flag 1754. Each per-row attribute of
	// 1016 below lists the same two kinds of reader.
	attr[1782].setObserver(new AttrRef[] { attr[1759], attr[1754] });
	attr[1784].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1020]))));
	// Same locked-value check as 1710, applied to row 1 of 1020. Rows 2 to 9 of 1020 below repeat
	// it.
	attr[1784].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1784])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1784])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1786].setExpr(1);
	attr[1787].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1796]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1789].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1018]))));
	attr[1791].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1026]))));
	attr[1793].setExpr(1);
	attr[1794].setExpr(new ExprOrBool(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
	attr[1796].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1016]))));
	attr[1796].setObserver(new AttrRef[] { attr[1787], attr[1754] });
	attr[1798].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1020]))));
	attr[1798].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1798])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1798])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1800].setExpr(1);
	attr[1801].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1803]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1803].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1016]))));
	attr[1803].setObserver(new AttrRef[] { attr[1801], attr[1754] });
	attr[1805].setExpr(1);
	attr[1806].setExpr(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])));
	attr[1808].setExpr(1);
	attr[1809].setExpr(new ExprAndBool(new VariableAttr(attr[2374]), new VariableAttr(attr[42])));
	attr[1811].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1018]))));
	attr[1813].setExpr(1);
	attr[1814].setExpr(new VariableAttr(attr[44]));
	attr[1816].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1020]))));
	attr[1816].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1816])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1816])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1818].setExpr(1);
	attr[1819].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1821]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1821].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1016]))));
	attr[1821].setObserver(new AttrRef[] { attr[1819], attr[1754] });
	attr[1823].setExpr(1);
	attr[1824].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])));
	// 1826 is true only when 1828 is above the LargestIn_453 result for the list holding 1844 and
	// 1827 is false. 1842 is the mirror rule with 1828 and 1844 swapped, so the two pairs must be
	// edited together.
	attr[1826].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1828]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
	new ExprList(new Expr[] {
		new VariableAttr(attr[1844])
	})
})), new ExprNot(new VariableAttr(attr[1827]))));
	// This restriction's condition is always 1, so its actions run on every evaluation. The branch
	// that tests 1826 is listed before the action that resets 1826 to 0, so the test sees the
	// value before the reset. When 1826 is true and 1828 is not above the LargestIn_453 result for
	// 1844, 1828 is raised to that result plus one. For example, a result of 4 with 1828 at 4 sets
	// 1828 to 5. 1827 is then cleared.
	attr[1826].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[] {
					new ExprIf(new VariableAttr(attr[1826]),new ActionList(new Expr[] {
						new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1828]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
						new ExprList(new Expr[] {
							new VariableAttr(attr[1844])
						})
					}))),new ActionList(new Expr[] {
							new ActionAssign(attr[1828], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
							new ExprList(new Expr[] {
								new VariableAttr(attr[1844])
							})
						}), ValueInt.valueInt1), false)
						}),new ActionList(Cache.mainFieldGroup.noActions)), new ActionAssign(attr[1827], ValueInt.New(0), false)
					}),new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
							new ActionAssign(attr[1827], ValueInt.New(1), false)
						}),new ActionList(Cache.mainFieldGroup.noActions))
					})),new ActionAssign(attr[1826], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
						new ActionSend(node[1825], "Set", new Expr[] {
							ValueInt.valueInt0
						})
					}), new ActionList(Cache.mainFieldGroup.noActions))
			}));
	// 1874 reads 1826, so it must stay the observer here.
	attr[1826].setObserver(attr[1874]);
	attr[1827].setExpr(0);
	// 1826 reads 1827 through its ExprNot term, which is why 1827 observes into it.
	attr[1827].setObserver(attr[1826]);
	// 1828 and 1844 both start at -1. With both at -1, neither 1826 nor 1842 is true, because -1
	// is not greater than -1 under ExprGtInt. The start value of one must not be raised without
	// the other.
	attr[1828].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// 1828 is read by both 1826 and 1842, so both must stay in this list.
	attr[1828].setObserver(new AttrRef[] { attr[1842], attr[1826] });
	attr[1830].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1018]))));
	attr[1832].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1020]))));
	attr[1832].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1832])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1832])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1834].setExpr(1);
	attr[1835].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1846]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1837].setExpr(1);
	attr[1838].setExpr(new ExprAndBool(new VariableAttr(attr[2330]), new ExprNot(new VariableAttr(attr[42]))));
	attr[1840].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1018]))));
	attr[1842].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1844]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
	new ExprList(new Expr[] {
		new VariableAttr(attr[1828])
	})
})), new ExprNot(new VariableAttr(attr[1843]))));
	// Mirror of the restriction on 1826. When 1842 is true and 1844 is not above the LargestIn_453
	// result for 1828, 1844 is raised to that result plus one, 1843 is cleared, and 1842 is reset
	// to 0 after the test that reads it.
	attr[1842].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[] {
					new ExprIf(new VariableAttr(attr[1842]),new ActionList(new Expr[] {
						new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1844]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
						new ExprList(new Expr[] {
							new VariableAttr(attr[1828])
						})
					}))),new ActionList(new Expr[] {
							new ActionAssign(attr[1844], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
							new ExprList(new Expr[] {
								new VariableAttr(attr[1828])
							})
						}), ValueInt.valueInt1), false)
						}),new ActionList(Cache.mainFieldGroup.noActions)), new ActionAssign(attr[1843], ValueInt.New(0), false)
					}),new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
							new ActionAssign(attr[1843], ValueInt.New(1), false)
						}),new ActionList(Cache.mainFieldGroup.noActions))
					})),new ActionAssign(attr[1842], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
						new ActionSend(node[1841], "Set", new Expr[] {
							ValueInt.valueInt0
						})
					}), new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1843].setExpr(0);
	attr[1843].setObserver(attr[1842]);
	attr[1844].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// 1844 is read by both 1842 and 1826, so both must stay in this list.
	attr[1844].setObserver(new AttrRef[] { attr[1842], attr[1826] });
	attr[1846].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1016]))));
	attr[1846].setObserver(new AttrRef[] { attr[1835], attr[1754] });
	attr[1848].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1020]))));
	attr[1848].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1848])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1848])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1850].setExpr(1);
	attr[1851].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1878]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1853].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1018]))));
	attr[1855].setExpr(1);
	attr[1855].setObserver(attr[1303]);
	attr[1856].setExpr(new VariableAttr(attr[23]));
	attr[1858].setExpr(100);
	attr[1859].setExpr(ValueNothing.valueNothing);
	attr[1859].setDecimals(0);
	// 1736 subtracts 1859, so it has to stay in this list.
	attr[1859].setObserver(new AttrRef[] { attr[1867], attr[1866], attr[1864], attr[1862], attr[1736] });
	attr[1860].setExpr(ValueNothing.valueNothing);
	attr[1860].setObserver(attr[1862]);
	attr[1861].setExpr(ValueInt.New(1));
	attr[1861].setObserver(new AttrRef[] { attr[1862] });
	attr[1862].setExpr(new VariableAttr(attr[1860]));
	// Same copy-or-fallback pair as 1662, driven by 1859 with 1861 as the switch and 1860 as the
	// fallback.
	attr[1862].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1859])),new ExprNot(new VariableAttr(attr[1861]))),new Expr[] {
					new ActionAssign(attr[1862], new VariableAttr(attr[1859]), false)
			}),
			new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1859]))),new VariableAttr(attr[1861])),new Expr[] {
					new ActionAssign(attr[1862], new VariableAttr(attr[1860]), false)
			}));
	attr[1862].setObserver(attr[1867]);
	attr[1863].setExpr(ValueInt.New(1));
	attr[1864].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1859])),Cache.decimaryFieldGroup.markerString,ValueNothing.valueNothing));
	attr[1864].setObserver(new AttrRef[] { attr[1867] });
	attr[1865].setExpr(ValueNothing.valueNothing);
	attr[1866].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1859])),Cache.auxGroup.markerValue,ValueNothing.valueNothing));
	attr[1867].setExpr(new VariableAttr(attr[1862]));
	// Same zeroing rule as 1667, driven by 1859 and its marker 1864.
	attr[1867].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1859])),new ExprEqqString(new VariableAttr(attr[1864]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1867], ValueInt.New(0), true)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[1864]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1867], ValueInt.New(0), true)
			}));
	attr[1868].setExpr(0);
	attr[1869].setExpr(ValueNothing.valueNothing);
	attr[1870].setExpr(ValueNothing.valueNothing);
	attr[1871].setExpr(ValueInt.New(1));
	attr[1873].setExpr(1);
	// Reads 1826, which is why 1826 lists 1874 as its observer.
	attr[1874].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[1826])), new VariableAttr(attr[45])));
	attr[1876].setExpr(ValueNothing.valueNothing);
	attr[1878].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1016]))));
	attr[1878].setObserver(new AttrRef[] { attr[1851], attr[1754] });
	attr[1880].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1020]))));
	attr[1880].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1880])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1880])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1882].setExpr(1);
	attr[1883].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1885]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1885].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1016]))));
	attr[1885].setObserver(new AttrRef[] { attr[1883], attr[1754] });
	attr[1887].setExpr(ValueNothing.valueNothing);
	attr[1889].setExpr(1);
	attr[1890].setExpr(new ExprNot(new VariableAttr(attr[41])));
	attr[1892].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1018]))));
	attr[1894].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1020]))));
	attr[1894].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1894])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1894])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1896].setExpr(1);
	attr[1897].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1901]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1899].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1018]))));
	attr[1901].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1016]))));
	attr[1901].setObserver(new AttrRef[] { attr[1897], attr[1754] });
	attr[1903].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1020]))));
	attr[1903].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1903])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1903])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1905].setExpr(1);
	attr[1906].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1914]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1908].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1018]))));
	attr[1910].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1022]))));
	attr[1912].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1024]))));
	attr[1914].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1016]))));
	attr[1914].setObserver(new AttrRef[] { attr[1906], attr[1754] });
	attr[1916].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1020]))));
	attr[1916].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1916])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[1916])
			}, Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0
						}, Cache.mainFieldGroup.msgArgTypes)
					}),new ActionList(Cache.mainFieldGroup.noActions))
			}));
	attr[1918].setExpr(1);
	attr[1919].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1942]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1951])))));
	attr[1921].setExpr(100);
	attr[1922].setExpr(ValueNothing.valueNothing);
	attr[1922].setDecimals(0);
	// 1736 adds 1922, so it has to stay in this list.
	attr[1922].setObserver(new AttrRef[] { attr[1930], attr[1929], attr[1927], attr[1925], attr[1736] });
	attr[1923].setExpr(ValueNothing.valueNothing);
	attr[1923].setObserver(attr[1925]);
	attr[1924].setExpr(ValueInt.New(1));
	attr[1924].setObserver(new AttrRef[] { attr[1925] });
	attr[1925].setExpr(new VariableAttr(attr[1923]));
	// Same copy-or-fallback pair as 1662, driven by 1922 with 1924 as the switch and 1923 as the
	// fallback.
	attr[1925].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1922])),new ExprNot(new VariableAttr(attr[1924]))),new Expr[] {
					new ActionAssign(attr[1925], new VariableAttr(attr[1922]), false)
			}),
			new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1922]))),new VariableAttr(attr[1924])),new Expr[] {
					new ActionAssign(attr[1925], new VariableAttr(attr[1923]), false)
			}));
	attr[1925].setObserver(attr[1930]);
	attr[1926].setExpr(ValueInt.New(1));
	attr[1927].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1922])),Cache.decimaryFieldGroup.markerString,ValueNothing.valueNothing));
	attr[1927].setObserver(new AttrRef[] { attr[1930] });
	attr[1928].setExpr(ValueString.valueString0);
	attr[1929].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1922])),Cache.auxGroup.markerValue,ValueNothing.valueNothing));
	attr[1930].setExpr(new VariableAttr(attr[1925]));
	// Same zeroing rule as 1667, driven by 1922 and its marker 1927.
	attr[1930].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1922])),new ExprEqqString(new VariableAttr(attr[1927]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1930], ValueInt.New(0), true)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[1927]),Cache.decimaryFieldGroup.markerString)),new Expr[] {
					new ActionAssign(attr[1930], ValueInt.New(0), true)
			}));
	attr[1931].setExpr(0);
	attr[1932].setExpr(ValueNothing.valueNothing);
	attr[1933].setExpr(ValueNothing.valueNothing);
	attr[1934].setExpr(ValueInt.New(1));
	attr[1936].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1018]))));
	attr[1938].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1026]))));
	attr[1940].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1022]))));
	attr[1942].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1016]))));
	attr[1942].setObserver(new AttrRef[] { attr[1919], attr[1754] });
	// Setup continues with the next block of attributes.
	anothermethod4();
}

}
