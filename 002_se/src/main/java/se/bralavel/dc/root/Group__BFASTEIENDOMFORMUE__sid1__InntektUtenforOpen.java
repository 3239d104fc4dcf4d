/*
 * Builds the two-button group whose "Button" event sets attr[47] to 0, the opposite of the 1
 * written by InntektUtenforCollapsed. Unlike that group, both buttons take their settings from
 * Cache.SecondaryFieldGroup. buildRef must run after the constructor because it iterates subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BFASTEIENDOMFORMUE__sid1__InntektUtenforOpen extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef is called only while buildRef_hasBeenCalled is false; each sub node is
		// rebuilt on every call.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i=0 ; i<subNode.length ; i++ )
			subNode[i].buildRef();

		// The array is replaced each time, so exactly one "Button" handler remains after any
		// number of calls.
		eventHandler = new EventHandler[]
		{
			new se.bralavel.dc.base.EventHandler(
				"Button" , 			// IDoName
				null , 				// TypeArr
				0 ,				// nofParams
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ActionAssign(
						attr[47] ,			// Attr
						se.bralavel.dc.base.ValueInt.New( 0 ) , 		// Expr
						false 				// doBroadcast
					)
				}
			)
		};

		// Each cleared index is the following number after a button id: 1448 to 1449, 1450 to
		// 1451.
		attr[1449].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

		attr[1451].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

	}

	public Group__BFASTEIENDOMFORMUE__sid1__InntektUtenforOpen()
	{
	}

	public Group__BFASTEIENDOMFORMUE__sid1__InntektUtenforOpen( Form formRoot , Section parentSection, String name, int sid )
	{
		// The superclass sees a null name array; the single name becomes a one-element array
		// afterwards.
		this( formRoot , parentSection , (String[])null , sid );
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOMFORMUE__sid1__InntektUtenforOpen( Form formRoot , Section parentSection, String[] name, int sid )
	{
		super( formRoot , parentSection , name , sid );

		subNode = new se.bralavel.dc.base.Section[ 2 ];

		subNode[0] = new Field__StandardBitBtn(
			formRoot ,
			this ,
			Cache.SecondaryFieldGroup.inntektUtenforOpenFirstBtn ,
			1448
			);

		subNode[1] = new Field__StandardBitBtn(
			formRoot ,
			this ,
			Cache.SecondaryFieldGroup.inntektUtenforOpenSecondBtn ,
			1450
			);
	}

}
