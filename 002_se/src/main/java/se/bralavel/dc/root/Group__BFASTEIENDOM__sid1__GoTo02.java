/*
 * Defines a group with two standard bit buttons and an amount field (indices 65, 67, 70). Its
 * "Button" handler opens the address page at the instance held in attribute 68. Attribute 68 is
 * element 2 of attribute 31 wrapped in ExprMakeDefined, with attributes 321 and 319 as observers.
 * Attribute 69 is defined by reading attribute 19.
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

public class Group__BFASTEIENDOM__sid1__GoTo02 extends Group {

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
				new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.SeventeenthFieldGroup.addressPageName, new VariableAttr(attr[68]), ValueInt.valueInt1 }, Cache.SeptenaryFieldGroup.gotoPageAttrArgTypes) }) };
		attr[66].setExpr(ValueNothing.valueNothing);
		// Element 2 of attribute 31 is selected here, one position after GoTo01's element 1, so
		// each of these groups targets its own entry.
		attr[68].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[31]))));
		attr[68].setObserver(new AttrRef[] { attr[321], attr[319] });
		attr[69].setExpr(new VariableAttr(attr[19]));
		attr[71].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFASTEIENDOM__sid1__GoTo02() {
	}

	public Group__BFASTEIENDOM__sid1__GoTo02(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOM__sid1__GoTo02(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.goTo02ButtonDef, 65);
		subNode[1] = new Field__StandardAmount(formRoot, this,
				Cache.MainFieldGroup.goTo02AmountDef, 67, 'a');
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.goTo02EndButtonDef, 70);
	}

}
