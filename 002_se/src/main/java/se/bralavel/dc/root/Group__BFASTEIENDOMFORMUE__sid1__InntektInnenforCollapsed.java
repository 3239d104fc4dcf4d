/*
 * Builds a group of two bit buttons whose "Button" event stores 1 in attr[46], the attribute that
 * InntektInnenforOpen sets back to 0. The constructor creates the sub nodes, and buildRef must
 * follow it, since buildRef walks subNode and reads formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BFASTEIENDOMFORMUE__sid1__InntektInnenforCollapsed extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass setup runs only while buildRef_hasBeenCalled is false, but the sub nodes
		// below are rebuilt on every call.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i=0 ; i<subNode.length ; i++ )
			subNode[i].buildRef();

		// Replaces the whole array, so repeated calls still leave exactly one handler.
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
						se.bralavel.dc.base.ValueInt.New( 1 ) , 		// Expr
						false 				// doBroadcast
					)
				}
			)
		};

		// 1434 and 1436 are each one above the button ids 1433 and 1435 passed in the constructor.
		attr[1434].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

		attr[1436].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

	}

	public Group__BFASTEIENDOMFORMUE__sid1__InntektInnenforCollapsed()
	{
	}

	public Group__BFASTEIENDOMFORMUE__sid1__InntektInnenforCollapsed( Form formRoot , Section parentSection, String name, int sid )
	{
		// The superclass receives a null name array; the single name is wrapped into an array only
		// after it returns.
		this( formRoot , parentSection , (String[])null , sid );
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOMFORMUE__sid1__InntektInnenforCollapsed( Form formRoot , Section parentSection, String[] name, int sid )
	{
		super( formRoot , parentSection , name , sid );

		subNode = new se.bralavel.dc.base.Section[ 2 ];

		subNode[0] = new Field__StandardBitBtn(
			formRoot ,
			this ,
			Cache.MainFieldGroup.inntektInnenforCollapsedFirstBtn ,
			1433
			);

		subNode[1] = new Field__StandardBitBtn(
			formRoot ,
			this ,
			Cache.MainFieldGroup.inntektInnenforCollapsedSecondBtn ,
			1435
			);
	}

}
