/*
 * Defines a group of two bit buttons whose "Button" event sets attr[40] back to 0, the reverse of
 * the FremforingCollapsed handler's 1. The constructor builds the buttons at sids 140 and 142.
 * buildRef then builds them and attaches the handler; it skips the base setup if that has already
 * run.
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

public class Group__BNAERINGSINNTEKTMVF__sid1__FremforingOpen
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
				new ActionAssign(attr[40],
					ValueInt.New(0), false
				),
			})
		};
		// Attributes 141 and 143, right after each button sid, are given the empty ValueNothing
		// expression.
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[143].setExpr(ValueNothing.valueNothing);
	}

	// Default creator
	public Group__BNAERINGSINNTEKTMVF__sid1__FremforingOpen()
	{
	}

	// Constructor taking a single name
	public Group__BNAERINGSINNTEKTMVF__sid1__FremforingOpen(Form formRoot, Section parentSection,
		String  name, int sid)
	{
		// Passes null names so the array constructor creates the buttons, then replaces them with
		// the one-element name array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	// Constructor taking a list of names
	public Group__BNAERINGSINNTEKTMVF__sid1__FremforingOpen(Form formRoot, Section parentSection,
		String  name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Two sub-nodes, so the buildRef loop builds exactly these two buttons.
		subNode = new Section[2];
		subNode[0] =
			new Field__StandardBitBtn(formRoot, this,
			Cache.mainFieldGroup.f241, 140);
		subNode[1] =
			new Field__StandardBitBtn(formRoot, this,
			Cache.mainFieldGroup.f242, 142);
	}
}
