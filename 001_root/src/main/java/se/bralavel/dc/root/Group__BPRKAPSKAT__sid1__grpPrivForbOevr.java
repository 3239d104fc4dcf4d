/*
 * Wires three child fields into the form's shared attr array and sets up attr[564] to attr[575];
 * buildRef must run after construction, because it reads formRoot.attr and the children. attr[574]
 * holds a result list. It calls GetAccountsAndValueEngOnRowManager with attr[572] and attr[573]
 * only while the flag attr[571] and an indexed attribute are both true, and otherwise returns the
 * copy kept in attr[575]. The restrictions on attr[572] and attr[573] raise that flag. attr[564],
 * attr[565], attr[567] and attr[568] are derived from attr[574].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPRKAPSKAT__sid1__grpPrivForbOevr extends Group {

	public Group__BPRKAPSKAT__sid1__grpPrivForbOevr() {
		super();
	}
	
	/**
	 * Delegates with a null name array, so the three children are built before name becomes the
	 * single-element array.
	 */
	public Group__BPRKAPSKAT__sid1__grpPrivForbOevr( Form formRoot, Section superNode, String singleName, int pos ) {
		this( formRoot, superNode, (String[])null, pos );
		name = new String[]{ singleName };
	}

	public Group__BPRKAPSKAT__sid1__grpPrivForbOevr( Form formRoot, Section superNode, String[] name, int pos ) {
		super( formRoot, superNode, name, pos );

		subNode = new Section[ 3 ];
		subNode[ 0 ] = new Field__StandardCurrency( formRoot, this, Cache.c2.f772, 563, 0 );
		subNode[ 1 ] = new Field__StandardCurrency( formRoot, this, Cache.c2.f896, 566, 0 );
		subNode[ 2 ] = new Field__GetAccountsAndValueEngOnRowManager( formRoot, this, Cache.c2.f842, 569 );
	}	

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// super.buildRef is skipped once buildRef_hasBeenCalled is set, but the child links,
		// handler and attr wiring below are redone on every call.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for( int i = 0; i < subNode.length ; i++ ) {
			subNode[ i ].buildRef();
		}

		// The button handler calls BKFieldConnectToRowManager with attr[572] and attr[24] &&
		// !attr[26], and binds the result into locals. When local 0 is true, it writes locals 1
		// and 2 into attr[572] and attr[573]; otherwise it runs the actions in Cache.c1.ea18.
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0,
				new Expr[]{
					new ExprLocBind(
						new LocBind( 3,
							new ExprExtFun( "BKFieldConnectToRowManager",
								Cache.c1.t166,
								new Expr[]{
									new VariableAttr( attr[ 572 ] ),
									new ExprAndBool( 
										new VariableAttr( attr[ 24 ] ),
										new ExprNot(
											new VariableAttr( attr[ 26 ] ) ) ) }, Cache.c1.ta167 ) ),
							new ActionList(
								new Expr[]{
									new ExprIf( new VariableLocal( 0 ),
										new ActionList(
											new Expr[]{
												new ActionAssign( attr[ 572 ], new VariableLocal( 1 ), false ),
												new ActionAssign( attr[ 573 ], new VariableLocal( 2 ), false ) } ),
										new ActionList( Cache.c1.ea18 ) ) } ) ) } ) };

		// Negated sum of the third entry of each tuple in attr[574], wrapped in ExprMakeDefined
		// before negation; for example, third entries 100 and 250 give -350.
		attr[ 564 ].setExpr( new ExprUminusDouble( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprThird( new VariableLocal( 0 ) ), new VariableAttr( attr[ 574 ] ) ) ) ) ) );
		attr[ 564 ].setDecimals( 0 );
		attr[ 564 ].setObserver( new AttrRef[]{ attr[ 1954 ], attr[ 1851 ] } );
		
		// True when attr[574] is empty.
		attr[ 565 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 574 ] ) ) ) );
		
		// Same as attr[564] but sums the fourth entry of each tuple.
		attr[ 567 ].setExpr( new ExprUminusDouble( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprFourth( new VariableLocal( 0 ) ), new VariableAttr( attr[ 574 ] ) ) ) ) ) ) ;
		attr[ 567 ].setDecimals( 0 );
		attr[ 567 ].setObserver( new AttrRef[]{ attr[ 2694 ], attr[ 1956 ], attr[ 1851 ] } );

		attr[ 568 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 574 ] ) ) ) );
		
		attr[ 570 ].setExpr( ValueNothing.valueNothing );

		// Refetch flag for attr[574]; it starts at 0, so no fetch happens until a restriction on
		// attr[572] or attr[573] sets it to 1.
		attr[ 571 ].setExpr( 0 );
		attr[ 571 ].setObserver( new AttrRef[]{ attr[ 574 ] } );
		
		// Picks the list by attr[2373]: 1 and 3 both give s4133, 2 gives s4134 and 4 gives s4135;
		// any other value, such as 5, gives an empty list.
		attr[ 572 ].setExpr( 
			new ExprIf( 
				new ExprEqqDouble( new VariableAttr( attr[ 2373 ] ), ValueInt.valueInt1 ), 
				new ExprList( new Expr[]{ Cache.c9.s4133 } ), 
				new ExprIf( 
					new ExprEqqDouble( new VariableAttr( attr[ 2373 ] ), ValueInt.valueInt2 ), 
					new ExprList( new Expr[]{ Cache.c9.s4134 } ), 
					new ExprIf( 
						new ExprEqqDouble( new VariableAttr( attr[ 2373 ] ), ValueInt.valueInt3 ), 
						new ExprList( new Expr[]{ Cache.c9.s4133 } ), 
						new ExprIf( 
							new ExprEqqDouble( new VariableAttr( attr[ 2373 ] ), ValueInt.valueInt4 ), 
							new ExprList( new Expr[]{ Cache.c9.s4135 } ), 
							new ExprList( new Expr[0] ) ) ) ) ) ); 
		// The action sets the flag attr[571] to 1, with IsEvalOn(1) as the condition.
		attr[ 572 ].setRestriction(
			new Restriction(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta14 ),
				new Expr[]{
					new ActionAssign( attr[ 571 ], ValueInt.New( 1 ), false ) } ) );
		attr[ 572 ].setObserver( attr[ 574 ] );

		// Fixed second argument for the fetch, with the same flag-raising restriction as
		// attr[572].
		attr[ 573 ].setExpr( 1 );
		attr[ 573 ].setRestriction(
			new Restriction(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta14 ),
				new Expr[]{
					new ActionAssign( attr[ 571 ], ValueInt.New( 1 ), false ) } ) );
		attr[ 573 ].setObserver( attr[ 574 ] );

		// Calls the row manager with attr[572], attr[573], 0 and attr[24] && !attr[26] only when
		// attr[571] and AttrRefWithIndex(2, 39, 7, 1) are both true; otherwise it returns
		// attr[575].
		attr[ 574 ].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[ 571 ] ),
					new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
				new ExprExtFun( "GetAccountsAndValueEngOnRowManager",
					Cache.c4.t1877,
					new Expr[]{
						new VariableAttr( attr[ 572 ] ),
						new VariableAttr( attr[ 573 ] ),
						ValueInt.New( 0 ),
						new ExprAndBool( 
							new VariableAttr( attr[ 24 ] ),
							new ExprNot(
								new VariableAttr( attr[ 26 ] ) ) ) }, Cache.c1.ta171 ),
				new VariableAttr( attr[ 575 ] ) ) ); 
		// Under the same condition, the actions clear the flag and copy the fresh list into
		// attr[575]. Later evaluations then return that copy until attr[572] or attr[573] raises
		// the flag again.
		attr[ 574 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[ 571 ] ),
					new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
				new Expr[]{
					new ActionAssign( attr[ 571 ], ValueInt.New( 0 ), false ),
					new ActionAssign( attr[ 575 ], new VariableAttr( attr[ 574 ] ), false ) } ) );
		attr[ 574 ].setObserver(
			new AttrRef[]{
				attr[ 568 ], 
				attr[ 567 ], 
				attr[ 565 ], 
				attr[ 564 ] } );

		// Holds ValueNothing until the first fetched list is copied in.
		attr[ 575 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 575 ].setObserver( attr[ 574 ] );
			
	}
}
