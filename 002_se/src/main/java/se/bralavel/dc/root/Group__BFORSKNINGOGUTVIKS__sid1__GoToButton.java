/*
 * Builds a group with one button field whose "Button" handler calls the external "GotoPage" only
 * when a guard holds. Both the guard and the page argument use the selection at index attr[97] + 1
 * from attr[99]; for example, a value of 2 in attr[97] selects at index 3. When ExprAnythingIn
 * over that selection is false, the shared empty action list runs and no call is made. buildRef
 * also sets attr[92] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORSKNINGOGUTVIKS__sid1__GoToButton
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

		// The selection is built as two separate trees, one for the test and one for the argument.
		// A change to the index rule must be made in both, or the guard and the jump will
		// disagree.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						new ExprAddInt(
							new VariableAttr(attr[97]),
							ValueInt.valueInt1),
						new VariableAttr(attr[99]))),
				new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					new VariableAttr(attr[22]),
					new ExprSelect(
						new ExprAddInt(
							new VariableAttr(attr[97]),
							ValueInt.valueInt1),
						new VariableAttr(attr[99])),
					ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageTarget2) }),
				new ActionList(Cache.MainFieldGroup.emptyActionList)) }) };

		attr[92].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFORSKNINGOGUTVIKS__sid1__GoToButton()
	{
	}

	public Group__BFORSKNINGOGUTVIKS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid)
	{
		// The name is overwritten after delegation, so the group is named by name alone.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Group__BFORSKNINGOGUTVIKS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goToButton, 91);
		return;
	}


}
