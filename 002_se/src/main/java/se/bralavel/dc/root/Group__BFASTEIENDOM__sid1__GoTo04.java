/*
 * Defines a group with two standard bit buttons and an amount field (indices 81, 83, 86). Its
 * "Button" handler opens the address page at the instance held in attribute 84. Attribute 84 is
 * element 4 of attribute 31 wrapped in ExprMakeDefined, with attributes 334 and 332 as observers.
 * Attribute 85 is defined by reading attribute 19.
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

public class Group__BFASTEIENDOM__sid1__GoTo04 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard stops the inherited buildRef from running a second time. Children are built
		// before the handler and attribute expressions below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.SeventeenthFieldGroup.addressPageName, new VariableAttr(attr[84]), ValueInt.valueInt1 }, Cache.SeptenaryFieldGroup.gotoPageAttrArgTypes) }) };
		attr[82].setExpr(ValueNothing.valueNothing);
		// Element 4 of attribute 31 is selected here, the highest index among the four GoTo
		// groups, which use elements 1 to 4.
		attr[84].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[31]))));
		attr[84].setObserver(new AttrRef[] { attr[334], attr[332] });
		attr[85].setExpr(new VariableAttr(attr[19]));
		attr[87].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFASTEIENDOM__sid1__GoTo04() {
	}

	public Group__BFASTEIENDOM__sid1__GoTo04(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOM__sid1__GoTo04(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.goTo04ButtonDef, 81);
		subNode[1] = new Field__StandardAmount(formRoot, this,
				Cache.MainFieldGroup.goTo04AmountDef, 83, 'a');
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.goTo04EndButtonDef, 86);
	}

}
