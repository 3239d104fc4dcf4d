/*
 * Builds a group with one button, sid 60, and a Button handler that calls GotoPage with
 * goto02PageName, attr[9] and ValueInt.valueInt1. This matches the GoTo01 group in shape but uses
 * a different page name, and it sets attr[61] to valueNothing.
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

public class Group__BUPBEREGNETNAERING__sid1__GoTo02 extends Group {
	public Group__BUPBEREGNETNAERING__sid1__GoTo02 () {
	}
	public Group__BUPBEREGNETNAERING__sid1__GoTo02 (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BUPBEREGNETNAERING__sid1__GoTo02 (Form formRoot, Section parentSection, String[] name, int sid) {
		super (formRoot, parentSection, name, sid);

		int i = 0;
		subNode = new Section[1];
		subNode[i++] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.gotoButtonNames, 60);
		}
	public final void buildRef () {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}
		// The middle argument is attr[9] rather than a constant, which is why gotoPageAttrArgTypes
		// is used.
		eventHandler = new EventHandler[] {
		new EventHandler ("Button", null, 0, new Expr[] {
			new ExprExtFun ("GotoPage", Type.typeBool, new Expr[] {
			Cache.TredenaryFieldGroup.goto02PageName,
			new VariableAttr (attr[9]),
			ValueInt.valueInt1
			}, Cache.SeptenaryFieldGroup.gotoPageAttrArgTypes)
			}
		)};

		attr[61].setExpr (ValueNothing.valueNothing);
	}
}
