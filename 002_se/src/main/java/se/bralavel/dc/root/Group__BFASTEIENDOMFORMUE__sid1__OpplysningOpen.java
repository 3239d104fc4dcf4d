/*
 * Builds the two-button group whose "Button" event writes 0 into attr[41], reversing the 1 written
 * by OpplysningCollapsed. Both sub nodes are created in the constructor, so buildRef, which links
 * them and installs the event, must come after it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BFASTEIENDOMFORMUE__sid1__OpplysningOpen extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass part runs only on the first build, while buildRef_hasBeenCalled is false;
		// the children are rebuilt each time.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i=0 ; i<subNode.length ; i++ )
			subNode[i].buildRef();

		// Replacing the array keeps exactly one handler no matter how often buildRef runs.
		eventHandler = new EventHandler[]
		{
			new se.bralavel.dc.base.EventHandler(
				"Button" , 			// IDoName
				null , 				// TypeArr
				0 ,				// nofParams
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ActionAssign(
						attr[41] ,			// Attr
						se.bralavel.dc.base.ValueInt.New( 0 ) , 		// Expr
						false 				// doBroadcast
					)
				}
			)
		};

		// Each cleared attribute index follows a button id: 1474 to 1475, 1476 to 1477.
		attr[1475].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

		attr[1477].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

	}

	public Group__BFASTEIENDOMFORMUE__sid1__OpplysningOpen()
	{
	}

	public Group__BFASTEIENDOMFORMUE__sid1__OpplysningOpen( Form formRoot , Section parentSection, String name, int sid )
	{
		// The superclass receives null for the name array, and this.name is set to the one name
		// after it returns.
		this( formRoot , parentSection , (String[])null , sid );
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOMFORMUE__sid1__OpplysningOpen( Form formRoot , Section parentSection, String[] name, int sid )
	{
		super( formRoot , parentSection , name , sid );

		subNode = new se.bralavel.dc.base.Section[ 2 ];

		subNode[0] = new Field__StandardBitBtn(
			formRoot ,
			this ,
			Cache.DecimaryFieldGroup.opplysningOpenFirstBtn ,
			1474
			);

		subNode[1] = new Field__StandardBitBtn(
			formRoot ,
			this ,
			Cache.DecimaryFieldGroup.opplysningOpenSecondBtn ,
			1476
			);
	}

}
