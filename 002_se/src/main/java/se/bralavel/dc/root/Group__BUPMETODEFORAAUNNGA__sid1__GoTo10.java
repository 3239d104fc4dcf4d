/*
 * Creates a group holding two button fields and, in buildRef, wires it into the form. Control runs
 * in three steps: base linking, linking of each child, and the handler setup. The single Button
 * handler calls GotoPage with attribute 21, attribute 612 and the integer 1, with the argument
 * types taken from the shared cache. Attributes 134 and 136 have their expressions set to nothing.
 * The constructor must run first, because buildRef reads the children it stores.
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

public
class Group__BUPMETODEFORAAUNNGA__sid1__GoTo10
    extends
    Group
{
	public final void buildRef()
	{
		Attr[] 
			attr = formRoot.attr;
		Section[]
			node = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash always runs; super.buildRef runs only while buildRef_hasBeenCalled is
		// false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Linking children before the handler keeps the order base, children, then this group's
		// own expressions.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// the button's click handler calls GotoPage
		eventHandler = new EventHandler[] {
			new EventHandler(
			"Button", 
			null, 
			0, 
			new Expr[] {
				new ExprExtFun(
				"GotoPage", 
				Type.typeBool, 
				new Expr[] {
					new VariableAttr(attr[21]), 
					new VariableAttr(attr[612]), 
					ValueInt.valueInt1}, 
				Cache.ArgTypeGroup.gotoPageArgTypes)
			})
		};
		// Each call resets the expressions of attributes 134 and 136 to the nothing constant.
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[136].setExpr(ValueNothing.valueNothing);
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo10()
	{
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo10(Form formRoot, Section parentSection
		, String name
		, int sid)
	{
		// Delegation passes a null array, so name stays null until this line, which stores it as a
		// single-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo10(Form formRoot, Section parentSection
		, String[] name
		, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Always two children, ids 133 and 135, each given this group as its parent.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo10ButtonName, 133);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo10SecondButtonName, 135);
	}
}
