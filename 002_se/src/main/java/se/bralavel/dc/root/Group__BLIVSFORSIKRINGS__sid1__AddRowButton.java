/*
 * Builds a form group with two Field__StandardBitBtn children and a "Button" handler that computes
 * a page index and then goes to it. FunUserDef.SmallestNotIn_317 is applied to the attribute
 * reference AttrRefWithIndex(322, 9, 1). Its result is bound to local slot 0 for the enclosed
 * action list, and GotoPage then receives attr[20], VariableLocal(0) and ValueInt.valueInt1. The
 * constructor creates the children before buildRef builds them, installs the handler and sets
 * attr[35] and attr[37] to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLIVSFORSIKRINGS__sid1__AddRowButton
extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Base-class building runs only while buildRef_hasBeenCalled is false. The children and
		// the handler are still rebuilt on every call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// The LocBind slot number and the VariableLocal index must stay equal, both 0 here, or
		// GotoPage would read a different local. The argument types are
		// Cache.secondaryFieldGroup.gotoPageArgTypes, the same set GoToButton uses, not the
		// gotoPageAttrArgTypes of the GoTo groups.
		eventHandler = new EventHandler[]
		{
			new EventHandler
			(
				"Button",
				null,
				0,
				new Expr[]
				{
					// bind the smallest unused index to local 0 and go to that page
					new ExprLocBind
					(
						new LocBind
						(
							0,
							new ExprFun
							(
								FunUserDef.SmallestNotIn_317,
								new Expr[]
								{
									new VariableAttr
									(
										new AttrRefWithIndex
										(
											322,
											9,
											1
										)
									)
								}
							)
						),
						new ActionList
						(
							new Expr[]
							{
								new ExprExtFun
								(
									"GotoPage",
									Type.typeBool,
									new Expr[]
									{
										new VariableAttr(attr[20]),
										new VariableLocal(0),
										ValueInt.valueInt1
									},
									Cache.secondaryFieldGroup.gotoPageArgTypes
								)
							}
						)
					)
				}
			)
		};

		attr[35].setExpr
		(
			ValueNothing.valueNothing
		);

		attr[37].setExpr
		(
			ValueNothing.valueNothing
		);

	}

	public Group__BLIVSFORSIKRINGS__sid1__AddRowButton()
	{
	}

	public Group__BLIVSFORSIKRINGS__sid1__AddRowButton
	(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	)
	{
		// The base constructor sees a null name array; name becomes the one-element array holding
		// name only after it returns.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[]
		{
			name
		};

	}

	public Group__BLIVSFORSIKRINGS__sid1__AddRowButton
	(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	)
	{
		super(formRoot, parentSection, name, sid);

		// Both button names come from Cache.additionalFieldGroup, and each child gets this group
		// as parent.
		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn
		(
			formRoot,
			this,
			Cache.additionalFieldGroup.insuranceAddRowPrimaryButtonName,
			34
		);

		subNode[1] = new Field__StandardBitBtn
		(
			formRoot,
			this,
			Cache.additionalFieldGroup.insuranceAddRowSecondaryButtonName,
			36
		);

	}
}
