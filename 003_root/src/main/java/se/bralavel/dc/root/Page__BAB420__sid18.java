/*
 * Defines page 18 of a form as a fixed tree of attributes and fields, then wires their formulas
 * into the form-wide attr array over numbers 1747 to 1825. The constructors create six page-level
 * Attrs and eighteen field sub-nodes, each field given the first number of its own block. buildRef
 * must run afterwards to attach expressions, restrictions and observer lists by absolute index.
 * Most of that wiring forms two coupled pairs of radio groups, whose values, lock states and
 * tuples feed each other. The rest are check fields that mirror or OR together values held
 * elsewhere in the form.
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

public class Page__BAB420__sid18 extends Page {
	/**
	 * Builds no sub-nodes and sets no attribute range; it only logs a loading message.
	 */
	public Page__BAB420__sid18() {
		System.out.println("Loading Page__BAB420__sid18");
	}
	public Page__BAB420__sid18(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so the one-element name array is only put in place
		// after the super constructor has run.
		this(formRoot,parentSection,(String[])null,sid);
		this.name   = new String[] {name}; 
		// Only this constructor sets the range; the bounds match the lowest and highest numbers
		// used by the sub-nodes below.
		firstAttrNo = 1747;
		lastAttrNo  = 1825;
	}
	public Page__BAB420__sid18(Form formRoot, Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name, sid);
		// Slots 0 to 5 are page-level Attrs numbered 1747 to 1752, and slots 6 to 23 are fields,
		// each given the first number of its block. The gaps between start numbers show block
		// sizes: check fields passed a trailing 0 span three numbers (F1 is 1753 to 1755), and
		// those without it span two. Radio groups span nine (BOL2 is 1762 to 1770), and the memo
		// spans four.
		subNode = new Section[24];   // Slot for each subNode 
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1747,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",1748,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",1749,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",1750,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",1751,Type.typeInt);
		// The trailing 18 matches the sid in the class name and the value buildRef later assigns
		// to attr[1752].
		subNode[5] = new Attr(formRoot,this,"nr",1752,TypeUserDef.tPAGENO(),18);
		subNode[6] = new Field__StandardBoolean(formRoot,this,new String[] {"F1","Z\u00c5",""},1753,0);
		subNode[7] = new Field__StandardBoolean(formRoot,this,new String[] {"F10","ZX",""},1756);
		subNode[8] = new Field__StandardBoolean(formRoot,this,new String[] {"F11","ZY",""},1758);
		subNode[9] = new Field__StandardBoolean(formRoot,this,new String[] {"F12","ZZ",""},1760);
		subNode[10] = new Field__RadioBooleanN(formRoot,this,new String[] {"F14","BOL2",""},1762);
		subNode[11] = new Field__RadioBooleanN(formRoot,this,new String[] {"F15","BOL1",""},1771);
		subNode[12] = new Field__StandardBoolean(formRoot,this,new String[] {"F16","MINSK",""},1780);
		// This field and the memo at slot 17 take their name arrays from Cache.c1 instead of an
		// inline array.
		subNode[13] = new Field__StandardBoolean(formRoot,this,Cache.c1.f382,1782,0);
		subNode[14] = new Field__RadioBooleanN(formRoot,this,new String[] {"F18","ZBEX",""},1785);
		subNode[15] = new Field__RadioBooleanN(formRoot,this,new String[] {"F19","ZBNYB",""},1794);
		subNode[16] = new Field__StandardBoolean(formRoot,this,new String[] {"F2","Z\u00c4",""},1803,0);
		subNode[17] = new Field__StandardMemo(formRoot,this,Cache.c1.f22,1806,0);
		subNode[18] = new Field__StandardBoolean(formRoot,this,new String[] {"F3","Z\u00d6",""},1810,0);
		subNode[19] = new Field__StandardBoolean(formRoot,this,new String[] {"F4","ZZA",""},1813,0);
		subNode[20] = new Field__StandardBoolean(formRoot,this,new String[] {"F5","ZZD",""},1816,0);
		subNode[21] = new Field__StandardBoolean(formRoot,this,new String[] {"F6","ZZQ",""},1819,0);
		subNode[22] = new Field__StandardBoolean(formRoot,this,new String[] {"F8","ZOO",""},1822);
		subNode[23] = new Field__StandardBoolean(formRoot,this,new String[] {"F9","ZFE",""},1824);
	}
	/**
	 * Indexes formRoot.attr directly, so every number used below must already hold an Attr when
	 * this runs. After the listed wiring, the FirstAttrNo and LastAttrNo sub-nodes receive 1747
	 * and 1825, following the earlier setExpr(1) and setExpr(2) on attr[1747] and attr[1748].
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the inherited step once buildRef_hasBeenCalled is set, so a repeated call does not
		// redo it.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each field builds its own references first. The assignments below come after, including
		// on attributes inside those fields' blocks, such as 1754 and 1763.
		for(int i=0;i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1747].setExpr(1);
		attr[1748].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start as nothing.
		attr[1749].setExpr(ValueNothing.valueNothing);
		attr[1750].setExpr(ValueNothing.valueNothing);
		attr[1751].setExpr(ValueNothing.valueNothing);
		attr[1752].setExpr(18);
		// In F1's block, 1754 holds the value, starting at 0, and lists 556 and 555 as observers.
		attr[1754].setExpr(0);
		attr[1754].setObserver(new AttrRef[] {attr[556],
			attr[555]});
		// 1755, the third slot of F1, mirrors 1764 of group BOL2. Every other three-slot check
		// field does the same (1784, 1805, 1812, 1815, 1818, 1821), and all of them appear in
		// 1764's observer list.
		attr[1755].setExpr(new VariableAttr(attr[1764]));
		// F10's value is an OR over indexed references numbered 165 to 167, each keyed by the
		// value of attr[16]. The other OR chains in this method have the same shape over 164 to
		// 167.
		attr[1757].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,685,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,682,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,682,7,new VariableAttr(attr[16]))))));
		attr[1757].setObserver(new AttrRef[] {attr[538],
			attr[537]});
		// F11's value reads a single indexed reference, 164 at 656, keyed by attr[16].
		attr[1759].setExpr(new VariableAttr(new AttrRefWithIndex(164,656,7,new VariableAttr(attr[16]))));
		attr[1759].setObserver(new AttrRef[] {attr[535],
			attr[534]});
		// F12's value copies attr[1295].
		attr[1761].setExpr(new VariableAttr(attr[1295]));
		attr[1761].setObserver(new AttrRef[] {attr[532],
			attr[531]});
		// BOL2 (1762 to 1770) and BOL1 (1771 to 1779) are wired alike. Offset +1 is the value and
		// +2 a copy carrying a restriction. +3 and +4 read the partner group's tuple, +5 and +6
		// relay +3, +7 is this group's own tuple and +8 a lock summary.
		attr[1763].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,653,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,682,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,679,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,679,7,new VariableAttr(attr[16])))))));
		attr[1763].setObserver(new AttrRef[] {attr[1770],
			attr[1769],
			attr[1766],
			attr[1764]});
		attr[1764].setExpr(new VariableAttr(attr[1763]));
		// When 1764 is locked, the first action writes back to 1763 the OR of not-locked(1763),
		// 1764, 1765 and a trailing 0. That action is listed before the second, which assigns 0 to
		// 1764 with its flag set to true.
		attr[1764].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1764])),new Expr[] { new ActionAssign(attr[1763],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1763]))),new ExprOrBool(new VariableAttr(attr[1764]),new ExprOrBool(new VariableAttr(attr[1765]),ValueInt.New(0)))),false), new ActionAssign(attr[1764],ValueInt.New(0),true)}));
		attr[1764].setObserver(new AttrRef[] {attr[1821],
			attr[1818],
			attr[1815],
			attr[1812],
			attr[1805],
			attr[1784],
			attr[1769],
			attr[1755],
			attr[523],
			attr[522]});
		// Takes the first component of partner tuple 1778 through an ExprForall over a one-element
		// list, and is true when that result is not empty.
		attr[1765].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1778])}),false))));
		attr[1765].setObserver(new AttrRef[] {attr[1770],
			attr[1767]});
		// Same as 1765 but with the second component of 1778, which is the lock state of 1772.
		attr[1766].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1778])}),false))));
		// If 1766 is true while 1763 is not locked, 1763 is assigned 0.
		attr[1766].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1766]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1763])))),new Expr[] { new ActionAssign(attr[1763],ValueInt.New(0),false)}));
		attr[1767].setExpr(new VariableAttr(attr[1765]));
		attr[1767].setObserver(attr[1768]);
		attr[1768].setExpr(new VariableAttr(attr[1767]));
		// When 1768 is true, a locked 1763 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs instead.
		attr[1768].setRestriction(new Restriction(new VariableAttr(attr[1768]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1763])),new ActionList(new Expr[] { new ActionAssign(attr[1763],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// Pairs this group's copy 1764 with whether 1763 is locked. The partner's +3 and +4
		// attributes, 1774 and 1775, read its two components.
		attr[1769].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1764]), new ExprIsLocked(new VariableAttr(attr[1763]))}));
		attr[1769].setObserver(new AttrRef[] {attr[1775],
			attr[1774]});
		// True when either the value 1763 or the partner reading 1765 is locked.
		attr[1770].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1763])),new ExprIsLocked(new VariableAttr(attr[1765]))));
		// BOL1's value starts at 0 rather than from an OR chain; otherwise 1772 to 1779 repeat the
		// BOL2 wiring with the two groups swapped.
		attr[1772].setExpr(0);
		attr[1772].setObserver(new AttrRef[] {attr[1779],
			attr[1775],
			attr[1778],
			attr[1773]});
		attr[1773].setExpr(new VariableAttr(attr[1772]));
		attr[1773].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1773])),new Expr[] { new ActionAssign(attr[1772],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1772]))),new ExprOrBool(new VariableAttr(attr[1773]),new ExprOrBool(new VariableAttr(attr[1774]),ValueInt.New(0)))),false), new ActionAssign(attr[1773],ValueInt.New(0),true)}));
		// 519, listed here, is also one of the terms ORed into 1823 and 1825 below.
		attr[1773].setObserver(new AttrRef[] {attr[1778],
			attr[520],
			attr[519]});
		attr[1774].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1769])}),false))));
		attr[1774].setObserver(new AttrRef[] {attr[1779],
			attr[1776]});
		attr[1775].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1769])}),false))));
		attr[1775].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1775]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1772])))),new Expr[] { new ActionAssign(attr[1772],ValueInt.New(0),false)}));
		attr[1776].setExpr(new VariableAttr(attr[1774]));
		attr[1776].setObserver(attr[1777]);
		attr[1777].setExpr(new VariableAttr(attr[1776]));
		attr[1777].setRestriction(new Restriction(new VariableAttr(attr[1777]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1772])),new ActionList(new Expr[] { new ActionAssign(attr[1772],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1778].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1773]), new ExprIsLocked(new VariableAttr(attr[1772]))}));
		attr[1778].setObserver(new AttrRef[] {attr[1766],
			attr[1765]});
		attr[1779].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1772])),new ExprIsLocked(new VariableAttr(attr[1774]))));
		attr[1781].setExpr(0);
		// F16's value starts at 0 and has the single observer 511.
		attr[1781].setObserver(attr[511]);
		// 1783 is the value of the field named by Cache.c1.f382 (block 1782 to 1784). It feeds the
		// memo's 1808 and the OR in 1823.
		attr[1783].setExpr(0);
		attr[1783].setObserver(new AttrRef[] {attr[1808],
			attr[1823]});
		attr[1784].setExpr(new VariableAttr(attr[1764]));
		// ZBEX's value is 1 when attr[36] holds, 537 or 534 holds, and 513 does not; otherwise it
		// falls back to the OR chain. 537 and 534 are observers of F10 (1757) and F11 (1759). 513
		// is an observer of 1796 in the partner group ZBNYB.
		attr[1786].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),new ExprOrBool(new VariableAttr(attr[537]),new VariableAttr(attr[534]))),new ExprNot(new VariableAttr(attr[513]))),ValueInt.New(1),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,241,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,270,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,261,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,261,7,new VariableAttr(attr[16]))))))));
		attr[1786].setObserver(new AttrRef[] {attr[1793],
			attr[1792],
			attr[1789],
			attr[1787]});
		// 1786 to 1793 and 1795 to 1802 repeat the coupled-pair pattern for ZBEX and ZBNYB, with
		// 1792 and 1801 as the tuples each group reads from the other.
		attr[1787].setExpr(new VariableAttr(attr[1786]));
		attr[1787].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1787])),new Expr[] { new ActionAssign(attr[1786],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1786]))),new ExprOrBool(new VariableAttr(attr[1787]),new ExprOrBool(new VariableAttr(attr[1788]),ValueInt.New(0)))),false), new ActionAssign(attr[1787],ValueInt.New(0),true)}));
		attr[1787].setObserver(new AttrRef[] {attr[1792],
			attr[517],
			attr[516]});
		attr[1788].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1801])}),false))));
		attr[1788].setObserver(new AttrRef[] {attr[1793],
			attr[1790]});
		attr[1789].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1801])}),false))));
		attr[1789].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1789]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1786])))),new Expr[] { new ActionAssign(attr[1786],ValueInt.New(0),false)}));
		attr[1790].setExpr(new VariableAttr(attr[1788]));
		attr[1790].setObserver(attr[1791]);
		attr[1791].setExpr(new VariableAttr(attr[1790]));
		attr[1791].setRestriction(new Restriction(new VariableAttr(attr[1791]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1786])),new ActionList(new Expr[] { new ActionAssign(attr[1786],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1792].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1787]), new ExprIsLocked(new VariableAttr(attr[1786]))}));
		attr[1792].setObserver(new AttrRef[] {attr[1798],
			attr[1797]});
		attr[1793].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1786])),new ExprIsLocked(new VariableAttr(attr[1788]))));
		// ZBNYB's value is a plain OR chain with no override term, unlike ZBEX.
		attr[1795].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,238,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,267,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,258,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,258,7,new VariableAttr(attr[16])))))));
		attr[1795].setObserver(new AttrRef[] {attr[1802],
			attr[1798],
			attr[1801],
			attr[1796]});
		attr[1796].setExpr(new VariableAttr(attr[1795]));
		attr[1796].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1796])),new Expr[] { new ActionAssign(attr[1795],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1795]))),new ExprOrBool(new VariableAttr(attr[1796]),new ExprOrBool(new VariableAttr(attr[1797]),ValueInt.New(0)))),false), new ActionAssign(attr[1796],ValueInt.New(0),true)}));
		attr[1796].setObserver(new AttrRef[] {attr[1801],
			attr[514],
			attr[513]});
		attr[1797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1792])}),false))));
		attr[1797].setObserver(new AttrRef[] {attr[1802],
			attr[1799]});
		attr[1798].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1792])}),false))));
		attr[1798].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1798]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1795])))),new Expr[] { new ActionAssign(attr[1795],ValueInt.New(0),false)}));
		attr[1799].setExpr(new VariableAttr(attr[1797]));
		attr[1799].setObserver(attr[1800]);
		attr[1800].setExpr(new VariableAttr(attr[1799]));
		attr[1800].setRestriction(new Restriction(new VariableAttr(attr[1800]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1795])),new ActionList(new Expr[] { new ActionAssign(attr[1795],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1801].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1796]), new ExprIsLocked(new VariableAttr(attr[1795]))}));
		attr[1801].setObserver(new AttrRef[] {attr[1789],
			attr[1788]});
		attr[1802].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1795])),new ExprIsLocked(new VariableAttr(attr[1797]))));
		// In F2's block (1803 to 1805), the value 1804 starts at 0 and 1805 mirrors 1764.
		attr[1804].setExpr(0);
		attr[1804].setObserver(new AttrRef[] {attr[553],
			attr[552]});
		attr[1805].setExpr(new VariableAttr(attr[1764]));
		// In the memo block (1806 to 1809), 1807 holds the text, starting as nothing, with 1809 as
		// its observer.
		attr[1807].setExpr(ValueNothing.valueNothing);
		attr[1807].setObserver(attr[1809]);
		// 1808 copies 1783, the value of the Cache.c1.f382 field.
		attr[1808].setExpr(new VariableAttr(attr[1783]));
		// Text length of 1807 plus one; a three-character text gives 4.
		attr[1809].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1807])),ValueInt.valueInt1));
		// F3 to F6 (values 1811, 1814, 1817, 1820) each list two observers, and the lower one is
		// ORed into 1823. F4's value comes from an OR chain instead of a fixed 0.
		attr[1811].setExpr(0);
		attr[1811].setObserver(new AttrRef[] {attr[550],
			attr[549]});
		attr[1812].setExpr(new VariableAttr(attr[1764]));
		attr[1814].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,659,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,688,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,685,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,685,7,new VariableAttr(attr[16])))))));
		attr[1814].setObserver(new AttrRef[] {attr[547],
			attr[546]});
		attr[1815].setExpr(new VariableAttr(attr[1764]));
		attr[1817].setExpr(0);
		attr[1817].setObserver(new AttrRef[] {attr[544],
			attr[543]});
		attr[1818].setExpr(new VariableAttr(attr[1764]));
		attr[1820].setExpr(0);
		attr[1820].setObserver(new AttrRef[] {attr[541],
			attr[540]});
		attr[1821].setExpr(new VariableAttr(attr[1764]));
		// F8's value 1823 is true if any of 555, 552, 549, 546, 543, 540, 519 or 1783 is. These
		// are the lower observers of F1, F2, F3, F4, F5, F6 and BOL1's 1773, plus the
		// Cache.c1.f382 field's value.
		attr[1823].setExpr(new ExprOrBool(new VariableAttr(attr[555]),new ExprOrBool(new VariableAttr(attr[552]),new ExprOrBool(new VariableAttr(attr[549]),new ExprOrBool(new VariableAttr(attr[546]),new ExprOrBool(new VariableAttr(attr[543]),new ExprOrBool(new VariableAttr(attr[540]),new ExprOrBool(new VariableAttr(attr[519]),new VariableAttr(attr[1783])))))))));
		attr[1823].setObserver(new AttrRef[] {attr[529],
			attr[528]});
		// F9's value 1825 ORs 537, 534, 543 and 519, the lower observers of F10, F11, F5 and
		// BOL1's 1773.
		attr[1825].setExpr(new ExprOrBool(new VariableAttr(attr[537]),new ExprOrBool(new VariableAttr(attr[534]),new ExprOrBool(new VariableAttr(attr[543]),new VariableAttr(attr[519])))));
		attr[1825].setObserver(new AttrRef[] {attr[526],
			attr[525]});
		((Attr)subNode[0]).setExpr(1747);
		((Attr)subNode[1]).setExpr(1825);
	}
}
