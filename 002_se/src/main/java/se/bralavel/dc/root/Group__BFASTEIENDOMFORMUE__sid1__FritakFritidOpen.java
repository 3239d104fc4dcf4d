/*
 * Defines a two-field group whose "Button" event assigns 0 to attr[56], the slot
 * FritakFritidCollapsed sets to 1. The constructors create the two bit-button children. buildRef
 * must follow construction: it builds the base and the children, installs the handler and clears
 * attrs 209 and 211.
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

public class Group__BFASTEIENDOMFORMUE__sid1__FritakFritidOpen extends Group
{
	public Group__BFASTEIENDOMFORMUE__sid1__FritakFritidOpen()
	{
	}

	public Group__BFASTEIENDOMFORMUE__sid1__FritakFritidOpen(Form formRoot,
		Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{ name };

	}

	public Group__BFASTEIENDOMFORMUE__sid1__FritakFritidOpen(Form formRoot,
		Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Exactly two slots; a third field needs a larger array, since buildRef visits every slot.
		subNode = new Section[2];

// Field FritakFritidOpenButton
		subNode[0] = new Field__StandardBitBtn(formRoot, this
			, Cache.tertiaryFieldGroup.fritakFritidOpenButton, 208);

// Field FritakFritidOpenToggle
		subNode[1] = new Field__StandardBitBtn(formRoot, this
			, Cache.tertiaryFieldGroup.fritakFritidOpenToggle, 210);

	}//constructor()

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			// The base setup is skipped once buildRef_hasBeenCalled is true, while everything
			// after it repeats on each call.
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(attr[56],
				ValueInt.New(0)
				, false)
			})
			};

		// Both attrs are given ValueNothing as their expression.
		attr[209].setExpr(ValueNothing.valueNothing);

		attr[211].setExpr(ValueNothing.valueNothing);

	}//buildRef


}//Class Group__BFASTEIENDOMFORMUE__sid1__FritakFritidOpen
