/*
 * Defines a group of two bit-button fields at nodes 74 and 76 whose "Button" event sets attr[30]
 * to 0. The Closed group's handler writes 1 to attr[30].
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

public class Group__BKOSTNADERFORMERKJ__sid1__aarsakTilEndringOpen extends Group
{
	public Group__BKOSTNADERFORMERKJ__sid1__aarsakTilEndringOpen()
	{
	}

	public Group__BKOSTNADERFORMERKJ__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid )
	{
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
	}

	public Group__BKOSTNADERFORMERKJ__sid1__aarsakTilEndringOpen(Form formRoot,
		Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		// The buttons occupy child slots 0 and 1 and are wired by buildRef's child loop.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( formRoot,
			this, Cache.DecimaryFieldGroup.openFirstButtonField, 74 );
		subNode[1] = new Field__StandardBitBtn( formRoot,
			this, Cache.DecimaryFieldGroup.openSecondButtonField, 76 );
	}

	public final void buildRef()
	{
		Attr     attr[] = formRoot.attr;
		Section  node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Takes no arguments and only assigns 0 to attr[30]; the array is rebuilt on every
		// buildRef call.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "Button",
				null, 0,
				new Expr[] { new ActionAssign( attr[30],
						ValueInt.New( 0 ),
						false ) } )
		};

		// attr[75] and attr[77] both get the nothing value as their expression.
		attr[75].setExpr( 
			ValueNothing.valueNothing );

		attr[77].setExpr( 
			ValueNothing.valueNothing );
	}
}
