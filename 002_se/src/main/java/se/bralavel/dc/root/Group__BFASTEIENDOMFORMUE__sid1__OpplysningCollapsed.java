/*
 * Builds a group of two bit buttons whose "Button" event stores 1 in attr[41], the attribute
 * OpplysningOpen sets to 0. The constructor supplies the sub nodes from Cache.DecimaryFieldGroup.
 * buildRef has to run after construction because it loops over subNode and indexes formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BFASTEIENDOMFORMUE__sid1__OpplysningCollapsed extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Superclass linking happens only while buildRef_hasBeenCalled is false, yet both buttons
		// are rebuilt every call.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i=0 ; i<subNode.length ; i++ )
			subNode[i].buildRef();

		// A new one-element array replaces any earlier handlers, so repeated builds do not stack
		// them.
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
						se.bralavel.dc.base.ValueInt.New( 1 ) , 		// Expr
						false 				// doBroadcast
					)
				}
			)
		};

		// 1470 and 1472 are one above the button ids 1469 and 1471 given in the constructor.
		attr[1470].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

		attr[1472].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

	}

	public Group__BFASTEIENDOMFORMUE__sid1__OpplysningCollapsed()
	{
	}

	public Group__BFASTEIENDOMFORMUE__sid1__OpplysningCollapsed( Form formRoot , Section parentSection, String name, int sid )
	{
		// A null name array reaches the superclass; the single name is wrapped in an array only
		// afterwards.
		this( formRoot , parentSection , (String[])null , sid );
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOMFORMUE__sid1__OpplysningCollapsed( Form formRoot , Section parentSection, String[] name, int sid )
	{
		super( formRoot , parentSection , name , sid );

		subNode = new se.bralavel.dc.base.Section[ 2 ];

		subNode[0] = new Field__StandardBitBtn(
			formRoot ,
			this ,
			Cache.DecimaryFieldGroup.opplysningCollapsedFirstBtn ,
			1469
			);

		subNode[1] = new Field__StandardBitBtn(
			formRoot ,
			this ,
			Cache.DecimaryFieldGroup.opplysningCollapsedSecondBtn ,
			1471
			);
	}

}
