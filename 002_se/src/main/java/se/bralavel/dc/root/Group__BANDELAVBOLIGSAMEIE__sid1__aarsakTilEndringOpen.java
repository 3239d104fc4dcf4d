/*
 * Builds a group of two bit-button fields. Its argument-free "Button" event assigns 0 to attr[31],
 * undoing the 1 set by the aarsakTilEndringClosed group's button. buildRef also sets the
 * expressions of attributes 76 and 78 to ValueNothing.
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

public class Group__BANDELAVBOLIGSAMEIE__sid1__aarsakTilEndringOpen extends Group
{
	/**
	 * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, then builds both
	 * buttons before installing the handler.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		this.initSubNodeHash();
		if( !this.buildRef_hasBeenCalled )
			super.buildRef();
		for( int i=0; i<this.subNode.length; ++i )
			this.subNode[i].buildRef();

		// A press writes 0 to attr[31] with the false flag; nothing else changes.
		this.eventHandler = new EventHandler[] {
			new EventHandler( "Button", null,0, new Expr[] {
				new ActionAssign( attr[31], ValueInt.New(0), false)})
		};

		attr[76].setExpr( ValueNothing.valueNothing);
		attr[78].setExpr( ValueNothing.valueNothing);
	} // end of buildRef

	public Group__BANDELAVBOLIGSAMEIE__sid1__aarsakTilEndringOpen() {}
	public Group__BANDELAVBOLIGSAMEIE__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	/**
	 * The buttons are placed at indexes 75 and 77 and use openFirstButtonField and
	 * openSecondButtonField for their names.
	 */
	public Group__BANDELAVBOLIGSAMEIE__sid1__aarsakTilEndringOpen( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.DecimaryFieldGroup.openFirstButtonField, 75);
		this.subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.DecimaryFieldGroup.openSecondButtonField, 77);
	}
} // end of class Group__BANDELAVBOLIGSAMEIE__sid1__aarsakTilEndringOpen
