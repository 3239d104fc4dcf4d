/*
 * Builds the second page (nr 2) of a form over attributes 197 to 216, with four
 * Field__StandardBoolean fields, a Field__StandardButton and a Field__StandardBitBtn. buildRef,
 * run after construction, sets the page constants and derives two attributes from other pages.
 * Attribute 205 comes from attribute 49. Attribute 211 is an ExprOrBool chain over attributes 226,
 * 237, 229 and 239, which the third page creates and which list 211 among their observers.
 * Attribute 216 reads 211 and is 211's observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAERSKILTFRADRAGFO__sid2 extends Page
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
		attr[197].setExpr( 1 );
		attr[198].setExpr( 2 );
		attr[199].setExpr( ValueNothing.valueNothing );
		attr[200].setExpr( ValueNothing.valueNothing );
		attr[201].setExpr( ValueNothing.valueNothing );
		attr[202].setExpr( 2 );
		attr[203].setExpr( new ExprList( new Expr[] {

		} ) );
		// A single AttrRef is passed to setObserver here, not an array.
		attr[205].setExpr( new ExprNotEmpty( new VariableAttr( attr[49] ) ) );
		attr[205].setObserver( attr[144] );
		// Attributes 207 and 209, after the booleans at 206 and 208, start at the constant 0.
		attr[207].setExpr( 0 );
		attr[209].setExpr( 0 );
		// The chain nests as 226 or (237 or (229 or 239)). Adding a source means adding one more
		// nested ExprOrBool and adding 211 to the new attribute's observers on its own page.
		attr[211].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[226] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[237] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[229] ) ), new ExprNotEmpty( new VariableAttr( attr[239] ) ) ) ) ) );
		attr[211].setObserver( attr[216] );
		attr[213].setExpr( ValueNothing.valueNothing );
		attr[215].setExpr( ValueNothing.valueNothing );
		// 216 reads 211 and is registered above as 211's observer, so these two links belong
		// together. 216 is also the last number, which subNode[1] receives.
		attr[216].setExpr( new VariableAttr( attr[211] ) );
		( (Attr)subNode[0] ).setExpr( 197 );
		( (Attr)subNode[1] ).setExpr( 216 );
	}


	// (BSAERSKILTFRADRAGFO)
	public Page__BSAERSKILTFRADRAGFO__sid2()
	{
		System.out.println( "Loading Page__BSAERSKILTFRADRAGFO__sid2" );
	}


	// (BSAERSKILTFRADRAGFO)
	public Page__BSAERSKILTFRADRAGFO__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] {
			name
		};
		firstAttrNo = 197;
		lastAttrNo = 216;
	}


	// (BSAERSKILTFRADRAGFO)
	public Page__BSAERSKILTFRADRAGFO__sid2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super( formRoot, parentSection, name, sid );
		// Ten plus three slots for the thirteen entries below; buildRef visits every one.
		subNode = new Section[10 + 3];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 197, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 198, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 199, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 200, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 201, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 202, TypeUserDef.tPAGENO(), 2 );
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 203, Cache.mainFieldGroup.t20 );
		subNode[7] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.f114, 204 );
		subNode[8] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.f116, 206 );
		subNode[9] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.f117, 208 );
		subNode[10] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.f118, 210 );
		subNode[11] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.f125, 212 );
		// The BitBtn takes an extra char argument 'a', passed as given.
		subNode[12] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.f109, 214, 'a' );
	}
}
