/*
 * Defines one repeating-row section that holds four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow), a text field, eight currency fields and an amount field. The constructor
 * creates the 14 children in fixed slots. buildRef then runs each child's own buildRef and wires
 * the form-wide attributes they map to. It gives each attribute a start value or expression, ties
 * it to node 271 as its row parent, and registers its observers. reEvalOneRow re-evaluates a row
 * by waking the observers of the RowCount attribute in slot 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/****************************************************************************
 * Section(Endless) : BPRFINANSIELLEKONT
 ******************************************************************************/
public class Endless__BPRFINANSIELLEKONT__sid1__Endless7 extends Endless
{

	public final void
	buildRef( )
	{
		// attr and node are form-wide arrays indexed by the ids given to the constructors. Indexes
		// 277 to 295, in steps of two, each sit one above an id (276 to 294) passed to a field
		// constructor.
		Attr [ ] attr = formRoot . attr;
		Section [ ] node = formRoot . node;

		// initSubNodeHash runs on every call, but the base buildRef is skipped once
		// buildRef_hasBeenCalled is set, so that part runs at most once through this path.
		initSubNodeHash( );
		if ( ! buildRef_hasBeenCalled )
			super . buildRef( );

		// Set parents and links to related and observing attributes
		for ( int i = 0; i < subNode . length; i++ )
			subNode [ i ] . buildRef( );

		// 272  RowCount
		( ( Attr ) subNode [ 0 ] ) . setEndlessCtrl( true );
		// 273  MinRows
		( ( Attr ) subNode [ 1 ] ) . setEndlessCtrl( true );
		// 274  MaxRows
		( ( Attr ) subNode [ 2 ] ) . setEndlessCtrl( true );
		// 275  CurrRow
		( ( Attr ) subNode [ 3 ] ) . setEndlessCtrl( true );
		// 272  RowCount
		attr [ 272 ] . setExpr( 1 );
		attr [ 272 ] . setEndlessParent( ( Endless )node [271 ] );
		// 273  MinRows
		attr [ 273 ] . setExpr( 1 );
		attr [ 273 ] . setEndlessParent( ( Endless )node [271 ] );
		// 274  MaxRows
		attr [ 274 ] . setExpr( Integer . MAX_VALUE );
		attr [ 274 ] . setEndlessParent( ( Endless )node [271 ] );
		// 275  CurrRow
		attr [ 275 ] . setExpr( ValueNothing . valueNothing );
		attr [ 275 ] . setEndlessParent( ( Endless )node [271 ] );
		// 277  TekstKap
		attr [ 277 ] . setExpr( ValueNothing . valueNothing );
		attr [ 277 ] . setEndlessParent( ( Endless )node [271 ] );
		// 279  ReaKursreg
		attr [ 279 ] . setExpr( ValueNothing . valueNothing );
		attr [ 279 ] . setEndlessParent( ( Endless )node [271 ] );
		// Each currency attribute from 279 to 293 gets zero decimals and one observer outside this
		// section, in the range 350 to 366. A change here therefore reaches that attribute.
		attr [ 279 ] . setDecimals( 0 );
		attr [ 279 ] . setObserver( attr [ 350 ] );
		// 281  ReaKursregSidsteAar
		attr [ 281 ] . setExpr( ValueNothing . valueNothing );
		attr [ 281 ] . setEndlessParent( ( Endless )node [271 ] );
		attr [ 281 ] . setDecimals( 0 );
		attr [ 281 ] . setObserver( attr [ 352 ] );
		// 283  UreaKursreg
		attr [ 283 ] . setExpr( ValueNothing . valueNothing );
		attr [ 283 ] . setEndlessParent( ( Endless )node [271 ] );
		attr [ 283 ] . setDecimals( 0 );
		attr [ 283 ] . setObserver( attr [ 366 ] );
		// 285  UreaKursregSidsteAar
		attr [ 285 ] . setExpr( ValueNothing . valueNothing );
		attr [ 285 ] . setEndlessParent( ( Endless )node [271 ] );
		attr [ 285 ] . setDecimals( 0 );
		attr [ 285 ] . setObserver( attr [ 364 ] );
		// 287  SkpKursavance
		attr [ 287 ] . setExpr( ValueNothing . valueNothing );
		attr [ 287 ] . setEndlessParent( ( Endless )node [271 ] );
		attr [ 287 ] . setDecimals( 0 );
		attr [ 287 ] . setObserver( attr [ 354 ] );
		// 289  SkpKursavanceSidsteAar
		attr [ 289 ] . setExpr( ValueNothing . valueNothing );
		attr [ 289 ] . setEndlessParent( ( Endless )node [271 ] );
		attr [ 289 ] . setDecimals( 0 );
		attr [ 289 ] . setObserver( attr [ 360 ] );
		// 291  FinanKontrakPriv
		attr [ 291 ] . setExpr( ValueNothing . valueNothing );
		attr [ 291 ] . setEndlessParent( ( Endless )node [271 ] );
		attr [ 291 ] . setDecimals( 0 );
		attr [ 291 ] . setObserver( attr [ 356 ] );
		// 293  FinanKontrakPrivSidsteAar
		attr [ 293 ] . setExpr( ValueNothing . valueNothing );
		attr [ 293 ] . setEndlessParent( ( Endless )node [271 ] );
		attr [ 293 ] . setDecimals( 0 );
		attr [ 293 ] . setObserver( attr [ 362 ] );
		// 295  RaekkeNrKap
		attr [ 295 ] . setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr( attr [ 295 ] , true ) ) , 
			ValueInt . valueInt1
			) );
		// The expression set just above reads attr 295 itself through ExprMakeDefined and adds 1,
		// so a read value of 4 yields 5. The attribute is tied to the row parent and observed
		// through an EndlessInfo built with argument 3.
		attr [ 295 ] . setEndlessParent( ( Endless )node [271 ] );
		attr [ 295 ] . setObserver( new EndlessInfo( attr [ 295 ], 3 ) );
	}


	// Re-evaluate one row
	public void
	reEvalOneRow( Env env )
	{
		( ( Attr )subNode
			[ 0 ]
		) . wakeObservers( env );
	}


	/**
	 * Passes a null name array to the other constructor, so the base Section constructor receives
	 * null. The single name is stored as a one-element array only after that call returns.
	 */
	public
	Endless__BPRFINANSIELLEKONT__sid1__Endless7( Form form, Section parent,
		String name, int sid )
	{
		this ( form, parent, ( String [ ] )null, sid );
		this . name = new String [ ] { name };
	}


	public
	Endless__BPRFINANSIELLEKONT__sid1__Endless7( Form form, Section parent,
		String [ ] name, int sid )
	{
		super( form, parent, name, sid );
		// Slots 0 to 3 must stay the row-control attributes with ids 272 to 275, because buildRef
		// casts them to Attr by slot number. Slots 4 to 13 are fields with ids 276 to 294.
		// Reordering these entries breaks those casts and the id mapping used in buildRef.
		subNode = new Section [ 14 ];
		subNode [ 0 ] = new AttrRowCount( form, this, "RowCount", 272, Type . typeInt, 1 );
		subNode [ 1 ] = new Attr( form, this, "MinRows", 273, Type . typeInt, 1 );
		subNode [ 2 ] = new Attr( form, this, "MaxRows", 274, Type . typeInt, Integer . MAX_VALUE );
		subNode [ 3 ] = new Attr( form, this, "CurrRow", 275, Type . typeInt );
		subNode [ 4 ] = new Field__StandardString( form, this, new String [ ] { "F165", "TekstKap_2", "" } , 276 );
		subNode [ 5 ] = new Field__StandardCurrency( form, this, new String [ ] { "F166", "ReaKursreg_2", "" } , 278 );
		subNode [ 6 ] = new Field__StandardCurrency( form, this, new String [ ] { "F167", "ReaKursregSidsteAar_2", "" } , 280 );
		subNode [ 7 ] = new Field__StandardCurrency( form, this, new String [ ] { "F168", "UreaKursreg_2", "" } , 282 );
		subNode [ 8 ] = new Field__StandardCurrency( form, this, new String [ ] { "F169", "UreaKursregSidsteAar_2", "" } , 284 );
		subNode [ 9 ] = new Field__StandardCurrency( form, this, new String [ ] { "F170", "SkpKursavance_2", "" } , 286 );
		subNode [ 10 ] = new Field__StandardCurrency( form, this, new String [ ] { "F171", "SkpKursavanceSidsteAar_2", "" } , 288 );
		subNode [ 11 ] = new Field__StandardCurrency( form, this, new String [ ] { "F172", "FinanKontrakPriv_2", "" } , 290 );
		subNode [ 12 ] = new Field__StandardCurrency( form, this, new String [ ] { "F173", "FinanKontrakPrivSidsteAar_2", "" } , 292 );
		subNode [ 13 ] = new Field__StandardAmount( form, this, new String [ ] { "F174", "RaekkeNrKap_2", "" } , 294 );
	}

}
