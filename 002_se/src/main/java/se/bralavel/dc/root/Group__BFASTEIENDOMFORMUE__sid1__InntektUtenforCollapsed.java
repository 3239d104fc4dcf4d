/*
 * Builds a group of two bit buttons; its "Button" event puts 1 into attr[47], which
 * InntektUtenforOpen resets to 0. buildRef relies on subNode being filled by the constructor and
 * on formRoot.attr holding the indexes it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BFASTEIENDOMFORMUE__sid1__InntektUtenforCollapsed extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Only the first call, while buildRef_hasBeenCalled is false, reaches super.buildRef; the
		// sub node loop runs every time.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i=0 ; i<subNode.length ; i++ )
			subNode[i].buildRef();

		// Assigns a fresh one-element array, so earlier handlers are dropped rather than added to.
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
						se.bralavel.dc.base.ValueInt.New( 1 ) , 		// Expr
						false 				// doBroadcast
					)
				}
			)
		};

		// 1444 and 1446 are one above the ids 1443 and 1445 that the constructor gives the two
		// buttons.
		attr[1444].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

		attr[1446].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

	}

	public Group__BFASTEIENDOMFORMUE__sid1__InntektUtenforCollapsed()
	{
	}

	public Group__BFASTEIENDOMFORMUE__sid1__InntektUtenforCollapsed( Form formRoot , Section parentSection, String name, int sid )
	{
		// The superclass is built with a null name array, and this.name is filled with the one
		// name afterwards.
		this( formRoot , parentSection , (String[])null , sid );
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOMFORMUE__sid1__InntektUtenforCollapsed( Form formRoot , Section parentSection, String[] name, int sid )
	{
		super( formRoot , parentSection , name , sid );

		subNode = new se.bralavel.dc.base.Section[ 2 ];

		subNode[0] = new Field__StandardBitBtn(
			formRoot ,
			this ,
			Cache.MainFieldGroup.inntektUtenforCollapsedFirstBtn ,
			1443
			);

		subNode[1] = new Field__StandardBitBtn(
			formRoot ,
			this ,
			Cache.MainFieldGroup.inntektUtenforCollapsedSecondBtn ,
			1445
			);
	}

}
