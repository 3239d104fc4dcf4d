/*
 * Builds one form page as a fixed block of attributes numbered 1789 to 1828 and wires their
 * formulas. The array constructor creates thirteen sub-nodes in consecutive number blocks: six
 * plain attributes including the page number, one amount field and six repeating fields. buildRef
 * must run after construction. It lets the superclass and each sub-node build their references,
 * then attaches expressions, restrictions and observers to entries of the form's shared attr
 * array. Each repeating field shows the element of a joined list at the position given by the head
 * of attr[753], and writes a locked value back into that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBP001__sid25 extends Page {
	/**
	 * No-argument constructor only logs the class load; it creates no sub-nodes and sets no
	 * attribute range.
	 */
	public Page__BKBP001__sid25() {System.out.println("Loading Page__BKBP001__sid25");}
	public Page__BKBP001__sid25(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array. The range
		// 1789..1828 set below covers every attribute number that the array constructor and
		// buildRef use.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 1789;
		lastAttrNo = 1828;
	}
	public Page__BKBP001__sid25(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sub-nodes take consecutive attribute numbers, so each start number minus the previous
		// one gives the block size. The amount field at 1795 owns 1795–1796, and the first four
		// loop fields own five numbers each (e.g. 1797–1801). The two loops built with the extra 0
		// argument own six each (1817–1822, 1823–1828).
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1789, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1790, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1791, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1792, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1793, Type.typeInt);
		// Page number attribute; its initial value 25 matches the sid in the class name and the
		// expression set in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 1794, TypeUserDef.tPAGENO(), 25);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1795);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2","NATFN",""}, 1797);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3","NATEN",""}, 1802);
		subNode[9] = new Field__AmountLoop(formRoot, this, new String[] {"F4","NAAT",""}, 1807);
		subNode[10] = new Field__BooleanLoop(formRoot, this, new String[] {"F5","MLL",""}, 1812);
		subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F6","NSTFN",""}, 1817, 0);
		subNode[12] = new Field__StringLoop(formRoot, this, new String[] {"F7","NSTEN",""}, 1823, 0);
	}

	/**
	 * Order matters here. The sub-node hash is initialised, and the superclass and every sub-node
	 * build their references, before any formula below is attached, so these setExpr calls come
	 * after anything the sub-nodes set. The superclass step is skipped once buildRef_hasBeenCalled
	 * is set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[1789].setExpr(1);
		attr[1790].setExpr(2);
		// Visibility, focus and current field start with no value.
		attr[1791].setExpr(ValueNothing.valueNothing);
		attr[1792].setExpr(ValueNothing.valueNothing);
		attr[1793].setExpr(ValueNothing.valueNothing);
		attr[1794].setExpr(25);
		attr[1794].setObserver(attr[11]);
		// The amount field's second attribute simply mirrors attr[757].
		attr[1796].setExpr(new VariableAttr(attr[757]));
		// Repeating field F2 occupies 1797–1801. Its shown value 1798 is the element of list 1799
		// at index 1801, wrapped in ExprMakeDefined.
		attr[1798].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1801]),new VariableAttr(attr[1799]))));
		// When 1798 is locked, list 1799 is rebuilt over positions 1..max(length of 1799, index
		// 1801). The index position takes the value of 1798 and every other position keeps its
		// current element, so the list grows when the index lies past its end. For example, length
		// 3 with index 5 gives positions 1–5, with 1798 at position 5. The write-back is listed
		// before the action that assigns 0 to 1798.
		attr[1798].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1798])),new Expr[] {new ActionAssign(attr[1799],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1801])),new VariableAttr(attr[1798]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1799])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1799])),new VariableAttr(attr[1801]))),false),false),new ActionAssign(attr[1798],ValueInt.New(0),true)}));
		// The list joins three indexed references that are all selected by attr[16]. Its
		// observers, 1798 and 1800, are the two attributes whose expressions read it.
		attr[1799].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165,712,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(166,709,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,709,7,new VariableAttr(attr[16])))));	attr[1799].setObserver(new AttrRef[] {attr[1798],attr[1800]});
		// Fixed-length copy of the list, with one element per position 1..attr[568], each wrapped
		// in ExprMakeDefined. With attr[568]=4 and a two-element list, it still has four entries.
		attr[1800].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1799]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[568])),false));	attr[1800].setObserver(new AttrRef[] {attr[590],attr[589]});
		// The index is the head of attr[753]. Every repeating field on this page reads this same
		// source, so all six show the same position.
		attr[1801].setExpr(new ExprHead(new VariableAttr(attr[753])));	attr[1801].setObserver(attr[1798]);
		// F3, F4 and F5 below repeat the F2 pattern: value, write-back restriction, joined list,
		// fixed-length copy, index. Each uses its own block, referenced lists and observers.
		attr[1803].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1806]),new VariableAttr(attr[1804]))));
		attr[1803].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1803])),new Expr[] {new ActionAssign(attr[1804],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1806])),new VariableAttr(attr[1803]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1804])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1804])),new VariableAttr(attr[1806]))),false),false),new ActionAssign(attr[1803],ValueInt.New(0),true)}));
		attr[1804].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165,709,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(166,706,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,706,7,new VariableAttr(attr[16])))));	attr[1804].setObserver(new AttrRef[] {attr[1803],attr[1805]});
		attr[1805].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1804]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[568])),false));	attr[1805].setObserver(new AttrRef[] {attr[587],attr[586]});
		attr[1806].setExpr(new ExprHead(new VariableAttr(attr[753])));	attr[1806].setObserver(attr[1803]);
		attr[1808].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1811]),new VariableAttr(attr[1809]))));
		attr[1808].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1808])),new Expr[] {new ActionAssign(attr[1809],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1811])),new VariableAttr(attr[1808]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1809])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1809])),new VariableAttr(attr[1811]))),false),false),new ActionAssign(attr[1808],ValueInt.New(0),true)}));
		attr[1809].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165,706,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(166,703,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,703,7,new VariableAttr(attr[16])))));	attr[1809].setObserver(new AttrRef[] {attr[1808],attr[1810]});
		attr[1810].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1809]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[568])),false));	attr[1810].setObserver(new AttrRef[] {attr[584],attr[583]});
		attr[1811].setExpr(new ExprHead(new VariableAttr(attr[753])));	attr[1811].setObserver(attr[1808]);
		attr[1813].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1816]),new VariableAttr(attr[1814]))));
		// F5's value is observed by 1819 and 1825, the extra attributes of F6 and F7 that copy it
		// further down.
		attr[1813].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1813])),new Expr[] {new ActionAssign(attr[1814],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1816])),new VariableAttr(attr[1813]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1814])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1814])),new VariableAttr(attr[1816]))),false),false),new ActionAssign(attr[1813],ValueInt.New(0),true)}));	attr[1813].setObserver(new AttrRef[] {attr[1825],attr[1819]});
		// Unlike the other lists, F5's list exists only while attr[21] is true; otherwise it is
		// nothing, and F5's value and fixed-length copy are computed from that.
		attr[1814].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165,703,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(166,700,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,700,7,new VariableAttr(attr[16])))),ValueNothing.valueNothing));	attr[1814].setObserver(new AttrRef[] {attr[1813],attr[1815]});
		attr[1815].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1814]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[568])),false));	attr[1815].setObserver(new AttrRef[] {attr[581],attr[580]});
		attr[1816].setExpr(new ExprHead(new VariableAttr(attr[753])));	attr[1816].setObserver(attr[1813]);
		// F6 follows the same pattern shifted by one number for its extra attribute: value 1818,
		// mirror 1819, list 1820, copy 1821, index 1822.
		attr[1818].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1822]),new VariableAttr(attr[1820]))));
		attr[1818].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1818])),new Expr[] {new ActionAssign(attr[1820],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1822])),new VariableAttr(attr[1818]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1820])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1820])),new VariableAttr(attr[1822]))),false),false),new ActionAssign(attr[1818],ValueInt.New(0),true)}));
		// Mirror of F5's value 1813, kept current through 1813's observer list.
		attr[1819].setExpr(new VariableAttr(attr[1813]));
		attr[1820].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165,700,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(166,697,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,697,7,new VariableAttr(attr[16])))));	attr[1820].setObserver(new AttrRef[] {attr[1818],attr[1821]});
		attr[1821].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1820]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[568])),false));	attr[1821].setObserver(new AttrRef[] {attr[578],attr[577]});
		attr[1822].setExpr(new ExprHead(new VariableAttr(attr[753])));	attr[1822].setObserver(attr[1818]);
		// F7 is laid out like F6: value 1824, mirror 1825, list 1826, copy 1827, index 1828.
		attr[1824].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1828]),new VariableAttr(attr[1826]))));
		attr[1824].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1824])),new Expr[] {new ActionAssign(attr[1826],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1828])),new VariableAttr(attr[1824]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1826])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1826])),new VariableAttr(attr[1828]))),false),false),new ActionAssign(attr[1824],ValueInt.New(0),true)}));
		// Second mirror of F5's value 1813, also listed among 1813's observers.
		attr[1825].setExpr(new VariableAttr(attr[1813]));
		attr[1826].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165,697,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(166,694,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,694,7,new VariableAttr(attr[16])))));	attr[1826].setObserver(new AttrRef[] {attr[1824],attr[1827]});
		attr[1827].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1826]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[568])),false));	attr[1827].setObserver(new AttrRef[] {attr[575],attr[574]});
		attr[1828].setExpr(new ExprHead(new VariableAttr(attr[753])));	attr[1828].setObserver(attr[1824]);
		((Attr)subNode[0]).setExpr(1789);
		((Attr)subNode[1]).setExpr(1828);
	}
}
