/*
 * Defines a group with one button. Its Button handler runs a page jump, a form deletion and a
 * field change, but only when the user-defined function Ask_502 returns true for a constant text.
 * buildRef builds the button, then installs that handler and gives attr[28] no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BSAERSKILTANLEGGSMI__sid1__DeleteForm
extends Group
{
	// Group: BSAERSKILTANLEGGSMI/sid1:DeleteForm Group

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler takes no arguments. When Ask_502 is true, GotoPage, DeleteForm with the
		// instance number in attr[9], and ChangeCurrFld with attr[23] run in that order; otherwise
		// the shared list Cache.c1.ea12 runs.
		this.eventHandler = new EventHandler[ ] { new EventHandler("Button", null, 0, new Expr[ ] { new ExprIf(new ExprFun(FunUserDef.Ask_502, new Expr[ ] { Cache.c25.s12266 }), new ActionList(new Expr[ ] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[ ] { Cache.c11.s5076, ValueInt.valueInt1, ValueInt.valueInt3 }, Cache.c2.ta830), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[ ] { Cache.c25.s12267, new VariableAttr(attr[9]) }, Cache.c2.ta762), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[ ] { new VariableAttr(attr[23]) }, Cache.c2.ta773) }), new ActionList(Cache.c1.ea12)) }) };
		attr[28].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSAERSKILTANLEGGSMI__sid1__DeleteForm()
	{
	}

	public Group__BSAERSKILTANLEGGSMI__sid1__DeleteForm(Form formRoot, Section parentSection, String name,
		int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[ ] { name };
	}

	public Group__BSAERSKILTANLEGGSMI__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The only child is the button field with id 27.
		this.subNode = new Section[] { new Field__StandardBitBtn(formRoot, this, Cache.c1.f15, 27) };
	}
}
