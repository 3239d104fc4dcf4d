/*
 * Builds a form group with a button field and an amount field, and wires the button's "Button"
 * event to the external function "GotoPage". The page argument is read from attr[485]. In
 * buildRef, attr[485] is bound to ExprMakeDefined around ExprFirst of an ExprSelect that uses the
 * constant 6 over attr[40], and attr[483] is bound to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERVIEWSALDO__sid1__JumpJLine6 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false, but the child loop below
		// runs on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		this.eventHandler = new EventHandler[1];
		// GotoPage takes three arguments in this order: Cache.c10.s4832, the value of attr[485]
		// and the integer 1. Its declared result type is boolean.
		this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun(
				"GotoPage", Type.typeBool, new Expr[] { Cache.c10.s4832,
						new VariableAttr(attr[485]), ValueInt.valueInt1 }, Cache.c2.ta830) });
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[485].setExpr(new ExprMakeDefined(new ExprFirst(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[40])))));
	}

	public Group__BOVERVIEWSALDO__sid1__JumpJLine6()
	{}

	public Group__BOVERVIEWSALDO__sid1__JumpJLine6(Form formRoot, Section parentSection,
			String name, int sid)
	{
		// super receives a null name array, and the single name is wrapped in an array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BOVERVIEWSALDO__sid1__JumpJLine6(Form formRoot, Section parentSection,
			String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4760, 482);
		this.subNode[1] = new Field__StandardAmount(formRoot, this, Cache.c3.f1341, 484);
	}
}
