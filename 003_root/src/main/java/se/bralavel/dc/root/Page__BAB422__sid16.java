/*
 * Defines page 16 as attributes 1770 to 1789. The constructor fills subNode with six plain
 * attributes and four field subnodes, and buildRef then sets expressions, restrictions and
 * observers on formRoot.attr by number. Two field groups share one pattern: a list built from four
 * indexed references, an element picked by the head of attr[906] that can be written back into
 * that list, and a padded copy of the list that other attributes read.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BAB422__sid16 extends Page {
	

	

	/**
	 * Only logs a loading line; subNode and the attribute range stay unset.
	 */
	public Page__BAB422__sid16() {
		System.out.println("Loading Page__BAB422__sid16");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name and records this page's range,
	 * 1770 to 1789.
	 */
	public Page__BAB422__sid16(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 1770;
		lastAttrNo = 1789;	
	}
	
	/**
	 * The start numbers leave gaps that match the slots buildRef fills: 1777 after the amount
	 * field, 1779–1782 and 1784–1787 after the loops, and 1789 after the string field.
	 */
	public Page__BAB422__sid16(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1770, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1771, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1772, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1773, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1774, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1775, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1776);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2","LEKFN",""}, 1778);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3","LEKEN",""}, 1783);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4","LEKRE",""}, 1788);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;	

		
		initSubNodeHash();
		// Skips the base pass when buildRef_hasBeenCalled is set, so a repeat call redoes only the
		// wiring below.
		if (!buildRef_hasBeenCalled) super.buildRef();		
		// Subnodes build their own references before this page sets expressions on their slots.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo get 1 and 2 here; the two calls at the end of this method set
		// them through subNode to 1770 and 1789.
		attr[1770].setExpr(1);
		attr[1771].setExpr(2);
		attr[1772].setExpr(ValueNothing.valueNothing);
		attr[1773].setExpr(ValueNothing.valueNothing);
		attr[1774].setExpr(ValueNothing.valueNothing);
		attr[1775].setExpr(16);
		attr[1777].setExpr(new VariableAttr(attr[910]));
		// Takes the element of list attr[1780] at the index held in attr[1782], wrapped in
		// ExprMakeDefined.
		attr[1779].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1782]), new VariableAttr( attr[1780]))));
		// The restriction has the condition ExprIsLocked on attr[1779]. Its first action rebuilds
		// attr[1780] over positions 1 to max(length, index), putting attr[1779] at position
		// attr[1782] and keeping the rest. Its second action sets attr[1779] to 0. Example: list
		// [a,b], index 4 and value x give [a,b,p,x], where p is the made-defined select of
		// position 3.
		attr[1779].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1779])), new Expr[] {new ActionAssign(attr[1780], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1782])), new VariableAttr(attr[1779]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[1780])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1780])), new VariableAttr( attr[1782]))), false), false), new ActionAssign(attr[1779], ValueInt.New(0), true)}));
		// Concatenates indexed references 164 to 167, all indexed by attr[16].
		attr[1780].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 641, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 670, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 667, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 667, 7, new VariableAttr(attr[16])))));
		attr[1780].setObserver(new AttrRef[] {attr[1779], attr[1781]});
		// Copies positions 1 to attr[433] of attr[1780]. With attr[433]=3 and list [a,b], the
		// third item is the made-defined select of position 3.
		attr[1781].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1780]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[433])), false));
		attr[1781].setObserver(new AttrRef[] {attr[519], attr[518]});
		attr[1782].setExpr(new ExprHead(new VariableAttr(attr[906])));
		attr[1782].setObserver(attr[1779]);
		// Repeats the 1779–1782 pattern for 1784–1787, with other reference offsets and with
		// observers 516 and 515.
		attr[1784].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1787]), new VariableAttr(attr[1785]))));
		attr[1784].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1784])), new Expr[] {new ActionAssign(attr[1785], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1787])), new VariableAttr(attr[1784]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[1785])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1785])), new VariableAttr( attr[1787]))), false), false), new ActionAssign(attr[1784], ValueInt.New(0), true)}));
		attr[1785].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 638, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 667, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 664, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 664, 7, new VariableAttr(attr[16])))));
		attr[1785].setObserver(new AttrRef[] {attr[1784], attr[1786]});
		attr[1786].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1785]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[433])), false));
		attr[1786].setObserver(new AttrRef[] {attr[516], attr[515]});
		attr[1787].setExpr(new ExprHead(new VariableAttr(attr[906])));
		attr[1787].setObserver(attr[1784]);
		// Joins attr[518] and attr[515], the observers of attr[1781] and attr[1786], with
		// JoinNames_471, then passes that result and Cache.c1.s83 to MakeSentence_473.
		attr[1789].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[518]), new VariableAttr(attr[515])}), Cache.c1.s83}));
		attr[1789].setObserver(new AttrRef[] {attr[513], attr[512]});
		((Attr)subNode[0]).setExpr(1770); // FirstAttrNo
		((Attr)subNode[1]).setExpr(1789); // LastAttrNo
	}

}
