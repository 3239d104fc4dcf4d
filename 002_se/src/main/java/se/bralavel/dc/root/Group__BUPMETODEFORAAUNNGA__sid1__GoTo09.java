/*
 * Builds a two-button group of the form and wires its behaviour. The constructor creates the
 * children, and buildRef links them once the form exists. buildRef then installs a Button handler
 * calling GotoPage with attributes 21 and 586 and the integer 1. It also sets the expressions of
 * attributes 129 and 131 to nothing. Calling buildRef before the three-argument constructor has
 * filled subNode leaves the child loop without its children.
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
class Group__BUPMETODEFORAAUNNGA__sid1__GoTo09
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
		// Base linking is guarded by buildRef_hasBeenCalled, but the subnode hash is rebuilt
		// unconditionally just before.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child links itself here, so the children are ready before the handler and attribute
		// expressions are set.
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
					new VariableAttr(attr[586]), 
					ValueInt.valueInt1}, 
				Cache.ArgTypeGroup.gotoPageArgTypes)
			})
		};
		// Attributes 129 and 131 both receive the shared nothing value, on every call of buildRef.
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[131].setExpr(ValueNothing.valueNothing);
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo09()
	{
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo09(Form formRoot, Section parentSection
		, String name
		, int sid)
	{
		// The name is wrapped into a one-element array only after the delegated constructor, so
		// the children are built while name is null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo09(Form formRoot, Section parentSection
		, String[] name
		, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Two children with ids 128 and 130, both parented to this group.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo09ButtonName, 128);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo09SecondButtonName, 130);
	}
}
