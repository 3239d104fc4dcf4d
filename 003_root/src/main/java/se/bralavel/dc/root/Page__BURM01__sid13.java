/*
 * Defines one form page whose constructor creates seventeen sub nodes, six plain attributes and
 * eleven field objects, numbered 1738 to 1819 in the form's shared attribute array. Its buildRef
 * then wires expressions, restrictions and observers into that array by absolute index. The seven
 * Field__RadioBooleanN fields each span nine numbers with the same layout, and buildRef links
 * their blocks so that each block reads its partners' tuples: F1 with F2, F4 with F5 and F7, and
 * F8 with F9. Other fields copy values from those blocks or derive a length. A constructor that
 * fills subNode must run before buildRef, which iterates subNode.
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

public class Page__BURM01__sid13 extends Page {
	/**
	 * Creates no sub nodes and sets no attribute range; only the base constructor runs, and a
	 * loading line is printed to standard output.
	 */
	public Page__BURM01__sid13 () {
		super();
		System.out.println("Loading Page__BURM01__sid13");
	}
	/**
	 * Delegates to the array constructor with a null name, so the sub nodes are created first.
	 * Afterwards the single name is wrapped in a one-element array and the attribute range is
	 * recorded; the array constructor does not set that range.
	 */
	public Page__BURM01__sid13
		(Form formRoot,
		 Section parentSection,
		 String name,
		 int sid) {
			this(formRoot, parentSection, (String[] ) null, sid);
			this.name = new String[1];
			this.name[0] = name;
			// These bounds match the values that buildRef finally assigns to the FirstAttrNo and
			// LastAttrNo sub nodes.
			firstAttrNo = 1738;
			lastAttrNo = 1819;
	}
	public Page__BURM01__sid13
		(Form formRoot,
		 Section parentSection,
		 String[] name,
		 int sid) {
			super(formRoot, parentSection, name, sid);
			// Indices 0 to 5 are Attr objects for 1738 to 1743. Indices 6 to 16 are fields, each
			// given the first number of its block; the gap to the next field's number, such as
			// 1744 to 1753, is nine for every radio field, and buildRef addresses those numbers
			// directly.
			subNode = new Section[17];
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1738, 
			Type.typeInt, 1);// 1738
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1739, 
			Type.typeInt, 2);// 1739
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1740, 
			Type.typeBool);// 1740
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1741, 
			Type.typeBool);// 1741
			subNode[4] = new Attr(formRoot, this, "CurrField", 1742, 
			Type.typeInt);// 1742
			// nr carries TypeUserDef.tPAGENO() and the extra argument 13, the same value buildRef
			// assigns to attr[1743].
			subNode[5] = new Attr(formRoot, this, "nr", 1743, 
			TypeUserDef.tPAGENO(), 13);// 1743
			// Every field gets a three-element name array whose last entry is empty; the radio
			// fields take no trailing int, while the other field types pass 0.
			subNode[6] = new Field__RadioBooleanN(formRoot, this, 
			new String[]{"F1","STDAGDEKLMAT",""}, 1744);// 1744
			subNode[7] = new Field__StandardAmount(formRoot, this, 
			new String[]{"F10","BILNRDEKLMTR",""}, 1753, 0);// 1753
			subNode[8] = new Field__StandardBoolean(formRoot, this, 
			new String[]{"F11","BILNRDEKLMTRJA",""}, 1756, 0);// 1756
			subNode[9] = new Field__RadioBooleanN(formRoot, this, 
			new String[]{"F2","EGDAGDEKLMAT",""}, 1759);// 1759
			subNode[10] = new Field__StandardString(formRoot, this, 
			new String[]{"F3","EGDAGDEKLMATTID",""}, 1768, 0);// 1768
			subNode[11] = new Field__RadioBooleanN(formRoot, this, 
			new String[]{"F4","DEKMTRBIL",""}, 1771);// 1771
			subNode[12] = new Field__RadioBooleanN(formRoot, this, 
			new String[]{"F5","DEKLMTRÖK",""}, 1780);// 1780
			subNode[13] = new Field__StandardMemo(formRoot, this, 
			new String[]{"F6","DEKLMTRBESKTEXT",""}, 1789, 0);// 1789
			subNode[14] = new Field__RadioBooleanN(formRoot, this, 
			new String[]{"F7","DEKLMTRBESK",""}, 1793);// 1793
			subNode[15] = new Field__RadioBooleanN(formRoot, this, 
			new String[]{"F8","DEKLBYRÅ",""}, 1802);// 1802
			subNode[16] = new Field__RadioBooleanN(formRoot, this, 
			new String[]{"F9","DEKLKUND",""}, 1811);// 1811
	}
	/**
	 * Works on the form-wide attr array rather than on local copies, so every assignment below is
	 * visible to other pages. The base buildRef runs only while buildRef_hasBeenCalled is false,
	 * but initSubNodeHash and the wiring below run on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub node builds its own references before this method writes expressions into the
		// attribute numbers those fields occupy.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		attr[1738].setExpr(1);// 1738, FirstAttrNo
		attr[1739].setExpr(2);// 1739, LastAttrNo
		attr[1740].setExpr(ValueNothing.valueNothing);// 1740, PageIsVisible
		attr[1741].setExpr(ValueNothing.valueNothing);// 1741, PageIsFocused
		attr[1742].setExpr(ValueNothing.valueNothing);// 1742, CurrField
		attr[1743].setExpr(13);// 1743, nr
		// nr is observed by attr[11], which lies outside this page's range.
		attr[1743].setObserver(attr[11]);
		// First radio block, for the field at 1744. 1745 holds the value and starts at 1; its
		// partner 1760 starts at 0. All four observers listed here read 1745.
		attr[1745].setExpr(1);// 1745
		attr[1745].setObserver(new AttrRef[]{attr[1752],attr[1751],attr[1748],attr[1746]});
		attr[1746].setExpr(new VariableAttr(attr[1745]));// 1746
		// 1746 mirrors 1745. This restriction is tested on whether 1746 is locked. It first
		// assigns 1745 the chained OR of not-locked(1745), 1746, 1747 and 0, then assigns 0 to
		// 1746 with the flag true. For example, when 1745 is unlocked the first operand is already
		// true, so the result does not depend on 1746 or 1747.
		attr[1746].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1746])),
				new Expr[] {
					new ActionAssign(attr[1745],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[1745]))),
							new ExprOrBool(new VariableAttr(attr[1746]),
							new ExprOrBool(new VariableAttr(attr[1747]),
							ValueInt.New(0)))),
						false),
					new ActionAssign(attr[1746],
						ValueInt.New(0),
						true)
				}
			));
		// Besides tuple 1751, 1746 is observed by 455 and 456 outside the page; each radio block's
		// mirror names its own outside pair the same way.
		attr[1746].setObserver(new AttrRef[]{attr[1751],attr[456],attr[455]});
		// Negates the emptiness of an ExprForall over the first component of each listed tuple,
		// here only the partner's tuple 1766, with ValueInt 1 and flag false. 1766's first
		// component is the partner's mirror 1761; 1748 below does the same with the second
		// component, whether 1760 is locked.
		attr[1747].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1766])}), false))));// 1747
		attr[1747].setObserver(new AttrRef[]{attr[1752],attr[1749]});
		attr[1748].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1766])}), false))));// 1748
		// This holds when 1748 is true and 1745 is not locked; its single action sets 1745 to 0
		// with flag false.
		attr[1748].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1748]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1745])))),
				new Expr[] {
					new ActionAssign(attr[1745],
						ValueInt.New(0),
						false)
				}
			));
		// 1749 copies 1747 and 1750 copies 1749, so the observer link from 1749 to 1750 carries a
		// change in 1747 two steps on, to the restriction below.
		attr[1749].setExpr(new VariableAttr(attr[1747]));// 1749
		attr[1749].setObserver(attr[1750]);
		attr[1750].setExpr(new VariableAttr(attr[1749]));// 1750
		// When 1750 is true and 1745 is locked, 1745 is set to 0; otherwise Cache.c1.ea17 is run.
		// Every radio block uses the same ea17 list at this point.
		attr[1750].setRestriction(new Restriction(
				new VariableAttr(attr[1750]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1745])),
						new ActionList(new Expr[]{				
					new ActionAssign(attr[1745],
						ValueInt.New(0),
						false)}),
						new ActionList(Cache.c1.ea17))
				}
			));
		// Pairs 1746's value with whether 1745 is locked. The partner's 1762 and 1763 read the
		// first and second components and are its observers.
		attr[1751].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1746]),new ExprIsLocked(new VariableAttr(attr[1745]))}));// 1751
		attr[1751].setObserver(new AttrRef[]{attr[1763],attr[1762]});
		// True when 1745 or 1747 is locked.
		attr[1752].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1745])),new ExprIsLocked(new VariableAttr(attr[1747]))));// 1752
		// The amount and boolean field blocks at 1753 and 1756 get plain values: 1754 starts as
		// nothing and 1757 as 0. 1755 in the amount block copies 1757 from the boolean block,
		// which is why 1757 lists it as an observer.
		attr[1754].setExpr(ValueNothing.valueNothing);// 1754
		attr[1754].setObserver(new AttrRef[]{attr[441],attr[440]});
		attr[1755].setExpr(new VariableAttr(attr[1757]));// 1755
		attr[1757].setExpr(0);// 1757
		attr[1757].setObserver(new AttrRef[]{attr[1755],attr[438],attr[437]});
		// 1758 in the boolean block copies 1773, the mirror of the radio block at 1771.
		attr[1758].setExpr(new VariableAttr(attr[1773]));// 1758

		// Second radio block, for the field at 1759. It repeats the first block's layout from 1760
		// to 1767 and starts at 0. It reads tuple 1751, and its own tuple 1766 is read back by
		// 1747 and 1748, which closes the pair.
		attr[1760].setExpr(0);// 1760
		attr[1760].setObserver(new AttrRef[]{attr[1767],attr[1763],attr[1766],attr[1761]});
		attr[1761].setExpr(new VariableAttr(attr[1760]));// 1761
		attr[1761].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1761])),
				new Expr[] {
					new ActionAssign(attr[1760],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[1760]))),
							new ExprOrBool(new VariableAttr(attr[1761]),
							new ExprOrBool(new VariableAttr(attr[1762]),
							ValueInt.New(0)))),
						false),
					new ActionAssign(attr[1761],
						ValueInt.New(0),
						true)
				}
			));
		// 1770 in the string field's block at 1768 copies 1761, so it appears among 1761's
		// observers.
		attr[1761].setObserver(new AttrRef[]{attr[1770],attr[1766],attr[453],attr[452]});
		attr[1762].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1751])}), false))));// 1762
		attr[1762].setObserver(new AttrRef[]{attr[1767],attr[1764]});
		attr[1763].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1751])}), false))));// 1763
		attr[1763].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1763]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1760])))),
				new Expr[] {
					new ActionAssign(attr[1760],
						ValueInt.New(0),
						false)
				}
			));
		attr[1764].setExpr(new VariableAttr(attr[1762]));// 1764
		attr[1764].setObserver(attr[1765]);
		attr[1765].setExpr(new VariableAttr(attr[1764]));// 1765
		attr[1765].setRestriction(new Restriction(
				new VariableAttr(attr[1765]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1760])),
						new ActionList(new Expr[]{				
					new ActionAssign(attr[1760],
						ValueInt.New(0),
						false)}),
						new ActionList(Cache.c1.ea17))
				}
			));
		attr[1766].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1761]),new ExprIsLocked(new VariableAttr(attr[1760]))}));// 1766
		attr[1766].setObserver(new AttrRef[]{attr[1748],attr[1747]});
		attr[1767].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1760])),new ExprIsLocked(new VariableAttr(attr[1762]))));// 1767
		// 1769 starts as nothing and is observed only by 464 and 465 outside the page.
		attr[1769].setExpr(ValueNothing.valueNothing);// 1769
		attr[1769].setObserver(new AttrRef[]{attr[465],attr[464]});
		attr[1770].setExpr(new VariableAttr(attr[1761]));// 1770

		// Third radio block, for the field at 1771. It starts at 1 and forms a three-way link with
		// the blocks at 1780 and 1793, so its ExprForall lists below hold two tuples, 1787 and
		// 1800, instead of one.
		attr[1772].setExpr(1);// 1772
		attr[1772].setObserver(new AttrRef[]{attr[1779],attr[1778],attr[1775],attr[1773]});
		attr[1773].setExpr(new VariableAttr(attr[1772]));// 1773
		attr[1773].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1773])),
				new Expr[] {
					new ActionAssign(attr[1772],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[1772]))),
							new ExprOrBool(new VariableAttr(attr[1773]),
							new ExprOrBool(new VariableAttr(attr[1774]),
							ValueInt.New(0)))),
						false),
					new ActionAssign(attr[1773],
						ValueInt.New(0),
						true)
				}
			));
		// Besides tuple 1778 and the outside pair, 1773 is observed by 1758, which copies it.
		attr[1773].setObserver(new AttrRef[]{attr[1778],attr[1758],attr[462],attr[461]});
		attr[1774].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1787]),new VariableAttr(attr[1800])}), false))));// 1774
		attr[1774].setObserver(new AttrRef[]{attr[1779],attr[1776]});
		attr[1775].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1787]),new VariableAttr(attr[1800])}), false))));// 1775
		attr[1775].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1775]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1772])))),
				new Expr[] {
					new ActionAssign(attr[1772],
						ValueInt.New(0),
						false)
				}
			));
		attr[1776].setExpr(new VariableAttr(attr[1774]));// 1776
		attr[1776].setObserver(attr[1777]);
		attr[1777].setExpr(new VariableAttr(attr[1776]));// 1777
		attr[1777].setRestriction(new Restriction(
				new VariableAttr(attr[1777]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1772])),
						new ActionList(new Expr[]{				
					new ActionAssign(attr[1772],
						ValueInt.New(0),
						false)}),
						new ActionList(Cache.c1.ea17))
				}
			));
		// Observed by 1783, 1784, 1796 and 1797, the readers of this tuple in both partner blocks.
		attr[1778].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1773]),new ExprIsLocked(new VariableAttr(attr[1772]))}));// 1778
		attr[1778].setObserver(new AttrRef[]{attr[1797],attr[1796],attr[1784],attr[1783]});
		attr[1779].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1772])),new ExprIsLocked(new VariableAttr(attr[1774]))));// 1779
		// Fourth radio block, for the field at 1780. It starts at 0 and reads tuples 1778 and
		// 1800.
		attr[1781].setExpr(0);// 1781
		attr[1781].setObserver(new AttrRef[]{attr[1788],attr[1784],attr[1787],attr[1782]});
		attr[1782].setExpr(new VariableAttr(attr[1781]));// 1782
		attr[1782].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1782])),
				new Expr[] {
					new ActionAssign(attr[1781],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[1781]))),
							new ExprOrBool(new VariableAttr(attr[1782]),
							new ExprOrBool(new VariableAttr(attr[1783]),
							ValueInt.New(0)))),
						false),
					new ActionAssign(attr[1782],
						ValueInt.New(0),
						true)
				}
			));
		attr[1782].setObserver(new AttrRef[]{attr[1787],attr[459],attr[458]});
		attr[1783].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1778]),new VariableAttr(attr[1800])}), false))));// 1783
		attr[1783].setObserver(new AttrRef[]{attr[1788],attr[1785]});
		attr[1784].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1778]),new VariableAttr(attr[1800])}), false))));// 1784
		attr[1784].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1784]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1781])))),
				new Expr[] {
					new ActionAssign(attr[1781],
						ValueInt.New(0),
						false)
				}
			));
		attr[1785].setExpr(new VariableAttr(attr[1783]));// 1785
		attr[1785].setObserver(attr[1786]);
		attr[1786].setExpr(new VariableAttr(attr[1785]));// 1786
		attr[1786].setRestriction(new Restriction(
				new VariableAttr(attr[1786]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1781])),
						new ActionList(new Expr[]{				
					new ActionAssign(attr[1781],
						ValueInt.New(0),
						false)}),
						new ActionList(Cache.c1.ea17))
				}
			));
		// Observed by 1774, 1775, 1796 and 1797 in the two partner blocks.
		attr[1787].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1782]),new ExprIsLocked(new VariableAttr(attr[1781]))}));// 1787
		attr[1787].setObserver(new AttrRef[]{attr[1797],attr[1796],attr[1775],attr[1774]});
		attr[1788].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1781])),new ExprIsLocked(new VariableAttr(attr[1783]))));// 1788
		// In the memo block at 1789, 1790 starts as nothing and is observed by 1792, which is
		// computed from it.
		attr[1790].setExpr(ValueNothing.valueNothing);// 1790
		attr[1790].setObserver(new AttrRef[]{attr[1792],attr[435],attr[434]});
		// 1791 copies 1795, the mirror of the radio block at 1793.
		attr[1791].setExpr(new VariableAttr(attr[1795]));// 1791
		// Adds ValueInt.valueInt1 to the string length of 1790's value; a three-character text
		// gives 3 plus that constant.
		attr[1792].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1790])), ValueInt.valueInt1));// 1792
		// Fifth radio block, for the field at 1793. It starts at 0 and reads tuples 1778 and 1787;
		// its tuple 1800 is read by 1774, 1775, 1783 and 1784.
		attr[1794].setExpr(0);// 1794
		attr[1794].setObserver(new AttrRef[]{attr[1801],attr[1797],attr[1800],attr[1795]});
		attr[1795].setExpr(new VariableAttr(attr[1794]));// 1795
		attr[1795].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1795])),
				new Expr[] {
					new ActionAssign(attr[1794],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[1794]))),
							new ExprOrBool(new VariableAttr(attr[1795]),
							new ExprOrBool(new VariableAttr(attr[1796]),
							ValueInt.New(0)))),
						false),
					new ActionAssign(attr[1795],
						ValueInt.New(0),
						true)
				}
			));
		// Besides tuple 1800 and the outside pair, 1795 is observed by 1791 in the memo block.
		attr[1795].setObserver(new AttrRef[]{attr[1791],attr[1800],attr[450],attr[449]});
		attr[1796].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1778]),new VariableAttr(attr[1787])}), false))));// 1796
		attr[1796].setObserver(new AttrRef[]{attr[1801],attr[1798]});
		attr[1797].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1778]),new VariableAttr(attr[1787])}), false))));// 1797
		attr[1797].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1797]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1794])))),
				new Expr[] {
					new ActionAssign(attr[1794],
						ValueInt.New(0),
						false)
				}
			));
		attr[1798].setExpr(new VariableAttr(attr[1796]));// 1798
		attr[1798].setObserver(attr[1799]);
		attr[1799].setExpr(new VariableAttr(attr[1798]));// 1799
		attr[1799].setRestriction(new Restriction(
				new VariableAttr(attr[1799]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1794])),
						new ActionList(new Expr[]{				
					new ActionAssign(attr[1794],
						ValueInt.New(0),
						false)}),
						new ActionList(Cache.c1.ea17))
				}
			));
		attr[1800].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1795]),new ExprIsLocked(new VariableAttr(attr[1794]))}));// 1800
		attr[1800].setObserver(new AttrRef[]{attr[1784],attr[1783],attr[1775],attr[1774]});
		attr[1801].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1794])),new ExprIsLocked(new VariableAttr(attr[1796]))));// 1801
		// Sixth radio block, for the field at 1802. It starts at 1 and pairs only with the block
		// at 1811, through tuples 1809 and 1818.
		attr[1803].setExpr(1);// 1803
		attr[1803].setObserver(new AttrRef[]{attr[1810],attr[1809],attr[1806],attr[1804]});
		attr[1804].setExpr(new VariableAttr(attr[1803]));// 1804
		attr[1804].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1804])),
				new Expr[] {
					new ActionAssign(attr[1803],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[1803]))),
							new ExprOrBool(new VariableAttr(attr[1804]),
							new ExprOrBool(new VariableAttr(attr[1805]),
							ValueInt.New(0)))),
						false),
					new ActionAssign(attr[1804],
						ValueInt.New(0),
						true)
				}
			));
		attr[1804].setObserver(new AttrRef[]{attr[1809],attr[447],attr[446]});
		attr[1805].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1818])}), false))));// 1805
		attr[1805].setObserver(new AttrRef[]{attr[1810],attr[1807]});
		attr[1806].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1818])}), false))));// 1806
		attr[1806].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1806]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1803])))),
				new Expr[] {
					new ActionAssign(attr[1803],
						ValueInt.New(0),
						false)
				}
			));
		attr[1807].setExpr(new VariableAttr(attr[1805]));// 1807
		attr[1807].setObserver(attr[1808]);
		attr[1808].setExpr(new VariableAttr(attr[1807]));// 1808
		attr[1808].setRestriction(new Restriction(
				new VariableAttr(attr[1808]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1803])),
						new ActionList(new Expr[]{				
					new ActionAssign(attr[1803],
						ValueInt.New(0),
						false)}),
						new ActionList(Cache.c1.ea17))
				}
			));
		attr[1809].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1804]),new ExprIsLocked(new VariableAttr(attr[1803]))}));// 1809
		attr[1809].setObserver(new AttrRef[]{attr[1815],attr[1814]});
		attr[1810].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1803])),new ExprIsLocked(new VariableAttr(attr[1805]))));// 1810
		// Last radio block, for the field at 1811. It starts at 0 and reads 1809; its tuple 1818
		// is read back by 1805 and 1806.
		attr[1812].setExpr(0);// 1812
		attr[1812].setObserver(new AttrRef[]{attr[1819],attr[1815],attr[1818],attr[1813]});
		attr[1813].setExpr(new VariableAttr(attr[1812]));// 1813
		attr[1813].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1813])),
				new Expr[] {
					new ActionAssign(attr[1812],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[1812]))),
							new ExprOrBool(new VariableAttr(attr[1813]),
							new ExprOrBool(new VariableAttr(attr[1814]),
							ValueInt.New(0)))),
						false),
					new ActionAssign(attr[1813],
						ValueInt.New(0),
						true)
				}
			));
		attr[1813].setObserver(new AttrRef[]{attr[1818],attr[444],attr[443]});
		attr[1814].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1809])}), false))));// 1814
		attr[1814].setObserver(new AttrRef[]{attr[1819],attr[1816]});
		attr[1815].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1809])}), false))));// 1815
		attr[1815].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1815]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1812])))),
				new Expr[] {
					new ActionAssign(attr[1812],
						ValueInt.New(0),
						false)
				}
			));
		attr[1816].setExpr(new VariableAttr(attr[1814]));// 1816
		attr[1816].setObserver(attr[1817]);
		attr[1817].setExpr(new VariableAttr(attr[1816]));// 1817
		attr[1817].setRestriction(new Restriction(
				new VariableAttr(attr[1817]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1812])),
						new ActionList(new Expr[]{				
					new ActionAssign(attr[1812],
						ValueInt.New(0),
						false)}),
						new ActionList(Cache.c1.ea17))
				}
			));
		attr[1818].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1813]),new ExprIsLocked(new VariableAttr(attr[1812]))}));// 1818
		attr[1818].setObserver(new AttrRef[]{attr[1806],attr[1805]});
		// 1819, the page's last attribute, is true when 1812 or 1814 is locked. After it, the
		// FirstAttrNo and LastAttrNo sub nodes get 1738 and 1819 as their expressions.
		attr[1819].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1812])),new ExprIsLocked(new VariableAttr(attr[1814]))));// 1819
		((Attr)subNode[0]).setExpr(1738);
		((Attr)subNode[1]).setExpr(1819);
	}
}
