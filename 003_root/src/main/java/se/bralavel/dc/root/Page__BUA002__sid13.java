/*
 * Defines one form page: the constructors create its six own attributes (numbers 1722–1727) and
 * its eleven field sub-nodes, whose attribute numbers run up to 1803. buildRef then wires the
 * page's formulas by indexing the form-wide formRoot.attr array directly by attribute number, so
 * it can only run once all those attributes exist. It first lets the superclass and every sub-node
 * build themselves, then assigns expressions, restrictions and observers. The radio fields are
 * wired in linked groups: F1 with F2, F4 with F5 and F7, and F8 with F9. The amount, boolean,
 * string and memo fields either hold their own values or copy a value from one of those radio
 * groups.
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

public class Page__BUA002__sid13 extends Page {

public Page__BUA002__sid13() {
	super();
	System.out.println("Loading Page__BUA002__sid13");
}

/**
 * Used when the page has a single name: it builds through the array constructor and then wraps the
 * name in a one-element array.
 */
public Page__BUA002__sid13(Form formRoot, Section parentSection, String name, int sid) {
	// The cast is required because a bare null matches both the String and the String[] overloads,
	// and the call would not compile.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name		= new String[] {name};
	// Records the inclusive attribute range this page owns; 1803 is the highest number that
	// buildRef touches.
	firstAttrNo	= 1722;
	lastAttrNo	= 1803;
}

public Page__BUA002__sid13(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);

	// Six plain attributes come first, then eleven fields; the fields are ordered F1, F10, F11, F2
	// … F9, and their starting attribute numbers rise in that same order.
	subNode = new Section[17];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo" , 1722, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo" , 1723, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible" , 1724, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused" , 1725, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField" , 1726, Type.typeInt);
	// The page-number attribute is created with 13 here, and buildRef assigns 13 to attr[1727]
	// again.
	subNode[5] = new Attr(formRoot, this, "nr" , 1727, TypeUserDef.tPAGENO(), 13);
	subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "STDAGDEKLMAT", ""}, 1728);
	subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F10", "BILNRDEKLMTR", ""}, 1737, 0);
	subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "BILNRDEKLMTRJA", ""}, 1740, 0);
	subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "EGDAGDEKLMAT", ""}, 1743);
	subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F3", "EGDAGDEKLMATTID", ""}, 1752, 0);
	subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "DEKMTRBIL", ""}, 1755);
	subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "DEKLMTRÖK", ""}, 1764);
	subNode[13] = new Field__StandardMemo(formRoot, this, new String[] {"F6", "DEKLMTRBESKTEXT", ""}, 1773, 0);
	subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "DEKLMTRBESK", ""}, 1777);
	subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] {"F8", "DEKLBYRÅ", ""}, 1786);
	subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9", "DEKLKUND", ""}, 1795);
}

/**
 * The order of steps matters: sub-node hashing, then the superclass build (only once, guarded by
 * the flag), then every sub-node's own build, and only then the expressions below, which refer to
 * attributes those sub-nodes created.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The flag keeps the inherited build from running twice if buildRef is called again.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	// Only constants are set for the page-level attributes; at the end of the method subNode[0]
	// and subNode[1] are also given 1722 and 1803, the page's range bounds.
	attr[1722].setExpr(1);
	attr[1723].setExpr(2);
	attr[1724].setExpr(ValueNothing.valueNothing);
	attr[1725].setExpr(ValueNothing.valueNothing);
	attr[1726].setExpr(ValueNothing.valueNothing);
	attr[1727].setExpr(13);
	// The page number is pushed to attr[11], which lies outside this page's range.
	attr[1727].setObserver(attr[11]);
	// F1's radio value starts at 1; its observers are every attribute below whose formula reads
	// attr[1729] or its lock state.
	attr[1729].setExpr(1);
	attr[1729].setObserver(new AttrRef[] {attr[1736], attr[1735], attr[1732], attr[1730]});
	// attr[1730] mirrors the radio value, and its restriction handles edits made through the
	// mirror.
	attr[1730].setExpr(new VariableAttr(attr[1729]));
	// When the mirror is locked, the real value becomes (not locked(1729)) or mirror or
	// attr[1731], with the chain ending in 0. The mirror is then reset to 0 using the true flag.
	attr[1730].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1730])), new Expr[] {new ActionAssign(attr[1729], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1729]))), new ExprOrBool(new VariableAttr(attr[1730]), new ExprOrBool(new VariableAttr(attr[1731]), ValueInt.New(0)))), false), new ActionAssign(attr[1730], ValueInt.New(0), true)}));
	attr[1730].setObserver(new AttrRef[] {attr[1735], attr[453], attr[452]});
	// attr[1731] reads the first element of each peer tuple in the list. Here the only peer is
	// F2's tuple attr[1750], whose first element is F2's mirror value.
	attr[1731].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1750])}), false))));
	attr[1731].setObserver(new AttrRef[] {attr[1736], attr[1733]});
	// attr[1732] is the same test over the second tuple element, which is whether the peer's value
	// attribute is locked.
	attr[1732].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1750])}), false))));
	// If that test holds and F1's own value is not locked, F1's value is forced to 0.
	attr[1732].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1732]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1729])))), new Expr[] {new ActionAssign(attr[1729], ValueInt.New(0), false)}));
	// attr[1733] and attr[1734] relay attr[1731] in two steps. The restriction on attr[1734] then
	// either sets F1's value to 0 when that value is locked, or runs the shared action list
	// Cache.c1.ea17.
	attr[1733].setExpr(new VariableAttr(attr[1731]));
	attr[1733].setObserver(attr[1734]);
	attr[1734].setExpr(new VariableAttr(attr[1733]));
	attr[1734].setRestriction(new Restriction(new VariableAttr(attr[1734]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1729])), new ActionList(new Expr[] {new ActionAssign(attr[1729], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
	// F1 publishes the pair (mirror value, locked state of the real value) in attr[1735]; F2's
	// attributes 1746 and 1747 read it, and they are its observers.
	attr[1735].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1730]), new ExprIsLocked(new VariableAttr(attr[1729]))}));
	attr[1735].setObserver(new AttrRef[] {attr[1747], attr[1746]});
	// attr[1736] is true when either the value attribute or attr[1731] is locked.
	attr[1736].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1729])), new ExprIsLocked(new VariableAttr(attr[1731]))));
	// F10's content starts as nothing and notifies attr[438] and attr[437] outside the page.
	attr[1738].setExpr(ValueNothing.valueNothing);
	attr[1738].setObserver(new AttrRef[] {attr[438], attr[437]});
	// attr[1739] lies in F10's number range but copies attr[1741], which belongs to F11 (F11
	// starts at 1740).
	attr[1739].setExpr(new VariableAttr(attr[1741]));
	attr[1741].setExpr(0);
	attr[1741].setObserver(new AttrRef[] {attr[1739], attr[435], attr[434]});
	// F11's attr[1742] copies F4's mirror value attr[1757], which lists 1742 among its observers.
	attr[1742].setExpr(new VariableAttr(attr[1757]));
	// F2 repeats F1's pattern with base 1744, but its value starts at 0 instead of 1; its peer
	// list holds only F1's tuple attr[1735].
	attr[1744].setExpr(0);
	attr[1744].setObserver(new AttrRef[] {attr[1751], attr[1747], attr[1750], attr[1745]});
	attr[1745].setExpr(new VariableAttr(attr[1744]));
	attr[1745].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1745])), new Expr[] {new ActionAssign(attr[1744], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1744]))), new ExprOrBool(new VariableAttr(attr[1745]), new ExprOrBool(new VariableAttr(attr[1746]), ValueInt.New(0)))), false), new ActionAssign(attr[1745], ValueInt.New(0), true)}));
	attr[1745].setObserver(new AttrRef[] {attr[1754], attr[1750], attr[450], attr[449]});
	attr[1746].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1735])}), false))));
	attr[1746].setObserver(new AttrRef[] {attr[1751], attr[1748]});
	attr[1747].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1735])}), false))));
	attr[1747].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1747]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1744])))), new Expr[] {new ActionAssign(attr[1744], ValueInt.New(0), false)}));
	attr[1748].setExpr(new VariableAttr(attr[1746]));
	attr[1748].setObserver(attr[1749]);
	attr[1749].setExpr(new VariableAttr(attr[1748]));
	attr[1749].setRestriction(new Restriction(new VariableAttr(attr[1749]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1744])), new ActionList(new Expr[] {new ActionAssign(attr[1744], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
	attr[1750].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1745]), new ExprIsLocked(new VariableAttr(attr[1744]))}));
	// Observing attr[1732] and attr[1731] closes the loop between F1 and F2: each group recomputes
	// when the other's tuple changes.
	attr[1750].setObserver(new AttrRef[] {attr[1732], attr[1731]});
	attr[1751].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1744])), new ExprIsLocked(new VariableAttr(attr[1746]))));
	// F3's string content starts as nothing and notifies attr[462] and attr[461].
	attr[1753].setExpr(ValueNothing.valueNothing);
	attr[1753].setObserver(new AttrRef[] {attr[462], attr[461]});
	// F3's attr[1754] copies F2's mirror value attr[1745].
	attr[1754].setExpr(new VariableAttr(attr[1745]));
	// F4 starts at 1 and is the first of a three-way group with F5 (base 1765) and F7 (base 1778).
	attr[1756].setExpr(1);
	attr[1756].setObserver(new AttrRef[] {attr[1763], attr[1762], attr[1759], attr[1757]});
	attr[1757].setExpr(new VariableAttr(attr[1756]));
	attr[1757].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1757])), new Expr[] {new ActionAssign(attr[1756], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1756]))), new ExprOrBool(new VariableAttr(attr[1757]), new ExprOrBool(new VariableAttr(attr[1758]), ValueInt.New(0)))), false), new ActionAssign(attr[1757], ValueInt.New(0), true)}));
	attr[1757].setObserver(new AttrRef[] {attr[1762], attr[1742], attr[459], attr[458]});
	// In this group each peer list has two entries: F4 reads F5's tuple attr[1771] and F7's tuple
	// attr[1784].
	attr[1758].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1771]), new VariableAttr(attr[1784])}), false))));
	attr[1758].setObserver(new AttrRef[] {attr[1763], attr[1760]});
	attr[1759].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1771]), new VariableAttr(attr[1784])}), false))));
	attr[1759].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1759]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1756])))), new Expr[] {new ActionAssign(attr[1756], ValueInt.New(0), false)}));
	attr[1760].setExpr(new VariableAttr(attr[1758]));
	attr[1760].setObserver(attr[1761]);
	attr[1761].setExpr(new VariableAttr(attr[1760]));
	attr[1761].setRestriction(new Restriction(new VariableAttr(attr[1761]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1756])), new ActionList(new Expr[] {new ActionAssign(attr[1756], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
	attr[1762].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1757]), new ExprIsLocked(new VariableAttr(attr[1756]))}));
	// Four observers are needed because both other group members read this tuple, each through its
	// first-element and second-element tests.
	attr[1762].setObserver(new AttrRef[] {attr[1781], attr[1780], attr[1768], attr[1767]});
	attr[1763].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1756])), new ExprIsLocked(new VariableAttr(attr[1758]))));
	// F5 starts at 0; its peer list is F4's tuple attr[1762] and F7's tuple attr[1784].
	attr[1765].setExpr(0);
	attr[1765].setObserver(new AttrRef[] {attr[1772], attr[1768], attr[1771], attr[1766]});
	attr[1766].setExpr(new VariableAttr(attr[1765]));
	attr[1766].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1766])), new Expr[] {new ActionAssign(attr[1765], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1765]))), new ExprOrBool(new VariableAttr(attr[1766]), new ExprOrBool(new VariableAttr(attr[1767]), ValueInt.New(0)))), false), new ActionAssign(attr[1766], ValueInt.New(0), true)}));
	attr[1766].setObserver(new AttrRef[] {attr[1771], attr[456], attr[455]});
	// The list order (F4, then F7) matches the order used in attr[1768] on the next line but one.
	attr[1767].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1762]), new VariableAttr(attr[1784])}), false))));
	attr[1767].setObserver(new AttrRef[] {attr[1772], attr[1769]});
	attr[1768].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1762]), new VariableAttr(attr[1784])}), false))));
	attr[1768].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1768]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1765])))), new Expr[] {new ActionAssign(attr[1765], ValueInt.New(0), false)}));
	attr[1769].setExpr(new VariableAttr(attr[1767]));
	attr[1769].setObserver(attr[1770]);
	attr[1770].setExpr(new VariableAttr(attr[1769]));
	attr[1770].setRestriction(new Restriction(new VariableAttr(attr[1770]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1765])), new ActionList(new Expr[] {new ActionAssign(attr[1765], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
	attr[1771].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1766]), new ExprIsLocked(new VariableAttr(attr[1765]))}));
	attr[1771].setObserver(new AttrRef[] {attr[1781], attr[1780], attr[1759], attr[1758]});
	attr[1772].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1765])), new ExprIsLocked(new VariableAttr(attr[1767]))));
	// F6's memo text starts as nothing; attr[1776] and two attributes outside the page observe it.
	attr[1774].setExpr(ValueNothing.valueNothing);
	attr[1774].setObserver(new AttrRef[] {attr[1776], attr[432], attr[431]});
	// attr[1775] copies F7's mirror value attr[1779], which observes-links back to 1775.
	attr[1775].setExpr(new VariableAttr(attr[1779]));
	// The value is the text length plus one; for example, a 10-character memo gives 11.
	attr[1776].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1774])), ValueInt.valueInt1));
	// F7 starts at 0 and reads the tuples of F4 (attr[1762]) and F5 (attr[1771]).
	attr[1778].setExpr(0);
	attr[1778].setObserver(new AttrRef[] {attr[1785], attr[1781], attr[1784], attr[1779]});
	attr[1779].setExpr(new VariableAttr(attr[1778]));
	attr[1779].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1779])), new Expr[] {new ActionAssign(attr[1778], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1778]))), new ExprOrBool(new VariableAttr(attr[1779]), new ExprOrBool(new VariableAttr(attr[1780]), ValueInt.New(0)))), false), new ActionAssign(attr[1779], ValueInt.New(0), true)}));
	attr[1779].setObserver(new AttrRef[] {attr[1775], attr[1784], attr[447], attr[446]});
	attr[1780].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1762]), new VariableAttr(attr[1771])}), false))));
	attr[1780].setObserver(new AttrRef[] {attr[1785], attr[1782]});
	attr[1781].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1762]), new VariableAttr(attr[1771])}), false))));
	attr[1781].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1781]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1778])))), new Expr[] {new ActionAssign(attr[1778], ValueInt.New(0), false)}));
	attr[1782].setExpr(new VariableAttr(attr[1780]));
	attr[1782].setObserver(attr[1783]);
	attr[1783].setExpr(new VariableAttr(attr[1782]));
	attr[1783].setRestriction(new Restriction(new VariableAttr(attr[1783]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1778])), new ActionList(new Expr[] {new ActionAssign(attr[1778], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
	attr[1784].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1779]), new ExprIsLocked(new VariableAttr(attr[1778]))}));
	// F7's tuple notifies the first-element and second-element tests of both F4 and F5.
	attr[1784].setObserver(new AttrRef[] {attr[1768], attr[1767], attr[1759], attr[1758]});
	attr[1785].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1778])), new ExprIsLocked(new VariableAttr(attr[1780]))));
	// F8 starts at 1 and is paired only with F9 (base 1796), like the F1 and F2 pair.
	attr[1787].setExpr(1);
	attr[1787].setObserver(new AttrRef[] {attr[1794], attr[1793], attr[1790], attr[1788]});
	attr[1788].setExpr(new VariableAttr(attr[1787]));
	attr[1788].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1788])), new Expr[] {new ActionAssign(attr[1787], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1787]))), new ExprOrBool(new VariableAttr(attr[1788]), new ExprOrBool(new VariableAttr(attr[1789]), ValueInt.New(0)))), false), new ActionAssign(attr[1788], ValueInt.New(0), true)}));
	attr[1788].setObserver(new AttrRef[] {attr[1793], attr[444], attr[443]});
	// F8's single peer is F9's tuple attr[1802].
	attr[1789].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1802])}), false))));
	attr[1789].setObserver(new AttrRef[] {attr[1794], attr[1791]});
	attr[1790].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1802])}), false))));
	attr[1790].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1790]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1787])))), new Expr[] {new ActionAssign(attr[1787], ValueInt.New(0), false)}));
	attr[1791].setExpr(new VariableAttr(attr[1789]));
	attr[1791].setObserver(attr[1792]);
	attr[1792].setExpr(new VariableAttr(attr[1791]));
	attr[1792].setRestriction(new Restriction(new VariableAttr(attr[1792]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1787])), new ActionList(new Expr[] {new ActionAssign(attr[1787], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
	attr[1793].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1788]), new ExprIsLocked(new VariableAttr(attr[1787]))}));
	attr[1793].setObserver(new AttrRef[] {attr[1799], attr[1798]});
	attr[1794].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1787])), new ExprIsLocked(new VariableAttr(attr[1789]))));
	// F9 starts at 0 and reads F8's tuple attr[1793].
	attr[1796].setExpr(0);
	attr[1796].setObserver(new AttrRef[] {attr[1803], attr[1799], attr[1802], attr[1797]});
	attr[1797].setExpr(new VariableAttr(attr[1796]));
	attr[1797].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1797])), new Expr[] {new ActionAssign(attr[1796], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1796]))), new ExprOrBool(new VariableAttr(attr[1797]), new ExprOrBool(new VariableAttr(attr[1798]), ValueInt.New(0)))), false), new ActionAssign(attr[1797], ValueInt.New(0), true)}));
	attr[1797].setObserver(new AttrRef[] {attr[1802], attr[441], attr[440]});
	attr[1798].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1793])}), false))));
	attr[1798].setObserver(new AttrRef[] {attr[1803], attr[1800]});
	attr[1799].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1793])}), false))));
	attr[1799].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1799]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1796])))), new Expr[] {new ActionAssign(attr[1796], ValueInt.New(0), false)}));
	attr[1800].setExpr(new VariableAttr(attr[1798]));
	attr[1800].setObserver(attr[1801]);
	attr[1801].setExpr(new VariableAttr(attr[1800]));
	attr[1801].setRestriction(new Restriction(new VariableAttr(attr[1801]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1796])), new ActionList(new Expr[] {new ActionAssign(attr[1796], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
	attr[1802].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1797]), new ExprIsLocked(new VariableAttr(attr[1796]))}));
	// F9's tuple notifies F8's tests attr[1790] and attr[1789], so each of the two fields reacts
	// to the other.
	attr[1802].setObserver(new AttrRef[] {attr[1790], attr[1789]});
	// This is the last attribute in the page's range; the two calls after it set the FirstAttrNo
	// and LastAttrNo sub-nodes to the range bounds 1722 and 1803.
	attr[1803].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1796])), new ExprIsLocked(new VariableAttr(attr[1798]))));
	((Attr) subNode[0]).setExpr(1722);
	((Attr) subNode[1]).setExpr(1803);
}
}
