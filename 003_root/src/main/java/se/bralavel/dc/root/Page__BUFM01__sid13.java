/*
 * Builds one form page as a tree of sections and wires the rules for its attributes. The
 * constructor creates seventeen sub-nodes: six plain attrs, then eleven fields, each taking a
 * fixed block of numbers in the shared formRoot.attr table. buildRef runs after construction and
 * reads the subNode array that the constructor filled. It prepares the sub-node hash, lets the
 * superclass and each sub-node build their own references, then sets expressions, restrictions and
 * observer lists on attrs 1721 to 1802. The radio fields are wired in linked groups (F1 with F2;
 * F4, F5 and F7; F8 with F9) whose flags read one another's state tuples, and several other fields
 * copy a value from a neighbouring field.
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

/**
 * Page whose sub-nodes and attr rules are all fixed at construction and buildRef time, with no
 * state of its own beyond what Page provides.
 */
public class Page__BUFM01__sid13 extends Page {

	// CONSTRUCTORS ------------------------------------------------------------

	public Page__BUFM01__sid13() {
		// Only prints a loading line; subNode stays unset here, so this instance has none of the
		// sub-nodes that buildRef walks.
		System.out.println("Loading Page__BUFM01__sid13");
	}

	public Page__BUFM01__sid13(Form formRoot,  Section parentSection,
		String name,  int sid)
	{
		// Passes a null name array to the main constructor, then replaces it with a one-element
		// array holding name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Only this constructor sets the attr range; 1721 to 1802 spans 82 numbers, which covers
		// every attr that buildRef wires for this page.
		firstAttrNo = 1721;
		lastAttrNo = 1802;
	}

	/**
	 * Creates the sub-nodes but leaves firstAttrNo and lastAttrNo as Page set them.
	 */
	public Page__BUFM01__sid13(Form formRoot,  Section parentSection,  String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Seventeen slots: indexes 0 to 5 hold page-level attrs and 6 to 16 hold the fields.
		subNode = new Section[17];

		// The page-level attrs take numbers 1721 to 1726, just below the first field number 1727.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1721,  Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1722,  Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1723,  Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1724,  Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1725,  Type.typeInt);
		// The trailing 13 matches the constant that buildRef later assigns to attr 1726.
		subNode[5] = new Attr(formRoot, this, "nr", 1726,  TypeUserDef.tPAGENO(), 13);
		// Each field gets the first number of its block. The blocks follow on from one another:
		// radio fields use nine numbers (F1 covers 1727 to 1735), the amount, boolean and string
		// fields use three, and the memo uses four. The array is ordered by number, not by label,
		// so F10 and F11 sit between F1 and F2.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "STDAGDEKLMAT", "" }, 1727);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F10", "BILNRDEKLMTR", "" }, 1736, 0);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "BILNRDEKLMTRJA", "" }, 1739, 0);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "EGDAGDEKLMAT", "" }, 1742);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F3", "EGDAGDEKLMATTID", "" }, 1751, 0);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "DEKMTRBIL", "" }, 1754);
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "DEKLMTRÖK", "" }, 1763);
		subNode[13] = new Field__StandardMemo(formRoot, this, new String[] { "F6", "DEKLMTRBESKTEXT", "" }, 1772, 0);
		subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "DEKLMTRBESK", "" }, 1776);
		subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "DEKLBYRÅ", "" }, 1785);
		subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "DEKLKUND", "" }, 1794);

	}
	/**
	 * Wires the page's rule graph. The superclass part runs only on the first call, but the
	 * sub-node loop and all the assignments below run on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The hash is initialised before any sub-node builds its references.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes build their own references before this page overwrites or extends their attrs
		// below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1721].setExpr(1);
		attr[1722].setExpr(2);
		// Visibility, focus and current field start with no value, unlike the constant range
		// bounds just above.
		attr[1723].setExpr(ValueNothing.valueNothing);
		attr[1724].setExpr(ValueNothing.valueNothing);
		attr[1725].setExpr(ValueNothing.valueNothing);
		attr[1726].setExpr(13);
		// The page number is observed by attr 11, outside this page's range, so a change to it
		// notifies that attr.
		attr[1726].setObserver(attr[11]);
		// F1 group, numbers 1728 to 1735. 1728 holds the chosen value and starts at 1. In each
		// radio group the first member starts at 1 and the others at 0. Each attr in the observer
		// list reads 1728 in its expression or restriction.
		attr[1728].setExpr(1);
		attr[1728].setObserver(new AttrRef[] { attr[1735], attr[1734], attr[1731], attr[1729], });
		// 1729 mirrors 1728. Its restriction fires when 1729 itself is locked. If 1728 is not
		// locked, the OR evaluates to true and 1728 becomes true. If 1728 is locked, it becomes
		// 1729 OR 1730 OR 0; for example, with 1729 = 0 and 1730 true, 1728 ends true. 1729 is
		// then reset to 0.
		attr[1729].setExpr(new VariableAttr(attr[1728]));
		attr[1729].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1729])),

			new Expr[] {
				new ActionAssign(attr[1728], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1728]))),
					new ExprOrBool(new VariableAttr(attr[1729]), new ExprOrBool(new VariableAttr(attr[1730]),
					ValueInt.New(0)))), false),
				new ActionAssign(attr[1729], ValueInt.New(0), true),
			}
		));
		// Besides its local readers, 1729 notifies attrs 447 and 446 outside this page.
		attr[1729].setObserver(new AttrRef[] { attr[1734], attr[447], attr[446], });
		// The list holds only 1749, which is F2's tuple (value, locked of F2). ExprFirst picks
		// that tuple's first element, so this flag follows F2's value part, negated through
		// ExprEmpty.
		attr[1730].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1749]), }), false)))
		);
		attr[1730].setObserver(new AttrRef[] { attr[1735], attr[1732], });
		// The same construction with ExprSecond, so this flag follows the second element, the lock
		// state of F2's value attr.
		attr[1731].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1749]), }), false)))
		);
		// When that flag is true and F1's value is not locked, F1's value is forced to 0.
		attr[1731].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1731]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1728])))),
			new Expr[] {
				new ActionAssign(attr[1728], ValueInt.New(0), false),
			}
		));
		// 1730 feeds 1732, and 1732 feeds 1733. The observer link lets 1733's restriction react to
		// changes that start at 1730.
		attr[1732].setExpr(new VariableAttr(attr[1730]));
		attr[1732].setObserver(attr[1733]);
		attr[1733].setExpr(new VariableAttr(attr[1732]));
		// When 1733 is true, F1's value is cleared to 0 if it is locked; otherwise the shared
		// Cache.c1.ea17 action list runs.
		attr[1733].setRestriction(new Restriction(new VariableAttr(attr[1733]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1728])),

					new ActionList(new Expr[] {
						new ActionAssign(attr[1728], ValueInt.New(0), false),
					}),
					new ActionList(Cache.c1.ea17)
				),
			}
		));
		// F1 publishes its value and lock state as a pair. F2's 1745 and 1746 read this pair,
		// which mirrors how F1's 1730 and 1731 read F2's 1749.
		attr[1734].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1729]), new ExprIsLocked(new VariableAttr(attr[1728])), }));
		attr[1734].setObserver(new AttrRef[] { attr[1746], attr[1745], });
		// True when either F1's value or its 1730 flag is locked.
		attr[1735].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1728])), new ExprIsLocked(new VariableAttr(attr[1730]))));
		// F10 block 1736 to 1738. 1737 starts empty and notifies attrs 432 and 431 outside the
		// page.
		attr[1737].setExpr(ValueNothing.valueNothing);
		attr[1737].setObserver(new AttrRef[] { attr[432], attr[431], });
		// F10's 1738 copies F11's value 1740, which starts at 0, so the F10 rule follows the F11
		// boolean.
		attr[1738].setExpr(new VariableAttr(attr[1740]));
		attr[1740].setExpr(0);
		attr[1740].setObserver(new AttrRef[] { attr[1738], attr[429], attr[428], });
		// F11's 1741 copies F4's mirror attr 1756.
		attr[1741].setExpr(new VariableAttr(attr[1756]));
		// F2 group, 1743 to 1750. It uses the same pattern as F1 but starts at 0, and its
		// observers are the attrs that read 1743.
		attr[1743].setExpr(0);
		attr[1743].setObserver(new AttrRef[] { attr[1750], attr[1746], attr[1749], attr[1744], });
		attr[1744].setExpr(new VariableAttr(attr[1743]));
		attr[1744].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1744])),

			new Expr[] {
				new ActionAssign(attr[1743], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1743]))),
					new ExprOrBool(new VariableAttr(attr[1744]), new ExprOrBool(new VariableAttr(attr[1745]),
					ValueInt.New(0)))), false),
				new ActionAssign(attr[1744], ValueInt.New(0), true),
			}
		));
		attr[1744].setObserver(new AttrRef[] { attr[1753], attr[1749], attr[444], attr[443], });
		// Reads F1's tuple 1734. This closes the two-way link between F1 and F2.
		attr[1745].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1734]), }), false)))
		);
		attr[1745].setObserver(new AttrRef[] { attr[1750], attr[1747], });
		attr[1746].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1734]), }), false)))
		);
		attr[1746].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1746]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1743])))),
			new Expr[] {
				new ActionAssign(attr[1743], ValueInt.New(0), false),
			}
		));
		attr[1747].setExpr(new VariableAttr(attr[1745]));
		attr[1747].setObserver(attr[1748]);
		attr[1748].setExpr(new VariableAttr(attr[1747]));
		attr[1748].setRestriction(new Restriction(new VariableAttr(attr[1748]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1743])),

					new ActionList(new Expr[] {
						new ActionAssign(attr[1743], ValueInt.New(0), false),
					}),
					new ActionList(Cache.c1.ea17)
				),
			}
		));
		attr[1749].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1744]), new ExprIsLocked(new VariableAttr(attr[1743])), }));
		// F2's tuple is read by F1's two flags, so a change in either field re-evaluates the
		// other.
		attr[1749].setObserver(new AttrRef[] { attr[1731], attr[1730], });
		attr[1750].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1743])), new ExprIsLocked(new VariableAttr(attr[1745]))));
		// F3 block 1751 to 1753. 1752 starts empty and notifies attrs 456 and 455; 1753 copies
		// F2's mirror attr 1744.
		attr[1752].setExpr(ValueNothing.valueNothing);
		attr[1752].setObserver(new AttrRef[] { attr[456], attr[455], });
		attr[1753].setExpr(new VariableAttr(attr[1744]));
		// F4 group, 1755 to 1762, starting at 1. Its flags read two tuples, F5's 1770 and F7's
		// 1783, so F4, F5 and F7 form a three-way group.
		attr[1755].setExpr(1);
		attr[1755].setObserver(new AttrRef[] { attr[1762], attr[1761], attr[1758], attr[1756], });
		attr[1756].setExpr(new VariableAttr(attr[1755]));
		attr[1756].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1756])),

			new Expr[] {
				new ActionAssign(attr[1755], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1755]))),
					new ExprOrBool(new VariableAttr(attr[1756]), new ExprOrBool(new VariableAttr(attr[1757]),
					ValueInt.New(0)))), false),
				new ActionAssign(attr[1756], ValueInt.New(0), true),
			}
		));
		attr[1756].setObserver(new AttrRef[] { attr[1761], attr[1741], attr[453], attr[452], });
		attr[1757].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1770]), new VariableAttr(attr[1783]), }), false)))
		);
		attr[1757].setObserver(new AttrRef[] { attr[1762], attr[1759], });
		attr[1758].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1770]), new VariableAttr(attr[1783]), }), false)))
		);
		attr[1758].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1758]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1755])))),
			new Expr[] {
				new ActionAssign(attr[1755], ValueInt.New(0), false),
			}
		));
		attr[1759].setExpr(new VariableAttr(attr[1757]));
		attr[1759].setObserver(attr[1760]);
		attr[1760].setExpr(new VariableAttr(attr[1759]));
		attr[1760].setRestriction(new Restriction(new VariableAttr(attr[1760]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1755])),

					new ActionList(new Expr[] {
						new ActionAssign(attr[1755], ValueInt.New(0), false),
					}),
					new ActionList(Cache.c1.ea17)
				),
			}
		));
		attr[1761].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1756]), new ExprIsLocked(new VariableAttr(attr[1755])), }));
		// F4's tuple is read by the flags of both F5 and F7.
		attr[1761].setObserver(new AttrRef[] { attr[1780], attr[1779], attr[1767], attr[1766], });
		attr[1762].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1755])), new ExprIsLocked(new VariableAttr(attr[1757]))));
		// F5 group, 1764 to 1771, starting at 0. Its flags read F4's and F7's tuples.
		attr[1764].setExpr(0);
		attr[1764].setObserver(new AttrRef[] { attr[1771], attr[1767], attr[1770], attr[1765], });
		attr[1765].setExpr(new VariableAttr(attr[1764]));
		attr[1765].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1765])),

			new Expr[] {
				new ActionAssign(attr[1764], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1764]))),
					new ExprOrBool(new VariableAttr(attr[1765]), new ExprOrBool(new VariableAttr(attr[1766]),
					ValueInt.New(0)))), false),
				new ActionAssign(attr[1765], ValueInt.New(0), true),
			}
		));
		attr[1765].setObserver(new AttrRef[] { attr[1770], attr[450], attr[449], });
		attr[1766].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1761]), new VariableAttr(attr[1783]), }), false)))
		);
		attr[1766].setObserver(new AttrRef[] { attr[1771], attr[1768], });
		attr[1767].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1761]), new VariableAttr(attr[1783]), }), false)))
		);
		attr[1767].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1767]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1764])))),
			new Expr[] {
				new ActionAssign(attr[1764], ValueInt.New(0), false),
			}
		));
		attr[1768].setExpr(new VariableAttr(attr[1766]));
		attr[1768].setObserver(attr[1769]);
		attr[1769].setExpr(new VariableAttr(attr[1768]));
		attr[1769].setRestriction(new Restriction(new VariableAttr(attr[1769]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1764])),

					new ActionList(new Expr[] {
						new ActionAssign(attr[1764], ValueInt.New(0), false),
					}),
					new ActionList(Cache.c1.ea17)
				),
			}
		));
		attr[1770].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1765]), new ExprIsLocked(new VariableAttr(attr[1764])), }));
		// F5's tuple is read by the flags of both F7 and F4.
		attr[1770].setObserver(new AttrRef[] { attr[1780], attr[1779], attr[1758], attr[1757], });
		attr[1771].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1764])), new ExprIsLocked(new VariableAttr(attr[1766]))));
		// F6 memo block 1772 to 1775. 1773 starts empty and notifies 1775 and two outside attrs.
		attr[1773].setExpr(ValueNothing.valueNothing);
		attr[1773].setObserver(new AttrRef[] { attr[1775], attr[426], attr[425], });
		// The memo's 1774 copies F7's mirror attr 1778.
		attr[1774].setExpr(new VariableAttr(attr[1778]));
		// Text length plus one; for example, the text "abc" gives 3 + 1 = 4.
		attr[1775].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1773])), ValueInt.valueInt1));
		// F7 group, 1777 to 1784, starting at 0. It is the third member of the F4/F5/F7 group, and
		// its mirror 1778 also notifies F6's 1774.
		attr[1777].setExpr(0);
		attr[1777].setObserver(new AttrRef[] { attr[1784], attr[1780], attr[1783], attr[1778], });
		attr[1778].setExpr(new VariableAttr(attr[1777]));
		attr[1778].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1778])),

			new Expr[] {
				new ActionAssign(attr[1777], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1777]))),
					new ExprOrBool(new VariableAttr(attr[1778]), new ExprOrBool(new VariableAttr(attr[1779]),
					ValueInt.New(0)))), false),
				new ActionAssign(attr[1778], ValueInt.New(0), true),
			}
		));
		attr[1778].setObserver(new AttrRef[] { attr[1774], attr[1783], attr[441], attr[440], });
		// Reads F4's tuple 1761 and F5's tuple 1770.
		attr[1779].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1761]), new VariableAttr(attr[1770]), }), false)))
		);
		attr[1779].setObserver(new AttrRef[] { attr[1784], attr[1781], });
		attr[1780].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1761]), new VariableAttr(attr[1770]), }), false)))
		);
		attr[1780].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1780]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1777])))),
			new Expr[] {
				new ActionAssign(attr[1777], ValueInt.New(0), false),
			}
		));
		attr[1781].setExpr(new VariableAttr(attr[1779]));
		attr[1781].setObserver(attr[1782]);
		attr[1782].setExpr(new VariableAttr(attr[1781]));
		attr[1782].setRestriction(new Restriction(new VariableAttr(attr[1782]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1777])),

					new ActionList(new Expr[] {
						new ActionAssign(attr[1777], ValueInt.New(0), false),
					}),
					new ActionList(Cache.c1.ea17)
				),
			}
		));
		attr[1783].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1778]), new ExprIsLocked(new VariableAttr(attr[1777])), }));
		// F7's tuple is read by the flags of F5 and F4, which completes the three-way links.
		attr[1783].setObserver(new AttrRef[] { attr[1767], attr[1766], attr[1758], attr[1757], });
		attr[1784].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1777])), new ExprIsLocked(new VariableAttr(attr[1779]))));
		// F8 group, 1786 to 1793, starting at 1 and paired only with F9.
		attr[1786].setExpr(1);
		attr[1786].setObserver(new AttrRef[] { attr[1793], attr[1792], attr[1789], attr[1787], });
		attr[1787].setExpr(new VariableAttr(attr[1786]));
		attr[1787].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1787])),

			new Expr[] {
				new ActionAssign(attr[1786], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1786]))),
					new ExprOrBool(new VariableAttr(attr[1787]), new ExprOrBool(new VariableAttr(attr[1788]),
					ValueInt.New(0)))), false),
				new ActionAssign(attr[1787], ValueInt.New(0), true),
			}
		));
		attr[1787].setObserver(new AttrRef[] { attr[1792], attr[438], attr[437], });
		attr[1788].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1801]), }), false)))
		);
		attr[1788].setObserver(new AttrRef[] { attr[1793], attr[1790], });
		attr[1789].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1801]), }), false)))
		);
		attr[1789].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1789]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1786])))),
			new Expr[] {
				new ActionAssign(attr[1786], ValueInt.New(0), false),
			}
		));
		attr[1790].setExpr(new VariableAttr(attr[1788]));
		attr[1790].setObserver(attr[1791]);
		attr[1791].setExpr(new VariableAttr(attr[1790]));
		attr[1791].setRestriction(new Restriction(new VariableAttr(attr[1791]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1786])),

					new ActionList(new Expr[] {
						new ActionAssign(attr[1786], ValueInt.New(0), false),
					}),
					new ActionList(Cache.c1.ea17)
				),
			}
		));
		attr[1792].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1787]), new ExprIsLocked(new VariableAttr(attr[1786])), }));
		attr[1792].setObserver(new AttrRef[] { attr[1798], attr[1797], });
		attr[1793].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1786])), new ExprIsLocked(new VariableAttr(attr[1788]))));
		// F9 group, 1795 to 1802, starting at 0. Its flags read F8's tuple 1792.
		attr[1795].setExpr(0);
		attr[1795].setObserver(new AttrRef[] { attr[1802], attr[1798], attr[1801], attr[1796], });
		attr[1796].setExpr(new VariableAttr(attr[1795]));
		attr[1796].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1796])),

			new Expr[] {
				new ActionAssign(attr[1795], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1795]))),
					new ExprOrBool(new VariableAttr(attr[1796]), new ExprOrBool(new VariableAttr(attr[1797]),
					ValueInt.New(0)))), false),
				new ActionAssign(attr[1796], ValueInt.New(0), true),
			}
		));
		attr[1796].setObserver(new AttrRef[] { attr[1801], attr[435], attr[434], });
		attr[1797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1792]), }), false)))
		);
		attr[1797].setObserver(new AttrRef[] { attr[1802], attr[1799], });
		attr[1798].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1792]), }), false)))
		);
		attr[1798].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1798]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1795])))),
			new Expr[] {
				new ActionAssign(attr[1795], ValueInt.New(0), false),
			}
		));
		attr[1799].setExpr(new VariableAttr(attr[1797]));
		attr[1799].setObserver(attr[1800]);
		attr[1800].setExpr(new VariableAttr(attr[1799]));
		attr[1800].setRestriction(new Restriction(new VariableAttr(attr[1800]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1795])),

					new ActionList(new Expr[] {
						new ActionAssign(attr[1795], ValueInt.New(0), false),
					}),
					new ActionList(Cache.c1.ea17)
				),
			}
		));
		attr[1801].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1796]), new ExprIsLocked(new VariableAttr(attr[1795])), }));
		// F9's tuple is read by F8's two flags, which closes the F8/F9 pair.
		attr[1801].setObserver(new AttrRef[] { attr[1789], attr[1788], });
		attr[1802].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1795])), new ExprIsLocked(new VariableAttr(attr[1797]))));
		((Attr) subNode[0]).setExpr(1721);
		((Attr) subNode[1]).setExpr(1802);

	}
}
