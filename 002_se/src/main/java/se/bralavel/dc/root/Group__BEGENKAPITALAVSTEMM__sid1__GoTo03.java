/*
 * Builds a group with two standard buttons, numbered 71 and 73. Its buildRef adds one "Button"
 * handler that calls GotoPage with the cached target page name, attr[586] and 1. It also sets
 * attr[72] and attr[74], the indices directly after each button's number, to nothing. The children
 * come from the constructor; buildRef later resolves the attribute indices against formRoot.attr.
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

public class Group__BEGENKAPITALAVSTEMM__sid1__GoTo03
	extends Group
{
	public Group__BEGENKAPITALAVSTEMM__sid1__GoTo03()
	{
	}

	public Group__BEGENKAPITALAVSTEMM__sid1__GoTo03
		(Form formRoot, Section parentSection, String name, int sid)
	{
		// Group first sees a null name array; the given name is stored afterwards as a one-element
		// array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BEGENKAPITALAVSTEMM__sid1__GoTo03
		(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name,sid);

		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this,
			Cache.general.goTo03Button, 71);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
			Cache.general.goTo03SecondButton, 73);
	}

	/**
	 * The base buildRef runs only if buildRef_hasBeenCalled is false; the children are built and
	 * the handler array is replaced every time, so formRoot.attr must already be filled.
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
								Cache.pageNames.targetPageName,
								new VariableAttr(attr[586]),
								ValueInt.valueInt1
							},
							Cache.pageNavigation.gotoPageByAttrArgTypes)
					})
			};

		attr[72].setExpr(ValueNothing.valueNothing);

		attr[74].setExpr(ValueNothing.valueNothing);
	}
}
