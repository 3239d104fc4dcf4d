/*
 * Builds a group of two Field__StandardBitBtn children, with sids 120 and 122, whose Button
 * handler calls GotoPage with a boolean type. The call receives a cached constant, attribute 773
 * through VariableAttr, and the integer 1. buildRef runs the inherited setup only if
 * buildRef_hasBeenCalled is false, then builds each child, installs the handler, and sets
 * attributes 121 and 123 to ValueNothing.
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__GoTo04 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
				Cache.c19.s9448,
				new VariableAttr(attr[773]),
				ValueInt.valueInt1,
			}, Cache.c7.ta3098)
		}) };
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__GoTo04() {
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__GoTo04(final Form formRoot, final Section parentSection, final String name, int sid) {
		// The delegated constructor builds both children before this line runs, so only the name
		// array is overwritten afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__GoTo04(final Form formRoot, final Section parentSection, final String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f16, 120);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f705, 122);
	}
}
