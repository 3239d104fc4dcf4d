/*
 * Defines a group of two buttons that share one Button handler, which sets attr[32] to 0. buildRef
 * builds both buttons, installs the handler and gives attr[72] and attr[74] no value.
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

public
class Group__BSAERSKILTFRADRAGFO__sid1__aarsakTilEndringOpen
extends Group
{
	// Group: BSAERSKILTFRADRAGFO/sid1:aarsakTilEndringOpen Group

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler takes no arguments. The Closed group sets the same attr[32] to 1, so the two
		// groups switch it between 0 and 1.
		this.eventHandler = new EventHandler[ ] { new EventHandler("Button", null, 0, new Expr[ ] { new ActionAssign(attr[32], ValueInt.New(0), false) }) };
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[74].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSAERSKILTFRADRAGFO__sid1__aarsakTilEndringOpen()
	{
	}

	public Group__BSAERSKILTFRADRAGFO__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name,
		int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[ ] { name };
	}

	public Group__BSAERSKILTFRADRAGFO__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The buttons have ids 71 and 73; the attributes cleared in buildRef, 72 and 74, are
		// numbered one above each of them.
		this.subNode = new Section[] { new Field__StandardBitBtn(formRoot, this, Cache.c10.f4965, 71), new Field__StandardBitBtn(formRoot, this, Cache.c10.f4966, 73) };
	}
}
