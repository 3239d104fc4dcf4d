package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A page whose setup wires attributes of formRoot purely by array position. Each attribute's
 * expression, restriction and observer list refer to its neighbours by index, so the blocks below
 * only work as long as their index offsets stay as written.
 */
public class Page__BKOSA1__sid1 extends Page {

	// Sets up the expressions, restrictions and observers of the account-balance rows and the
	// text fields after them, then hands over to the next setup step.
	private final void setUpBalanceAndTextAttributes() {
// Local aliases for the form's attribute and section arrays. Every index below is a position in
// these arrays.
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
// First balance block, base 1777. Every block has the same layout with base B: B+1 is the
// empty-list flag, B+3 the recompute flag, B+5 the row list, B+6 the computed balance, B+7 its
// cache, B+8 the sign flag and B+9 the copy target. 1778 is true while the row list 1782 is empty,
// and 1782 starts as an empty list, so 1778 starts true.
attr[1778].setExpr(new ExprEmpty(new VariableAttr(attr[1782])));
// The guard is the constant 1, so this runs on every check. Whenever the row list has rows, 0 is
// assigned to 1777 with the flag true.
attr[1778].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1778])),new ActionList(new Expr[]{new ActionAssign(attr[1777],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}));
// Each observer list names the attributes whose expressions or restrictions read this one. 1777
// depends on 1778, so the list must change whenever a reader is added or removed.
attr[1778].setObserver(attr[1777]);
attr[1779].setExpr(0);
attr[1780].setExpr(0);
// 1783's expression and restriction both read the recompute flag 1780, so 1783 must be notified
// when 1780 changes.
attr[1780].setObserver(new AttrRef[]{attr[1783]});
attr[1781].setExpr(new ExprList(new Expr[0]));
attr[1782].setExpr(new ExprList(new Expr[0]));
// Any change that reaches the row list raises the recompute flag 1780 to 1. This is the only place
// the flag is set to 1 after setup.
attr[1782].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1780],ValueInt.New(1),false)}));
// The balance 1783, the empty flag 1778 and 1777 all read the row list, so all three must be
// notified when it changes.
attr[1782].setObserver(new AttrRef[]{attr[1783],attr[1778],attr[1777]});
// The balance is computed from the row list only while the recompute flag is set and the indexed
// attribute (2,39,7,1) holds. The call passes -1 and 0 as its last two arguments. In every other
// case the cached value in 1784 is returned.
attr[1783].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1780]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1782]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.common.saldoArgTypes),new VariableAttr(attr[1784])));
// This guard must stay identical to the condition in the expression above. When it holds, the flag
// is cleared and the fresh balance is stored in the cache 1784. If the two conditions ever
// differed, the flag could stay raised, or the cache could hold a balance the expression never
// produced.
attr[1783].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1780]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1780],ValueInt.New(0),false),new ActionAssign(attr[1784],new VariableAttr(attr[1783]),false)}));
attr[1783].setObserver(new AttrRef[]{attr[1777]});
// The cache starts as nothing. Until the first computed balance is stored, 1783 yields nothing
// whenever it does not recompute.
attr[1784].setExpr(ValueNothing.valueNothing);
// 1783 falls back to this cache, so it must be notified when the cache changes.
attr[1784].setObserver(attr[1783]);

// Sign flag, starting at 1.
attr[1785].setExpr(1);
attr[1785].setObserver(attr[1777]);
attr[1786].setExpr(ValueNothing.valueNothing);

// Block with base 1788; it uses the full layout described at 1778. 1788 is nothing while 1789
// reports an empty row list. Otherwise it is the balance 1794, negated while the sign flag 1796 is
// true. Example: with balance 250, the value is -250 when 1796 is 1 and 250 when 1796 is 0.
attr[1788].setExpr(new ExprIf(new VariableAttr(attr[1789]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1793]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1796]),new ExprUminusDouble(new VariableAttr(attr[1794])),new VariableAttr(attr[1794])))));
// The value is kept with 0 decimals.
attr[1788].setDecimals(0);
// The guard is the constant 1. While 1788 is locked, the row list 1793 is emptied, and 0 is
// assigned to both the cache 1795 and the sign flag 1796 with the flag true; 1789 then reports the
// list as empty. Next, 1797 receives a copy of 1788 when the list is empty and is set to nothing
// when it has rows.
attr[1788].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1788])),new ActionList(new Expr[]{new ActionAssign(attr[1793],new ExprList(new Expr[0]),false),new ActionAssign(attr[1795],ValueInt.New(0),true),new ActionAssign(attr[1796],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1789]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1793])))),new ActionList(new Expr[]{new ActionAssign(attr[1797],new VariableAttr(attr[1788]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1797],ValueNothing.valueNothing,false)}))}));

// Outside this block only attr[1053] is notified of 1788.
attr[1788].setObserver(attr[1053]);
// True exactly when the row list 1793 is empty. It starts true because 1793 starts as an empty
// list.
attr[1789].setExpr(new ExprEmpty(new VariableAttr(attr[1793])));
// As soon as the row list has rows, 0 is assigned to 1788 with the flag true.
attr[1789].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1789])),new ActionList(new Expr[]{new ActionAssign(attr[1788],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}));
attr[1789].setObserver(attr[1788]);
// 1790 and 1792 start as 0 and an empty list and are read by nothing in this method.
attr[1790].setExpr(0);
attr[1791].setExpr(0);
// Recompute flag. The balance 1794 reads it in both its expression and its guard.
attr[1791].setObserver(new AttrRef[]{attr[1794]});
attr[1792].setExpr(new ExprList(new Expr[0]));
attr[1793].setExpr(new ExprList(new Expr[0]));
// Every change that reaches the row list sets the recompute flag, so the next read of 1794
// recomputes the balance.
attr[1793].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1791],ValueInt.New(1),false)}));
// The balance, the empty flag and 1788 all read this list.
attr[1793].setObserver(new AttrRef[]{attr[1794],attr[1789],attr[1788]});
// Recompute from the row list only when the flag and the indexed attribute (2,39,7,1) both hold;
// otherwise return the cache 1795. An empty list with the flag at 0 therefore yields the last
// cached balance.
attr[1794].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1791]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1793]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.common.saldoArgTypes),new VariableAttr(attr[1795])));
// Same condition as the expression. It clears the flag and stores the new balance in 1795, so each
// change to the list costs one call.
attr[1794].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1791]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1791],ValueInt.New(0),false),new ActionAssign(attr[1795],new VariableAttr(attr[1794]),false)}));
attr[1794].setObserver(new AttrRef[]{attr[1788]});
// The cache starts as nothing and is written only by the restriction above, or zeroed by 1788's
// locked branch.
attr[1795].setExpr(ValueNothing.valueNothing);
attr[1795].setObserver(attr[1794]);

// Sign flag, starting at 1, so a block's value starts as the negated balance.
attr[1796].setExpr(1);
attr[1796].setObserver(attr[1788]);
// Copy target, written only by 1788's restriction.
attr[1797].setExpr(ValueNothing.valueNothing);

// Block with base 1799. It has the same layout and rules as the 1788 block, with every index
// shifted by 11.
attr[1799].setExpr(new ExprIf(new VariableAttr(attr[1800]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1804]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1807]),new ExprUminusDouble(new VariableAttr(attr[1805])),new VariableAttr(attr[1805])))));
attr[1799].setDecimals(0);
attr[1799].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1799])),new ActionList(new Expr[]{new ActionAssign(attr[1804],new ExprList(new Expr[0]),false),new ActionAssign(attr[1806],ValueInt.New(0),true),new ActionAssign(attr[1807],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1800]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1804])))),new ActionList(new Expr[]{new ActionAssign(attr[1808],new VariableAttr(attr[1799]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1808],ValueNothing.valueNothing,false)}))}));

attr[1799].setObserver(attr[1053]);
attr[1800].setExpr(new ExprEmpty(new VariableAttr(attr[1804])));
attr[1800].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1800])),new ActionList(new Expr[]{new ActionAssign(attr[1799],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}));
attr[1800].setObserver(attr[1799]);
attr[1801].setExpr(0);
attr[1802].setExpr(0);
attr[1802].setObserver(new AttrRef[]{attr[1805]});
attr[1803].setExpr(new ExprList(new Expr[0]));
attr[1804].setExpr(new ExprList(new Expr[0]));
attr[1804].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1802],ValueInt.New(1),false)}));
attr[1804].setObserver(new AttrRef[]{attr[1805],attr[1800],attr[1799]});
attr[1805].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1802]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1804]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.common.saldoArgTypes),new VariableAttr(attr[1806])));
attr[1805].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1802]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1802],ValueInt.New(0),false),new ActionAssign(attr[1806],new VariableAttr(attr[1805]),false)}));
attr[1805].setObserver(new AttrRef[]{attr[1799]});
attr[1806].setExpr(ValueNothing.valueNothing);
attr[1806].setObserver(attr[1805]);

attr[1807].setExpr(1);
attr[1807].setObserver(attr[1799]);
attr[1808].setExpr(ValueNothing.valueNothing);

// Block with base 1810, shifted by 22 from the 1788 block.
attr[1810].setExpr(new ExprIf(new VariableAttr(attr[1811]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1815]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1818]),new ExprUminusDouble(new VariableAttr(attr[1816])),new VariableAttr(attr[1816])))));
attr[1810].setDecimals(0);
attr[1810].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1810])),new ActionList(new Expr[]{new ActionAssign(attr[1815],new ExprList(new Expr[0]),false),new ActionAssign(attr[1817],ValueInt.New(0),true),new ActionAssign(attr[1818],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1811]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1815])))),new ActionList(new Expr[]{new ActionAssign(attr[1819],new VariableAttr(attr[1810]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1819],ValueNothing.valueNothing,false)}))}));

attr[1810].setObserver(attr[1053]);
attr[1811].setExpr(new ExprEmpty(new VariableAttr(attr[1815])));
attr[1811].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1811])),new ActionList(new Expr[]{new ActionAssign(attr[1810],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}));
attr[1811].setObserver(attr[1810]);
attr[1812].setExpr(0);
attr[1813].setExpr(0);
attr[1813].setObserver(new AttrRef[]{attr[1816]});
attr[1814].setExpr(new ExprList(new Expr[0]));
attr[1815].setExpr(new ExprList(new Expr[0]));
attr[1815].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1813],ValueInt.New(1),false)}));
attr[1815].setObserver(new AttrRef[]{attr[1816],attr[1811],attr[1810]});
attr[1816].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1813]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1815]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.common.saldoArgTypes),new VariableAttr(attr[1817])));
attr[1816].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1813]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1813],ValueInt.New(0),false),new ActionAssign(attr[1817],new VariableAttr(attr[1816]),false)}));
attr[1816].setObserver(new AttrRef[]{attr[1810]});
attr[1817].setExpr(ValueNothing.valueNothing);
attr[1817].setObserver(attr[1816]);

attr[1818].setExpr(1);
attr[1818].setObserver(attr[1810]);
attr[1819].setExpr(ValueNothing.valueNothing);

// Block with base 1821, shifted by 33.
attr[1821].setExpr(new ExprIf(new VariableAttr(attr[1822]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1826]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1829]),new ExprUminusDouble(new VariableAttr(attr[1827])),new VariableAttr(attr[1827])))));
attr[1821].setDecimals(0);
attr[1821].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1821])),new ActionList(new Expr[]{new ActionAssign(attr[1826],new ExprList(new Expr[0]),false),new ActionAssign(attr[1828],ValueInt.New(0),true),new ActionAssign(attr[1829],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1822]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1826])))),new ActionList(new Expr[]{new ActionAssign(attr[1830],new VariableAttr(attr[1821]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1830],ValueNothing.valueNothing,false)}))}));

attr[1821].setObserver(attr[1053]);
attr[1822].setExpr(new ExprEmpty(new VariableAttr(attr[1826])));
attr[1822].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1822])),new ActionList(new Expr[]{new ActionAssign(attr[1821],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}));
attr[1822].setObserver(attr[1821]);
attr[1823].setExpr(0);
attr[1824].setExpr(0);
attr[1824].setObserver(new AttrRef[]{attr[1827]});
attr[1825].setExpr(new ExprList(new Expr[0]));
attr[1826].setExpr(new ExprList(new Expr[0]));
attr[1826].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1824],ValueInt.New(1),false)}));
attr[1826].setObserver(new AttrRef[]{attr[1827],attr[1822],attr[1821]});
attr[1827].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1824]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1826]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.common.saldoArgTypes),new VariableAttr(attr[1828])));
attr[1827].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1824]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1824],ValueInt.New(0),false),new ActionAssign(attr[1828],new VariableAttr(attr[1827]),false)}));
attr[1827].setObserver(new AttrRef[]{attr[1821]});
attr[1828].setExpr(ValueNothing.valueNothing);
attr[1828].setObserver(attr[1827]);

attr[1829].setExpr(1);
attr[1829].setObserver(attr[1821]);
attr[1830].setExpr(ValueNothing.valueNothing);

// Block with base 1832, shifted by 44.
attr[1832].setExpr(new ExprIf(new VariableAttr(attr[1833]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1837]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1840]),new ExprUminusDouble(new VariableAttr(attr[1838])),new VariableAttr(attr[1838])))));
attr[1832].setDecimals(0);
attr[1832].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1832])),new ActionList(new Expr[]{new ActionAssign(attr[1837],new ExprList(new Expr[0]),false),new ActionAssign(attr[1839],ValueInt.New(0),true),new ActionAssign(attr[1840],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1833]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1837])))),new ActionList(new Expr[]{new ActionAssign(attr[1841],new VariableAttr(attr[1832]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1841],ValueNothing.valueNothing,false)}))}));

attr[1832].setObserver(attr[1053]);
attr[1833].setExpr(new ExprEmpty(new VariableAttr(attr[1837])));
attr[1833].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1833])),new ActionList(new Expr[]{new ActionAssign(attr[1832],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}));
attr[1833].setObserver(attr[1832]);
attr[1834].setExpr(0);
attr[1835].setExpr(0);
attr[1835].setObserver(new AttrRef[]{attr[1838]});
attr[1836].setExpr(new ExprList(new Expr[0]));
attr[1837].setExpr(new ExprList(new Expr[0]));
attr[1837].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1835],ValueInt.New(1),false)}));
attr[1837].setObserver(new AttrRef[]{attr[1838],attr[1833],attr[1832]});
attr[1838].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1835]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1837]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.common.saldoArgTypes),new VariableAttr(attr[1839])));
attr[1838].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1835]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1835],ValueInt.New(0),false),new ActionAssign(attr[1839],new VariableAttr(attr[1838]),false)}));
attr[1838].setObserver(new AttrRef[]{attr[1832]});
attr[1839].setExpr(ValueNothing.valueNothing);
attr[1839].setObserver(attr[1838]);

attr[1840].setExpr(1);
attr[1840].setObserver(attr[1832]);
attr[1841].setExpr(ValueNothing.valueNothing);

// Block with base 1843, shifted by 55.
attr[1843].setExpr(new ExprIf(new VariableAttr(attr[1844]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1848]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1851]),new ExprUminusDouble(new VariableAttr(attr[1849])),new VariableAttr(attr[1849])))));
attr[1843].setDecimals(0);
attr[1843].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1843])),new ActionList(new Expr[]{new ActionAssign(attr[1848],new ExprList(new Expr[0]),false),new ActionAssign(attr[1850],ValueInt.New(0),true),new ActionAssign(attr[1851],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1844]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1848])))),new ActionList(new Expr[]{new ActionAssign(attr[1852],new VariableAttr(attr[1843]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1852],ValueNothing.valueNothing,false)}))}));

attr[1843].setObserver(attr[1053]);
attr[1844].setExpr(new ExprEmpty(new VariableAttr(attr[1848])));
attr[1844].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1844])),new ActionList(new Expr[]{new ActionAssign(attr[1843],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}));
attr[1844].setObserver(attr[1843]);
attr[1845].setExpr(0);
attr[1846].setExpr(0);
attr[1846].setObserver(new AttrRef[]{attr[1849]});
attr[1847].setExpr(new ExprList(new Expr[0]));
attr[1848].setExpr(new ExprList(new Expr[0]));
attr[1848].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1846],ValueInt.New(1),false)}));
attr[1848].setObserver(new AttrRef[]{attr[1849],attr[1844],attr[1843]});
attr[1849].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1846]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1848]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.common.saldoArgTypes),new VariableAttr(attr[1850])));
attr[1849].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1846]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1846],ValueInt.New(0),false),new ActionAssign(attr[1850],new VariableAttr(attr[1849]),false)}));
attr[1849].setObserver(new AttrRef[]{attr[1843]});
attr[1850].setExpr(ValueNothing.valueNothing);
attr[1850].setObserver(attr[1849]);

attr[1851].setExpr(1);
attr[1851].setObserver(attr[1843]);
attr[1852].setExpr(ValueNothing.valueNothing);

// Block with base 1854, shifted by 66.
attr[1854].setExpr(new ExprIf(new VariableAttr(attr[1855]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1859]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1862]),new ExprUminusDouble(new VariableAttr(attr[1860])),new VariableAttr(attr[1860])))));
attr[1854].setDecimals(0);
attr[1854].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1854])),new ActionList(new Expr[]{new ActionAssign(attr[1859],new ExprList(new Expr[0]),false),new ActionAssign(attr[1861],ValueInt.New(0),true),new ActionAssign(attr[1862],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1855]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1859])))),new ActionList(new Expr[]{new ActionAssign(attr[1863],new VariableAttr(attr[1854]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1863],ValueNothing.valueNothing,false)}))}));

attr[1854].setObserver(attr[1053]);
attr[1855].setExpr(new ExprEmpty(new VariableAttr(attr[1859])));
attr[1855].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1855])),new ActionList(new Expr[]{new ActionAssign(attr[1854],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}));
attr[1855].setObserver(attr[1854]);
attr[1856].setExpr(0);
attr[1857].setExpr(0);
attr[1857].setObserver(new AttrRef[]{attr[1860]});
attr[1858].setExpr(new ExprList(new Expr[0]));
attr[1859].setExpr(new ExprList(new Expr[0]));
attr[1859].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1857],ValueInt.New(1),false)}));
attr[1859].setObserver(new AttrRef[]{attr[1860],attr[1855],attr[1854]});
attr[1860].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1857]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1859]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.common.saldoArgTypes),new VariableAttr(attr[1861])));
attr[1860].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1857]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1857],ValueInt.New(0),false),new ActionAssign(attr[1861],new VariableAttr(attr[1860]),false)}));
attr[1860].setObserver(new AttrRef[]{attr[1854]});
attr[1861].setExpr(ValueNothing.valueNothing);
attr[1861].setObserver(attr[1860]);

attr[1862].setExpr(1);
attr[1862].setObserver(attr[1854]);
attr[1863].setExpr(ValueNothing.valueNothing);

// Block with base 1865, shifted by 77.
attr[1865].setExpr(new ExprIf(new VariableAttr(attr[1866]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1870]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1873]),new ExprUminusDouble(new VariableAttr(attr[1871])),new VariableAttr(attr[1871])))));
attr[1865].setDecimals(0);
attr[1865].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1865])),new ActionList(new Expr[]{new ActionAssign(attr[1870],new ExprList(new Expr[0]),false),new ActionAssign(attr[1872],ValueInt.New(0),true),new ActionAssign(attr[1873],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1866]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1870])))),new ActionList(new Expr[]{new ActionAssign(attr[1874],new VariableAttr(attr[1865]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1874],ValueNothing.valueNothing,false)}))}));

attr[1865].setObserver(attr[1053]);
attr[1866].setExpr(new ExprEmpty(new VariableAttr(attr[1870])));
attr[1866].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1866])),new ActionList(new Expr[]{new ActionAssign(attr[1865],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}));
attr[1866].setObserver(attr[1865]);
attr[1867].setExpr(0);
attr[1868].setExpr(0);
attr[1868].setObserver(new AttrRef[]{attr[1871]});
attr[1869].setExpr(new ExprList(new Expr[0]));
attr[1870].setExpr(new ExprList(new Expr[0]));
attr[1870].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1868],ValueInt.New(1),false)}));
attr[1870].setObserver(new AttrRef[]{attr[1871],attr[1866],attr[1865]});
attr[1871].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1868]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1870]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.common.saldoArgTypes),new VariableAttr(attr[1872])));
attr[1871].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1868]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1868],ValueInt.New(0),false),new ActionAssign(attr[1872],new VariableAttr(attr[1871]),false)}));
attr[1871].setObserver(new AttrRef[]{attr[1865]});
attr[1872].setExpr(ValueNothing.valueNothing);
attr[1872].setObserver(attr[1871]);

attr[1873].setExpr(1);
attr[1873].setObserver(attr[1865]);
attr[1874].setExpr(ValueNothing.valueNothing);

// Block with base 1876, shifted by 88.
attr[1876].setExpr(new ExprIf(new VariableAttr(attr[1877]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1881]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1884]),new ExprUminusDouble(new VariableAttr(attr[1882])),new VariableAttr(attr[1882])))));
attr[1876].setDecimals(0);
attr[1876].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1876])),new ActionList(new Expr[]{new ActionAssign(attr[1881],new ExprList(new Expr[0]),false),new ActionAssign(attr[1883],ValueInt.New(0),true),new ActionAssign(attr[1884],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1877]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1881])))),new ActionList(new Expr[]{new ActionAssign(attr[1885],new VariableAttr(attr[1876]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1885],ValueNothing.valueNothing,false)}))}));

attr[1876].setObserver(attr[1053]);
attr[1877].setExpr(new ExprEmpty(new VariableAttr(attr[1881])));
attr[1877].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1877])),new ActionList(new Expr[]{new ActionAssign(attr[1876],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}));
attr[1877].setObserver(attr[1876]);
attr[1878].setExpr(0);
attr[1879].setExpr(0);
attr[1879].setObserver(new AttrRef[]{attr[1882]});
attr[1880].setExpr(new ExprList(new Expr[0]));
attr[1881].setExpr(new ExprList(new Expr[0]));
attr[1881].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1879],ValueInt.New(1),false)}));
attr[1881].setObserver(new AttrRef[]{attr[1882],attr[1877],attr[1876]});
attr[1882].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1879]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1881]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.common.saldoArgTypes),new VariableAttr(attr[1883])));
attr[1882].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1879]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1879],ValueInt.New(0),false),new ActionAssign(attr[1883],new VariableAttr(attr[1882]),false)}));
attr[1882].setObserver(new AttrRef[]{attr[1876]});
attr[1883].setExpr(ValueNothing.valueNothing);
attr[1883].setObserver(attr[1882]);

attr[1884].setExpr(1);
attr[1884].setObserver(attr[1876]);
attr[1885].setExpr(ValueNothing.valueNothing);

// Block with base 1887, shifted by 99.
attr[1887].setExpr(new ExprIf(new VariableAttr(attr[1888]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1892]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1895]),new ExprUminusDouble(new VariableAttr(attr[1893])),new VariableAttr(attr[1893])))));
attr[1887].setDecimals(0);
attr[1887].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1887])),new ActionList(new Expr[]{new ActionAssign(attr[1892],new ExprList(new Expr[0]),false),new ActionAssign(attr[1894],ValueInt.New(0),true),new ActionAssign(attr[1895],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1888]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1892])))),new ActionList(new Expr[]{new ActionAssign(attr[1896],new VariableAttr(attr[1887]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1896],ValueNothing.valueNothing,false)}))}));

attr[1887].setObserver(attr[1053]);
attr[1888].setExpr(new ExprEmpty(new VariableAttr(attr[1892])));
attr[1888].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1888])),new ActionList(new Expr[]{new ActionAssign(attr[1887],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}));
attr[1888].setObserver(attr[1887]);
attr[1889].setExpr(0);
attr[1890].setExpr(0);
attr[1890].setObserver(new AttrRef[]{attr[1893]});
attr[1891].setExpr(new ExprList(new Expr[0]));
attr[1892].setExpr(new ExprList(new Expr[0]));
attr[1892].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1890],ValueInt.New(1),false)}));
attr[1892].setObserver(new AttrRef[]{attr[1893],attr[1888],attr[1887]});
attr[1893].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1890]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1892]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.common.saldoArgTypes),new VariableAttr(attr[1894])));
attr[1893].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1890]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1890],ValueInt.New(0),false),new ActionAssign(attr[1894],new VariableAttr(attr[1893]),false)}));
attr[1893].setObserver(new AttrRef[]{attr[1887]});
attr[1894].setExpr(ValueNothing.valueNothing);
attr[1894].setObserver(attr[1893]);

attr[1895].setExpr(1);
attr[1895].setObserver(attr[1887]);
attr[1896].setExpr(ValueNothing.valueNothing);

// Block with base 1898, shifted by 110.
attr[1898].setExpr(new ExprIf(new VariableAttr(attr[1899]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1903]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1906]),new ExprUminusDouble(new VariableAttr(attr[1904])),new VariableAttr(attr[1904])))));
attr[1898].setDecimals(0);
attr[1898].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1898])),new ActionList(new Expr[]{new ActionAssign(attr[1903],new ExprList(new Expr[0]),false),new ActionAssign(attr[1905],ValueInt.New(0),true),new ActionAssign(attr[1906],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1899]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1903])))),new ActionList(new Expr[]{new ActionAssign(attr[1907],new VariableAttr(attr[1898]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1907],ValueNothing.valueNothing,false)}))}));

attr[1898].setObserver(attr[1053]);
attr[1899].setExpr(new ExprEmpty(new VariableAttr(attr[1903])));
attr[1899].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1899])),new ActionList(new Expr[]{new ActionAssign(attr[1898],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}));
attr[1899].setObserver(attr[1898]);
attr[1900].setExpr(0);
attr[1901].setExpr(0);
attr[1901].setObserver(new AttrRef[]{attr[1904]});
attr[1902].setExpr(new ExprList(new Expr[0]));
attr[1903].setExpr(new ExprList(new Expr[0]));
attr[1903].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1901],ValueInt.New(1),false)}));
attr[1903].setObserver(new AttrRef[]{attr[1904],attr[1899],attr[1898]});
attr[1904].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1901]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1903]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.common.saldoArgTypes),new VariableAttr(attr[1905])));
attr[1904].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1901]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1901],ValueInt.New(0),false),new ActionAssign(attr[1905],new VariableAttr(attr[1904]),false)}));
attr[1904].setObserver(new AttrRef[]{attr[1898]});
attr[1905].setExpr(ValueNothing.valueNothing);
attr[1905].setObserver(attr[1904]);

attr[1906].setExpr(1);
attr[1906].setObserver(attr[1898]);
attr[1907].setExpr(ValueNothing.valueNothing);

// Block with base 1909, shifted by 121. It is the last balance block in this method.
attr[1909].setExpr(new ExprIf(new VariableAttr(attr[1910]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1914]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1917]),new ExprUminusDouble(new VariableAttr(attr[1915])),new VariableAttr(attr[1915])))));
attr[1909].setDecimals(0);
attr[1909].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1909])),new ActionList(new Expr[]{new ActionAssign(attr[1914],new ExprList(new Expr[0]),false),new ActionAssign(attr[1916],ValueInt.New(0),true),new ActionAssign(attr[1917],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1910]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1914])))),new ActionList(new Expr[]{new ActionAssign(attr[1918],new VariableAttr(attr[1909]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1918],ValueNothing.valueNothing,false)}))}));

attr[1909].setObserver(attr[1053]);
attr[1910].setExpr(new ExprEmpty(new VariableAttr(attr[1914])));
attr[1910].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1910])),new ActionList(new Expr[]{new ActionAssign(attr[1909],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}));
attr[1910].setObserver(attr[1909]);
attr[1911].setExpr(0);
attr[1912].setExpr(0);
attr[1912].setObserver(new AttrRef[]{attr[1915]});
attr[1913].setExpr(new ExprList(new Expr[0]));
attr[1914].setExpr(new ExprList(new Expr[0]));
attr[1914].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1912],ValueInt.New(1),false)}));
attr[1914].setObserver(new AttrRef[]{attr[1915],attr[1910],attr[1909]});
attr[1915].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1912]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1914]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.common.saldoArgTypes),new VariableAttr(attr[1916])));
attr[1915].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1912]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1912],ValueInt.New(0),false),new ActionAssign(attr[1916],new VariableAttr(attr[1915]),false)}));
attr[1915].setObserver(new AttrRef[]{attr[1909]});
attr[1916].setExpr(ValueNothing.valueNothing);
attr[1916].setObserver(attr[1915]);

attr[1917].setExpr(1);
attr[1917].setObserver(attr[1909]);
attr[1918].setExpr(ValueNothing.valueNothing);

// First text field, 1920, with section node 1919. It shows 1924 while the indexed attribute
// (2,42,7,1) holds, and 1923 otherwise.
attr[1920].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1924]),new VariableAttr(attr[1923])));
// While IsEvalOn(1) holds and the field is locked, the entered value is written into the same
// source the expression reads. The selector must therefore match the one in the expression, or the
// text lands in the source that is not shown. After the write, 0 is assigned to 1920 with the flag
// true. The second restriction applies while the field equals ValueString.valueString0.
attr[1920].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.evalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[1920]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1924],new VariableAttr(attr[1920]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1923],new VariableAttr(attr[1920]),false)})),new ActionAssign(attr[1920],ValueInt.New(0),true)}),new Restriction(new ExprEqqString(new VariableAttr(attr[1920]),ValueString.valueString0),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.common.messageText,ValueString.valueString0,ValueString.valueString0},Cache.common.msgArgTypes),new ActionAssign(attr[1921],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1924],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1923],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[1920],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[1919],"Set",new Expr[]{ValueInt.valueInt0})})});
// 1921 and 1922 both read the field, so both are notified when it changes.
attr[1920].setObserver(new AttrRef[]{attr[1922],attr[1921]});
// 1921 starts at 1.
attr[1921].setExpr(1);
// As soon as the field differs from ValueString.valueString0, 0 is assigned to 1921 with the flag
// true.
attr[1921].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1920]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[1921],ValueInt.New(0),true)}));
// False only when 1549 is false and the field is not empty. Example: 1549 = 0 with text present
// gives 0; 1549 = 1, or an empty field, gives 1.
attr[1922].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])),new ExprNotEmpty(new VariableAttr(attr[1920])))));
// Source shown while the selector is false. It notifies 1920 because the field's expression reads
// it.
attr[1923].setExpr(Cache.texts.firstDefaultText);
attr[1923].setObserver(attr[1920]);
// Source shown while the selector is true.
attr[1924].setExpr(Cache.texts.firstFlaggedText);
attr[1924].setObserver(attr[1920]);

// Second text field, 1926, with node 1925. It follows the same rules as 1920, shifted by 6.
attr[1926].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1930]),new VariableAttr(attr[1929])));
attr[1926].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.evalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[1926]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1930],new VariableAttr(attr[1926]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1929],new VariableAttr(attr[1926]),false)})),new ActionAssign(attr[1926],ValueInt.New(0),true)}),new Restriction(new ExprEqqString(new VariableAttr(attr[1926]),ValueString.valueString0),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.common.messageText,ValueString.valueString0,ValueString.valueString0},Cache.common.msgArgTypes),new ActionAssign(attr[1927],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1930],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1929],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[1926],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[1925],"Set",new Expr[]{ValueInt.valueInt0})})});
attr[1926].setObserver(new AttrRef[]{attr[1928],attr[1927]});
attr[1927].setExpr(1);
attr[1927].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1926]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[1927],ValueInt.New(0),true)}));
// Same as 1922, but for the second field: false only when 1549 is false and 1926 has content.
attr[1928].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])),new ExprNotEmpty(new VariableAttr(attr[1926])))));
attr[1929].setExpr(Cache.texts.secondDefaultText);
attr[1929].setObserver(attr[1926]);
attr[1930].setExpr(Cache.texts.secondFlaggedText);
attr[1930].setObserver(attr[1926]);

// Third text field, 1932, with node 1931, again shifted by 6.
attr[1932].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1936]),new VariableAttr(attr[1935])));
attr[1932].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.evalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[1932]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1936],new VariableAttr(attr[1932]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1935],new VariableAttr(attr[1932]),false)})),new ActionAssign(attr[1932],ValueInt.New(0),true)}),new Restriction(new ExprEqqString(new VariableAttr(attr[1932]),ValueString.valueString0),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.common.messageText,ValueString.valueString0,ValueString.valueString0},Cache.common.msgArgTypes),new ActionAssign(attr[1933],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1936],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1935],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[1932],ValueInt.New(0),true)}),new ActionList(Cache.common.elseActions))}))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[1931],"Set",new Expr[]{ValueInt.valueInt0})})});
// 1934 and 1933 read this field. Their own setup is not done in this method.
attr[1932].setObserver(new AttrRef[]{attr[1934],attr[1933]});
// The chain continues with the next setup step, which runs only after every attribute above has
// been given its expression, restrictions and observers.
this.setUpFollowingAttributes();
}
}
