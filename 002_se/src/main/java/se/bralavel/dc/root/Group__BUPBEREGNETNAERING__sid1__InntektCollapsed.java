/*
 * Builds a group with no children whose only Button handler assigns 1 to attr[49]. The InntektOpen
 * group assigns 0 to the same index, so between them the two groups set that value either way.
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

public class Group__BUPBEREGNETNAERING__sid1__InntektCollapsed extends Group {
	public Group__BUPBEREGNETNAERING__sid1__InntektCollapsed () {
	}
	public Group__BUPBEREGNETNAERING__sid1__InntektCollapsed (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BUPBEREGNETNAERING__sid1__InntektCollapsed (Form formRoot, Section parentSection, String[] name, int sid) {
		super (formRoot, parentSection, name, sid);

		// An empty array, not null, is needed because buildRef reads subNode.length.
		subNode = new Section[0];
		}
	public final void buildRef () {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();

		// With no children this loop does nothing; it keeps the same buildRef steps as groups that
		// have children.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}
		eventHandler = new EventHandler[] {
		new EventHandler ("Button", null, 0, new Expr[] {
			new ActionAssign (attr[49], ValueInt.New (1), false)
			}
		)};
	}
}
