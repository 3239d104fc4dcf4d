/*
 * Defines a two-field group whose "Button" event writes 0 into attr[42], the slot
 * FritidseiendomCollapsed sets to 1. The constructors create the two bit-button children. buildRef
 * must follow construction: it builds the base and the children, installs the handler and clears
 * attrs 224 and 226.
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

public class Group__BFASTEIENDOMFORMUE__sid1__FritidseiendomOpen extends Group
{
	public Group__BFASTEIENDOMFORMUE__sid1__FritidseiendomOpen()
	{
	}

	public Group__BFASTEIENDOMFORMUE__sid1__FritidseiendomOpen(Form formRoot,
		Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{ name };

	}

	public Group__BFASTEIENDOMFORMUE__sid1__FritidseiendomOpen(Form formRoot,
		Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Two slots, both filled below; buildRef iterates over the full length.
		subNode = new Section[2];

// Field FritidseiendomOpenButton
		subNode[0] = new Field__StandardBitBtn(formRoot, this
			, Cache.mainFieldGroup.fritidseiendomOpenButton, 223);

// Field FritidseiendomOpenToggle
		subNode[1] = new Field__StandardBitBtn(formRoot, this
			, Cache.mainFieldGroup.fritidseiendomOpenToggle, 225);

	}//constructor()

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The base setup is guarded by buildRef_hasBeenCalled; children and handler are rebuilt on
		// every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(attr[42],
				ValueInt.New(0)
				, false)
			})
			};

		// Both attrs get ValueNothing as their expression.
		attr[224].setExpr(ValueNothing.valueNothing);

		attr[226].setExpr(ValueNothing.valueNothing);

	}//buildRef


}//Class Group__BFASTEIENDOMFORMUE__sid1__FritidseiendomOpen
