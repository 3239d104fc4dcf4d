/*
 * Defines a group of two bit buttons whose "Button" event sets attr[40] to 1; the FremforingOpen
 * group's button sets it back to 0. The array constructor creates the buttons at sids 135 and 137.
 * buildRef runs after it, building both buttons before attaching the handler.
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

public class Group__BNAERINGSINNTEKTMVF__sid1__FremforingCollapsed
    extends Group
{
	// Builds event handlers and attribute expressions
	public final void buildRef()
	{
		Attr     attr[] = formRoot.attr;
		Section  node[] = formRoot.node;
		initSubNodeHash();

		// A repeated buildRef skips the base setup because of this flag, but rebuilds the buttons
		// and the handler.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[]  {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[40],
					ValueInt.New(1), false
				),
			})
		};
		// Attributes 136 and 138 follow the two button sids and get the empty ValueNothing
		// expression.
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(ValueNothing.valueNothing);
	}

	// Default creator
	public Group__BNAERINGSINNTEKTMVF__sid1__FremforingCollapsed()
	{
	}

	// Constructor taking a single name
	public Group__BNAERINGSINNTEKTMVF__sid1__FremforingCollapsed(Form formRoot,
		Section parentSection, String  name, int sid)
	{
		// Delegates with null names so the buttons are built, then stores the single name as a
		// one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	// Constructor taking a list of names
	public Group__BNAERINGSINNTEKTMVF__sid1__FremforingCollapsed(Form formRoot,
		Section parentSection, String  name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] =
			new Field__StandardBitBtn(formRoot, this,
			Cache.mainFieldGroup.f15, 135);
		subNode[1] =
			new Field__StandardBitBtn(formRoot, this,
			Cache.mainFieldGroup.f16, 137);
	}
}
