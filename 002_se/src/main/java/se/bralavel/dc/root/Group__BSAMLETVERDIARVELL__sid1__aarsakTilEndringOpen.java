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

/**
 * Counterpart of the Closed group above. Its "Button" event writes 0 into attr[32].
 */
public class Group__BSAMLETVERDIARVELL__sid1__aarsakTilEndringOpen extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs once only. Children and the handler are rebuilt every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = (new EventHandler[] { new EventHandler("Button",
			null, 0,
			new Expr[] { new ActionAssign(attr[32],
							   ValueInt.New(0),
							   false)}) });
		// attr[63] and attr[65] lie one above the button nodes 62 and 64, and both are cleared.
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[65].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSAMLETVERDIARVELL__sid1__aarsakTilEndringOpen() {
	}

	public Group__BSAMLETVERDIARVELL__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection,
	                                              String name, int sid) {
		// The superclass sees a null name. The one-element array is set afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BSAMLETVERDIARVELL__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection,
	                                               String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Must be filled before buildRef iterates it.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4965, 62);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4966, 64);
	}
}
