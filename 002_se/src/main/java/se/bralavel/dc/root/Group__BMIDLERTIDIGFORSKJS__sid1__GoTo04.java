/*
 * Defines an OK/Cancel button group whose "Button" handler calls external GotoPage. It passes
 * formPageName, the current value of attr[386] and integer 1, expects a boolean, and uses
 * NavigationConstants.gotoPageTag. Both buttons take labels from SecondaryFieldGroup. After
 * construction, buildRef prepares the sub-node hash, runs the inherited setup unless
 * buildRef_hasBeenCalled is set, builds the two buttons and installs the handler.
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

public class Group__BMIDLERTIDIGFORSKJS__sid1__GoTo04
extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each button finishes its own buildRef before this group's handler is assigned.
		for (int i = 0; i < subNode.length; i += 1)
		{
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]{new EventHandler("Button",
			null, 0, new Expr[]{
				new ExprExtFun("GotoPage",
					Type.typeBool,
					new Expr[]{
						Cache.PageNames.formPageName,
						new VariableAttr(attr[386]),
						ValueInt.valueInt1},
					Cache.NavigationConstants.gotoPageTag)})};
		// attr[72] and attr[74] are set to the nothing value; each is one above the button numbers
		// 71 and 73.
		attr[72]
			.setExpr(ValueNothing.valueNothing);
		attr[74]
			.setExpr(ValueNothing.valueNothing);
	}

	// Constructor for Group__BMIDLERTIDIGFORSKJS__sid1__GoTo04
	public Group__BMIDLERTIDIGFORSKJS__sid1__GoTo04()
	{
	}
	public Group__BMIDLERTIDIGFORSKJS__sid1__GoTo04(
		Form formRoot, Section parentSection, String name,
		int sid)
	{
		// super sees a null name array, since the single name is wrapped and stored only after it
		// returns.
		this(formRoot, parentSection,
			(String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BMIDLERTIDIGFORSKJS__sid1__GoTo04(
		Form formRoot, Section parentSection, String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		// buildRef loops over subNode by its length, so this size decides which children get
		// built.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, this,
			Cache.SecondaryFieldGroup.goTo04OkButton,
			71);
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this,
			Cache.SecondaryFieldGroup.goTo04CancelButton,
			73);
	}
}
