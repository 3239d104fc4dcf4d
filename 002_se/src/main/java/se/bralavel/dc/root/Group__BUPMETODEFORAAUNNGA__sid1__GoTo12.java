/*
 * Builds a group whose two buttons take their names from two cache groups, the main one and the
 * secondary one. In buildRef the group links itself and its children in order, then adds one
 * Button handler. The handler calls GotoPage with attribute 22, attribute 923 and the integer 1.
 * Attributes 144 and 146 have their expressions cleared to nothing. The constructor supplies the
 * children that buildRef iterates.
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
class Group__BUPMETODEFORAAUNNGA__sid1__GoTo12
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
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode hash is
		// set up on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Child linking happens before the handler and attribute expressions are assigned.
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
					new VariableAttr(attr[923]), 
					ValueInt.valueInt1}, 
				Cache.ArgTypeGroup.gotoPageArgTypes)
			})
		};
		// Attributes 144 and 146 are set to nothing again on every call.
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[146].setExpr(ValueNothing.valueNothing);
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo12()
	{
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo12(Form formRoot, Section parentSection
		, String name
		, int sid)
	{
		// The base and child constructors see a null name array; the wrapped name is set only
		// after they return.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo12(Form formRoot, Section parentSection
		, String[] name
		, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The first name comes from MainFieldGroup and the second from SecondaryFieldGroup; the
		// ids are 143 and 145.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo12ButtonName, 143);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goTo12SecondButtonName, 145);
	}
}
