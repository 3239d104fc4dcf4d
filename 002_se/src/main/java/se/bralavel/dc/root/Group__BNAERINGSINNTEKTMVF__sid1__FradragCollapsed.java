/*
 * Defines a group of two bit buttons whose "Button" event sets attr[38] to 1; the FradragOpen
 * group's button sets the same attribute back to 0. The array constructor creates the buttons at
 * sids 125 and 127. buildRef must follow it, building both buttons before the handler is attached.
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

public class Group__BNAERINGSINNTEKTMVF__sid1__FradragCollapsed
    extends Group
{
	// Builds event handlers and attribute expressions
	public final void buildRef()
	{
		Attr     attr[] = formRoot.attr;
		Section  node[] = formRoot.node;
		initSubNodeHash();

		// Guarded by the flag, so a second buildRef skips the base setup but rebuilds the buttons
		// and the handler.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[]  {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[38],
					ValueInt.New(1), false
				),
			})
		};
		// The attributes at sids 126 and 128, each right after a button sid, get the empty value
		// ValueNothing.
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[128].setExpr(ValueNothing.valueNothing);
	}

	// Default creator
	public Group__BNAERINGSINNTEKTMVF__sid1__FradragCollapsed()
	{
	}

	// Constructor taking a single name
	public Group__BNAERINGSINNTEKTMVF__sid1__FradragCollapsed(Form formRoot, Section parentSection,
		String  name, int sid)
	{
		// Reuses the array constructor with null names so the buttons exist, then replaces the
		// names with the one given.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	// Constructor taking a list of names
	public Group__BNAERINGSINNTEKTMVF__sid1__FradragCollapsed(Form formRoot, Section parentSection,
		String  name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] =
			new Field__StandardBitBtn(formRoot, this,
			Cache.decimaryFieldGroup.f4986, 125);
		subNode[1] =
			new Field__StandardBitBtn(formRoot, this,
			Cache.decimaryFieldGroup.f4987, 127);
	}
}
