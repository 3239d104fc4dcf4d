/*
 * Holds one bit-button field and gives the group a Button handler. The handler adds one to
 * attr[96] and uses the result as a selector on attr[98]. If that selection holds anything, it
 * calls the external GotoPage with attr[21], the same selection and 1; otherwise it runs the
 * shared action list Cache.c1.ea13. The constructor only creates the child, and buildRef, which
 * must run afterwards, links everything to the form's attribute array.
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

public class Group__BGAVETILFRIVILLIGS__sid1__GoToButton extends Group
{

	public final void buildRef()
	{
		Attr	attr[] = formRoot.attr;
		Section	node[]	= formRoot.node;

		initSubNodeHash();

		// The flag keeps the base-class step from running again on a repeated buildRef; the child
		// loop below still runs on every call.
		if	(!buildRef_hasBeenCalled)	{ super.buildRef(); }
		for	( int i = 0; i < subNode.length; i++)
				{
					subNode[i].buildRef();
				}
		// This is an assignment, not an append, so a second buildRef replaces the handler array
		// instead of adding a duplicate Button handler.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0
			, new Expr[]{
				new ExprIf(
					new ExprAnythingIn(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[96]),
								ValueInt.valueInt1),
							new VariableAttr(attr[98])))
					, new ActionList(
						new Expr[]{
							new ExprExtFun("GotoPage"
								, Type.typeBool
								, new Expr[]{
									new VariableAttr(attr[21]),
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[96]),
											ValueInt.valueInt1),
										new VariableAttr(attr[98])),
									ValueInt.valueInt1
								}
								, Cache.c2.ta830)
						}
					)
					, new ActionList(
						Cache.c1.ea13
					)
				)
			}
			)
		};
		{
			// attr[91] is bound to ValueNothing, so it carries no computed value.
			attr[91].setExpr(ValueNothing.valueNothing);
		}
	}

	public Group__BGAVETILFRIVILLIGS__sid1__GoToButton()	{}
	/**
	 * Passes a null name array on to the main constructor, then sets name to a one-element array
	 * holding the given name.
	 */
	public Group__BGAVETILFRIVILLIGS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid)	{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }
	public Group__BGAVETILFRIVILLIGS__sid1__GoToButton(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f461, 90);

	}

}
