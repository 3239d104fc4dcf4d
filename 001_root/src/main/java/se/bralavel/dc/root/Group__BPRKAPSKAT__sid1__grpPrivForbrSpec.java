/*
 * Wires the Endless4 section and a row-manager field into the form's shared attr array, installs a
 * button handler that edits rows of several columns, and sets up attr[611] to attr[616]. The
 * handler queries BKFieldConnectToRowManager2NoneHide about position attr[581] + 1. It rewrites
 * the matching row in attr[590], attr[585], attr[593], attr[601], attr[596] and attr[604], and it
 * can update attr[583]. attr[615] calls GetAccountsAndValueEngOnRowManager with attr[613] and
 * attr[614] only while the flag attr[612] is raised, and attr[616] keeps the last result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRKAPSKAT__sid1__grpPrivForbrSpec extends Group {

	public Group__BPRKAPSKAT__sid1__grpPrivForbrSpec() {
		super();
	}

	public Group__BPRKAPSKAT__sid1__grpPrivForbrSpec( Form formRoot, Section superNode, String singleName, int pos ) {
		// Passes a null name array up, so both children are built before name becomes the
		// single-element array.
		this( formRoot, superNode, (String[])null, pos );
		name = new String[]{ singleName };
	}

	public Group__BPRKAPSKAT__sid1__grpPrivForbrSpec( Form formRoot, Section superNode, String[] name, int pos ) {
		super( formRoot, superNode, name, pos );

		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Endless__BPRKAPSKAT__sid1__grpPrivForbrSpec__Endless4( formRoot, this, "Endless4", 577 );
		subNode[ 1 ] = new Field__GetAccountsAndValueEngOnRowManager( formRoot, this, Cache.c2.f676, 610 );
	}

	/**
	 * In the handler's rewrite, the columns attr[590], the lock state of attr[585], attr[593],
	 * attr[601], the lock state of attr[596], attr[604] and attr[607] are zipped into rows. A row
	 * whose seventh entry equals attr[581] + 1 becomes (local 1, 0, local 2, local 1, 0, local 2),
	 * and every other row keeps its first six entries. The rows are then split back into the first
	 * six columns, with the flag set to true only for the two lock columns.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// super.buildRef is skipped once buildRef_hasBeenCalled is set; everything after it is
		// redone on each call.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for( int i = 0; i < subNode.length ; i++ ) {
			subNode[ i ].buildRef();
		}

		// The call receives element attr[581] + 1 of attr[590] and of attr[593] (element 3 when
		// attr[581] is 2), plus attr[24] && !attr[26]. A true local 0 leads to the rewrite; a
		// false one runs Cache.c1.ea18. A second conditional follows whatever local 0 was: when
		// local 1 has length 1, ChangeItemAtPos_484 rebuilds attr[583] at that position using
		// GetRowName of the head of the selected attr[590] element, placed after the rewrite step;
		// otherwise Cache.c1.ea18 runs.
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0,
				new Expr[]{
					new ExprLocBind(
						new LocBind( 3,
							new ExprExtFun( "BKFieldConnectToRowManager2NoneHide",
								Cache.c1.t166,
								new Expr[]{
									new ExprSelect(
										new ExprAddInt( 
											new VariableAttr( attr[ 581 ] ),
											ValueInt.valueInt1 ), 
										new VariableAttr( attr[ 590 ] ) ),
									new ExprSelect(
										new ExprAddInt( 
											new VariableAttr( attr[ 581 ] ),
											ValueInt.valueInt1 ), 
										new VariableAttr( attr[ 593 ] ) ),
									new ExprAndBool( 
										new VariableAttr( attr[ 24 ] ),
										new ExprNot(
											new VariableAttr( attr[ 26 ] ) ) ) }, Cache.c4.ta1961 ) ),
							new ActionList(
								new Expr[]{
									new ExprIf( new VariableLocal( 0 ),
										new ActionList(
											new Expr[]{
												new ExprLocBind(
													new LocBind( 0,
														new ExprForall( 
															ValueInt.New( 1 ),
															new ExprIf( 
																new ExprEqqInt( 
																	new ExprSeventh( 
																		new VariableLocal( 3 ) ),
																	new ExprAddInt( 
																		new VariableAttr( attr[ 581 ] ),
																		ValueInt.valueInt1 ) ),
																new ExprTuple(
																	new Expr[]{
																		new VariableLocal( 1 ),
																		ValueInt.New( 0 ), 
																		new VariableLocal( 2 ),
																		new VariableLocal( 1 ), 
																		ValueInt.New( 0 ), 
																		new VariableLocal( 2 ) }),
																new ExprTuple(
																	new Expr[]{
																		new ExprFirst( new VariableLocal( 3 ) ),
																		new ExprSecond( new VariableLocal( 3 ) ),
																		new ExprThird( new VariableLocal( 3 ) ),
																		new ExprFourth( new VariableLocal( 3 ) ),
																		new ExprFifth( new VariableLocal( 3 ) ),
																		new ExprSixth( new VariableLocal( 3 ) ) } ) ),
														new ExprZip(
															new Expr[]{
																new VariableAttr( attr[ 590 ] ),
																new ExprIsLocked(
																	new VariableAttr( attr[ 585 ] ) ),
																new VariableAttr( attr[ 593 ] ),
																new VariableAttr( attr[ 601 ] ),
																new ExprIsLocked(
																	new VariableAttr( attr[ 596 ] ) ),
																new VariableAttr( attr[ 604 ] ),
																new VariableAttr( attr[ 607 ] ) } ), false ) ),
													new ActionList(
														new Expr[]{
															new ActionAssignColumn( attr[ 590 ],
																new ExprMap(
																	new ExprFirst( new VariableLocal( 4 ) ),
																	new VariableLocal( 3 ) ),
																false ),
															new ActionAssignColumn( attr[ 585 ],
																new ExprMap(
																	new ExprSecond( new VariableLocal( 4 ) ),
																	new VariableLocal( 3 ) ),
																true ),
															new ActionAssignColumn( attr[ 593 ],
																new ExprMap(
																	new ExprThird( new VariableLocal( 4 ) ),
																	new VariableLocal( 3 ) ),
																false ),
															new ActionAssignColumn( attr[ 601 ],
																new ExprMap(
																	new ExprFourth( new VariableLocal( 4 ) ),
																	new VariableLocal( 3 ) ),
																false ),
															new ActionAssignColumn( attr[ 596 ],
																new ExprMap(
																	new ExprFifth( new VariableLocal( 4 ) ),
																	new VariableLocal( 3 ) ),
																true ),
															new ActionAssignColumn( attr[ 604 ],
																new ExprMap(
																	new ExprSixth( new VariableLocal( 4 ) ),
																	new VariableLocal( 3 ) ),
																false ) } ) ) } ),
										new ActionList( Cache.c1.ea18 ) ),
									new ExprIf( 
										new ExprEqqInt( 
											new ExprLength( 
												new VariableLocal( 1 ) ), 
											ValueInt.valueInt1 ), 
										new ActionList(
											new Expr[]{
												new ActionAssignColumn( attr[ 583 ],
													new ExprFun( FunUserDef.ChangeItemAtPos_484,
														new Expr[]{
															new ExprAddInt( 
																new VariableAttr( attr[ 581 ] ),
																ValueInt.valueInt1 ),
															new ExprExtFun( "GetRowName", Type.typeString,
																new Expr[]{
																	new ExprHead(
																		new ExprSelect(
																			new ExprAddInt( 
																				new VariableAttr( attr[ 581 ] ),
																				ValueInt.valueInt1 ), 
																			new VariableAttr( attr[ 590 ] ) ) ) }, Cache.c1.ta30 ),
															new VariableAttr( attr[ 583 ] ) } ), false ) } ), 
											new ActionList( Cache.c1.ea18 ) ) } ) ) } ) };

		attr[ 611 ].setExpr( ValueNothing.valueNothing );
		
		// Refetch flag for attr[615]; it starts at 0, so no call happens until the restriction on
		// attr[613] or attr[614] sets it to 1.
		attr[ 612 ].setExpr( 0 );
		attr[ 612 ].setObserver( new AttrRef[]{ attr[ 615 ] } );

		// Chooses the list by attr[2373]: 1 or 3 gives s4138, 2 gives s4139 and 4 gives s4140;
		// anything else, such as 0, gives an empty list.
		attr[ 613 ].setExpr( 
			new ExprIf( 
				new ExprEqqDouble( new VariableAttr( attr[ 2373 ] ), ValueInt.valueInt1 ), 
				new ExprList( new Expr[]{ Cache.c9.s4138 } ), 
				new ExprIf( 
					new ExprEqqDouble( new VariableAttr( attr[ 2373 ] ), ValueInt.valueInt2 ), 
					new ExprList( new Expr[]{ Cache.c9.s4139 } ), 
					new ExprIf( 
						new ExprEqqDouble( new VariableAttr( attr[ 2373 ] ), ValueInt.valueInt3 ), 
						new ExprList( new Expr[]{ Cache.c9.s4138 } ), 
						new ExprIf( 
							new ExprEqqDouble( new VariableAttr( attr[ 2373 ] ), ValueInt.valueInt4 ), 
							new ExprList( new Expr[]{ Cache.c9.s4140 } ), 
							new ExprList( new Expr[0] ) ) ) ) ) ); 
		// The action sets the flag attr[612] to 1, with IsEvalOn(1) as the condition.
		attr[ 613 ].setRestriction(
			new Restriction(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta14 ),
				new Expr[]{
					new ActionAssign( attr[ 612 ], ValueInt.New( 1 ), false ) } ) );
		attr[ 613 ].setObserver( attr[ 615 ] );

		// Fixed value 1, passed as the second argument of the fetch and guarded by the same
		// flag-raising restriction.
		attr[ 614 ].setExpr( 1 );
		attr[ 614 ].setRestriction(
			new Restriction(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta14 ),
				new Expr[]{
					new ActionAssign( attr[ 612 ], ValueInt.New( 1 ), false ) } ) );
		attr[ 614 ].setObserver( attr[ 615 ] );

		// Calls GetAccountsAndValueEngOnRowManager(attr[613], attr[614], 0, attr[24] && !attr[26])
		// only when attr[612] and AttrRefWithIndex(2, 39, 7, 1) are both true; otherwise it
		// returns the stored attr[616].
		attr[ 615 ].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[ 612 ] ),
					new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
				new ExprExtFun( "GetAccountsAndValueEngOnRowManager",
					Cache.c4.t1877,
					new Expr[]{
						new VariableAttr( attr[ 613 ] ),
						new VariableAttr( attr[ 614 ] ),
						ValueInt.New( 0 ),
						new ExprAndBool( 
							new VariableAttr( attr[ 24 ] ),
							new ExprNot(
								new VariableAttr( attr[ 26 ] ) ) ) }, Cache.c1.ta171 ),
				new VariableAttr( attr[ 616 ] ) ) ); 
		// With the same condition, the actions reset attr[612] to 0 and copy the result into
		// attr[616], so the next evaluation returns that copy instead of calling again.
		attr[ 615 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[ 612 ] ),
					new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
				new Expr[]{
					new ActionAssign( attr[ 612 ], ValueInt.New( 0 ), false ),
					new ActionAssign( attr[ 616 ], new VariableAttr( attr[ 615 ] ), false ) } ) ); 

		// Holds ValueNothing until the first result is copied in, and lists attr[615] as its
		// observer.
		attr[ 616 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 616 ].setObserver( attr[ 615 ] );
	
	}
}
