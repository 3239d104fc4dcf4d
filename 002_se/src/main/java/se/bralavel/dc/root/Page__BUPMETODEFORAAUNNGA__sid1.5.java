package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Page for the attributes numbered 28 to 1936, the range stored in firstAttrNo and lastAttrNo by
 * the four-argument constructor.
 */
public class Page__BUPMETODEFORAAUNNGA__sid1 extends Page {
    /**
     * Sets the expressions, restrictions and observers of attributes 1702 to 1936
     * and the expressions of the first two sub-nodes.
     */
    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		// attr[1702] to attr[1710] finish the block whose source is attr[1698] and whose chosen
		// value is attr[1701]. attr[1703], attr[1705] and attr[1706] are wired like attr[1721],
		// attr[1723] and attr[1724] below.
		attr[1702].setExpr(ValueInt.New(1));
		attr[1703].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1698])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1703].setObserver(
			new AttrRef[] {
				(attr[1706])
			}
		);
		attr[1704].setExpr(ValueNothing.valueNothing);
		attr[1705].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1698])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1706].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1701])
		));
		// These are the same two zeroing conditions as for attr[1724]. attr[1703] holds
		// constant4695 exactly when attr[1698] has a value.
		attr[1706].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1698])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1703])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1706]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex((int)2, (int)28, (int)7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1703])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1706]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1707].setExpr(1);
		attr[1708].setExpr(ValueNothing.valueNothing);
		attr[1709].setExpr(ValueNothing.valueNothing);
		attr[1710].setExpr(ValueInt.New(1));
		attr[1712].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[38])
		));
		attr[1713].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[45])
		));
		// From here the method repeats one block of fourteen attributes, laid out as attr[1715] to
		// attr[1728]. The block holds a constant 100, a source with 0 decimals, a fallback, a
		// flag, the chosen value and a constant 1. Next come an ExprIf giving constant4695, a
		// Nothing, and an ExprIf giving constant5026, both ExprIf entries applying only while the
		// source has a value. Last come a copy of the chosen value with its reset-to-0
		// restrictions and four trailing settings. The blocks starting at 1742, 1769, 1795, 1839,
		// 1862, 1897 and 1923 keep the same offsets, and their observer lists point at the same
		// relative positions.
		attr[1715].setExpr(100);
		// This is attr[1662] plus attr[1680] minus attr[1698]. For example, 10 + 5 - 3 gives 12.
		attr[1716].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(
					(attr[1662])
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[1680])
				)
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[1698])
			)
		));
		// The 0 decimals apply to the source that attr[1719], attr[1721], attr[1723] and
		// attr[1724] are derived from.
		attr[1716].setDecimals(0);
		// This list names the attributes whose expression or restriction reads attr[1716]:
		// attr[1719], attr[1721], attr[1723] and attr[1724]. Every setObserver call in this method
		// follows that rule, so a new expression that reads an attribute must also be added to
		// that attribute's observer list.
		attr[1716].setObserver(
			new AttrRef[] {
				(attr[1724]),(attr[1723]),(attr[1721]),(attr[1719])
			}
		);
		attr[1717].setExpr(ValueNothing.valueNothing);
		attr[1717].setObserver(attr[1719]);
		attr[1718].setExpr(ValueInt.New(1));
		attr[1718].setObserver(
			new AttrRef[] {
				(attr[1719])
			}
		);
		attr[1719].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1717])
		));
		// attr[1719] picks between the source attr[1716] and the fallback attr[1717]. The second
		// condition is the exact negation of the first (A or not B, against not A and B), so
		// exactly one of the two holds in any state. With attr[1718] at its default 1, an empty
		// attr[1716] gives attr[1719] the value of attr[1717], and attr[1716] = 12 gives 12. With
		// attr[1718] false, attr[1719] follows attr[1716] even while it is empty.
		attr[1719].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1716])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1718])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1719]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1716])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1716])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1718])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1719]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1717])
						),
						false
					)
				}
			)
		);
		attr[1719].setObserver(attr[1724]);
		attr[1720].setExpr(ValueInt.New(1));
		attr[1721].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1716])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1721].setObserver(
			new AttrRef[] {
				(attr[1724])
			}
		);
		attr[1722].setExpr(ValueNothing.valueNothing);
		attr[1723].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1716])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1724].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1719])
		));
		// Both conditions require attr[1721] to equal constant4695, and attr[1721] holds that
		// constant exactly when attr[1716] has a value, so the first condition turns on attr[1716]
		// alone. The second condition tests the indexed reference (2, 28, 7, valueInt1) instead of
		// the source. Both assign 0 with the true flag, unlike the false flag used in the
		// restrictions of attr[1719].
		attr[1724].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1716])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1721])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1724]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex((int)2, (int)28, (int)7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1721])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1724]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1725].setExpr(1);
		attr[1726].setExpr(ValueNothing.valueNothing);
		attr[1727].setExpr(ValueNothing.valueNothing);
		attr[1728].setExpr(ValueInt.New(1));
		attr[1730].setExpr(1);
		// This is the negation of attr[46], while attr[1734], attr[1737] and attr[1740] copy
		// attr[46] directly.
		attr[1731].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
			(attr[46])
		)));
		attr[1733].setExpr(1);
		attr[1734].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[46])
		));
		attr[1736].setExpr(1);
		attr[1737].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[46])
		));
		attr[1739].setExpr(1);
		attr[1740].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[46])
		));
		attr[1742].setExpr(100);
		// The source attr[1743] starts as Nothing. Until it receives a value, attr[1746] takes the
		// fallback attr[1744] while attr[1745] is true, and attr[1748] and attr[1750] stay
		// Nothing.
		attr[1743].setExpr(ValueNothing.valueNothing);
		attr[1743].setDecimals(0);
		attr[1743].setObserver(
			new AttrRef[] {
				(attr[1751]),(attr[1750]),(attr[1748]),(attr[1746])
			}
		);
		attr[1744].setExpr(ValueNothing.valueNothing);
		attr[1744].setObserver(attr[1746]);
		attr[1745].setExpr(ValueInt.New(1));
		attr[1745].setObserver(
			new AttrRef[] {
				(attr[1746])
			}
		);
		attr[1746].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1744])
		));
		attr[1746].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1743])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1745])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1746]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1743])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1743])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1745])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1746]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1744])
						),
						false
					)
				}
			)
		);
		attr[1746].setObserver(attr[1751]);
		attr[1747].setExpr(ValueInt.New(1));
		attr[1748].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1743])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1748].setObserver(
			new AttrRef[] {
				(attr[1751])
			}
		);
		attr[1749].setExpr(ValueNothing.valueNothing);
		attr[1750].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1743])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1751].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1746])
		));
		attr[1751].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1743])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1748])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1751]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex((int)2, (int)28, (int)7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1748])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1751]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1752].setExpr(0);
		attr[1753].setExpr(ValueNothing.valueNothing);
		attr[1754].setExpr(ValueNothing.valueNothing);
		attr[1755].setExpr(ValueInt.New(1));
		attr[1757].setExpr(1);
		attr[1759].setExpr(ValueNothing.valueNothing);
		attr[1761].setExpr(1);
		// attr[1764] mirrors attr[1761], which lists it as its only observer. attr[1915] and
		// attr[1918] repeat this pair.
		attr[1761].setObserver(attr[1764]);
		attr[1762].setExpr(1);
		// This is true when attr[724] and attr[726] differ as numbers.
		attr[1763].setExpr(new se.bralavel.dc.base.ExprNeqDouble(
			new se.bralavel.dc.base.VariableAttr(
				(attr[724])
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[726])
			)
		));
		attr[1764].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1761])
		));
		attr[1766].setExpr(1);
		// All three flags must hold and attr[1109] must have a value. attr[1109] is also the value
		// that attr[1840] copies into the block at 1839.
		attr[1767].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						(attr[1384])
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[36])
					)
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[38])
				)
			),
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1109])
			))
		));
		attr[1769].setExpr(100);
		// attr[1770] copies the total attr[1863], so the block at 1769 and the block at 1862 run
		// on the same value. This is why attr[1863] lists attr[1770] among its observers.
		attr[1770].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1863])
		));
		attr[1770].setDecimals(0);
		attr[1770].setObserver(
			new AttrRef[] {
				(attr[1778]),(attr[1777]),(attr[1775]),(attr[1773])
			}
		);
		attr[1771].setExpr(ValueNothing.valueNothing);
		attr[1771].setObserver(attr[1773]);
		attr[1772].setExpr(ValueInt.New(1));
		attr[1772].setObserver(
			new AttrRef[] {
				(attr[1773])
			}
		);
		attr[1773].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1771])
		));
		attr[1773].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1770])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1772])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1773]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1770])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1770])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1772])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1773]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1771])
						),
						false
					)
				}
			)
		);
		attr[1773].setObserver(attr[1778]);
		attr[1774].setExpr(ValueInt.New(1));
		attr[1775].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1770])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1775].setObserver(
			new AttrRef[] {
				(attr[1778])
			}
		);
		attr[1776].setExpr(ValueNothing.valueNothing);
		attr[1777].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1770])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1778].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1773])
		));
		attr[1778].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1770])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1775])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1778]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex((int)2, (int)28, (int)7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1775])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1778]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1779].setExpr(1);
		attr[1780].setExpr(ValueNothing.valueNothing);
		attr[1781].setExpr(ValueNothing.valueNothing);
		attr[1782].setExpr(ValueInt.New(1));
		attr[1784].setExpr(ValueNothing.valueNothing);
		attr[1786].setExpr(ValueNothing.valueNothing);
		attr[1788].setExpr(ValueNothing.valueNothing);
		attr[1790].setExpr(1);
		// This reads the total attr[1793] set just below, which lists attr[1791] as an observer.
		attr[1791].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						(attr[1384])
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[36])
					)
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[38])
				)
			),
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1793])
			))
		));
		// ExprSum over attr[489], kept at 0 decimals.
		attr[1793].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(
			(attr[489])
		)));
		attr[1793].setDecimals(0);
		attr[1793].setObserver(
			new AttrRef[] {
				(attr[1791]),(attr[1981])
			}
		);
		attr[1795].setExpr(100);
		// attr[1796] is empty unless attr[1956] is true, in which case it takes attr[1952]. While
		// it is empty and attr[1798] is true, attr[1799] uses the fallback attr[1797], and
		// attr[1801] and attr[1803] are Nothing.
		attr[1796].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(
				(attr[1956])
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[1952])
			),
			(ValueNothing.valueNothing)
		));
		attr[1796].setDecimals(0);
		// Besides its own block, attr[1796] is observed by attr[1521], which the condition
		// attr[1817] compares with valueInt0.
		attr[1796].setObserver(
			new AttrRef[] {
				(attr[1804]),(attr[1803]),(attr[1801]),(attr[1799]),(attr[1521])
			}
		);
		attr[1797].setExpr(ValueNothing.valueNothing);
		attr[1797].setObserver(attr[1799]);
		attr[1798].setExpr(ValueInt.New(1));
		attr[1798].setObserver(
			new AttrRef[] {
				(attr[1799])
			}
		);
		attr[1799].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1797])
		));
		attr[1799].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1796])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1798])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1799]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1796])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1796])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1798])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1799]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1797])
						),
						false
					)
				}
			)
		);
		attr[1799].setObserver(attr[1804]);
		attr[1800].setExpr(ValueInt.New(1));
		attr[1801].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1796])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1801].setObserver(
			new AttrRef[] {
				(attr[1804])
			}
		);
		attr[1802].setExpr(ValueNothing.valueNothing);
		attr[1803].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1796])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1804].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1799])
		));
		attr[1804].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1796])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1801])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1804]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex((int)2, (int)28, (int)7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1801])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1804]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1805].setExpr(0);
		attr[1806].setExpr(ValueNothing.valueNothing);
		attr[1807].setExpr(ValueNothing.valueNothing);
		attr[1808].setExpr(ValueInt.New(1));
		// attr[1810], attr[1822] and attr[1828] take the valueInt2, valueInt5 and valueInt3
		// entries of attr[474]. attr[1812], attr[1832] and attr[1895] take the same three
		// positions from attr[468]. ExprMakeDefined wraps every ExprSelect in this method.
		attr[1810].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt2),
				new se.bralavel.dc.base.VariableAttr(
					(attr[474])
				)
			)
		));
		attr[1810].setDecimals(0);
		attr[1812].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt2),
				new se.bralavel.dc.base.VariableAttr(
					(attr[468])
				)
			)
		));
		attr[1812].setObserver(attr[1470]);
		attr[1814].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt5),
				new se.bralavel.dc.base.VariableAttr(
					(attr[470])
				)
			)
		));
		attr[1816].setExpr(1);
		// ExprNeqDouble compares attr[1521] with valueInt0 as numbers, so any nonzero value
		// passes.
		attr[1817].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(
					(attr[1384])
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[41])
				)
			),
			new se.bralavel.dc.base.ExprNeqDouble(
				new se.bralavel.dc.base.VariableAttr(
					(attr[1521])
				),
				(ValueInt.valueInt0)
			)
		));
		attr[1819].setExpr(1);
		// This is true only when attr[1832] has a value and attr[1882] has none. Both of those
		// list attr[1820] as an observer.
		attr[1820].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1384])
						),
						new se.bralavel.dc.base.VariableAttr(
							(attr[36])
						)
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[37])
					)
				),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[1832])
				))
			),
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[1882])
				))
			)
		));
		attr[1822].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt5),
				new se.bralavel.dc.base.VariableAttr(
					(attr[474])
				)
			)
		));
		attr[1822].setDecimals(0);
		attr[1824].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt3),
				new se.bralavel.dc.base.VariableAttr(
					(attr[470])
				)
			)
		));
		attr[1826].setExpr(ValueNothing.valueNothing);
		attr[1828].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt3),
				new se.bralavel.dc.base.VariableAttr(
					(attr[474])
				)
			)
		));
		attr[1828].setDecimals(0);
		attr[1830].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt3),
				new se.bralavel.dc.base.VariableAttr(
					(attr[476])
				)
			)
		));
		attr[1830].setDecimals(0);
		attr[1832].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt3),
				new se.bralavel.dc.base.VariableAttr(
					(attr[468])
				)
			)
		));
		attr[1832].setObserver(attr[1820]);
		attr[1834].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt5),
				new se.bralavel.dc.base.VariableAttr(
					(attr[476])
				)
			)
		));
		attr[1834].setDecimals(0);
		attr[1836].setExpr(1);
		// All three flags must hold, and at least one of the totals attr[1860] or attr[1863] must
		// have a value.
		attr[1837].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						(attr[1384])
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[36])
					)
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[37])
				)
			),
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[1860])
				)),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[1863])
				))
			)
		));
		attr[1839].setExpr(100);
		attr[1840].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1109])
		));
		attr[1840].setDecimals(0);
		attr[1840].setObserver(
			new AttrRef[] {
				(attr[1848]),(attr[1847]),(attr[1845]),(attr[1843])
			}
		);
		attr[1841].setExpr(ValueNothing.valueNothing);
		attr[1841].setObserver(attr[1843]);
		attr[1842].setExpr(ValueInt.New(1));
		attr[1842].setObserver(
			new AttrRef[] {
				(attr[1843])
			}
		);
		attr[1843].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1841])
		));
		attr[1843].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1840])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1842])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1843]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1840])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1840])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1842])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1843]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1841])
						),
						false
					)
				}
			)
		);
		attr[1843].setObserver(attr[1848]);
		attr[1844].setExpr(ValueInt.New(1));
		attr[1845].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1840])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1845].setObserver(
			new AttrRef[] {
				(attr[1848])
			}
		);
		attr[1846].setExpr(ValueNothing.valueNothing);
		attr[1847].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1840])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1848].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1843])
		));
		attr[1848].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1840])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1845])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1848]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex((int)2, (int)28, (int)7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1845])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1848]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1849].setExpr(1);
		attr[1850].setExpr(ValueNothing.valueNothing);
		attr[1851].setExpr(ValueNothing.valueNothing);
		attr[1852].setExpr(ValueInt.New(1));
		attr[1854].setExpr(1);
		attr[1855].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(
				(attr[1384])
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[36])
			)
		));
		attr[1857].setExpr(1);
		attr[1858].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(
				(attr[1384])
			),
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					(attr[41])
				)
			)
		));
		// attr[1860] and attr[1863] total the same lists, attr[474] and attr[476], that
		// attr[1810], attr[1822], attr[1828], attr[1830] and attr[1834] pick single entries from.
		attr[1860].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(
			(attr[474])
		)));
		attr[1860].setDecimals(0);
		attr[1860].setObserver(
			new AttrRef[] {
				(attr[1885]),(attr[1837])
			}
		);
		attr[1862].setExpr(100);
		attr[1863].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(
			(attr[476])
		)));
		attr[1863].setDecimals(0);
		// attr[1863] is the source of the block at 1862 and, through the copy in attr[1770], of
		// the block at 1769. It is also read by the conditions attr[1837] and attr[1885]. Each of
		// these readers appears in this list.
		attr[1863].setObserver(
			new AttrRef[] {
				(attr[2035]),(attr[1885]),(attr[1871]),(attr[1870]),(attr[1868]),(attr[1866]),(attr[1837]),(attr[1770])
			}
		);
		attr[1864].setExpr(ValueNothing.valueNothing);
		attr[1864].setObserver(attr[1866]);
		attr[1865].setExpr(1);
		attr[1865].setObserver(
			new AttrRef[] {
				(attr[1866])
			}
		);
		attr[1866].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1864])
		));
		attr[1866].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1863])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1865])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1866]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1863])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1863])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1865])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1866]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1864])
						),
						false
					)
				}
			)
		);
		attr[1866].setObserver(attr[1871]);
		attr[1867].setExpr(1);
		attr[1868].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1863])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1868].setObserver(
			new AttrRef[] {
				(attr[1871])
			}
		);
		attr[1869].setExpr(ValueNothing.valueNothing);
		attr[1870].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1863])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1871].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1866])
		));
		attr[1871].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1863])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1868])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1871]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex((int)2, (int)28, (int)7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1868])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1871]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1872].setExpr(1);
		attr[1873].setExpr(ValueNothing.valueNothing);
		attr[1874].setExpr(ValueNothing.valueNothing);
		attr[1875].setExpr(1);
		attr[1877].setExpr(1);
		attr[1878].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(
				(attr[1384])
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[36])
			)
		));
		// This converts the value at the indexed reference (487, 9, 1) to a string. attr[49] is
		// its only observer.
		attr[1880].setExpr(new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(
			(new AttrRefWithIndex((int)487, (int)9, (int)1))
		)));
		attr[1880].setObserver(attr[49]);
		// Unlike the other selects from attr[468], this one uses constant244 from mainFieldGroup
		// as its selector.
		attr[1882].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(Cache.mainFieldGroup.constant244),
				new se.bralavel.dc.base.VariableAttr(
					(attr[468])
				)
			)
		));
		// attr[1820] and attr[1921] read attr[1882] here, both as "nothing in attr[1882]". The
		// list keeps them alongside the other attributes that read it.
		attr[1882].setObserver(
			new AttrRef[] {
				(attr[1921]),(attr[1820]),(attr[1643]),(attr[1470]),(attr[1374]),(attr[1191]),(attr[1087]),(attr[589]),(attr[578]),(attr[567]),(attr[553])
			}
		);
		attr[1884].setExpr(1);
		// attr[1885] has the same condition as attr[1837]. attr[1860] and attr[1863] list both, so
		// a change to one condition and not the other makes them disagree.
		attr[1885].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						(attr[1384])
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[36])
					)
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[37])
				)
			),
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[1860])
				)),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[1863])
				))
			)
		));
		attr[1887].setExpr(1);
		attr[1888].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						(attr[1384])
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[36])
					)
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[39])
				)
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[18])
			)
		));
		attr[1890].setExpr(ValueNothing.valueNothing);
		attr[1892].setExpr(1);
		attr[1893].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(
					(attr[1384])
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[36])
				)
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[37])
			)
		));
		attr[1895].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt5),
				new se.bralavel.dc.base.VariableAttr(
					(attr[468])
				)
			)
		));
		attr[1895].setObserver(attr[1643]);
		attr[1897].setExpr(100);
		// The source attr[1898] starts as Nothing, so attr[1901] takes the fallback attr[1899]
		// while attr[1900] is true.
		attr[1898].setExpr(ValueNothing.valueNothing);
		attr[1898].setDecimals(0);
		attr[1898].setObserver(
			new AttrRef[] {
				(attr[1906]),(attr[1905]),(attr[1903]),(attr[1901])
			}
		);
		attr[1899].setExpr(ValueNothing.valueNothing);
		attr[1899].setObserver(attr[1901]);
		attr[1900].setExpr(ValueInt.New(1));
		attr[1900].setObserver(
			new AttrRef[] {
				(attr[1901])
			}
		);
		attr[1901].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1899])
		));
		attr[1901].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1898])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1900])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1901]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1898])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1898])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1900])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1901]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1899])
						),
						false
					)
				}
			)
		);
		attr[1901].setObserver(attr[1906]);
		attr[1902].setExpr(ValueInt.New(1));
		attr[1903].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1898])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1903].setObserver(
			new AttrRef[] {
				(attr[1906])
			}
		);
		attr[1904].setExpr(ValueNothing.valueNothing);
		attr[1905].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1898])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1906].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1901])
		));
		attr[1906].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1898])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1903])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1906]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex((int)2, (int)28, (int)7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1903])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1906]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1907].setExpr(0);
		attr[1908].setExpr(ValueNothing.valueNothing);
		attr[1909].setExpr(ValueNothing.valueNothing);
		attr[1910].setExpr(ValueInt.New(1));
		attr[1912].setExpr(1);
		attr[1913].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(
					(attr[1384])
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[36])
				)
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[40])
			)
		));
		attr[1915].setExpr(1);
		attr[1915].setObserver(attr[1918]);
		attr[1916].setExpr(1);
		// This is true when attr[757] and attr[759] differ as numbers.
		attr[1917].setExpr(new se.bralavel.dc.base.ExprNeqDouble(
			new se.bralavel.dc.base.VariableAttr(
				(attr[757])
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[759])
			)
		));
		attr[1918].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1915])
		));
		attr[1920].setExpr(1);
		// This is true only when attr[550] has a value and attr[1882] has none. attr[1882] lists
		// attr[1921] as an observer.
		attr[1921].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1384])
						),
						new se.bralavel.dc.base.VariableAttr(
							(attr[36])
						)
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[37])
					)
				),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[550])
				))
			),
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[1882])
				))
			)
		));
		attr[1923].setExpr(100);
		// The source attr[1924] starts as Nothing, so attr[1927] takes the fallback attr[1925]
		// while attr[1926] is true.
		attr[1924].setExpr(ValueNothing.valueNothing);
		attr[1924].setDecimals(0);
		attr[1924].setObserver(
			new AttrRef[] {
				(attr[1932]),(attr[1931]),(attr[1929]),(attr[1927])
			}
		);
		attr[1925].setExpr(ValueNothing.valueNothing);
		attr[1925].setObserver(attr[1927]);
		attr[1926].setExpr(ValueInt.New(1));
		attr[1926].setObserver(
			new AttrRef[] {
				(attr[1927])
			}
		);
		attr[1927].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1925])
		));
		attr[1927].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1924])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1926])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1927]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1924])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1924])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1926])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1927]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1925])
						),
						false
					)
				}
			)
		);
		attr[1927].setObserver(attr[1932]);
		attr[1928].setExpr(ValueInt.New(1));
		attr[1929].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1924])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1929].setObserver(
			new AttrRef[] {
				(attr[1932])
			}
		);
		// attr[1930] starts as valueString0. The matching slot in the other blocks (attr[1722],
		// attr[1749], attr[1776] and so on) starts as Nothing.
		attr[1930].setExpr(ValueString.valueString0);
		attr[1931].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1924])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1932].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1927])
		));
		attr[1932].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1924])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1929])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1932]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex((int)2, (int)28, (int)7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1929])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1932]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1933].setExpr(0);
		attr[1934].setExpr(ValueNothing.valueNothing);
		attr[1935].setExpr(ValueNothing.valueNothing);
		// attr[1936] is the last attribute set here. The two sub-node expressions that follow
		// repeat the bounds 28 and 1936 held in firstAttrNo and lastAttrNo, so change them
		// together.
		attr[1936].setExpr(ValueInt.New(1));
		((Attr)subNode[0]).setExpr(28);
		((Attr)subNode[1]).setExpr(1936);
    }
	
    public Page__BUPMETODEFORAAUNNGA__sid1() {
        System.out.println("Loading Page__BUPMETODEFORAAUNNGA__sid1");
    }
    
    /**
     * This delegates with a null name array, then stores the given name as the single entry of
     * this.name.
     */
    public Page__BUPMETODEFORAAUNNGA__sid1(Form f, Section fth, String name, int faNo) {
		this(f, fth, (String[])null, faNo);
        this.name  = new String[] { name };
		// These bounds match the values anothermethod3 gives the first two sub-nodes.
		firstAttrNo = (int)28;
		lastAttrNo  = (int)1936;
    }
}
