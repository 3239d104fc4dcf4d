/*
 * Defines page 17 as attributes 1791 to 1810. The constructor fills subNode with six plain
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

public class Page__BAB422__sid17 extends Page {
	

	

	/**
	 * Only logs a loading line; subNode and the attribute range stay unset.
	 */
	public Page__BAB422__sid17() {
		System.out.println("Loading Page__BAB422__sid17");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name and records this page's range,
	 * 1791 to 1810.
	 */
	public Page__BAB422__sid17(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 1791;
		lastAttrNo = 1810;	
	}
	
	/**
	 * The start numbers leave gaps that match the slots buildRef fills: 1798 after the amount
	 * field, 1800–1803 and 1805–1808 after the loops, and 1810 after the string field.
	 */
	public Page__BAB422__sid17(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1791, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1792, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1793, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1794, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1795, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1796, TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1797);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2","LEKSFN",""}, 1799);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3","LEKSEN",""}, 1804);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4","LEKRES",""}, 1809);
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
		// them through subNode to 1791 and 1810.
		attr[1791].setExpr(1);
		attr[1792].setExpr(2);
		attr[1793].setExpr(ValueNothing.valueNothing);
		attr[1794].setExpr(ValueNothing.valueNothing);
		attr[1795].setExpr(ValueNothing.valueNothing);
		attr[1796].setExpr(17);
		attr[1798].setExpr(new VariableAttr(attr[910]));
		// Takes the element of list attr[1801] at the index held in attr[1803], which is the head
		// of attr[906], wrapped in ExprMakeDefined.
		attr[1800].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1803]), new VariableAttr( attr[1801]))));
		// The restriction has the condition ExprIsLocked on attr[1800]. Its first action rebuilds
		// attr[1801] over positions 1 to max(length, index), putting attr[1800] at position
		// attr[1803] and keeping the other entries. Its second action sets attr[1800] to 0.
		// Example: list [a,b,c], index 2 and value x give [a,x,c].
		attr[1800].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1800])), new Expr[] {new ActionAssign(attr[1801], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1803])), new VariableAttr(attr[1800]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[1801])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1801])), new VariableAttr( attr[1803]))), false), false), new ActionAssign(attr[1800], ValueInt.New(0), true)}));
		// Concatenates indexed references 164 to 167, all indexed by attr[16].
		attr[1801].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 650, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 679, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 676, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 676, 7, new VariableAttr(attr[16])))));
		attr[1801].setObserver(new AttrRef[] {attr[1800], attr[1802]});
		// Copies positions 1 to attr[430] of attr[1801]. With attr[430]=2 and list [a,b,c], the
		// result is [a,b].
		attr[1802].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1801]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[430])), false));
		attr[1802].setObserver(new AttrRef[] {attr[528], attr[527]});
		attr[1803].setExpr(new ExprHead(new VariableAttr(attr[906])));
		attr[1803].setObserver(attr[1800]);
		// Repeats the 1800–1803 pattern for 1805–1808, with other reference offsets and with
		// observers 525 and 524.
		attr[1805].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1808]), new VariableAttr(attr[1806]))));
		attr[1805].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1805])), new Expr[] {new ActionAssign(attr[1806], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1808])), new VariableAttr(attr[1805]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[1806])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1806])), new VariableAttr( attr[1808]))), false), false), new ActionAssign(attr[1805], ValueInt.New(0), true)}));
		attr[1806].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 647, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 676, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 673, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 673, 7, new VariableAttr(attr[16])))));
		attr[1806].setObserver(new AttrRef[] {attr[1805], attr[1807]});
		attr[1807].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1806]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[430])), false));
		attr[1807].setObserver(new AttrRef[] {attr[525], attr[524]});
		attr[1808].setExpr(new ExprHead(new VariableAttr(attr[906])));
		attr[1808].setObserver(attr[1805]);
		// Joins attr[527] and attr[524], the observers of attr[1802] and attr[1807], with
		// JoinNames_471, then passes that result and Cache.c1.s83 to MakeSentence_473.
		attr[1810].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[527]), new VariableAttr(attr[524])}), Cache.c1.s83}));
		attr[1810].setObserver(new AttrRef[] {attr[522], attr[521]});
		((Attr)subNode[0]).setExpr(1791); // FirstAttrNo
		((Attr)subNode[1]).setExpr(1810); // LastAttrNo
	}

}
