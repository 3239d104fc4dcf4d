/*
 * Holds two buttons at indexes 87 and 89. buildRef installs a "Button" handler that sets attr 30
 * to 1, and it sets attrs 88 and 90 to nothing. Attr 30 is the gate in GotoValuta's attr 76, so
 * after this press 76 follows the three flags.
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

public class Group__BTILSKUDDTILVITENS__sid1__Group1Closed extends Group {

	public final void buildRef()
	{
		Attr[]attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Rebuilt on every buildRef call; the single action assigns 1, the opposite of
		// Group1Open's 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button" , null, 0, new Expr [] {

				new ActionAssign( attr[  30] ,
				ValueInt.New(0X1)

					, false ) ,
			})
		};

		attr[88].setExpr( ValueNothing.valueNothing );

		attr[90].setExpr( ValueNothing.valueNothing );

			
	}

	public Group__BTILSKUDDTILVITENS__sid1__Group1Closed()
	{
		super();
	}

	public Group__BTILSKUDDTILVITENS__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__BTILSKUDDTILVITENS__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Only the two buttons are created here; attrs 88 and 90 are wired in buildRef but not
		// created by this group.
		subNode = new Section[ 2 ];

			subNode[( 0X0 )] = new Field__StandardBitBtn(
		/* formRoot	*/							formRoot,
		/* parentSection	*/						this,
		/* name	*/						Cache.decimaryFieldGroup.group1ClosedFirstButtonName,
		/* index	*/						87
			);

			subNode[( 0X1 )] = new Field__StandardBitBtn(
		/* formRoot	*/							formRoot,
		/* parentSection	*/						this,
		/* name	*/						Cache.decimaryFieldGroup.group1ClosedSecondButtonName,
		/* index	*/						89
			);

	}

}
