/*
 * Defines a repeating-row section with four row-control attributes, two text fields, two percent
 * fields and two amount fields. The constructor fills 10 fixed child slots. buildRef runs each
 * child's buildRef and then wires the form-wide attributes 70 to 85: start values or expressions,
 * node 69 as row parent, decimals, range restrictions and observers. Two attributes are computed:
 * one selects a value from attribute 110, and one maps a text attribute to a number. reEvalOneRow
 * wakes the observers of the RowCount attribute in slot 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/****************************************************************************
 * Section(Endless) : BPRFORBRUG
 ******************************************************************************/
public class Endless__BPRFORBRUG__sid1__Endless1 extends Endless
{

	public final void
	buildRef( )
	{
		// attr and node are form-wide arrays. node[69] is the row parent given to every attribute
		// wired below, and odd indexes 75 to 85 sit one above the ids 74 to 84 passed to the field
		// constructors.
		Attr [ ] attr = formRoot . attr;
		Section [ ] node = formRoot . node;

		// The subnode hash is rebuilt on every call, while the base buildRef runs only while
		// buildRef_hasBeenCalled is unset.
		initSubNodeHash( );
		if ( ! buildRef_hasBeenCalled )
			super . buildRef( );

		// Set parents and links to related and observing attributes
		for ( int i = 0; i < subNode . length; i++ )
			subNode [ i ] . buildRef( );

		// 70  RowCount
		( ( Attr ) subNode [ 0 ] ) . setEndlessCtrl( true );
		// 71  MinRows
		( ( Attr ) subNode [ 1 ] ) . setEndlessCtrl( true );
		// 72  MaxRows
		( ( Attr ) subNode [ 2 ] ) . setEndlessCtrl( true );
		// 73  CurrRow
		( ( Attr ) subNode [ 3 ] ) . setEndlessCtrl( true );
		// 70  RowCount
		attr [ 70 ] . setExpr( 1 );
		attr [ 70 ] . setEndlessParent( ( Endless )node [69 ] );
		// 71  MinRows
		attr [ 71 ] . setExpr( 1 );
		attr [ 71 ] . setEndlessParent( ( Endless )node [69 ] );
		// 72  MaxRows
		attr [ 72 ] . setExpr( Integer . MAX_VALUE );
		attr [ 72 ] . setEndlessParent( ( Endless )node [69 ] );
		// 73  CurrRow
		attr [ 73 ] . setExpr( ValueNothing . valueNothing );
		attr [ 73 ] . setEndlessParent( ( Endless )node [69 ] );
		// 75  TekstIP
		attr [ 75 ] . setExpr( ValueNothing . valueNothing );
		attr [ 75 ] . setEndlessParent( ( Endless )node [69 ] );
		attr [ 75 ] . setObserver( attr [ 42 ] );
		// 77  Andel1IP
		attr [ 77 ] . setExpr( Cache . c1 . f166 );
		attr [ 77 ] . setEndlessParent( ( Endless )node [69 ] );
		attr [ 77 ] . setDecimals( 4 );
		// The restriction holds when attr 77 has any value and is greater than Cache.c1.f166. Its
		// action list calls the external Msg function with two cached strings and then assigns
		// f166 back to attr 77 without the final flag. attr 79 repeats this same rule.
		attr [ 77 ] . setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr [ 77 ] , false ) ) , 
			new ExprGtDouble( new VariableAttr( attr [ 77 ] , false ) , Cache . c1 . f166
			) ) , new Expr [ ] { 
			new ExprExtFun( "Msg" , Type . typeBool , new Expr [ ] { 
			Cache . c1 . s167 , 
			Cache . c1 . s168 , 
			ValueString . valueString0 } , Cache . c1 . ta169 ) , 
			new ActionAssign( attr [ 77 ] , Cache . c1 . f166 , false ) } ) );
		attr [ 77 ] . setObserver( attr [ 43 ] );
		// 79  Andel1_ExAarIP
		attr [ 79 ] . setExpr( new ExprSelect( new ExprAddInt( new VariableAttr( attr [ 39 ] ) , 
			ValueInt . valueInt1
			) , new VariableAttr( attr [110 ] ) ) );
		// The expression above selects from attr 110 using attr 39 plus one, so if attr 39 holds 2
		// the selector is 3. The single observer, attr 44, is passed as a one-element AttrRef
		// array.
		attr [ 79 ] . setEndlessParent( ( Endless )node [69 ] );
		attr [ 79 ] . setDecimals( 4 );
		attr [ 79 ] . setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr [ 79 ] , false ) ) , 
			new ExprGtDouble( new VariableAttr( attr [ 79 ] , false ) , Cache . c1 . f166
			) ) , new Expr [ ] { 
			new ExprExtFun( "Msg" , Type . typeBool , new Expr [ ] { 
			Cache . c1 . s167 , 
			Cache . c1 . s168 , 
			ValueString . valueString0 } , Cache . c1 . ta169 ) , 
			new ActionAssign( attr [ 79 ] , Cache . c1 . f166 , false ) } ) );
		attr [ 79 ] . setObserver( new AttrRef [ ] { attr [ 44 ] } );
		// 81  VurdPrincipTekstIP
		attr [ 81 ] . setExpr( ValueNothing . valueNothing );
		attr [ 81 ] . setEndlessParent( ( Endless )node [69 ] );
		// attr 83's expression reads attr 81, so 81 lists attr 83, wrapped in an EndlessInfo with
		// argument 2, as an observer alongside attr 46. This lets a text change reach the computed
		// value.
		attr [ 81 ] . setObserver( new AttrRef [ ] { new EndlessInfo( attr [ 83 ] , 2 ), 
			 attr [46 ] } );
		// 83  VurdPrincipIP
		attr [ 83 ] . setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr [ 81 ] , false ) , 
			Cache . c9 . s4068
			) , ValueInt . valueInt1 , new ExprIf( new ExprEqqString( new VariableAttr( attr [ 81 ] , false ) , 
			Cache . c9 . s4069
			) , ValueInt . valueInt2 , new ExprIf( new ExprEqqString( new VariableAttr( attr [ 81 ] , false ) , 
			Cache . c9 . s4070
			) , ValueInt . valueInt3 , ValueNothing . valueNothing ) ) ) );
		// The nested ExprIf compares attr 81 with three cached strings in order, giving 1, 2 or 3
		// for the first match and nothing when none match. A text equal to s4069 but not s4068
		// yields 2.
		attr [ 83 ] . setEndlessParent( ( Endless )node [69 ] );
		attr [ 83 ] . setObserver( attr [ 47 ] );
		// 85  BilagNrIP
		attr [ 85 ] . setExpr( ValueNothing . valueNothing );
		attr [ 85 ] . setEndlessParent( ( Endless )node [69 ] );
		attr [ 85 ] . setObserver( attr [ 45 ] );
	}


	// Re-evaluate one row
	public void
	reEvalOneRow( Env env )
	{
		( ( Attr )subNode
			[ 0 ]
		) . wakeObservers( env );
	}


	public
	Endless__BPRFORBRUG__sid1__Endless1( Form form, Section parent,
		String name, int sid )
	{
		// The base constructor receives a null name array, and the one-element name array is set
		// only after it returns.
		this ( form, parent, ( String [ ] )null, sid );
		this . name = new String [ ] { name };
	}


	public
	Endless__BPRFORBRUG__sid1__Endless1( Form form, Section parent,
		String [ ] name, int sid )
	{
		super( form, parent, name, sid );
		// Slots 0 to 3 hold the row-control attributes with ids 70 to 73, which buildRef casts to
		// Attr by slot number. Slots 4 to 9 are fields with ids 74 to 84, so their order must
		// match the indexes used in buildRef.
		subNode = new Section [ 10 ];
		subNode [ 0 ] = new AttrRowCount( form, this, "RowCount", 70, Type . typeInt, 1 );
		subNode [ 1 ] = new Attr( form, this, "MinRows", 71, Type . typeInt, 1 );
		subNode [ 2 ] = new Attr( form, this, "MaxRows", 72, Type . typeInt, Integer . MAX_VALUE );
		subNode [ 3 ] = new Attr( form, this, "CurrRow", 73, Type . typeInt );
		subNode [ 4 ] = new Field__StandardString( form, this, new String [ ] { "F126", "TekstIP", "" } , 74 );
		subNode [ 5 ] = new Field__StandardPercent( form, this, new String [ ] { "F127", "Andel1IP", "" } , 76 );
		subNode [ 6 ] = new Field__StandardPercent( form, this, new String [ ] { "F128", "Andel1_ExAarIP", "" } , 78 );
		subNode [ 7 ] = new Field__StandardString( form, this, new String [ ] { "F36", "VurdPrincipTekstIP", "" } , 80 );
		subNode [ 8 ] = new Field__StandardAmount( form, this, new String [ ] { "F129", "VurdPrincipIP", "" } , 82 );
		subNode [ 9 ] = new Field__StandardAmount( form, this, new String [ ] { "F133", "BilagNrIP", "" } , 84 );
	}

}
