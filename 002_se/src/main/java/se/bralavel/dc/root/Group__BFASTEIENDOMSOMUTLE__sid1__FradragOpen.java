/*
 * Builds a group of two Field__StandardBitBtn children whose Button handler writes 0 into
 * attribute 42, the opposite of the collapsed group, which writes 1 there. Constructing creates
 * the children. buildRef then runs base setup while buildRef_hasBeenCalled is false, builds each
 * child, installs the handler, and sets attributes 101 and 103 to ValueNothing.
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__FradragOpen extends Group {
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

		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[42], ValueInt.New(0), false) }) };
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__FradragOpen() {
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__FradragOpen(final Form formRoot, final Section parentSection, final String name, int sid) {
		// Chains with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__FradragOpen(final Form formRoot, final Section parentSection, final String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4988, 100);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4989, 102);
	}
}
