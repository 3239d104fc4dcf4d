/*
 * Builds a form page over attributes 18 to 34 with three Field__StandardString fields and two
 * Field__StandardButton fields. Two of its values are text derived from attribute 9. buildRef, run
 * after the constructor, sets the page constants. It then builds attribute 26 with ExprAddString
 * from a cached label string and attribute 9 converted by ExprInt2String. Attribute 34 gets that
 * conversion on its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAERSKILTFRADRAGFA__sid1 extends Page
{

	public final void buildRef()
	{
		Attr[]	attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		attr[18].setExpr( 1 );
		attr[19].setExpr( 2 );
		attr[20].setExpr( ValueNothing.valueNothing );
		attr[21].setExpr( ValueNothing.valueNothing );
		attr[22].setExpr( ValueNothing.valueNothing );
		attr[23].setExpr( 1 );
		attr[24].setExpr( new ExprList( new Expr[] {

		} ) );
		// Attribute 26 follows the string field at 25, whose name array is written inline rather
		// than taken from Cache.
		attr[26].setExpr( new ExprAddString( Cache.labelFieldGroup.s14547, new ExprInt2String( new VariableAttr( attr[9] ) ) ) );
		// Attributes 28, 30 and 32, each following a button or a cached string field, get no
		// value.
		attr[28].setExpr( ValueNothing.valueNothing );
		attr[30].setExpr( ValueNothing.valueNothing );
		attr[32].setExpr( ValueNothing.valueNothing );
		// Attribute 34 closes the range; subNode[1] receives 34 after this.
		attr[34].setExpr( new ExprInt2String( new VariableAttr( attr[9] ) ) );
		( (Attr)subNode[0] ).setExpr( 18 );
		( (Attr)subNode[1] ).setExpr( 34 );
	}


	// (BSAERSKILTFRADRAGFA)
	public Page__BSAERSKILTFRADRAGFA__sid1()
	{
		System.out.println( "Loading Page__BSAERSKILTFRADRAGFA__sid1" );
	}


	// (BSAERSKILTFRADRAGFA)
	public Page__BSAERSKILTFRADRAGFA__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] {
			name
		};
		firstAttrNo = 18;
		lastAttrNo = 34;
	}


	// (BSAERSKILTFRADRAGFA)
	public Page__BSAERSKILTFRADRAGFA__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super( formRoot, parentSection, name, sid );
		// Nine plus three slots, matching the twelve assignments below; a missing one would make
		// buildRef fail on null.
		subNode = new Section[9 + 3];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 19, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 20, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 21, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 22, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 24, Cache.mainFieldGroup.t20 );
		// The name array is passed inline here, while the other fields use descriptors from
		// Cache.mainFieldGroup.
		subNode[7] = new Field__StandardString( formRoot, this, new String[] {
			"F1", "id", ""
		}, 25 );
		subNode[8] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.f114, 27 );
		subNode[9] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.f115, 29 );
		subNode[10] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f182, 31 );
		subNode[11] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f108, 33 );
	}
}
