/*
 * Builds one repeating row section of a form. The constructor creates its eleven child nodes, and
 * buildRef later links the form-wide attribute slots 380 to 415 with formulas, decimal settings,
 * restrictions and observers. Observers hold EndlessInfo entries or attribute references, so a
 * change to one slot re-evaluates its dependents: for example, 396 wakes 397, 392 and 391, and 391
 * wakes 389. Two parallel groups, 391 to 400 and 402 to 411, compute a signed amount from a list
 * through the external function GetSaldoFromAccountRowList and cache it between list changes.
 * buildRef reaches the children through the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every slot configured below gets node 379 of formRoot as its endless parent, and a
 * ClassCastException follows if node 379 is not an Endless.
 */
public class Endless__BFNODK19__sid1__Saldo6__Endless7 extends Endless
{
	public final void buildRef()           
	{
		// These are local aliases for the form-wide arrays; the indices used below are global slot
		// numbers, not positions in subNode.
		Attr         attr[] = formRoot.attr;
		Section node[] = formRoot.node;    initSubNodeHash();
		                                                    
		// The inherited wiring runs only while buildRef_hasBeenCalled is still false, and it runs
		// after initSubNodeHash on the line above.
		if ( !buildRef_hasBeenCalled ) super.buildRef();    
		
		// Children are wired before this section's own slots. The four bookkeeping children (row
		// count, minimum, maximum, current row) are then cast to Attr and flagged as endless
		// controls, which relies on positions 0 to 3 holding Attr instances as the constructor
		// sets them.
		for ( int i=0; i<subNode.length; i++ )              
			subNode[i].buildRef();                          
                                                        
		((Attr)subNode[  0 ]).setEndlessCtrl( true );
 		((Attr)subNode[  1 ]).setEndlessCtrl( true );
 		((Attr)subNode[  2 ]).setEndlessCtrl( true );
 		((Attr)subNode[  3 ]).setEndlessCtrl( true );

		// These defaults for 380 to 383 mirror the constructor: row count and minimum rows start
		// at 1, maximum at Integer.MAX_VALUE, and current row at nothing.
		attr[ 380 ].setExpr( 1 );
		attr[ 380 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 381 ].setExpr( 1 );
		attr[ 381 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 382 ].setExpr( Integer.MAX_VALUE );
		attr[ 382 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 383 ].setExpr( ValueNothing.valueNothing );
		attr[ 383 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 385 ].setExpr( ValueNothing.valueNothing );
		attr[ 385 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 387 ].setExpr( ValueNothing.valueNothing );
		attr[ 387 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 387 ].setDecimals( 0 );
		// Both 387 and 391 feed into 389 because 389 divides one by the other, so a change to
		// either re-evaluates the quotient.
		attr[ 387 ].setObserver( new EndlessInfo( attr[ 389 ], 2 ) );
		// This is the quotient of 391 by 387, shown with 2 decimals; for example, 391 = 500 and
		// 387 = 4 give 125.00.
		attr[ 389 ].setExpr( new ExprDivDouble( new VariableAttr( attr[ 391 ], false ), new VariableAttr( attr[ 387 ], false ) ) );
		attr[ 389 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 389 ].setDecimals( 2 );
		// The result is nothing when 392 is set or 396 is empty, since the OR with constant 0
		// reduces to the emptiness test alone. Otherwise it returns 397, negated when 399 is true,
		// so 397 = 120 with 399 set gives -120. Because 392 is defined as 396 being empty, both of
		// the first tests fire in the same case.
		attr[ 391 ].setExpr( new ExprIf( new VariableAttr( attr[ 392 ], false ), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 396 ], false ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 399 ], false ), new ExprUminusDouble( new VariableAttr( attr[ 397 ], false ) ), new VariableAttr( attr[ 397 ], false ) ) ) ) );
		attr[ 391 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 391 ].setDecimals( 0 );
		// If 391 is locked, the first action clears list 396 and assigns 0 to 398 and 399;
		// otherwise the actions in Cache.c1.ea18 run. Then 400 receives 391 when 392 holds or 396
		// is empty, and receives nothing in every other case.
		attr[ 391 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 391 ], false ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 396 ], new ExprList( new Expr[] { } ), false ), new ActionAssign( attr[ 398 ], ValueInt.New( 0 ), true ), new ActionAssign( attr[ 399 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.c1.ea18 ) ), new ExprIf( new ExprOrBool( new VariableAttr( attr[ 392 ], false ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 396 ], false ) ) ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 400 ], new VariableAttr( attr[ 391 ], false ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 400 ], ValueNothing.valueNothing, false ) } ) ) } ) );
		// Besides refreshing 389, a change to 391 notifies slot 557 directly.
		attr[ 391 ].setObserver( new AttrRef[] {  attr[ 557 ] , new EndlessInfo( attr[ 389 ], 2 ) } );
		attr[ 392 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 396 ], false ) ) ) );
		attr[ 392 ].setEndlessParent( (Endless) formRoot.node[379] );
		// When 392 is false, meaning 396 has entries, 391 is assigned 0; otherwise the
		// Cache.c1.ea18 actions run.
		attr[ 392 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprNot( new VariableAttr( attr[ 392 ], false ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 391 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.c1.ea18 ) ) } ) );
		attr[ 392 ].setObserver( new EndlessInfo( attr[ 391 ], 2 ) );
		attr[ 393 ].setExpr( 0 );
		attr[ 393 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 394 ].setExpr( 0 );
		attr[ 394 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 394 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 397 ], 2 ) } );
		attr[ 395 ].setExpr( new ExprList( new Expr[] { } ) );
		attr[ 395 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 396 ].setExpr( new ExprList( new Expr[] { } ) );
		attr[ 396 ].setEndlessParent( (Endless) formRoot.node[379] );
		// Any change to the list raises flag 394 to 1, which lets 397 call the external function
		// again on the new contents.
		attr[ 396 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[ 394 ], ValueInt.New( 1 ), false ) } ) );
		attr[ 396 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 397 ], 2 ), new EndlessInfo( attr[ 392 ], 2 ), new EndlessInfo( attr[ 391 ], 2 ) } );
		// When flag 394 and the indexed reference are both true, this calls
		// GetSaldoFromAccountRowList on list 396 with arguments 0 and 0, typed as currency;
		// otherwise it returns the value cached in 398.
		attr[ 397 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 394 ], false ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[ 396 ], false ), ValueInt.valueInt0, ValueInt.New( 0 ) }, Cache.c1.ta182 ), new VariableAttr( attr[ 398 ], false ) ) );
		attr[ 397 ].setEndlessParent( (Endless) formRoot.node[379] );
		// Under the same condition as the formula, the actions set flag 394 back to 0 and store
		// the fresh result in 398, so later evaluations reuse it until 396 changes again.
		attr[ 397 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 394 ], false ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), new Expr[] { new ActionAssign( attr[ 394 ], ValueInt.New( 0 ), false ), new ActionAssign( attr[ 398 ], new VariableAttr( attr[ 397 ], false ), false ) } ) );
		attr[ 397 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 391 ], 2 ) } );
		// This is the cache slot for 397, and its observer re-evaluates 397 whenever it is
		// written.
		attr[ 398 ].setExpr( ValueNothing.valueNothing );
		attr[ 398 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 398 ].setObserver( new EndlessInfo( attr[ 397 ], 2 ) );
		// 399 starts at 1, so 391 is negated by default until the locked branch of 391's
		// restriction assigns it 0.
		attr[ 399 ].setExpr( 1 );
		attr[ 399 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 399 ].setObserver( new EndlessInfo( attr[ 391 ], 2 ) );
		attr[ 400 ].setExpr( ValueNothing.valueNothing );
		attr[ 400 ].setEndlessParent( (Endless) formRoot.node[379] );
		// This has the same shape as 391, built on 403, 407, 410 and 408.
		attr[ 402 ].setExpr( new ExprIf( new VariableAttr( attr[ 403 ], false ), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 407 ], false ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 410 ], false ), new ExprUminusDouble( new VariableAttr( attr[ 408 ], false ) ), new VariableAttr( attr[ 408 ], false ) ) ) ) );
		attr[ 402 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 402 ].setDecimals( 0 );
		// This mirrors the restriction on 391: it clears 407, 409 and 410 when locked and writes
		// 402 or nothing into 411.
		attr[ 402 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 402 ], false ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 407 ], new ExprList( new Expr[] { } ), false ), new ActionAssign( attr[ 409 ], ValueInt.New( 0 ), true ), new ActionAssign( attr[ 410 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.c1.ea18 ) ), new ExprIf( new ExprOrBool( new VariableAttr( attr[ 403 ], false ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 407 ], false ) ) ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 411 ], new VariableAttr( attr[ 402 ], false ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 411 ], ValueNothing.valueNothing, false ) } ) ) } ) );
		// Unlike 391, a change here notifies only slot 559, with no EndlessInfo entry.
		attr[ 402 ].setObserver( attr[ 559 ] );
		attr[ 403 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 407 ], false ) ) ) );
		attr[ 403 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 403 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprNot( new VariableAttr( attr[ 403 ], false ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 402 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.c1.ea18 ) ) } ) );
		attr[ 403 ].setObserver( new EndlessInfo( attr[ 402 ], 2 ) );
		attr[ 404 ].setExpr( 0 );
		attr[ 404 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 405 ].setExpr( 0 );
		attr[ 405 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 405 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 408 ], 2 ) } );
		attr[ 406 ].setExpr( new ExprList( new Expr[] { } ) );
		attr[ 406 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 407 ].setExpr( new ExprList( new Expr[] { } ) );
		attr[ 407 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 407 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[ 405 ], ValueInt.New( 1 ), false ) } ) );
		attr[ 407 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 408 ], 2 ), new EndlessInfo( attr[ 403 ], 2 ), new EndlessInfo( attr[ 402 ], 2 ) } );
		// This differs from 397 only in passing -1 instead of 0 as the function's second argument.
		attr[ 408 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 405 ], false ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[ 407 ], false ), new ExprUminusInt( ValueInt.valueInt1 ), ValueInt.New( 0 ) }, Cache.c1.ta182 ), new VariableAttr( attr[ 409 ], false ) ) );
		attr[ 408 ].setEndlessParent( (Endless) formRoot.node[379] );
		// This resets flag 405 and caches the result in 409, as 397 does with 394 and 398.
		attr[ 408 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 405 ], false ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), new Expr[] { new ActionAssign( attr[ 405 ], ValueInt.New( 0 ), false ), new ActionAssign( attr[ 409 ], new VariableAttr( attr[ 408 ], false ), false ) } ) );
		attr[ 408 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 402 ], 2 ) } );
		attr[ 409 ].setExpr( ValueNothing.valueNothing );
		attr[ 409 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 409 ].setObserver( new EndlessInfo( attr[ 408 ], 2 ) );
		attr[ 410 ].setExpr( 1 );
		attr[ 410 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 410 ].setObserver( new EndlessInfo( attr[ 402 ], 2 ) );
		attr[ 411 ].setExpr( ValueNothing.valueNothing );
		attr[ 411 ].setEndlessParent( (Endless) formRoot.node[379] );
		// The formula reads 413 with the second flag true and adds 1 when that read has any value,
		// otherwise it yields 1; for example, a read of 3 gives 4. Slot 413 also lists itself as
		// an observer through EndlessInfo with argument 3.
		attr[ 413 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 413 ], true ) ), new ExprAddInt( new VariableAttr( attr[ 413 ], true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
		attr[ 413 ].setEndlessParent( (Endless) formRoot.node[379] );
		attr[ 413 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 413 ], 3 ) } );
		// This is true when slot 71 or slot 82, both outside this section's 380 to 415 range,
		// holds any value.
		attr[ 415 ].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 71 ] ) ), new ExprAnythingIn( new VariableAttr( attr[ 82 ] ) ) ) );
		attr[ 415 ].setEndlessParent( (Endless) formRoot.node[379] );
	}

    /**
     * This wakes the observers of child 0, the AttrRowCount built with id 380, using the given
     * environment.
     */
    public void reEvalOneRow( Env env )          
    {                                            
    	( (Attr) subNode[ 0 ] ).wakeObservers( env );  
    }                                            

	//---------------------------------------------------- Constructors ---
	public Endless__BFNODK19__sid1__Saldo6__Endless7( Form  formRoot,
	                                             Section owner,
	                                             String  nodeName,
	                                             int     nodeId )
	{ this( formRoot, owner, (String[]) null, nodeId ); name = new String[]{ nodeName }; }

    /**
     * The name-array constructor does all the work; the single-name constructor above passes null
     * here and only replaces name afterwards, so super receives a null name array in that path.
     */
    public     Endless__BFNODK19__sid1__Saldo6__Endless7( Form  formRoot,
                                              Section owner,
                                              String  name[],
                                              int     nodeId )
    {
        super( formRoot, owner, name, nodeId );

        // The array is fixed at 11 entries, and buildRef and reEvalOneRow address children by
        // these positions.
        subNode = new Section[ 11 ];

        // The ids 380 to 383 are the same slots that buildRef configures for row count, minimum,
        // maximum and current row.
        subNode[ 0 ] = new AttrRowCount             ( formRoot, this, "RowCount", 380, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr                     ( formRoot, this, "MinRows", 381, Type.typeInt, 1 );
        subNode[ 2 ] = new Attr                     ( formRoot, this, "MaxRows", 382, Type.typeInt, Integer.MAX_VALUE );
        subNode[ 3 ] = new Attr                     ( formRoot, this, "CurrRow", 383, Type.typeInt );
        // Field children take their name arrays from Cache.c2, except the one at position 9, which
        // gets its names inline.
        subNode[ 4 ] = new Field__StandardString     ( formRoot, this, Cache.c2.f731, 384 );
        subNode[ 5 ] = new Field__StandardCurrency   ( formRoot, this, Cache.c2.f504, 386 );
        subNode[ 6 ] = new Field__StandardCurrency   ( formRoot, this, Cache.c2.f615, 388 );
        // Positions 7 and 8 use the same field class with ids 390 and 401, just before the
        // parallel slot groups that begin at 391 and 402.
        subNode[ 7 ] = new Field__CurrencyWithAccountRowListBytTegn2      ( formRoot, this, Cache.c2.f733, 390, 0 );
        subNode[ 8 ] = new Field__CurrencyWithAccountRowListBytTegn2      ( formRoot, this, Cache.c2.f891, 401, 0 );
        subNode[ 9 ] = new Field__StandardAmount     ( formRoot, this, new String[] { "F128", "LineNumber", "" }, 412 );
        // The field with id 414 is the last child; slot 415, the flag computed from slots 71 and
        // 82, is set up in buildRef.
        subNode[ 10 ] = new Field__StandardBoolean    ( formRoot, this, Cache.c2.f893, 414 );
    }

}
