/*
 * Builds a small form page holding attributes 1734 to 1743: five bookkeeping attributes, a
 * page-number attribute set to 24, a boolean field at 1740 and an amount field at 1742. buildRef
 * runs the superclass and children first, then sets attr[1741] to an OR of three indexed booleans
 * and attr[1743] to the integer sum of three indexed values, all read from tables 165 to 167 with
 * attr[16] as the index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB625__sid24 extends Page {

public Page__BAB625__sid24() {
	System.out.println("Loading Page__BAB625__sid24");
}

	public Page__BAB625__sid24(final Form formRoot, final Section parentSection,
							   final String name, final int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		// The range runs from the first bookkeeping attribute to attr[1743], the sum attribute.
		firstAttrNo = 1734;
		lastAttrNo = 1743;
	}

	public Page__BAB625__sid24(final Form formRoot, final Section parentSection,
							   final String name[], final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[8];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1734, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1735, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1736, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1737, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1738, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1739, TypeUserDef.tPAGENO(), 24);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZXX", ""}, 1740);
		// The amount field starts at 1742. buildRef gives attr[1743] its sum formula.
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "ML", ""}, 1742);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1734].setExpr(1);
		attr[1735].setExpr(2);
		attr[1736].setExpr(ValueNothing.valueNothing);
		attr[1737].setExpr(ValueNothing.valueNothing);
		attr[1738].setExpr(ValueNothing.valueNothing);
		attr[1739].setExpr(24);
		attr[1739].setObserver(attr[11]);
		// Unlike the wider pages, only tables 165 to 167 are consulted here, combined as a
		// right-nested OR.
		attr[1741].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 694, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 691, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 691, 7, new VariableAttr(attr[16]))))));
		attr[1741].setObserver(new AttrRef[]{attr[557], attr[556]});
		// ExprAddInt nests to the left: (a+b)+c. Table 165 is read at column 691, while tables 166
		// and 167 are read at column 688.
		attr[1743].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165, 691, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 688, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 688, 7, new VariableAttr(attr[16])))));
		attr[1743].setObserver(new AttrRef[]{attr[554], attr[553]});
		((Attr)subNode[0]).setExpr(1734);
		((Attr)subNode[1]).setExpr(1743);
	}

}
