/*
 * Builds a two-child group: a button field, then an amount field. The button's "Button" event
 * calls "GotoPage" with Cache.c10.s4832, the value of attr[495] and the integer 1. In buildRef,
 * attr[495] is given an expression that selects with the constant 8 over attr[40], then applies
 * ExprFirst and ExprMakeDefined, and attr[493] is set to nothing.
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

public class Group__BOVERVIEWSALDO__sid1__JumpJLine8 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// Base-class setup is skipped once buildRef_hasBeenCalled is true. The handler array is
		// still rebuilt on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		this.eventHandler = new EventHandler[1];
		this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun(
				"GotoPage", Type.typeBool, new Expr[] { Cache.c10.s4832,
						new VariableAttr(attr[495]), ValueInt.valueInt1 }, Cache.c2.ta830) });
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[495].setExpr(new ExprMakeDefined(new ExprFirst(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[40])))));
	}

	public Group__BOVERVIEWSALDO__sid1__JumpJLine8()
	{}

	public Group__BOVERVIEWSALDO__sid1__JumpJLine8(Form formRoot, Section parentSection,
			String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BOVERVIEWSALDO__sid1__JumpJLine8(Form formRoot, Section parentSection,
			String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The children are created here with sids 492 and 494, so buildRef's loop depends on this
		// constructor having run.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4779, 492);
		this.subNode[1] = new Field__StandardAmount(formRoot, this, Cache.c4.f1670, 494);
	}
}
