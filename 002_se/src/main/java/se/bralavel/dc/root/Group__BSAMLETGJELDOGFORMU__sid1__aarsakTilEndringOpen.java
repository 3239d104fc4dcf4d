/*
 * Builds a two-button group with StandardBitBtn children at node ids 107 and 109, and links it to
 * the form in buildRef. After the inherited setup, which is skipped once buildRef_hasBeenCalled is
 * set, and after each child's buildRef, it installs a Button handler that assigns 0 to attr[32].
 * It also sets attr[108] and attr[110] to ValueNothing.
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

public class Group__BSAMLETGJELDOGFORMU__sid1__aarsakTilEndringOpen extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The aarsakTilEndringClosed group writes 1 into this same attr[32], so the last button
		// pressed decides its value.
		eventHandler = (new EventHandler[] { new EventHandler("Button",
			null, 0,
			new Expr[] { new ActionAssign(attr[32],
							   ValueInt.New(0),
							   false)}) });
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[110].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSAMLETGJELDOGFORMU__sid1__aarsakTilEndringOpen() {
	}

	public Group__BSAMLETGJELDOGFORMU__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection,
	                                              String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// The name is wrapped only after the superclass constructor has run with a null name
		// array.
		this.name = new String[] { name };
	}

	public Group__BSAMLETGJELDOGFORMU__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection,
	                                               String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4965, 107);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4966, 109);
	}
}
