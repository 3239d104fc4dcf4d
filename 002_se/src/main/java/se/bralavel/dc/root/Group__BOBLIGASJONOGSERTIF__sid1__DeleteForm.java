/*
 * Defines a group with one bitmap-button child, id 106, and a button handler guarded by the
 * user-defined function Ask_524, which is called with Cache.c24.s11724. When Ask_524 returns true,
 * the handler runs three external calls in the listed order: GotoPage with Cache.c24.s11725, 1 and
 * 1; DeleteForm with Cache.c17.s8357 and attr[9]; and ChangeCurrFld with attr[31]. Otherwise it
 * runs Cache.c1.ea13. buildRef also sets attr[107] to the empty value.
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
class Group__BOBLIGASJONOGSERTIF__sid1__DeleteForm
	extends Group
{
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler =
			new EventHandler[] { 
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] { 
						new ExprIf(
							new ExprFun(
								FunUserDef.Ask_524,
								new Expr[] { Cache.c24.s11724}),
							new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"GotoPage",
										Type.typeBool,
										new Expr[] { 
											Cache.c24.s11725,
											ValueInt.valueInt1,
											ValueInt.valueInt1},
										Cache.c2.ta830),
									new ExprExtFun(
										"DeleteForm",
										Type.typeInstanceNo,
										new Expr[] { 
											Cache.c17.s8357,
											new VariableAttr(attr[9])},
										Cache.c2.ta762),
									new ExprExtFun(
										"ChangeCurrFld",
										Type.typeInt,
										new Expr[] { new VariableAttr(attr[31])},
										Cache.c2.ta773)}),
							new ActionList(Cache.c1.ea13)) }) };

		attr[107].setExpr(ValueNothing.valueNothing);
	}

	public Group__BOBLIGASJONOGSERTIF__sid1__DeleteForm() {
		super();
	}

	public Group__BOBLIGASJONOGSERTIF__sid1__DeleteForm(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// Java requires this(...) to come first, so the parent is built with a null name array and
		// the single name is put in place only after chaining returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BOBLIGASJONOGSERTIF__sid1__DeleteForm(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] { 
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.c1.f82,
				106)};
	}
}
