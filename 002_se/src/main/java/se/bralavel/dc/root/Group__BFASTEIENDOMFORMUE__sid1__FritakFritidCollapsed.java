/*
 * Defines a two-field group whose "Button" event assigns 1 to attr[56]; FritakFritidOpen assigns 0
 * to the same slot, so each group's button writes one of the two values into one shared attribute.
 * The constructors only create the children. buildRef resolves every index through formRoot.attr,
 * so the form's attribute table must already hold these indices when it runs.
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

public class Group__BFASTEIENDOMFORMUE__sid1__FritakFritidCollapsed extends Group
{
	public Group__BFASTEIENDOMFORMUE__sid1__FritakFritidCollapsed()
	{
	}

	public Group__BFASTEIENDOMFORMUE__sid1__FritakFritidCollapsed(Form formRoot,
		Section parentSection, String name, int sid)
	{
		// The name is set after delegation because the delegated constructor receives null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{ name };

	}

	public Group__BFASTEIENDOMFORMUE__sid1__FritakFritidCollapsed(Form formRoot,
		Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

// Field FritakFritidCollapsedButton
		subNode[0] = new Field__StandardBitBtn(formRoot, this
			, Cache.quaternaryFieldGroup.fritakFritidCollapsedButton, 203);

// Field FritakFritidCollapsedToggle
		subNode[1] = new Field__StandardBitBtn(formRoot, this
			, Cache.quaternaryFieldGroup.fritakFritidCollapsedToggle, 205);

	}//constructor()

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// A fresh handler array replaces any earlier one each time buildRef runs.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(attr[56],
				ValueInt.New(1)
				, false)
			})
			};

		attr[204].setExpr(ValueNothing.valueNothing);

		attr[206].setExpr(ValueNothing.valueNothing);

	}//buildRef


}//Class Group__BFASTEIENDOMFORMUE__sid1__FritakFritidCollapsed
