/*
 * Builds a group with two standard buttons, numbered 96 and 98. In buildRef it installs one
 * "Button" handler that calls GotoPage with attr[633] and 1. Unlike the cached target page name,
 * the page name here comes from Cache.equityReconciliation.goTo08PageName. attr[97] and attr[99],
 * one above each button's number, are set to nothing. The constructor only creates the buttons;
 * buildRef resolves the attribute indices afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEGENKAPITALAVSTEMM__sid1__GoTo08
	extends Group
{
	public Group__BEGENKAPITALAVSTEMM__sid1__GoTo08()
	{
	}

	public Group__BEGENKAPITALAVSTEMM__sid1__GoTo08
		(Form formRoot, Section parentSection, String name, int sid)
	{
		// Group receives a null name array; the single name is wrapped into an array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BEGENKAPITALAVSTEMM__sid1__GoTo08
		(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name,sid);

		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this,
			Cache.general.goTo08Button, 96);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
			Cache.general.goTo08SecondButton, 98);
	}

	/**
	 * Base setup is skipped once buildRef_hasBeenCalled is set, but the children and the
	 * eventHandler array are rebuilt on each call, so formRoot.attr must be filled first.
	 */
	final public void buildRef()
	{
		// load attributes and node from formRoot, may be usefull
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// eventHandler
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{
						new ExprExtFun(
							"GotoPage",
							Type.typeBool,
							new Expr[]{
								Cache.equityReconciliation.goTo08PageName,
								new VariableAttr(attr[633]),
								ValueInt.valueInt1
							},
							Cache.pageNavigation.gotoPageByAttrArgTypes)
					})
			};

		attr[97].setExpr(ValueNothing.valueNothing);

		attr[99].setExpr(ValueNothing.valueNothing);
	}
}
