/*
 * Defines a group with two standard bit buttons and an amount field (indices 73, 75, 78). Its
 * "Button" handler opens the address page at the instance held in attribute 76. Attribute 76 is
 * element 3 of attribute 31 wrapped in ExprMakeDefined, with attributes 329 and 324 as observers.
 * Attribute 77 is defined by reading attribute 19.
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

public class Group__BFASTEIENDOM__sid1__GoTo03 extends Group {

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
				new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.SeventeenthFieldGroup.addressPageName, new VariableAttr(attr[76]), ValueInt.valueInt1 }, Cache.SeptenaryFieldGroup.gotoPageAttrArgTypes) }) };
		attr[74].setExpr(ValueNothing.valueNothing);
		// Element 3 of attribute 31 is selected here. Changing this index changes which entry the
		// button opens, while the GotoPage call in the handler stays the same.
		attr[76].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[31]))));
		attr[76].setObserver(new AttrRef[] { attr[329], attr[324] });
		attr[77].setExpr(new VariableAttr(attr[19]));
		attr[79].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFASTEIENDOM__sid1__GoTo03() {
	}

	public Group__BFASTEIENDOM__sid1__GoTo03(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOM__sid1__GoTo03(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.goTo03ButtonDef, 73);
		subNode[1] = new Field__StandardAmount(formRoot, this,
				Cache.MainFieldGroup.goTo03AmountDef, 75, 'a');
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.goTo03EndButtonDef, 78);
	}

}
