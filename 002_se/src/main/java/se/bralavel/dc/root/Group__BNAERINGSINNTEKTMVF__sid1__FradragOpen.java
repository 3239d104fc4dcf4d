/*
 * Defines a group of two bit buttons whose "Button" event sets attr[38] to 0, undoing the 1 that
 * the FradragCollapsed handler assigns. The constructor creates the buttons at sids 130 and 132.
 * buildRef then runs the base setup if it has not already run, builds each button, and attaches
 * the handler last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BNAERINGSINNTEKTMVF__sid1__FradragOpen
    extends Group
{
	// Builds event handlers and attribute expressions
	public final void buildRef()
	{
		Attr     attr[] = formRoot.attr;
		Section  node[] = formRoot.node;
		initSubNodeHash();

		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[]  {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[38],
					ValueInt.New(0), false
				),
			})
		};
		// Attributes 131 and 133 sit right after the button sids and are set to the empty
		// ValueNothing expression.
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[133].setExpr(ValueNothing.valueNothing);
	}

	// Default creator
	public Group__BNAERINGSINNTEKTMVF__sid1__FradragOpen()
	{
	}

	// Constructor taking a single name
	public Group__BNAERINGSINNTEKTMVF__sid1__FradragOpen(Form formRoot, Section parentSection,
		String  name, int sid)
	{
		// The single-name form goes through the array constructor with null names, then wraps the
		// name in a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	// Constructor taking a list of names
	public Group__BNAERINGSINNTEKTMVF__sid1__FradragOpen(Form formRoot, Section parentSection,
		String  name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Exactly two sub-nodes are created, so the loop in buildRef builds both buttons.
		subNode = new Section[2];
		subNode[0] =
			new Field__StandardBitBtn(formRoot, this,
			Cache.decimaryFieldGroup.f4988, 130);
		subNode[1] =
			new Field__StandardBitBtn(formRoot, this,
			Cache.decimaryFieldGroup.f4989, 132);
	}
}
