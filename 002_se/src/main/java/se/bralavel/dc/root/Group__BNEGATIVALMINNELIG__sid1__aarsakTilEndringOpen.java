/*
 * Group with no child sections whose only behaviour is a Button handler that assigns the integer 0
 * to attr[31]. The aarsakTilEndringClosed group assigns 1 to that same attribute, so the two
 * groups write one shared flag in formRoot.attr.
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

public class Group__BNEGATIVALMINNELIG__sid1__aarsakTilEndringOpen
extends	Group
{
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base-class setup runs only while buildRef_hasBeenCalled is false. The handler array
		// below is assigned on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// EventHandlers
		eventHandler = new EventHandler[] {

			// Button
			new EventHandler("Button", null, 0, new Expr[] {

				new ActionAssign(

					attr[31],

					ValueInt.New(0),

					false
				)
			})
		};
	}

	public Group__BNEGATIVALMINNELIG__sid1__aarsakTilEndringOpen() {
	}

	public Group__BNEGATIVALMINNELIG__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and then wraps the single name, so name holds exactly
		// one element after construction.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BNEGATIVALMINNELIG__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		this.subNode = new Section[0];
	}
}
