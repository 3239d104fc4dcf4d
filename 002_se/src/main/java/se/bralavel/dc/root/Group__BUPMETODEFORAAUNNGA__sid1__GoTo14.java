/*
 * Builds a two-button group and wires it into the form through buildRef. The constructor creates
 * the buttons, naming the first from MainFieldGroup and the second from SecondaryFieldGroup.
 * buildRef runs base linking, then each child's buildRef, then installs a Button handler. That
 * handler calls GotoPage with attribute 22, attribute 946 and the integer 1. The expressions of
 * attributes 154 and 156 are set to nothing, so buildRef needs the children from the constructor
 * in place.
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
class Group__BUPMETODEFORAAUNNGA__sid1__GoTo14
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
		// The flag gates only super.buildRef; initSubNodeHash is repeated on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The children are linked before this group's handler and attribute expressions.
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
					new VariableAttr(attr[22]), 
					new VariableAttr(attr[946]), 
					ValueInt.valueInt1}, 
				Cache.ArgTypeGroup.gotoPageArgTypes)
			})
		};
		// Each call sets the nothing value on attributes 154 and 156.
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[156].setExpr(ValueNothing.valueNothing);
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo14()
	{
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo14(Form formRoot, Section parentSection
		, String name
		, int sid)
	{
		// Delegating with a null array means the children are built while name is null; the
		// wrapped name follows.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo14(Form formRoot, Section parentSection
		, String[] name
		, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Two buttons with ids 153 and 155, whose names come from the main and then the secondary
		// cache group.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo14ButtonName, 153);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goTo14SecondButtonName, 155);
	}
}
