/*
 * Builds a short form page whose only field is a memo, with attributes 2656 to 2664. After the
 * superclass and the sub-nodes build their references, buildRef sets the bookkeeping values, links
 * the memo text to its observers and derives a length-based value from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM62__sid37 extends Page {
	
	public Page__BABM62__sid37() { 
		System.out.println("Loading Page__BABM62__sid37"); }

	public Page__BABM62__sid37(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String [] {name};
		firstAttrNo = 2656;
		lastAttrNo = 2664;
	}
	public Page__BABM62__sid37(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Seven sub-nodes; the memo field F1 at 2662 owns 2662 to 2664.
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2656, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2657, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2658, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2659, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2660, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2661, TypeUserDef.tPAGENO(), 37);
		subNode[6] = new Field__StandardMemo(formRoot, this, new String[] { "F1", "VE", "" }, 2662);
	}
	public final void buildRef() { // Page__BABM62__sid37
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[2656].setExpr(1);
		attr[2657].setExpr(2);
		attr[2658].setExpr(ValueNothing.valueNothing);
		attr[2659].setExpr(ValueNothing.valueNothing);
		attr[2660].setExpr(ValueNothing.valueNothing);
		attr[2661].setExpr(37);
		attr[2661].setObserver(attr[12]);
		attr[2663].setExpr(ValueNothing.valueNothing);
		// The memo text starts as nothing; attr[2664], attr[756] and attr[755] are linked as its
		// observers.
		attr[2663].setObserver(new AttrRef[]{ attr[2664], attr[756], attr[755] });
		// The text's string length plus one; for example, "abc" gives 4.
		attr[2664].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2663])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(2656);
		((Attr) subNode[1]).setExpr(2664);
	}
}
