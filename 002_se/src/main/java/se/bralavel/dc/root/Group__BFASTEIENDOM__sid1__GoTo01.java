/*
 * Defines a group with two standard bit buttons and an amount field (indices 57, 59, 62). Its
 * "Button" handler opens the address page at the instance held in attribute 60. Attribute 60 is
 * element 1 of attribute 31 wrapped in ExprMakeDefined, with attributes 327 and 336 as observers.
 * Attribute 61 is defined by reading attribute 19.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFASTEIENDOM__sid1__GoTo01 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled stops the inherited buildRef from running twice. The children are
		// built before this group's handler and expressions are set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.SeventeenthFieldGroup.addressPageName, new VariableAttr(attr[60]), ValueInt.valueInt1 }, Cache.SeptenaryFieldGroup.gotoPageAttrArgTypes) }) };
		attr[58].setExpr(ValueNothing.valueNothing);
		// The select index is the only thing that differs from the GoTo02 to GoTo04 groups: this
		// group reads element 1 of attribute 31, and those read elements 2 to 4.
		attr[60].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[31]))));
		attr[60].setObserver(new AttrRef[] { attr[327], attr[336] });
		attr[61].setExpr(new VariableAttr(attr[19]));
		attr[63].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFASTEIENDOM__sid1__GoTo01() {
	}

	public Group__BFASTEIENDOM__sid1__GoTo01(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOM__sid1__GoTo01(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.goTo01ButtonDef, 57);
		subNode[1] = new Field__StandardAmount(formRoot, this,
				Cache.MainFieldGroup.goTo01AmountDef, 59, 'a');
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.goTo01EndButtonDef, 62);
	}

}
