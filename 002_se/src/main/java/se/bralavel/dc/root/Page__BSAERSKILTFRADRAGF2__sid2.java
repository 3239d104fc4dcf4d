/*
 * Builds the second page of a form over attributes 692 to 704: seven page attributes, two
 * Field__StandardBoolean fields at 699 and 701 and a Field__StandardButton at 703. buildRef must
 * run after the constructor; it sets the page constants and derives 700 and 702 with ExprNotEmpty
 * from attributes 180 and 236 on other pages, each with its own observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAERSKILTFRADRAGF2__sid2 extends Page
{

	/**
	 * As on the other pages, children are wired before their numbered attributes get expressions,
	 * and subNode[0] and subNode[1] finally receive 692 and 704, which must match firstAttrNo and
	 * lastAttrNo.
	 */
	public final void buildRef()
	{
		Attr[]	attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		attr[692].setExpr( 1 );
		attr[693].setExpr( 2 );
		attr[694].setExpr( ValueNothing.valueNothing );
		attr[695].setExpr( ValueNothing.valueNothing );
		attr[696].setExpr( ValueNothing.valueNothing );
		// The page number 2 matches the nr value given in the constructor.
		attr[697].setExpr( 2 );
		attr[698].setExpr( new ExprList( new Expr[] {

		} ) );
		attr[700].setExpr( new ExprNotEmpty( new VariableAttr( attr[180] ) ) );
		// Attribute 550 appears in both observer lists, for 700 and for 702.
		attr[700].setObserver( new AttrRef[] {
				attr[550],
				attr[529],
				attr[187],
				attr[184],
				attr[181]
		} );
		// Attribute 236 is the number of a Field__StandardString built on the third
		// BSAERSKILTFRADRAGFO page, and observer 239 is an attribute on that page.
		attr[702].setExpr( new ExprNotEmpty( new VariableAttr( attr[236] ) ) );
		attr[702].setObserver( new AttrRef[] {
				attr[550],
				attr[536],
				attr[239]
		} );
		// Attribute 704 follows the button and gets no value, yet it is the page's last number.
		attr[704].setExpr( ValueNothing.valueNothing );
		( (Attr)subNode[0] ).setExpr( 692 );
		( (Attr)subNode[1] ).setExpr( 704 );
	}


	// (BSAERSKILTFRADRAGF2)
	public Page__BSAERSKILTFRADRAGF2__sid2()
	{
		System.out.println( "Loading Page__BSAERSKILTFRADRAGF2__sid2" );
	}


	// (BSAERSKILTFRADRAGF2)
	public Page__BSAERSKILTFRADRAGF2__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] {
			name
		};
		firstAttrNo = 692;
		lastAttrNo = 704;
	}


	// (BSAERSKILTFRADRAGF2)
	public Page__BSAERSKILTFRADRAGF2__sid2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super( formRoot, parentSection, name, sid );
		// Eight plus two slots for the ten entries below; each must be filled because buildRef
		// iterates all of them.
		subNode = new Section[8 + 2];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 692, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 693, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 694, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 695, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 696, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 697, TypeUserDef.tPAGENO(), 2 );
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 698, Cache.mainFieldGroup.t20 );
		subNode[7] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.f115, 699 );
		subNode[8] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.f117, 701 );
		subNode[9] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.f189, 703 );
	}
}
