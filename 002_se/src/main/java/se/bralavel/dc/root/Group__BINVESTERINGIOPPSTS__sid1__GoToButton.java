/*
 * Builds a button group with one bit-button field and gives it a "Button" handler that calls the
 * external GotoPage function only when a selection succeeds. The constructor creates the child
 * field. buildRef, which must run after construction, wires the base and child references, then
 * installs the handler and sets attr[91] to ValueNothing.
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

public class Group__BINVESTERINGIOPPSTS__sid1__GoToButton
	extends Group
{

	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false, while the loop below
		// rebuilds the children on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr[96] plus one selects from attr[98], and GotoPage gets that same selection as its
		// second argument; attr[96] = 3 gives selector 4. If ExprAnythingIn finds nothing, the
		// shared empty action list runs.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] { new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[96]), ValueInt.valueInt1), new VariableAttr(attr[98]))), new ActionList((new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, (new Expr[] { new VariableAttr(attr[21]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[96]), ValueInt.valueInt1), new VariableAttr(attr[98])), ValueInt.valueInt1 }), Cache.secondaryFieldGroup.gotoPageInfo) })), new ActionList(Cache.mainFieldGroup.emptyActions)) })) });
		attr[91].setExpr(ValueNothing.valueNothing);
	}

	public Group__BINVESTERINGIOPPSTS__sid1__GoToButton()
	{
	}

	public Group__BINVESTERINGIOPPSTS__sid1__GoToButton(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		// The base constructor receives a null name array, and the single name is wrapped only
		// after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = (new String[] { name });
	}

	public Group__BINVESTERINGIOPPSTS__sid1__GoToButton(final Form formRoot, final Section parentSection, final String name[], final int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoButtonLabels, 90);
	}
}
