/*
 * Defines a group of two bit buttons whose "Button" event sets attr[36] to 0. In the GotoValuta1
 * group, that makes attr[159] false whatever the three flags hold. The array constructor creates
 * the buttons. buildRef then builds each one and attaches the handler afterwards.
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

public class Group__BNAERINGSINNTEKTMVF__sid1__FormueOpen
    extends Group
{
	// Builds event handlers and attribute expressions
	public final void buildRef()
	{
		Attr     attr[] = formRoot.attr;
		Section  node[] = formRoot.node;
		initSubNodeHash();

		// The base setup runs only while the flag is false, so a repeated call skips it. The
		// buttons and the handler are still rebuilt on every call.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[]  {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[36],
					ValueInt.New(0), false
				),
			})
		};
		// Both attributes get ValueNothing as their expression. Their sids, 121 and 123, follow
		// the button sids 120 and 122 set in the constructor.
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(ValueNothing.valueNothing);
	}

	// Default creator
	public Group__BNAERINGSINNTEKTMVF__sid1__FormueOpen()
	{
	}

	// Constructor taking a single name
	public Group__BNAERINGSINNTEKTMVF__sid1__FormueOpen(Form formRoot, Section parentSection,
		String  name, int sid)
	{
		// Passes a null name list so the array constructor creates the buttons, then stores the
		// single name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	// Constructor taking a list of names
	public Group__BNAERINGSINNTEKTMVF__sid1__FormueOpen(Form formRoot, Section parentSection,
		String  name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] =
			new Field__StandardBitBtn(formRoot, this,
			Cache.decimaryFieldGroup.f4893, 120);
		subNode[1] =
			new Field__StandardBitBtn(formRoot, this,
			Cache.mainFieldGroup.f314, 122);
	}
}
