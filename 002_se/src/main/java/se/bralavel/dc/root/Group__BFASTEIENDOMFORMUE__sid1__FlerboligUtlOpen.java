/*
 * Defines a form group of two bit-button fields whose only behaviour is a "Button" event handler
 * that writes the integer 0 into the shared attr[61]. The constructors only create the children;
 * buildRef, run afterwards, builds them, installs the handler in the form-wide attr table and
 * gives attrs 194 and 196 an empty expression.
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

public class Group__BFASTEIENDOMFORMUE__sid1__FlerboligUtlOpen extends Group
{
	public Group__BFASTEIENDOMFORMUE__sid1__FlerboligUtlOpen()
	{
	}

	public Group__BFASTEIENDOMFORMUE__sid1__FlerboligUtlOpen(Form formRoot,
		Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		// The delegated constructor runs with a null name, so the single name is wrapped into an
		// array only after super has finished.
		this.name = new String[]{ name };

	}

	public Group__BFASTEIENDOMFORMUE__sid1__FlerboligUtlOpen(Form formRoot,
		Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

// Field FlerboligUtlButton
		subNode[0] = new Field__StandardBitBtn(formRoot, this
			, Cache.decimaryFieldGroup.flerboligUtlButton, 193);

// Field FlerboligUtlToggle
		subNode[1] = new Field__StandardBitBtn(formRoot, this
			, Cache.decimaryFieldGroup.flerboligUtlToggle, 195);

	}//constructor()

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The base setup runs only while buildRef_hasBeenCalled is false; the children, the
		// handler and the expressions below are rebuilt on every call.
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
			new ActionAssign(attr[61],
				ValueInt.New(0)
				, false)
			})
			};

		attr[194].setExpr(ValueNothing.valueNothing);

		attr[196].setExpr(ValueNothing.valueNothing);

	}//buildRef


}//Class Group__BFASTEIENDOMFORMUE__sid1__FlerboligUtlOpen
