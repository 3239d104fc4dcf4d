/*
 * Builds a group of two buttons named from SecondaryFieldGroup and links it into the form in
 * buildRef. Linking runs in three steps: base, then children, then one Button handler. That
 * handler calls GotoPage with attribute 22, attribute 1019 and the integer 1. Attributes 174 and
 * 176 have their expressions cleared to nothing. buildRef works on the children that the
 * three-argument constructor created.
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
class Group__BUPMETODEFORAAUNNGA__sid1__GoTo18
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
		// super.buildRef is skipped once buildRef_hasBeenCalled is true; initSubNodeHash still
		// runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children link before the handler is installed, in index order with ids 173 and then 175.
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
					new VariableAttr(attr[1019]), 
					ValueInt.valueInt1}, 
				Cache.ArgTypeGroup.gotoPageArgTypes)
			})
		};
		// Each call sets the constant nothing value on attributes 174 and 176.
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[176].setExpr(ValueNothing.valueNothing);
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo18()
	{
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo18(Form formRoot, Section parentSection
		, String name
		, int sid)
	{
		// The children are built while name is null, and the one-element name array is set
		// afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo18(Form formRoot, Section parentSection
		, String[] name
		, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Two buttons with ids 173 and 175, both parented to this group.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goTo18ButtonName, 173);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goTo18SecondButtonName, 175);
	}
}
