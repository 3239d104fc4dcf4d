/*
 * Builds one group of a form with two button children and wires its behaviour. The constructor
 * creates the children. buildRef, called later, links the group and its children, then installs
 * one Button handler. That handler calls GotoPage with attribute 21, attribute 575 and the integer
 * 1, and the method also clears the expressions of attributes 124 and 126. buildRef depends on the
 * constructor having filled subNode.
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
class Group__BUPMETODEFORAAUNNGA__sid1__GoTo08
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
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, while initSubNodeHash
		// above runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are linked in subNode order, after the base linking and before the handler is
		// built.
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
					new VariableAttr(attr[575]), 
					ValueInt.valueInt1}, 
				Cache.ArgTypeGroup.gotoPageArgTypes)
			})
		};
		// Both attributes get the constant nothing value as their expression each time buildRef
		// runs.
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[126].setExpr(ValueNothing.valueNothing);
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo08()
	{
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo08(Form formRoot, Section parentSection
		, String name
		, int sid)
	{
		// The base and child constructors run with a null name array; the one-element array is
		// assigned only after they return.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo08(Form formRoot, Section parentSection
		, String[] name
		, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Exactly two children, each with this group as parent; 123 and 125 are passed as their
		// last argument.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo08ButtonName, 123);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo08SecondButtonName, 125);
	}
}
