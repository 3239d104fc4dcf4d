/*
 * Builds one Group node whose constructors create two Field__StandardBitBtn children and whose
 * buildRef, run afterwards, links them, installs a "Button" handler and clears two form attributes
 * to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOVERVIEWSALDO__sid1__AddSaldo extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking is skipped when buildRef_hasBeenCalled is already set; every child is then
		// linked, whatever the flag held.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// SmallestNotIn_293 is applied to attribute reference (119, 9, 1) and its result is bound
		// as VariableLocal(0); the ActionList then calls EnableUndo with 1, followed by GotoPage,
		// which receives that local as its second argument.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_293, new Expr[] { new VariableAttr(new AttrRefWithIndex(119, 9, 1)) })), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c10.s4832, new VariableLocal(0), ValueInt.valueInt2 }, Cache.c2.ta830) })) }) };
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);
	}

	public Group__BOVERVIEWSALDO__sid1__AddSaldo() { }
	public Group__BOVERVIEWSALDO__sid1__AddSaldo(Form formRoot, Section parentSection, String name,	int sid) {
		// super runs with a null name, and the single name is wrapped in a one-element array only
		// afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}
	public Group__BOVERVIEWSALDO__sid1__AddSaldo(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4804, 51);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4805, 53);
	}
}
