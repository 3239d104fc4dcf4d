/*
 * Builds a group of two standard buttons, sids 56 and 58, whose button info comes from Cache. When
 * references are built, it wires a Button event that assigns 0 to the form-wide attr[37], and sets
 * attr[57] and attr[59] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/** En bild som visas när årsak till ändring är öppet. */

public class Group__BANNENINNTERAFISK__sid1__aarsakTilEndringOpen extends Group
{
	/**
	 * Creates an instance with no form, parent or children; only the other constructors fill
	 * subNode.
	 */
	public Group__BANNENINNTERAFISK__sid1__aarsakTilEndringOpen ()
	{
	}


	public Group__BANNENINNTERAFISK__sid1__aarsakTilEndringOpen (
			Form formRoot, Section parentSection, String name, int sid)
	{
		// The delegating constructor hands super a null name array, so the single name is wrapped
		// into a one-element array only after super has run.
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}


	public Group__BANNENINNTERAFISK__sid1__aarsakTilEndringOpen (
			Form formRoot, Section parentSection, String[] name,
			int sid)
	{
		super (formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn (formRoot, this,
				Cache.MainFieldGroup.cancelBitBtn, 56);
		subNode[1] = new Field__StandardBitBtn (formRoot, this,
				Cache.DecimaryFieldGroup.backBitBtn, 58);
	}


	/** @see Section#buildRef */
	public final void buildRef ()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the children's
		// buildRef calls below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			// Local EventHandlers:
			new se.bralavel.dc.base.EventHandler (
					"Button",
					null,
					0,
					new se.bralavel.dc.base.Expr[]{
							// STMT
							new se.bralavel.dc.base.ActionAssign (
									attr[37],
									se.bralavel.dc.base.ValueInt.New (
											0),
									false),
					})
		// End local EventHandlers
		};
		attr[57].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[59].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		return;
	}

}
