/*
 * Builds a childless group whose only Button handler assigns 0 to attr[49]. That replaces the 1
 * stored by the InntektCollapsed handler.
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

public class Group__BUPBEREGNETNAERING__sid1__InntektOpen extends Group {
	public Group__BUPBEREGNETNAERING__sid1__InntektOpen () {
	}
	public Group__BUPBEREGNETNAERING__sid1__InntektOpen (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BUPBEREGNETNAERING__sid1__InntektOpen (Form formRoot, Section parentSection, String[] name, int sid) {
		super (formRoot, parentSection, name, sid);

		// The array must be empty rather than null, since buildRef loops over subNode.length.
		subNode = new Section[0];
		}
	public final void buildRef () {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}
		// The assignment uses the same false flag as the InntektCollapsed one; only the value
		// differs.
		eventHandler = new EventHandler[] {
		new EventHandler ("Button", null, 0, new Expr[] {
			new ActionAssign (attr[49], ValueInt.New (0), false)
			}
		)};
	}
}
