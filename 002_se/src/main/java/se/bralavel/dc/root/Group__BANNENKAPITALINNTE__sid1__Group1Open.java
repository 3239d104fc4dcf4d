/*
 * Builds a group of two standard buttons (sids 90 and 92) whose Button handler assigns 0 to the
 * form-wide attr[30]. The Group1Closed group assigns 1 to that same attribute. Building references
 * also sets attr[91] and attr[93] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BANNENKAPITALINNTE__sid1__Group1Open extends Group
{
	/**
	 * Creates an instance with no form, parent or children; only the other constructors fill
	 * subNode.
	 */
	public Group__BANNENKAPITALINNTE__sid1__Group1Open ()
	{
	}


	public Group__BANNENKAPITALINNTE__sid1__Group1Open (
			Form formRoot, Section parentSection, String name, int sid)
	{
		// super receives a null name array; the single name becomes a one-element array only after
		// super returns.
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}


	public Group__BANNENKAPITALINNTE__sid1__Group1Open (
			Form formRoot, Section parentSection, String[] name,
			int sid)
	{
		super (formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn (formRoot, this,
				Cache.DecimaryFieldGroup.openBitBtnA, 90);
		subNode[1] = new Field__StandardBitBtn (formRoot, this,
				Cache.DecimaryFieldGroup.openBitBtnB, 92);
	}


	/** @see Section#buildRef */
	public final void buildRef ()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; both buttons get
		// buildRef on every call.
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
										attr[30],
										se.bralavel.dc.base.ValueInt.New (0),
										false)})
				// End local EventHandlers
		};
		// attr[91] and attr[93] sit one above the button sids 90 and 92.
		attr[91].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[93].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
		return;
	}

}
