/*
 * Builds a group holding two buttons, with sids 55 and 57, and a single Button handler on the
 * group. That handler calls GotoPage with goto01PageName, the value of attr[9] and
 * ValueInt.valueInt1. attr[56] and attr[58] are set to valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUPBEREGNETNAERING__sid1__GoTo01 extends Group {
	public Group__BUPBEREGNETNAERING__sid1__GoTo01 () {
	}
	public Group__BUPBEREGNETNAERING__sid1__GoTo01 (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BUPBEREGNETNAERING__sid1__GoTo01 (Form formRoot, Section parentSection, String[] name, int sid) {
		super (formRoot, parentSection, name, sid);

		int i = 0;
		// The array holds exactly the two buttons. Neither button is given a handler here; the
		// only handler is the one on this group.
		subNode = new Section[2];
		subNode[i++] = new Field__StandardBitBtn (formRoot, this, Cache.SeptenaryFieldGroup.gotoFirstButtonNames, 55);
		subNode[i++] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.gotoSecondButtonNames, 57);
		}
	public final void buildRef () {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}
		// The second argument is the attribute attr[9], not a constant as in the delete handler.
		// The argument types come from gotoPageAttrArgTypes rather than gotoPageArgTypes to match
		// that.
		eventHandler = new EventHandler[] {
		new EventHandler ("Button", null, 0, new Expr[] {
			new ExprExtFun ("GotoPage", Type.typeBool, new Expr[] {
			Cache.TredenaryFieldGroup.goto01PageName,
			new VariableAttr (attr[9]),
			ValueInt.valueInt1
			}, Cache.SeptenaryFieldGroup.gotoPageAttrArgTypes)
			}
		)};

		attr[56].setExpr (ValueNothing.valueNothing);

		attr[58].setExpr (ValueNothing.valueNothing);
	}
}
