/*
 * Builds a group of two standard bit-button fields whose Button event opens a page through the
 * external GotoPage function. The constructor creates the two children, and buildRef then wires
 * the superclass and children, installs the handler and sets attributes 59 and 61 to ValueNothing.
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

public class
	Group__BOPPHOLDUNDERYRKS__sid1__GoTo04
	extends Group
{
	public final
	void
	buildRef()
	{
		Attr	[]	attr	= formRoot.attr;
		Section	[]	node	= formRoot.node;
		   
		initSubNodeHash();
		// The superclass step is skipped once its flag is set, but the child loop and the handler
		// assignment below run again on every call and replace the earlier handler array.
		if(!super.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// GotoPage receives attr[20], attr[192] and the constant 1, so formRoot.attr needs at
		// least 193 entries when this runs.
		for(int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		{this.eventHandler = new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
			new ExprExtFun(
				"GotoPage",
				Type.typeBool,
		new Expr[]{new VariableAttr(attr[20]), new VariableAttr(attr[192]), ValueInt.valueInt1}
				,
				Cache.pageTypeGroup.ta3098)


				})
			};
		};

{{attr[59].setExpr(ValueNothing.valueNothing);
};{attr[61].setExpr(ValueNothing.valueNothing);
};
}	
	}

	public
	Group__BOPPHOLDUNDERYRKS__sid1__GoTo04(
		)	
	{
		super();
	}

	// Short creator
	public
	Group__BOPPHOLDUNDERYRKS__sid1__GoTo04(
		Form	formRoot,
		Section	parentSection,
		String	name,
		int		sid
	)
	{
		this(formRoot, parentSection, (String[])null, sid);
		// The full creator and both children run while name is still null; the one-element array
		// is set only afterwards.
		this.name = new String[]{name};
	}

	// Full creator
	public
	Group__BOPPHOLDUNDERYRKS__sid1__GoTo04(
		Form	formRoot,
		Section	parentSection,
		String	[]	name,
		int		sid
	)
	{
		super(formRoot, parentSection, name, sid);	
		
		subNode = new Section[2];
		subNode[0] = new
			Field__StandardBitBtn
			(
				formRoot,
				this,
				Cache.mainFieldGroup.f496
,	58);
		subNode[1] = new
			Field__StandardBitBtn
			(
				formRoot,
				this,
				Cache.mainFieldGroup.f196
,	60);
	}

}
