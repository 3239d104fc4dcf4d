/*
 * Defines one repeating row group of a form: the constructors create four row-control attributes
 * and fourteen field nodes, and buildRef then configures the form-wide attr entries 371 to 406
 * that belong to those rows. buildRef gives each entry an initial expression and node 370 as its
 * Endless parent. It also attaches restrictions, each pairing a condition with actions such as Msg
 * calls and assignments, and observer lists naming the attributes to re-evaluate on change. Values
 * pass from 378, the dates 381 and 384, 389 and its copy 392, and the four-decimal values 394 and
 * 396 into the products 400 and 402, their sum 398 and the codes 404 and 406. A constructor must
 * run before buildRef, because buildRef reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Adds no fields of its own; the constructors fill the inherited subNode array and buildRef
 * configures entries of the form-wide attr array.
 */
public class Endless__BBFS19__sid2__Endless1 extends Endless
{
	/**
	 * Reads subNode, so a constructor must have filled it first. Every attribute's parent is
	 * formRoot.node[370] cast to Endless, so that node must be an Endless or the cast throws
	 * ClassCastException.
	 */
	public final void buildRef()
	{
		// Local aliases of the form-wide arrays; every numeric index below addresses these shared
		// arrays, not subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up first. The base pass then runs only while the inherited
		// buildRef_hasBeenCalled flag is false, and is skipped whenever that flag is already true.
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Each child builds its own references before the row-level settings below are written
		// onto the shared attr entries; the first four children are then flagged as endless
		// control attributes.
		for( int i = 0 ; i < subNode.length ; i++ )
		{
			subNode[ i ].buildRef();
		}

		((Attr)subNode[ 0 ]).setEndlessCtrl( true );
		((Attr)subNode[ 1 ]).setEndlessCtrl( true );
		((Attr)subNode[ 2 ]).setEndlessCtrl( true );
		((Attr)subNode[ 3 ]).setEndlessCtrl( true );
		// Entries 371 to 374 carry the same numbers as the RowCount, MinRows, MaxRows and CurrRow
		// attributes made in the constructor, and get the defaults used there: 1, 1,
		// Integer.MAX_VALUE and nothing.
		attr[ 371 ].setExpr( 1 );
		// Every attribute configured in this method is given node 370 as its Endless parent.
		attr[ 371 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		// A change in the row count wakes attributes 347 and 16, which lie outside this group.
		attr[ 371 ].setObserver( new AttrRef[] { attr[ 347 ], attr[ 16 ] } );
		attr[ 372 ].setExpr( 1 );
		attr[ 372 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		attr[ 373 ].setExpr( Integer.MAX_VALUE );
		attr[ 373 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		attr[ 374 ].setExpr( ValueNothing.valueNothing );
		attr[ 374 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		attr[ 376 ].setExpr( ValueNothing.valueNothing );
		attr[ 376 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		// 378 starts at Cache.c2.s942, one of the two values its first restriction leaves
		// unchanged.
		attr[ 378 ].setExpr( Cache.c2.s942 );
		attr[ 378 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		// The first restriction has condition 0 and does its work in its actions. Msg is called
		// when IsEvalOn(1) and attr 341 hold and 378 is a non-empty value outside s942, s983, s938
		// and s982, or is s942 or s983 while flag 379 is set, with different texts for the two
		// cases; 379 is then set to 0, so the second case stays quiet until 379 changes. Next 378
		// is rewritten: s938 becomes s942, s982 becomes s983, s942 and s983 stay, and anything
		// else becomes nothing. The second restriction sends Set with 0 to node 377, the id given
		// to subNode 5.
		attr[ 378 ].setRestriction( new Restriction( ValueInt.New( 0 ),
			new Expr[]
 {
 new ExprIf(
 new ExprAndBool(
 new ExprOrBool(
 new ExprNot(
 new ExprOrBool(
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s983 ),
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s942 ) ) ),
 new VariableAttr( attr[ 379 ], false ) ),
 new ExprIf(
 new ExprAndBool(
 new ExprAndBool(
 new ExprAndBool(
 new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),
 new VariableAttr( attr[ 341 ] ) ),
 new ExprAnythingIn(
 new VariableAttr( attr[ 378 ], false ) ) ),
 new ExprOrBool(
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s938 ),
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s982 ) ) ),
 ValueInt.New( 0 ),
 new ExprIf(
 new ExprAndBool(
 new ExprAndBool(
 new ExprAndBool(
 new ExprAndBool(
 new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),
 new VariableAttr( attr[ 341 ] ) ),
 new ExprAnythingIn(
 new VariableAttr( attr[ 378 ], false ) ) ),
 new ExprNeqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s942 ) ),
 new ExprNeqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s983 ) ),
 ValueInt.New( 1 ),
 new ExprAndBool(
 new ExprAndBool(
 new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),
 new VariableAttr( attr[ 341 ] ) ),
 new ExprOrBool(
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s983 ),
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s942 ) ) ) ) ) ),
 new ActionList(
 new Expr[]
 {
 new ExprExtFun( "Msg", Type.typeBool, new Expr[]
 {
 new ExprIf(
 new ExprAndBool(
 new ExprNeqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s942 ),
 new ExprNeqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s983 ) ),
 Cache.c1.s63,
 new ExprIf(
 new ExprOrBool(
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s983 ),
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s942 ) ),
 Cache.c1.s57,
 ValueString.valueString0 ) ),
 new ExprIf(
 new ExprAndBool(
 new ExprNeqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s942 ),
 new ExprNeqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s983 ) ),
 Cache.c2.s984,
 new ExprIf(
 new ExprOrBool(
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s983 ),
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s942 ) ),
 new ExprAddString(
 new ExprAddString( Cache.c2.s985, Cache.c2.s948 ), Cache.c2.s949 ),
 ValueString.valueString0 ) ),
 new ExprIf(
 new ExprAndBool(
 new ExprNeqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s942 ),
 new ExprNeqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s983 ) ),
 Cache.c2.s986,
 new ExprIf(
 new ExprOrBool(
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s983 ),
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s942 ) ),
 new ExprAddString( Cache.c2.s987, Cache.c2.s988 ),
 ValueString.valueString0 ) )
 }, Cache.c1.ta60 ),
 new ActionAssign( attr[ 379 ], ValueInt.New( 0 ), false )
 } ),
 new ActionList( Cache.c1.ea34 ) ),
 new ExprIf(
 ValueInt.New( 1 ),
 new ActionList(
 new Expr[]
 {
 new ActionAssign(
 attr[ 378 ],
 new ExprIf(
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s938 ),
 Cache.c2.s942,
 new ExprIf(
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s982 ),
 Cache.c2.s983,
 new ExprIf(
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s983 ),
 Cache.c2.s983,
 new ExprIf(
 new ExprEqqString(
 new VariableAttr( attr[ 378 ], false ), Cache.c2.s942 ),
 Cache.c2.s942,
 ValueNothing.valueNothing ) ) ) ),
 false )
 } ),
 new ActionList( new Expr[]
 {
 new ExprIf(
 ValueInt.New( 0 ),
 new ActionList( new Expr[]
 {
 new ActionAssign( attr[ 378 ], ValueInt.New( 0 ), true )
 } ),
 new ActionList( Cache.c1.ea34 ) )
 } ) )
 } ),
			new Restriction(
			ValueInt.New( 0 ), new Expr[]
			{
				new ActionSend(
					node[ 377 ],
					"Set",
					new Expr[] { ValueInt.valueInt0 } )
			} ) );
		// Every attribute below whose expression reads 378 (394, 396, 398, 404, 406) is listed
		// here wrapped in EndlessInfo with 2; 368 and 369 are referenced directly.
		attr[ 378 ].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[ 398 ], 2 ),
				new EndlessInfo( attr[ 406 ], 2 ),
				new EndlessInfo( attr[ 396 ], 2 ),
				new EndlessInfo( attr[ 404 ], 2 ), attr[ 368 ],
				new EndlessInfo( attr[ 394 ], 2 ), attr[ 369 ]
		} );
		// 379, 382, 385 and 390 are flags that start at 1; each is read by, or set to 0 by, the
		// restriction of the field just before it.
		attr[ 379 ].setExpr( 1 );
		attr[ 379 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		// The restriction has the constant condition 1 and a single action that assigns 0 with the
		// true form of ActionAssign, unlike the false form that 378's restriction uses to clear
		// it.
		attr[ 379 ].setRestriction( new Restriction( ValueInt.New( 1 ),
				new Expr[] { new ActionAssign( attr[ 379 ], ValueInt.New( 0 ), true ) } ) );
		attr[ 381 ].setExpr( ValueNothing.valueNothing );
		attr[ 381 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		// The first restriction fires when 381 holds a value that DateOk rejects: Msg with s63,
		// s67 and s68, then 381 is emptied. The second fires for a DateOk date when 288 or 290 is
		// missing, or when 381 is after 290. It calls Msg, using s959 with s1726+s1727 for missing
		// bounds and s960 with s962 for a late date, sets 382 to 0 and empties 381. For example, a
		// 381 one day after 290 is cleared.
		attr[ 381 ].setRestriction(
 new Restriction(
 new ExprAndBool(
 new ExprNot(
 new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 381 ], false ) }, Cache.c1.ta66 ) ),
 new ExprAnythingIn(
 new VariableAttr( attr[ 381 ], false ) ) ),
 new Expr[]
 {
 new ExprExtFun( "Msg", Type.typeBool, new Expr[]
 { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60 ),
 new ActionAssign( attr[ 381 ], ValueNothing.valueNothing, false )
 } ),
 new Restriction(
 new ExprAndBool(
 new ExprAndBool(
 new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 381 ], false ) }, Cache.c1.ta66 ),
 new ExprAnythingIn(
 new VariableAttr( attr[ 381 ], false ) ) ),
 new ExprIf(
 new ExprAndBool(
 new ExprNotEmpty(
 new VariableAttr( attr[ 381 ], false ) ),
 new ExprOrBool(
 new ExprNot(
 new ExprAnythingIn(
 new VariableAttr( attr[ 288 ] ) ) ),
 new ExprNot(
 new ExprAnythingIn(
 new VariableAttr( attr[ 290 ] ) ) ) ) ),
 ValueInt.New( 1 ),
 new ExprGtDate(
 new VariableAttr( attr[ 381 ], false ),
 new VariableAttr( attr[ 290 ] ) ) ) ),
 new Expr[]
 {
 new ExprIf(
 ValueInt.New( 1 ),
 new ActionList(
 new Expr[]
 {
 new ExprExtFun( "Msg", Type.typeBool, new Expr[]
 {
 Cache.c1.s311,
 new ExprIf(
 new ExprAndBool(
 new ExprNotEmpty(
 new VariableAttr( attr[ 381 ], false ) ),
 new ExprOrBool(
 new ExprNot(
 new ExprAnythingIn(
 new VariableAttr( attr[ 288 ] ) ) ),
 new ExprNot(
 new ExprAnythingIn(
 new VariableAttr( attr[ 290 ] ) ) ) ) ),
 Cache.c2.s959,
 new ExprIf(
 new ExprGtDate(
 new VariableAttr( attr[ 381 ], false ),
 new VariableAttr( attr[ 290 ] ) ),
 Cache.c2.s960,
 ValueString.valueString0 ) ),
 new ExprIf(
 new ExprAndBool(
 new ExprNotEmpty(
 new VariableAttr( attr[ 381 ], false ) ),
 new ExprOrBool(
 new ExprNot(
 new ExprAnythingIn(
 new VariableAttr( attr[ 288 ] ) ) ),
 new ExprNot(
 new ExprAnythingIn(
 new VariableAttr( attr[ 290 ] ) ) ) ) ),
 new ExprAddString( Cache.c4.s1726, Cache.c4.s1727 ),
 new ExprIf(
 new ExprGtDate(
 new VariableAttr( attr[ 381 ], false ),
 new VariableAttr( attr[ 290 ] ) ),
 Cache.c2.s962,
 ValueString.valueString0 ) )
 }, Cache.c1.ta60 ),
 new ActionAssign( attr[ 382 ], ValueInt.New( 0 ), false )
 } ),
 new ActionList( Cache.c1.ea34 ) ),
 new ExprIf(
 ValueInt.New( 1 ),
 new ActionList( new Expr[]
 {
 new ActionAssign( attr[ 381 ], ValueNothing.valueNothing, false )
 } ),
 new ActionList( new Expr[]
 {
 new ExprIf(
 ValueInt.New( 0 ),
 new ActionList( new Expr[]
 {
 new ActionAssign( attr[ 381 ], ValueInt.New( 0 ), true )
 } ),
 new ActionList( Cache.c1.ea34 ) )
 } ) )
 } ) );
		// Readers of 381: flags 382 and 385, date 384, whose check compares against it, and the
		// products 400 and 402.
		attr[ 381 ].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[ 385 ], 2 ),
				new EndlessInfo( attr[ 382 ], 2 ),
				new EndlessInfo( attr[ 402 ], 2 ),
				new EndlessInfo( attr[ 384 ], 2 ),
				new EndlessInfo( attr[ 400 ], 2 )
		} );
		attr[ 382 ].setExpr( 1 );
		attr[ 382 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		// The condition holds when 381 is empty or passes the range test from 381's second
		// restriction, and then 382 is set to 0 with the true form of ActionAssign. The test is
		// written out again here, so a change to 381's rule needs the same edit in both places.
		attr[ 382 ].setRestriction( new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr( attr[ 381 ], false ) ) ),
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr( attr[ 381 ], false ) ),
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr( attr[ 288 ] ) ) ),
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr( attr[ 290 ] ) ) ) ) ),
						ValueInt.New( 1 ),
						new ExprGtDate(
							new VariableAttr( attr[ 381 ], false ),
							new VariableAttr( attr[ 290 ] ) ) ) ) ),
			new Expr[] { new ActionAssign( attr[ 382 ], ValueInt.New( 0 ), true ) } ) );
		attr[ 384 ].setExpr( ValueNothing.valueNothing );
		attr[ 384 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		// Uses the same DateOk check as 381. The second restriction fires when 288 or 290 is
		// missing, or when attr 40 is false and 384 is before 288, after 290 or before 381. Msg,
		// using s959, s963 or s964 for those reasons in that order, is called only while flag 385
		// is non-zero, and 385 is then set to 0. 384 is kept if it lies before 288 or after 290
		// and is emptied otherwise, so a date inside that range that only precedes 381 is cleared.
		attr[ 384 ].setRestriction(
 new Restriction(
 new ExprAndBool(
 new ExprNot(
 new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 384 ], false ) }, Cache.c1.ta66 ) ),
 new ExprAnythingIn(
 new VariableAttr( attr[ 384 ], false ) ) ),
 new Expr[]
 {
 new ExprExtFun( "Msg", Type.typeBool, new Expr[]
 { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60 ),
 new ActionAssign( attr[ 384 ], ValueNothing.valueNothing, false )
 } ),
 new Restriction(
 new ExprAndBool(
 new ExprAndBool(
 new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 384 ], false ) }, Cache.c1.ta66 ),
 new ExprAnythingIn(
 new VariableAttr( attr[ 384 ], false ) ) ),
 new ExprIf(
 new ExprAndBool(
 new ExprNotEmpty(
 new VariableAttr( attr[ 384 ], false ) ),
 new ExprOrBool(
 new ExprNot(
 new ExprAnythingIn(
 new VariableAttr( attr[ 288 ] ) ) ),
 new ExprNot(
 new ExprAnythingIn(
 new VariableAttr( attr[ 290 ] ) ) ) ) ),
 ValueInt.New( 1 ),
 new ExprIf(
 new ExprAndBool(
 new ExprOrBool(
 new ExprLtDate(
 new VariableAttr( attr[ 384 ], false ),
 new VariableAttr( attr[ 288 ] ) ),
 new ExprGtDate(
 new VariableAttr( attr[ 384 ], false ),
 new VariableAttr( attr[ 290 ] ) ) ),
 new ExprNot(
 new VariableAttr( attr[ 40 ] ) ) ),
 ValueInt.New( 1 ),
 new ExprAndBool(
 new ExprLtDate(
 new VariableAttr( attr[ 384 ], false ),
 new VariableAttr( attr[ 381 ], false ) ),
 new ExprNot(
 new VariableAttr( attr[ 40 ] ) ) ) ) ) ),
 new Expr[]
 {
 new ExprIf(
 new ExprOrBool(
 ValueInt.New( 0 ),
 new VariableAttr( attr[ 385 ], false ) ),
 new ActionList(
 new Expr[]
 {
 new ExprExtFun( "Msg", Type.typeBool, new Expr[]
 {
 Cache.c1.s311,
 new ExprIf(
 new ExprAndBool(
 new ExprNotEmpty(
 new VariableAttr( attr[ 384 ], false ) ),
 new ExprOrBool(
 new ExprNot(
 new ExprAnythingIn(
 new VariableAttr( attr[ 288 ] ) ) ),
 new ExprNot(
 new ExprAnythingIn(
 new VariableAttr( attr[ 290 ] ) ) ) ) ),
 Cache.c2.s959,
 new ExprIf(
 new ExprOrBool(
 new ExprLtDate(
 new VariableAttr( attr[ 384 ], false ),
 new VariableAttr( attr[ 288 ] ) ),
 new ExprGtDate(
 new VariableAttr( attr[ 384 ], false ),
 new VariableAttr( attr[ 290 ] ) ) ),
 Cache.c2.s963,
 new ExprIf(
 new ExprLtDate(
 new VariableAttr( attr[ 384 ], false ),
 new VariableAttr( attr[ 381 ], false ) ),
 Cache.c2.s964,
 ValueString.valueString0 ) ) ),
 new ExprIf(
 new ExprAndBool(
 new ExprNotEmpty(
 new VariableAttr( attr[ 384 ], false ) ),
 new ExprOrBool(
 new ExprNot(
 new ExprAnythingIn(
 new VariableAttr( attr[ 288 ] ) ) ),
 new ExprNot(
 new ExprAnythingIn(
 new VariableAttr( attr[ 290 ] ) ) ) ) ),
 new ExprAddString( Cache.c4.s1726, Cache.c4.s1727 ),
 new ExprIf(
 new ExprOrBool(
 new ExprLtDate(
 new VariableAttr( attr[ 384 ], false ),
 new VariableAttr( attr[ 288 ] ) ),
 new ExprGtDate(
 new VariableAttr( attr[ 384 ], false ),
 new VariableAttr( attr[ 290 ] ) ) ),
 Cache.c2.s965,
 new ExprIf(
 new ExprLtDate(
 new VariableAttr( attr[ 384 ], false ),
 new VariableAttr( attr[ 381 ], false ) ),
 Cache.c2.s966,
 ValueString.valueString0 ) ) )
 }, Cache.c1.ta60 ),
 new ActionAssign( attr[ 385 ], ValueInt.New( 0 ), false )
 } ),
 new ActionList( Cache.c1.ea34 ) ),
 new ExprIf(
 ValueInt.New( 1 ),
 new ActionList( new Expr[]
 {
 new ActionAssign(
 attr[ 384 ],
 new ExprIf(
 new ExprOrBool(
 new ExprLtDate(
 new VariableAttr( attr[ 384 ], false ),
 new VariableAttr( attr[ 288 ] ) ),
 new ExprGtDate(
 new VariableAttr( attr[ 384 ], false ),
 new VariableAttr( attr[ 290 ] ) ) ),
 new VariableAttr( attr[ 384 ], false ),
 ValueNothing.valueNothing ),
 false )
 } ),
 new ActionList( new Expr[]
 {
 new ExprIf(
 ValueInt.New( 0 ),
 new ActionList( new Expr[]
 {
 new ActionAssign( attr[ 384 ], ValueInt.New( 0 ), true )
 } ),
 new ActionList( Cache.c1.ea34 ) )
 } ) )
 } ) );
		// Readers of 384: flag 385 and the products 400 and 402.
		attr[ 384 ].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[ 385 ], 2 ),
				new EndlessInfo( attr[ 402 ], 2 ),
				new EndlessInfo( attr[ 400 ], 2 )
		} );
		attr[ 385 ].setExpr( 1 );
		attr[ 385 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		// Same pattern as 382: when 384 is empty or passes the test copied from 384's second
		// restriction, 385 is set to 0 with the true form of ActionAssign.
		attr[ 385 ].setRestriction( new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr( attr[ 384 ], false ) ) ),
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr( attr[ 384 ], false ) ),
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr( attr[ 288 ] ) ) ),
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr( attr[ 290 ] ) ) ) ) ),
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprAndBool(
								new ExprOrBool(
									new ExprLtDate(
										new VariableAttr( attr[ 384 ], false ),
										new VariableAttr( attr[ 288 ] ) ),
									new ExprGtDate(
										new VariableAttr( attr[ 384 ], false ),
										new VariableAttr( attr[ 290 ] ) ) ),
								new ExprNot(
									new VariableAttr( attr[ 40 ] ) ) ),
							ValueInt.New( 1 ),
							new ExprAndBool(
								new ExprLtDate(
									new VariableAttr( attr[ 384 ], false ),
									new VariableAttr( attr[ 381 ], false ) ),
								new ExprNot(
									new VariableAttr( attr[ 40 ] ) ) ) ) ) ) ),
			new Expr[] { new ActionAssign( attr[ 385 ], ValueInt.New( 0 ), true ) } ) );
		attr[ 387 ].setExpr( ValueNothing.valueNothing );
		attr[ 387 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		// Three restrictions act on the integer in 387. A value from Cache.c1.i153 to
		// Cache.c2.i967 inclusive has Cache.c1.i70 added. A value from 0 up to, but not including,
		// i153 has 2000 added. The third calls Msg with s311 and s968 and empties 387; among other
		// cases it fires for negative values and for values above 2000 plus i153.
		attr[ 387 ].setRestriction( new Restriction[]
 {
 new Restriction(
 new ExprAndBool(
 new ExprAnythingIn(
 new VariableAttr( attr[ 387 ], false ) ),
 new ExprAndBool(
 new ExprGeInt(
 new VariableAttr( attr[ 387 ], false ), Cache.c1.i153 ),
 new ExprLeInt(
 new VariableAttr( attr[ 387 ], false ), Cache.c2.i967 ) ) ),
 new Expr[]
 {
 new ActionAssign(
 attr[ 387 ],
 new ExprAddInt(
 new VariableAttr( attr[ 387 ], false ), Cache.c1.i70 ),
 false )
 } ),
 new Restriction(
 new ExprAndBool(
 new ExprAnythingIn(
 new VariableAttr( attr[ 387 ], false ) ),
 new ExprAndBool(
 new ExprGeInt(
 new VariableAttr( attr[ 387 ], false ),
 ValueInt.valueInt0 ),
 new ExprLtInt(
 new VariableAttr( attr[ 387 ], false ), Cache.c1.i153 ) ) ),
 new Expr[]
 {
 new ActionAssign(
 attr[ 387 ],
 new ExprAddInt(
 new VariableAttr( attr[ 387 ], false ),
 ValueInt.valueInt2000 ),
 false )
 } ),
 new Restriction(
 new ExprOrBool(
 new ExprAndBool(
 new ExprAnythingIn(
 new VariableAttr( attr[ 387 ], false ) ),
 new ExprOrBool(
 new ExprAndBool(
 new ExprLtInt(
 new VariableAttr( attr[ 387 ], false ), Cache.c1.i70 ),
 new ExprGtInt(
 new VariableAttr( attr[ 387 ], false ), Cache.c2.i967 ) ),
 new ExprLtInt(
 new VariableAttr( attr[ 387 ], false ), ValueInt.valueInt0 ) ) ),
 new ExprGtInt(
 new VariableAttr( attr[ 387 ], false ),
 new ExprAddInt( ValueInt.valueInt2000, Cache.c1.i153 ) ) ),
 new Expr[]
 {
 new ExprExtFun( "Msg", Type.typeBool, new Expr[]
 { Cache.c1.s311, Cache.c2.s968, ValueString.valueString0 }, Cache.c1.ta60 ),
 new ActionAssign( attr[ 387 ], ValueNothing.valueNothing, false )
 } ) } );
		// 389 holds whole numbers (setDecimals 0); 392 copies it, and the two feed the products
		// 400 and 402 respectively.
		attr[ 389 ].setExpr( ValueNothing.valueNothing );
		attr[ 389 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		attr[ 389 ].setDecimals( 0 );
		// When 378 equals s983 while 387 is empty, Msg is called with s63, s1728 and s1729 and
		// flag 390 is set to 0.
		attr[ 389 ].setRestriction( new Restriction(
			ValueInt.New( 0 ), new Expr[]
			{
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr( attr[ 378 ], false ), Cache.c2.s983 ),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr( attr[ 387 ], false ) ) ) ),
					new ActionList( new Expr[]
					{
						new ExprExtFun( "Msg", Type.typeBool, new Expr[]
						{ Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729 }, Cache.c1.ta60 ),
						new ActionAssign( attr[ 390 ], ValueInt.New( 0 ), false )
					} ),
					new ActionList( Cache.c1.ea34 ) ),
				new ExprIf(
					ValueInt.New( 0 ),
					new ActionList( new Expr[]
					{
						new ActionAssign( attr[ 389 ], new VariableAttr( attr[ 389 ], false ), false )
					} ),
					new ActionList( new Expr[]
					{
						new ExprIf(
							ValueInt.New( 0 ),
							new ActionList( new Expr[]
							{
								new ActionAssign( attr[ 389 ], ValueInt.New( 0 ), true )
							} ),
							new ActionList( Cache.c1.ea34 ) )
					} ) )
			} ) );
		// Readers of 389: 392 copies it, 398 and 400 compute from it, and 390 is the flag its
		// restriction clears.
		attr[ 389 ].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[ 398 ], 2 ),
				new EndlessInfo( attr[ 390 ], 2 ),
				new EndlessInfo( attr[ 392 ], 2 ),
				new EndlessInfo( attr[ 400 ], 2 )
		} );
		// Same constant-condition-1 restriction pattern as 379.
		attr[ 390 ].setExpr( 1 );
		attr[ 390 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		attr[ 390 ].setRestriction( new Restriction( ValueInt.New( 1 ),
				new Expr[] { new ActionAssign( attr[ 390 ], ValueInt.New( 0 ), true ) } ) );
		// 392 mirrors 389, has no restriction of its own, and its only observer is 402.
		attr[ 392 ].setExpr( new VariableAttr( attr[ 389 ], false ) );
		attr[ 392 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		attr[ 392 ].setDecimals( 0 );
		attr[ 392 ].setObserver( new EndlessInfo( attr[ 402 ], 2 ) );
		// 394 defaults to Cache.c1.f238 once 378 has any value, and is nothing while 378 is empty;
		// it keeps four decimals.
		attr[ 394 ].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( attr[ 378 ], false ) ),
				Cache.c1.f238,
				ValueNothing.valueNothing ) );
		attr[ 394 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		attr[ 394 ].setDecimals( 4 );
		// f238 is also the ceiling: a larger entry triggers Msg with s239 and s240 and is reset to
		// f238. NOT of the constant 0 is true, so only presence and size decide.
		attr[ 394 ].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New( 0 ) ),
					new ExprAnythingIn(
						new VariableAttr( attr[ 394 ], false ) ) ),
				new ExprGtDouble(
					new VariableAttr( attr[ 394 ], false ),
					Cache.c1.f238 ) ),
			new Expr[]
			{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]
				{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ),
				new ActionAssign( attr[ 394 ], Cache.c1.f238, false )
			} ) );
		// Both products 400 and 402 multiply by 394, so they are re-evaluated when it changes.
		attr[ 394 ].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[ 402 ], 2 ),
				new EndlessInfo( attr[ 400 ], 2 )
		} );
		// 396 takes attr 34 only when 378 has a value equal to s942, and is nothing otherwise.
		attr[ 396 ].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr( attr[ 378 ], false ) ),
					new ExprEqqString(
						new VariableAttr( attr[ 378 ], false ), Cache.c2.s942 ) ),
				new VariableAttr( attr[ 34 ] ),
				ValueNothing.valueNothing ) );
		attr[ 396 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		attr[ 396 ].setDecimals( 4 );
		// Same ceiling check as 394, against the same f238 and with the same Msg texts.
		attr[ 396 ].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New( 0 ) ),
					new ExprAnythingIn(
						new VariableAttr( attr[ 396 ], false ) ) ),
				new ExprGtDouble(
					new VariableAttr( attr[ 396 ], false ),
					Cache.c1.f238 ) ),
			new Expr[]
			{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]
				{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ),
				new ActionAssign( attr[ 396 ], Cache.c1.f238, false )
			} ) );
		// 396's presence is one of the conditions for the codes 404 and 406.
		attr[ 396 ].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[ 406 ], 2 ),
				new EndlessInfo( attr[ 404 ], 2 )
		} );
		// 398 is 400 + 402 when 389 has a value and 378 is s942, and nothing otherwise; with 400 =
		// 7500 and 402 = 7200 it is 14700.
		attr[ 398 ].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr( attr[ 389 ], false ) ),
					new ExprEqqString(
						new VariableAttr( attr[ 378 ], false ), Cache.c2.s942 ) ),
				new ExprAddDouble(
					new VariableAttr( attr[ 400 ], false ),
					new VariableAttr( attr[ 402 ], false ) ),
				ValueNothing.valueNothing ) );
		attr[ 398 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		attr[ 398 ].setDecimals( 0 );
		// 400 is computed only when 288 and 290 both have values and 288 is on or before attr 37.
		// It is nothing when 381 is after 37 or 384 is on or before 37. Otherwise it is ExprTrunc1
		// of 389 × 394, where 1000000 × 0.0075 gives 7500.
		attr[ 400 ].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr( attr[ 288 ] ) ),
					new ExprAnythingIn(
						new VariableAttr( attr[ 290 ] ) ) ),
				new ExprIf(
					new ExprLeDate(
						new VariableAttr( attr[ 288 ] ),
						new VariableAttr( attr[ 37 ] ) ),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr( attr[ 381 ], false ) ),
							new ExprGtDate(
								new VariableAttr( attr[ 381 ], false ),
								new VariableAttr( attr[ 37 ] ) ) ),
						ValueNothing.valueNothing,
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr( attr[ 384 ], false ) ),
								new ExprLeDate(
									new VariableAttr( attr[ 384 ], false ),
									new VariableAttr( attr[ 37 ] ) ) ),
							ValueNothing.valueNothing,
							new ExprTrunc1(
								new ExprMulDouble(
									new VariableAttr( attr[ 389 ], false ),
									new VariableAttr( attr[ 394 ], false ) ) ) ) ),
					ValueNothing.valueNothing ),
				ValueNothing.valueNothing ) );
		attr[ 400 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		attr[ 400 ].setDecimals( 0 );
		// A change in 400 re-evaluates the sum 398, code 404 and attr 369, which lies outside the
		// group.
		attr[ 400 ].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[ 398 ], 2 ),
				new EndlessInfo( attr[ 404 ], 2 ), attr[ 369 ]
		} );
		// Same rule as 400, but checked against attr 38 instead of 37 and multiplying the copy 392
		// instead of 389; the two formulas are written out separately and must be edited together
		// to stay alike.
		attr[ 402 ].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr( attr[ 288 ] ) ),
					new ExprAnythingIn(
						new VariableAttr( attr[ 290 ] ) ) ),
				new ExprIf(
					new ExprLeDate(
						new VariableAttr( attr[ 288 ] ),
						new VariableAttr( attr[ 38 ] ) ),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr( attr[ 381 ], false ) ),
							new ExprGtDate(
								new VariableAttr( attr[ 381 ], false ),
								new VariableAttr( attr[ 38 ] ) ) ),
						ValueNothing.valueNothing,
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr( attr[ 384 ], false ) ),
								new ExprLeDate(
									new VariableAttr( attr[ 384 ], false ),
									new VariableAttr( attr[ 38 ] ) ) ),
							ValueNothing.valueNothing,
							new ExprTrunc1(
								new ExprMulDouble(
									new VariableAttr( attr[ 392 ], false ),
									new VariableAttr( attr[ 394 ], false ) ) ) ) ),
					ValueNothing.valueNothing ),
				ValueNothing.valueNothing ) );
		attr[ 402 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		attr[ 402 ].setDecimals( 0 );
		// Likewise, 402 wakes the sum 398, code 406 and attr 368.
		attr[ 402 ].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[ 398 ], 2 ),
				new EndlessInfo( attr[ 406 ], 2 ), attr[ 368 ]
		} );
		// 404 is 4 when 400 is at least 1, 396 has a value and 378 is s942; any other case gives
		// -1. For example, 400 = 7500 gives 4 under those conditions, while 400 = 0 or an empty
		// 400 gives -1.
		attr[ 404 ].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr( attr[ 400 ], false ) ),
						new ExprGeDouble(
							new VariableAttr( attr[ 400 ], false ),
							ValueInt.valueInt1 ) ),
					new ExprAnythingIn(
						new VariableAttr( attr[ 396 ], false ) ) ),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[ 378 ], false ), Cache.c2.s942 ),
					ValueInt.valueInt4,
					new ExprUminusInt(
						ValueInt.valueInt1 ) ),
				new ExprUminusInt(
					ValueInt.valueInt1 ) ) );
		attr[ 404 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		attr[ 404 ].setDecimals( 0 );
		// Both codes report to attr 357.
		attr[ 404 ].setObserver( attr[ 357 ] );
		// 406 applies 404's rule to 402 instead of 400.
		attr[ 406 ].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr( attr[ 402 ], false ) ),
						new ExprGeDouble(
							new VariableAttr( attr[ 402 ], false ),
							ValueInt.valueInt1 ) ),
					new ExprAnythingIn(
						new VariableAttr( attr[ 396 ], false ) ) ),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[ 378 ], false ), Cache.c2.s942 ),
					ValueInt.valueInt4,
					new ExprUminusInt(
						ValueInt.valueInt1 ) ),
				new ExprUminusInt(
					ValueInt.valueInt1 ) ) );
		attr[ 406 ].setEndlessParent( (Endless) formRoot.node[ 370 ] );
		attr[ 406 ].setDecimals( 0 );
		attr[ 406 ].setObserver( attr[ 357 ] );
	}

	/**
	 * Re-evaluates one row by waking the observers of subNode 0, the AttrRowCount made first in
	 * the constructor, so this depends on that slot order.
	 */
	public void reEvalOneRow( Env theEnv )
	{
		((Attr)subNode[ 0 ]).wakeObservers( theEnv );
	}

	/**
	 * Stores the single name as a one-element array, the same String[] form taken by the other
	 * constructor.
	 */
	public Endless__BBFS19__sid2__Endless1( Form formRoot, Section parentSection, String name, int sid )
	{
		// The base constructor receives a null name array. name is filled in only after this()
		// returns, so nothing run during base construction sees name.
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
	}

	public Endless__BBFS19__sid2__Endless1( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		// Slot order matters: buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0, so
		// the four control attributes must stay first.
		subNode = new Section[ 18 ];
		// Control attributes get ids 371 to 374; RowCount and MinRows default to 1 and MaxRows to
		// Integer.MAX_VALUE, the same values buildRef sets as their expressions.
		subNode[ 0 ] = new AttrRowCount( formRoot, this, "RowCount", 371, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "MinRows", 372, Type.typeInt, 1 );
		subNode[ 2 ] = new Attr( formRoot, this, "MaxRows", 373, Type.typeInt, Integer.MAX_VALUE );
		subNode[ 3 ] = new Attr( formRoot, this, "CurrRow", 374, Type.typeInt );
		// Field ids run from 375 to 405 with gaps. buildRef configures the attr index one above
		// each id, such as 378 after 377 and 406 after 405, and the gaps at 379, 382, 385 and 390
		// are the flags.
		subNode[ 4 ] = new Field__StandardString( formRoot, this, new String[] { "F1", "Fastighetsbeteckning", "" }, 375 );
		subNode[ 5 ] = new Field__ConditionalString( formRoot, this, new String[] { "F15", "Typ", "" }, 377 );
		subNode[ 6 ] = new Field__VillkoradDate( formRoot, this, new String[] { "F2", "K\u00F6pt", "" }, 380 );
		subNode[ 7 ] = new Field__VillkoradDate( formRoot, this, new String[] { "F3", "S\u00E5ld", "" }, 383 );
		subNode[ 8 ] = new Field___ArsAmount( formRoot, this, new String[] { "F4", "V\u00E4rde\u00E5r", "" }, 386 );
		subNode[ 9 ] = new Field__VillkoradCurrency( formRoot, this, new String[] { "F5", "Taxeringsv\u00E4rde", "" }, 388 );
		subNode[ 10 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F63", "TaxeringsvärdeForraAret", "" }, 391 );
		subNode[ 11 ] = new Field__StandardPercent( formRoot, this, new String[] { "F34", "Minandel", "" }, 393 );
		subNode[ 12 ] = new Field__StandardPercent( formRoot, this, new String[] { "F6", "Skattesats", "" }, 395 );
		subNode[ 13 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F7", "Underlag", "" }, 397 );
		subNode[ 14 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F33", "Aret", "" }, 399 );
		subNode[ 15 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F9", "ForraAret", "" }, 401 );
		subNode[ 16 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F49", "TaxTypAret", "" }, 403 );
		subNode[ 17 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F48", "TaxTypForra", "" }, 405 );
	}
}
