/*
 * Builds one form page whose attributes take the absolute numbers 21 to 35 in the shared
 * formRoot.attr array. The String-name constructor delegates to the String[] constructor, which
 * creates eleven child nodes: seven page attributes and four fields. buildRef must run after
 * construction. It wires the parent page, then every child, then gives the numbered attributes
 * their constants, ExprSum expressions, decimals and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAERSKILTANLEGGSMI__sid1 extends Page
{

	/**
	 * Each field is built at an even number (28, 30, 32, 34), and its expression goes on the
	 * number right after it (29, 31, 33, 35), so moving a field means moving both numbers.
	 * super.buildRef is skipped once buildRef_hasBeenCalled is set. The last two statements store
	 * 21 and 35 in the FirstAttrNo and LastAttrNo nodes; these mirror firstAttrNo and lastAttrNo
	 * from the constructor and must change together with them.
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
		attr[21].setExpr( 1 );
		attr[22].setExpr( 2 );
		attr[23].setExpr( ValueNothing.valueNothing );
		attr[24].setExpr( ValueNothing.valueNothing );
		attr[25].setExpr( ValueNothing.valueNothing );
		// The page number 1 matches the value passed to the nr attribute in the constructor.
		attr[26].setExpr( 1 );
		attr[27].setExpr( new ExprList( new Expr[] {

		} ) );
		attr[29].setExpr( 1 );
		attr[31].setExpr( 1 );
		attr[33].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 66, 480, 1 ) ) ) );
		attr[33].setDecimals( 0 );
		attr[35].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 66, 482, 1 ) ) ) );
		attr[35].setDecimals( 0 );
		// These are the only observers on this page, and their AttrRefWithSelection arguments are
		// kept as given.
		attr[35].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 281, 373, 2, 7 ),
				new AttrRefWithSelection( 343, 307, 2, 7 ),
				new AttrRefWithSelection( 281, 120, 2, 7 )
		} );
		( (Attr)subNode[0] ).setExpr( 21 );
		( (Attr)subNode[1] ).setExpr( 35 );
	}


	// (BSAERSKILTANLEGGSMI)
	public Page__BSAERSKILTANLEGGSMI__sid1()
	{
		// Only writes a line to standard output; it creates no children and sets no attribute
		// range.
		System.out.println( "Loading Page__BSAERSKILTANLEGGSMI__sid1" );
	}


	// (BSAERSKILTANLEGGSMI)
	public Page__BSAERSKILTANLEGGSMI__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] {
			name
		};
		// Only this constructor sets the range; the String[] constructor leaves firstAttrNo and
		// lastAttrNo untouched.
		firstAttrNo = 21;
		lastAttrNo = 35;
	}


	// (BSAERSKILTANLEGGSMI)
	public Page__BSAERSKILTANLEGGSMI__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super( formRoot, parentSection, name, sid );
		// The array has ten plus one slots, one for each assignment below; buildRef calls buildRef
		// on every slot, so a slot left null would throw a NullPointerException.
		subNode = new Section[10 + 1];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 22, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 23, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 24, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 25, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 27, Cache.mainFieldGroup.t20 );
		subNode[7] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f113, 28 );
		subNode[8] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f182, 30 );
		subNode[9] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f185, 32 );
		subNode[10] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f107, 34 );
	}
}
