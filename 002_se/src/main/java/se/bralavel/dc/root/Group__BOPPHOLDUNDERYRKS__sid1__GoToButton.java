/*
 * Builds a group with one standard bit-button whose Button event jumps to a page picked from
 * attr[101], using attr[99] plus one as the index. The constructor creates the button, and
 * buildRef wires the superclass and the child, installs the conditional handler and clears
 * attribute 94.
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

public class
	Group__BOPPHOLDUNDERYRKS__sid1__GoToButton
	extends Group
{
	public final
	void
	buildRef()
	{
		Attr	[]	attr	= formRoot.attr;
		Section	[]	node	= formRoot.node;
		   
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// The selection expression is built twice, once in the ExprIf test and once as the
		// GotoPage argument, so any change to it must be made in both places. For example, if
		// attr[99] holds 2, both copies select with index 3 from attr[101]. When the test fails,
		// the shared action list Cache.mainFieldGroup.ea13 runs instead of the page change.
		for(int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// Go to the selected page only if the selection yields a value
		{this.eventHandler = new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
			new ExprIf(
		new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[99]), ValueInt.valueInt1), new VariableAttr(attr[101]))),
		new ActionList(new Expr[]{new
			ExprExtFun(
				"GotoPage",
				Type.typeBool,
		new Expr[]{new VariableAttr(attr[20]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[99]), ValueInt.valueInt1), new VariableAttr(attr[101])), ValueInt.valueInt1}
				,
				Cache.secondaryFieldGroup.ta830)
		}),
		new ActionList(Cache.mainFieldGroup.ea13
		))

				})
			};
		};

{{attr[94].setExpr(ValueNothing.valueNothing);
};
}	
	}

	public
	Group__BOPPHOLDUNDERYRKS__sid1__GoToButton(
		)	
	{
		super();
	}

	// Short creator
	public
	Group__BOPPHOLDUNDERYRKS__sid1__GoToButton(
		Form	formRoot,
		Section	parentSection,
		String	name,
		int		sid
	)
	{
		this(formRoot, parentSection, (String[])null, sid);
		// The full creator and its child run while name is still null; the one-element array is
		// set only afterwards.
		this.name = new String[]{name};
	}

	// Full creator
	public
	Group__BOPPHOLDUNDERYRKS__sid1__GoToButton(
		Form	formRoot,
		Section	parentSection,
		String	[]	name,
		int		sid
	)
	{
		super(formRoot, parentSection, name, sid);	
		
		// There is a single child, with id 93, and buildRef clears attr[94], the index just above
		// it.
		subNode = new Section[1];
		subNode[0] = new
			Field__StandardBitBtn
			(
				formRoot,
				this,
				Cache.mainFieldGroup.f461
,	93);
	}

}
