/*
 * Builds a group of two button fields whose "Button" event assigns the integer 1 to attr[17]. In
 * buildRef, attr[512] and attr[514] are bound to nothing. The group matches ShowIkke apart from
 * the flag index (17 rather than 18) and its slot numbers.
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

public class Group__BOVERVIEWSALDO__sid1__ShowLinere extends Group
{
	
	public final void buildRef()
	{
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children are built before this group installs its handler and binds its slots, once
		// per call.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		this.eventHandler = new EventHandler[1];
		// attr[17] falls outside the 19 to 29 range that ShowAll's handler assigns.
		this.eventHandler[0] = new EventHandler("Button", null, 0,
				new Expr[] { new ActionAssign(attr[17], ValueInt.New(1), false) });
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[514].setExpr(ValueNothing.valueNothing);
	}

	public Group__BOVERVIEWSALDO__sid1__ShowLinere()
	{}

	public Group__BOVERVIEWSALDO__sid1__ShowLinere(Form formRoot, Section parentSection,
			String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BOVERVIEWSALDO__sid1__ShowLinere(Form formRoot, Section parentSection,
			String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Sids 511 and 513 sit one below attr[512] and attr[514], the slots that buildRef binds.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f102, 511);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f76, 513);
	}
}
