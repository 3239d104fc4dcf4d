/*
 * Builds a group of two standard bit buttons, sids 74 and 76, created in the constructor and wired
 * up in buildRef. buildRef sets up the children before it replaces the handler array with a single
 * "Button" handler. That handler calls the external GotoPage function with attr[20], attr[232] and
 * the integer value one. It ends by setting attr[75] and attr[77] to the nothing value.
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

public class Group__BANDELAVBOLIGSELSKS__sid1__GoTo08 extends Group
{
	public final void buildRef()
	{
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips that step but still rebuilds children and handlers.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler [] {
			new EventHandler("Button",
			null,
			0,
			new Expr[]{new ExprExtFun("GotoPage",
					Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[20]) ,
						new VariableAttr(attr[232])
						, ValueInt.valueInt1 }, Cache.extraFieldGroup.gotoPageArgTypes)})};
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[77].setExpr(ValueNothing.valueNothing);
	}

	public Group__BANDELAVBOLIGSELSKS__sid1__GoTo08() {}

	public Group__BANDELAVBOLIGSELSKS__sid1__GoTo08(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// this(...) must come first, so the delegate gets a null name array and the single name is
		// wrapped afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}

	public Group__BANDELAVBOLIGSELSKS__sid1__GoTo08(
		Form formRoot,
		Section parentSection,
		String [] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);

		final int numSubNode = 2;

		subNode = new Section [numSubNode];

		int i = 0;
		subNode[i] = new Field__StandardBitBtn(
				formRoot, this,
				Cache.mainFieldGroup.goTo08FirstButtonName,
				74);
		++i;
		subNode[i] = new Field__StandardBitBtn(
				formRoot, this,
				Cache.mainFieldGroup.goTo08SecondButtonName,
				76);
	}
}
