/*
 * Builds a two-button group whose "Button" event writes 0 into attr[46], undoing the 1 that
 * InntektInnenforCollapsed writes there. Sub nodes come from the constructor, and buildRef then
 * links them and the event, so buildRef has to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BFASTEIENDOMFORMUE__sid1__InntektInnenforOpen extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Superclass linking is skipped once buildRef_hasBeenCalled is true; the two children are
		// still rebuilt each time.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i=0 ; i<subNode.length ; i++ )
			subNode[i].buildRef();

		// The handler list is rebuilt from scratch, so calling buildRef twice does not add a
		// second handler.
		eventHandler = new EventHandler[]
		{
			new se.bralavel.dc.base.EventHandler(
				"Button" , 			// IDoName
				null , 				// TypeArr
				0 ,				// nofParams
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ActionAssign(
						attr[46] ,			// Attr
						se.bralavel.dc.base.ValueInt.New( 0 ) , 		// Expr
						false 				// doBroadcast
					)
				}
			)
		};

		// Both cleared attributes sit one index above a button id: 1438 to 1439 and 1440 to 1441.
		attr[1439].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

		attr[1441].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

	}

	public Group__BFASTEIENDOMFORMUE__sid1__InntektInnenforOpen()
	{
	}

	public Group__BFASTEIENDOMFORMUE__sid1__InntektInnenforOpen( Form formRoot , Section parentSection, String name, int sid )
	{
		// A null String[] goes to the superclass first; the one-element name array is set
		// afterwards.
		this( formRoot , parentSection , (String[])null , sid );
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOMFORMUE__sid1__InntektInnenforOpen( Form formRoot , Section parentSection, String[] name, int sid )
	{
		super( formRoot , parentSection , name , sid );

		subNode = new se.bralavel.dc.base.Section[ 2 ];

		subNode[0] = new Field__StandardBitBtn(
			formRoot ,
			this ,
			Cache.MainFieldGroup.inntektInnenforOpenFirstBtn ,
			1438
			);

		subNode[1] = new Field__StandardBitBtn(
			formRoot ,
			this ,
			Cache.MainFieldGroup.inntektInnenforOpenSecondBtn ,
			1440
			);
	}

}
