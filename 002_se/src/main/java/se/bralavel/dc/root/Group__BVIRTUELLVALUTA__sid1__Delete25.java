/*
 * Sets up a group with one Field__StandardBitBtn child and, in buildRef, a "Button" event handler.
 * The handler's condition combines an ExprAnythingIn test on attr[515] with FunUserDef.Ask_501,
 * which is called on a text built from attr[510]. When the condition is true, the handler lists
 * the external "DeleteForm" on attr[515] and then "ChangeCurrFld" on attr[26]; otherwise it uses
 * Cache.c1.ea12. A constructor must fill subNode before buildRef runs, and all attributes come
 * from the shared formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BVIRTUELLVALUTA__sid1__Delete25
	extends Group
{
	public final void
	buildRef()
	{
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The base buildRef is guarded by buildRef_hasBeenCalled, but the children and the handler
		// below are still rebuilt on every call.
		if (!(buildRef_hasBeenCalled))
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The tested attribute and the text attribute differ here: attr[515] is tested and
		// deleted, while attr[510] feeds the prompt. If attr[510] holds "ABC", Ask_501 receives
		// Cache.c17.s8160 + "ABC" + Cache.c1.s399.
		eventHandler =
				new EventHandler[] {
					new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[515])),
							new ExprFun(
								FunUserDef.Ask_501,
								new Expr[] {
									new ExprAddString(
										new ExprAddString(
											Cache.c17.s8160,
											new VariableAttr(attr[510])),
										Cache.c1.s399),
									ValueString.valueString0}
								)
							),
							new ActionList(new Expr[] {
								new ExprExtFun(
									"DeleteForm",
									Type.typeInstanceNo,
									new Expr[] {
										Cache.c20.s9875,
										new VariableAttr(attr[515])},
									Cache.c2.ta762),
									new ExprExtFun(
										"ChangeCurrFld",
										Type.typeInt,
										new Expr[] {
											new VariableAttr(attr[26])},
										Cache.c2.ta773)}
									),
									new ActionList( Cache.c1.ea12)
								)
					})
				};

		// On every call, attr[94] gets ValueNothing as its expression.
		attr[94].setExpr(ValueNothing.valueNothing);
	}
	public
	Group__BVIRTUELLVALUTA__sid1__Delete25()
	{
		super();
	}

	public
	Group__BVIRTUELLVALUTA__sid1__Delete25(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// Because this() must come first, the Group constructor gets a null name, and the
		// one-element array replaces it afterwards.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[] {name};

	}

	public
	Group__BVIRTUELLVALUTA__sid1__Delete25(
		Form formRoot,
		Section parentSection,
		String name[],
		int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Only one child exists, with this group as its parent, so the loop in buildRef makes
		// exactly one call.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f302, 93);
	}
}
