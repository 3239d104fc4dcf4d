/*
 * Defines one repeating row group of a form and, in buildRef, wires the form's attributes 58 to
 * 101 with expressions, restrictions (a condition plus actions) and observers. The constructor
 * creates nine child nodes: four row-control attributes followed by five field sections. When the
 * IsEvalOn(1) check holds, edits to the connection inputs (attr[80], 82, 83, 84, 85, 97, 98, 99)
 * raise the flag attr[81]. attr[86] then loads rows into attr[89] through one of three external
 * connection functions. From attr[89], attr[90] fills the column sums attr[93] and attr[94], which
 * attr[67] and attr[72] show, and attr[91] and attr[92] take the head row's values, which reach
 * attr[63] through attr[64] and attr[65]. buildRef must run after construction, once the form's
 * attr and node arrays hold the indexed objects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * The nine children are created in the constructor in a fixed order, and buildRef relies on that
 * order when it casts subNode[0] to subNode[3] to Attr and marks them as endless controls.
 */
public class Endless__BNOT133__sid1__Saldo__1__Endless2
   extends se.bralavel.dc.base.Endless {

	/**
	 * Every array index below is used unchecked, so formRoot.attr and formRoot.node must already
	 * hold objects at those positions. A second call runs the child builds and all of the wiring
	 * again, but the guard below skips super.buildRef.
	 */
	public final void buildRef() {
		// These are local aliases of the form's own arrays, so every setter below changes the
		// form's objects and not copies of them.
		se.bralavel.dc.base.Attr[] attr = formRoot .attr;
		se.bralavel.dc.base.Section[] node = formRoot .node;
		// Runs before the children are built, which needs subNode to be filled already, as the
		// constructor does.
		initSubNodeHash();
		// This guard lets the base-class build run only while buildRef_hasBeenCalled is false. The
		// statements after it run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child builds its own references before this section wires the attributes that sit
		// around those children.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
	// RowCount ( with initValue ) 
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
	// MinRows ( with initValue ) 
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
	// MaxRows ( with initValue ) 
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
	// CurrRow
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// The numbers 58 to 61 are the ones the constructor passes to RowCount, MinRows, MaxRows
		// and CurrRow. The expressions 1, 1, Integer.MAX_VALUE and none match the initial values
		// given there.
		attr[58].setExpr( 1);
		// Every attribute wired in this method gets the same endless parent. If formRoot.node[57]
		// is not an Endless, the cast throws ClassCastException during the build.
		attr[58].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[59].setExpr( 1);
		attr[59].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		// The upper row value is Integer.MAX_VALUE (2147483647), the same as in the constructor,
		// so this count has no limit below the int range.
		attr[60].setExpr( Integer.MAX_VALUE);
		attr[60].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		// CurrRow starts with no value (ValueNothing), unlike the three counters above, which
		// start with numbers.
		attr[61].setExpr(se.bralavel.dc.base.ValueNothing .valueNothing);
		attr[61].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		// Shows attr[65] when the indexed reference (0, 43, 7, 1) holds and attr[64] otherwise.
		// Both come from the head row of attr[89], through attr[92] and attr[91].
		attr[63].setExpr( new se.bralavel.dc.base.ExprIf ( 
				new se.bralavel.dc.base.VariableAttr ( 
						new se.bralavel.dc.base.AttrRefWithIndex ( 0, 43, 7, se.bralavel.dc.base.ValueInt .valueInt1 )
						),  
				new se.bralavel.dc.base.VariableAttr ( attr[65], false ),  
				new se.bralavel.dc.base.VariableAttr ( attr[64], false ) ) );
		attr[63].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		// When evaluation is on and attr[63] is locked, its value is written back to attr[65] or
		// attr[64], chosen by the same condition as its expression. After that, attr[63] itself is
		// set to 0. The two conditions on the reference (0, 43, 7, 1) must stay identical, or the
		// write-back lands in the attribute that is not shown.
		attr[63].setRestriction( new se.bralavel.dc.base.Restriction ( 
				new se.bralavel.dc.base.ExprAndBool ( 
						new se.bralavel.dc.base.ExprExtFun ( "IsEvalOn", se.bralavel.dc.base.Type .typeBool, new se.bralavel.dc.base.Expr[] { 
								se.bralavel.dc.base.ValueInt .New ( 1 ) ,
							}, Cache.c1.ta44 ) ,
					new se.bralavel.dc.base.ExprIsLocked ( 
						new se.bralavel.dc.base.VariableAttr ( attr[63], false ) )
					) ,
			new se.bralavel.dc.base.Expr[] { 
							
							new se.bralavel.dc.base.ExprIf ( 
					new se.bralavel.dc.base.VariableAttr ( 
						new se.bralavel.dc.base.AttrRefWithIndex ( 0, 43, 7, se.bralavel.dc.base.ValueInt .valueInt1 )
					) ,  
					new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] {				
						new se.bralavel.dc.base.ActionAssign ( attr[65], new se.bralavel.dc.base.VariableAttr ( attr[63], false ), false ) } ) ,  
					new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] {				
						new se.bralavel.dc.base.ActionAssign ( attr[64], new se.bralavel.dc.base.VariableAttr ( attr[63], false ), false ) } ) 
					),
					new se.bralavel.dc.base.ActionAssign ( attr[63], ValueInt.New ( 0 )  , true )
				}
			) );
		// Changes to attr[63] notify attr[40] directly. Most observers in this method go through
		// an EndlessInfo wrapper instead.
		attr[63].setObserver(attr[40]);


		// attr[64] mirrors attr[91], the first value of attr[89]'s head row. It is one of the two
		// sources attr[63] chooses between.
		attr[64].setExpr( new se.bralavel.dc.base.VariableAttr ( attr[91], false ) );
		attr[64].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		// A change here notifies attr[63], so the shown value follows whichever of attr[64] and
		// attr[65] its condition picks.
		attr[64].setObserver(new se.bralavel.dc.base.EndlessInfo ( attr[63], 2 ) );


		// attr[65] mirrors attr[92], the second value of attr[89]'s head row. Its observer is the
		// same as attr[64]'s.
		attr[65].setExpr( new se.bralavel.dc.base.VariableAttr ( attr[92], false ) );
		attr[65].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[65].setObserver(new se.bralavel.dc.base.EndlessInfo ( attr[63], 2 ) );


		// attr[67] shows the first-column sum attr[93] with 0 decimals. attr[68]'s restrictions
		// also write to it when attr[68] switches.
		attr[67].setExpr( new se.bralavel.dc.base.VariableAttr ( attr[93], false ) );
		attr[67].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[67].setDecimals( 0);
		// On a change, attr[200], attr[40] and attr[168] are notified directly, and attr[68] is
		// notified through an EndlessInfo with 2.
		attr[67].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[200],
				new se.bralavel.dc.base.EndlessInfo ( attr[68], 2 ) ,
				attr[40],
				attr[168],
			} );



		// attr[68] is the negation of attr[95]. It is false exactly when attr[84] holds and at
		// least one of attr[98], attr[97] or attr[99] is not empty.
		attr[68].setExpr( new se.bralavel.dc.base.ExprNot ( 
								new se.bralavel.dc.base.VariableAttr ( attr[95], false )
								) );
		attr[68].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		// attr[70] acts as a latch, so each switch of attr[68] runs its actions once. Example:
		// attr[95] becomes true, so attr[68] is false while attr[70] is 0. The first rule fires:
		// attr[67] is assigned 0 with the third argument true, and attr[70] becomes 1. While
		// attr[68] stays false, the second rule copies attr[67] into attr[69] whenever the two
		// differ. Once attr[68] turns true with attr[70] at 1, the third rule assigns 1 with true,
		// restores attr[67] from attr[69] and clears attr[70].
		attr[68].setRestriction( new se.bralavel.dc.base.Restriction[] { 
							new se.bralavel.dc.base.Restriction(
									 new se.bralavel.dc.base.ExprAndBool ( 
								new se.bralavel.dc.base.ExprNot ( 
									new se.bralavel.dc.base.VariableAttr ( attr[68], false )
								),  
								new se.bralavel.dc.base.ExprNot ( 
									new se.bralavel.dc.base.VariableAttr ( attr[70], false )
								) ),
								new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign ( attr[67], ValueInt.New ( 0 )  , true ) ,
				new se.bralavel.dc.base.ActionAssign ( attr[70], ValueInt.New ( 1 )  , false ) 
				}),
				new se.bralavel.dc.base.Restriction(
									
												new se.bralavel.dc.base.ExprAndBool ( 
								new se.bralavel.dc.base.ExprNeqDouble ( 
									new se.bralavel.dc.base.VariableAttr ( attr[69], false ),  
									new se.bralavel.dc.base.VariableAttr ( attr[67], false )
								),  
								new se.bralavel.dc.base.ExprNot ( 
									new se.bralavel.dc.base.VariableAttr ( attr[68], false )
								) ),
					new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign ( attr[69], new se.bralavel.dc.base.VariableAttr ( attr[67], false ), false ) 
				}),
				new se.bralavel.dc.base.Restriction(
									
												new se.bralavel.dc.base.ExprAndBool ( 
								new se.bralavel.dc.base.VariableAttr ( attr[68], false ),  
								new se.bralavel.dc.base.VariableAttr ( attr[70], false )
								),
					new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign ( attr[67], ValueInt.New ( 1 )  , true ) ,
				new se.bralavel.dc.base.ActionAssign ( attr[67], new se.bralavel.dc.base.VariableAttr ( attr[69], false ), false ), 
				new se.bralavel.dc.base.ActionAssign ( attr[70], ValueInt.New ( 0 )  , false )
				})
		} );


		// attr[69] holds the copy of attr[67] kept while attr[68] is false, and the third rule of
		// attr[68] writes it back. It starts with no value.
		attr[69].setExpr( se.bralavel.dc.base.ValueNothing .valueNothing );
		attr[69].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[69].setObserver(new se.bralavel.dc.base.EndlessInfo ( attr[68], 2 ) );


		// attr[70] is the latch used by attr[68]'s rules. It starts at 0, the first rule sets it
		// to 1 and the third rule sets it back to 0. Without it, the first and third rules would
		// fire again on every evaluation.
		attr[70].setExpr( 0);
		attr[70].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[70].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				new se.bralavel.dc.base.EndlessInfo ( attr[68], 2 ) ,
			} );



		// attr[72] shows the second-column sum attr[94] with 0 decimals. Its observers match
		// attr[67]'s, except that attr[170] replaces attr[168] and the EndlessInfo targets
		// attr[73].
		attr[72].setExpr( new se.bralavel.dc.base.VariableAttr ( attr[94], false ) );
		attr[72].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[72].setDecimals( 0);
		attr[72].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[200],
				attr[170],
				new se.bralavel.dc.base.EndlessInfo ( attr[73], 2 ) ,
				attr[40],
			} );



		// attr[73] is the negation of attr[96], so it depends on attr[85] the way attr[68] depends
		// on attr[84].
		attr[73].setExpr( new se.bralavel.dc.base.ExprNot ( 
								new se.bralavel.dc.base.VariableAttr ( attr[96], false )
								) );
		attr[73].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		// These rules follow the same three-step pattern as attr[68]'s, with attr[72] as the shown
		// value, attr[74] as the saved copy and attr[75] as the latch.
		attr[73].setRestriction( new se.bralavel.dc.base.Restriction[] { 
							new se.bralavel.dc.base.Restriction(
									 new se.bralavel.dc.base.ExprAndBool ( 
								new se.bralavel.dc.base.ExprNot ( 
									new se.bralavel.dc.base.VariableAttr ( attr[73], false )
								),  
								new se.bralavel.dc.base.ExprNot ( 
									new se.bralavel.dc.base.VariableAttr ( attr[75], false )
								) ),
								new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign ( attr[72], ValueInt.New ( 0 )  , true ) ,
				new se.bralavel.dc.base.ActionAssign ( attr[75], ValueInt.New ( 1 )  , false ) 
				}),
				new se.bralavel.dc.base.Restriction(
									
												new se.bralavel.dc.base.ExprAndBool ( 
								new se.bralavel.dc.base.ExprNeqDouble ( 
									new se.bralavel.dc.base.VariableAttr ( attr[74], false ),  
									new se.bralavel.dc.base.VariableAttr ( attr[72], false )
								),  
								new se.bralavel.dc.base.ExprNot ( 
									new se.bralavel.dc.base.VariableAttr ( attr[73], false )
								) ),
					new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign ( attr[74], new se.bralavel.dc.base.VariableAttr ( attr[72], false ), false ) 
				}),
				new se.bralavel.dc.base.Restriction(
									
												new se.bralavel.dc.base.ExprAndBool ( 
								new se.bralavel.dc.base.VariableAttr ( attr[73], false ),  
								new se.bralavel.dc.base.VariableAttr ( attr[75], false )
								),
					new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign ( attr[72], ValueInt.New ( 1 )  , true ) ,
				new se.bralavel.dc.base.ActionAssign ( attr[72], new se.bralavel.dc.base.VariableAttr ( attr[74], false ), false ), 
				new se.bralavel.dc.base.ActionAssign ( attr[75], ValueInt.New ( 0 )  , false )
				})
		} );


		// attr[74] is the saved copy of attr[72] and is restored by the third rule of attr[73]. It
		// starts with no value.
		attr[74].setExpr( se.bralavel.dc.base.ValueNothing .valueNothing );
		attr[74].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[74].setObserver(new se.bralavel.dc.base.EndlessInfo ( attr[73], 2 ) );


		// attr[75] is the latch for attr[73]'s rules. It starts at 0.
		attr[75].setExpr( 0);
		attr[75].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[75].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				new se.bralavel.dc.base.EndlessInfo ( attr[73], 2 ) ,
			} );



		
				
				// Yields 1 when attr[77], read with the second argument true, holds nothing, and
				// otherwise that value plus 1. For example, a read value of 3 gives 4.
				attr[77].setExpr( new se.bralavel.dc.base.ExprIf ( 
					new se.bralavel.dc.base.ExprAnythingIn ( new se.bralavel.dc.base.VariableAttr ( attr[77], true ) ) ,
					new se.bralavel.dc.base.ExprAddInt ( new se.bralavel.dc.base.VariableAttr ( attr[77], true ), se.bralavel.dc.base.ValueInt .valueInt1 ),
					se.bralavel.dc.base.ValueInt .valueInt1 )
				);
		attr[77].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		// attr[77] observes itself through an EndlessInfo with 3, unlike the 2 used by the other
		// EndlessInfo entries in this method.
		attr[77].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				new se.bralavel.dc.base.EndlessInfo ( attr[77], 3 ) ,
			} );



		// attr[79] starts with no value and 0 decimals. Within buildRef, it is written only by
		// attr[86]'s fallback branch, when attr[80] is not 0, 1 or 2.
		attr[79].setExpr( se.bralavel.dc.base.ValueNothing .valueNothing );
		attr[79].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[79].setDecimals( 0);
		// attr[80] picks the loader in attr[86]: 0 uses GetAccountsConnection, 1 uses
		// GetIntervallsConnection and 2 uses GetRowmanagerConnection. It starts at 0.
		attr[80].setExpr( 0);
		attr[80].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		// When IsEvalOn(1) holds, this rule sets the flag attr[81] to 1. attr[82], attr[83],
		// attr[97], attr[98] and attr[99] carry the same rule, and attr[84] and attr[85] add their
		// own value to the condition.
		attr[80].setRestriction( new se.bralavel.dc.base.Restriction ( 
				new se.bralavel.dc.base.ExprExtFun ( "IsEvalOn", se.bralavel.dc.base.Type .typeBool, new se.bralavel.dc.base.Expr[] { 
								se.bralavel.dc.base.ValueInt .New ( 1 ) ,
							}, Cache.c1.ta44 ) ,
			new se.bralavel.dc.base.Expr[] { 
											new se.bralavel.dc.base.ActionAssign ( attr[81], ValueInt.New ( 1 )  , false ) 
			} ) );
		// Notifies attr[87], whose expression branches on attr[80].
		attr[80].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				new se.bralavel.dc.base.EndlessInfo ( attr[87], 2 ) ,
			} );



		// attr[81] is the flag that asks for a reload. The restrictions listed above set it to 1,
		// and attr[86] clears it before loading.
		attr[81].setExpr( 0);
		attr[81].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		// Notifies attr[86], so a raised flag can trigger the load.
		attr[81].setObserver(new se.bralavel.dc.base.EndlessInfo ( attr[86], 2 ) );


		// attr[82] starts at 2. It is passed as the last argument to each of the three connection
		// functions.
		attr[82].setExpr( 2);
		attr[82].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[82].setRestriction( new se.bralavel.dc.base.Restriction ( 
				new se.bralavel.dc.base.ExprExtFun ( "IsEvalOn", se.bralavel.dc.base.Type .typeBool, new se.bralavel.dc.base.Expr[] { 
								se.bralavel.dc.base.ValueInt .New ( 1 ) ,
							}, Cache.c1.ta44 ) ,
			new se.bralavel.dc.base.Expr[] { 
											new se.bralavel.dc.base.ActionAssign ( attr[81], ValueInt.New ( 1 )  , false ) 
			} ) );
		// attr[83] starts at 0. It is the second argument to each connection function and the
		// fifth to SelectConnection.
		attr[83].setExpr( 0);
		attr[83].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[83].setRestriction( new se.bralavel.dc.base.Restriction ( 
				new se.bralavel.dc.base.ExprExtFun ( "IsEvalOn", se.bralavel.dc.base.Type .typeBool, new se.bralavel.dc.base.Expr[] { 
								se.bralavel.dc.base.ValueInt .New ( 1 ) ,
							}, Cache.c1.ta44 ) ,
			new se.bralavel.dc.base.Expr[] { 
											new se.bralavel.dc.base.ActionAssign ( attr[81], ValueInt.New ( 1 )  , false ) 
			} ) );
		// attr[84] (evalAmount1) starts at 1. Its condition also needs its own value to be true,
		// so while it is 0 this rule does not set attr[81].
		attr[84].setExpr( 1);
		attr[84].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[84].setRestriction( new se.bralavel.dc.base.Restriction(
							 new se.bralavel.dc.base.ExprAndBool ( 
								new se.bralavel.dc.base.ExprExtFun ( "IsEvalOn", se.bralavel.dc.base.Type .typeBool, new se.bralavel.dc.base.Expr[] { 
										se.bralavel.dc.base.ValueInt .New ( 1 ) ,
									}, Cache.c1.ta44 ) ,
							new se.bralavel.dc.base.VariableAttr ( attr[84], false )
							),
						new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign ( attr[81], ValueInt.New ( 1 )  , false ) 
				}) );
		// Notifies attr[90], whose sum branches read this flag, and attr[95], which combines it
		// with the connection inputs.
		attr[84].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				new se.bralavel.dc.base.EndlessInfo ( attr[90], 2 ) ,
				new se.bralavel.dc.base.EndlessInfo ( attr[95], 2 ) ,
			} );



		// attr[85] (evalAmount2) mirrors attr[84] for the second column. While it is 0, its rule
		// does not set attr[81].
		attr[85].setExpr( 1);
		attr[85].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[85].setRestriction( new se.bralavel.dc.base.Restriction(
							 new se.bralavel.dc.base.ExprAndBool ( 
								new se.bralavel.dc.base.ExprExtFun ( "IsEvalOn", se.bralavel.dc.base.Type .typeBool, new se.bralavel.dc.base.Expr[] { 
										se.bralavel.dc.base.ValueInt .New ( 1 ) ,
									}, Cache.c1.ta44 ) ,
							new se.bralavel.dc.base.VariableAttr ( attr[85], false )
							),
						new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign ( attr[81], ValueInt.New ( 1 )  , false ) 
				}) );
		// Notifies attr[90] and attr[96], the second-column counterpart of attr[95].
		attr[85].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				new se.bralavel.dc.base.EndlessInfo ( attr[90], 2 ) ,
				new se.bralavel.dc.base.EndlessInfo ( attr[96], 2 ) ,
			} );



		// The value 0 is not read by the restriction below. attr[86] carries the load action, and
		// attr[81] wakes it.
		attr[86].setExpr( 0);
		attr[86].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

					// The load needs attr[81] and the indexed reference (0, 42, 7, 1) to hold.
					// attr[81] is cleared before the load, so one raised flag leads to at most one
					// load. Example: attr[80] = 1 calls GetIntervallsConnection(attr[97],
					// attr[83], 0, attr[82]) and stores the result in attr[89]. With attr[80] = 5,
					// attr[89] is left unchanged and attr[79] is cleared.
					attr[86].setRestriction( new se.bralavel.dc.base.Restriction(
				      new se.bralavel.dc.base.ExprAndBool ( 
                      new se.bralavel.dc.base.VariableAttr ( attr[81], false ),  
                      new se.bralavel.dc.base.VariableAttr ( 
                      new se.bralavel.dc.base.AttrRefWithIndex ( 0, 42, 7, se.bralavel.dc.base.ValueInt .valueInt1 )
                      )
                   ),
				   new se.bralavel.dc.base.Expr[] {
						 new se.bralavel.dc.base.ActionAssign ( attr[81], ValueInt.New ( 0 ) ,  false),
						 new se.bralavel.dc.base.ExprIf ( 
							 new se.bralavel.dc.base.ExprEqqInt ( 
								new se.bralavel.dc.base.VariableAttr ( attr[80], false ),  
								se.bralavel.dc.base.ValueInt .valueInt0
							),  
							new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] {				
								new se.bralavel.dc.base.ActionAssign ( attr[89], 
												 new se.bralavel.dc.base.ExprExtFun ( "GetAccountsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[] { 
																  new se.bralavel.dc.base.VariableAttr ( attr[98], false ),  
																  new se.bralavel.dc.base.VariableAttr ( attr[83], false ),  
																  new se.bralavel.dc.base.VariableAttr ( attr[82], false )
															}, Cache.c2.ta914 ) , false
													) 
									} ) ,
							new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] {				
								new se.bralavel.dc.base.ExprIf ( 
									 new se.bralavel.dc.base.ExprEqqInt ( 
										new se.bralavel.dc.base.VariableAttr ( attr[80], false ),  
										se.bralavel.dc.base.ValueInt .valueInt1
									),  
									new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] {				
										new se.bralavel.dc.base.ActionAssign ( attr[89], 
														 new se.bralavel.dc.base.ExprExtFun ( "GetIntervallsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[] { 
																		  new se.bralavel.dc.base.VariableAttr ( attr[97], false ),  
																		  new se.bralavel.dc.base.VariableAttr ( attr[83], false ),  
																		  se.bralavel.dc.base.ValueInt.New ( 0 ) ,
																		  new se.bralavel.dc.base.VariableAttr ( attr[82], false )
																	}, Cache.c2.ta915 ) , false
															) 
											} ) ,
									new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] {				
										new se.bralavel.dc.base.ExprIf ( 
											 new se.bralavel.dc.base.ExprEqqInt ( 
												new se.bralavel.dc.base.VariableAttr ( attr[80], false ),  
												se.bralavel.dc.base.ValueInt .valueInt2
											),  
											new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] {				
												new se.bralavel.dc.base.ActionAssign ( attr[89], 
																 new se.bralavel.dc.base.ExprExtFun ( "GetRowmanagerConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[] { 
																								  new se.bralavel.dc.base.VariableAttr ( attr[99], false ),  
																								  new se.bralavel.dc.base.VariableAttr ( attr[83], false ),  
																								  new se.bralavel.dc.base.VariableAttr ( attr[82], false )
																									}, Cache.c2.ta916 ) , false
																) 
											} ) ,
											new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] {				
												new se.bralavel.dc.base.ActionAssign ( attr[79], se.bralavel.dc.base.ValueNothing .valueNothing , false ) } ) 
											) 
											} ) 
									) 
							} ) )
			} ) );


		// attr[87] is true for mode 0 when attr[98] has at least one element, and for mode 1 when
		// attr[97] differs from ValueString.valueString0. For any other mode it is 0. attr[99] is
		// not tested here.
		attr[87].setExpr( new se.bralavel.dc.base.ExprIf ( 
							 new se.bralavel.dc.base.ExprEqqInt ( 
							 new se.bralavel.dc.base.VariableAttr ( attr[80], false ),  
							 se.bralavel.dc.base.ValueInt .valueInt0
							 ),  
							 new se.bralavel.dc.base.ExprGtInt ( 
							 new se.bralavel.dc.base.ExprLength ( 
							 new se.bralavel.dc.base.VariableAttr ( attr[98], false ) ),  
							 se.bralavel.dc.base.ValueInt .valueInt0
							 ),  
							 
										new se.bralavel.dc.base.ExprIf ( 
									 new se.bralavel.dc.base.ExprEqqInt ( 
									 new se.bralavel.dc.base.VariableAttr ( attr[80], false ),  
									 se.bralavel.dc.base.ValueInt .valueInt1
									 ),  
									 new se.bralavel.dc.base.ExprNeqString ( 
									 new se.bralavel.dc.base.VariableAttr ( attr[97], false ),  
									 se.bralavel.dc.base.ValueString .valueString0
									 ),  
						 se.bralavel.dc.base.ValueInt.New ( 0 ) 
								 ) )
			 );
		attr[87].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);



		// attr[88] is true when attr[89] holds at least one row. Before the first load, attr[89]
		// holds no value.
		attr[88].setExpr( new se.bralavel.dc.base.ExprGtInt ( 
							 new se.bralavel.dc.base.ExprLength ( 
							 new se.bralavel.dc.base.VariableAttr ( attr[89], false ) ),  
							 se.bralavel.dc.base.ValueInt .valueInt0
						 ) );
		attr[88].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);



		// attr[89] holds the rows loaded by attr[86]. The first and second element of each row
		// feed attr[91] and attr[92], and the third feeds attr[90].
		attr[89].setExpr( se.bralavel.dc.base.ValueNothing .valueNothing );
		attr[89].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		// Notifies the four attributes that read the rows, so that all of them are evaluated again
		// after a load.
		attr[89].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				new se.bralavel.dc.base.EndlessInfo ( attr[90], 2 ) ,
				new se.bralavel.dc.base.EndlessInfo ( attr[88], 2 ) ,
				new se.bralavel.dc.base.EndlessInfo ( attr[91], 2 ) ,
				new se.bralavel.dc.base.EndlessInfo ( attr[92], 2 ) ,
			} );



		// attr[90] is a tuple of three parts. The first is a list with one pair per row of
		// attr[89], built from elements 1 and 2 of the row's third element. The other two are
		// attr[84] and attr[85], which makes a change to either flag also change attr[90].
		attr[90].setExpr( 
						  new se.bralavel.dc.base.ExprTuple ( new se.bralavel.dc.base.Expr[] {
						
											new se.bralavel.dc.base.ExprForall ( 
												ValueInt.New ( 1 ) ,
												new se.bralavel.dc.base.ExprTuple ( new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ExprSelect ( 
												       se.bralavel.dc.base.ValueInt .valueInt1,
													   new se.bralavel.dc.base.ExprThird ( 
														  new se.bralavel.dc.base.VariableLocal (0)
													 )
												),
												new se.bralavel.dc.base.ExprSelect ( 
												  se.bralavel.dc.base.ValueInt .valueInt2,
												  new se.bralavel.dc.base.ExprThird ( 
													  new se.bralavel.dc.base.VariableLocal (0)
													 )
												)
												
										})  ,  // tuple
												new se.bralavel.dc.base.VariableAttr ( attr[89], false ),  
												false   
											 ) ,
						
									 new se.bralavel.dc.base.VariableAttr ( attr[84], false ),  // evalAmount1
									 new se.bralavel.dc.base.VariableAttr ( attr[85], false )   // evalAmount2
								  } )
			);
		attr[90].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		// The condition is the constant 1, so the actions run whenever attr[90] is evaluated.
		// Locals 2 and 3 tell whether either column holds a non-empty value. Example: with only
		// attr[84] set and first values [10, 5], attr[93] becomes 15, and with only empty values
		// it becomes none. When only one flag is set, the other sum is left as it was. When
		// neither is set, Cache.c1.ea34 runs instead. When both are set, both columns are summed
		// as soon as either one has a value.
		attr[90].setRestriction( new se.bralavel.dc.base.Restriction ( 
				ValueInt.New ( 1 ) , 
						new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ExprLocBind ( new se.bralavel.dc.base.LocBind[] { 

							// local 0: first values of the rows
							new se.bralavel.dc.base.LocBind(0,
									new  se.bralavel.dc.base.ExprMap (
											new se.bralavel.dc.base.ExprFirst (
												new se.bralavel.dc.base.VariableLocal (0) 
												), 
											new se.bralavel.dc.base.ExprFirst ( // list
												new se.bralavel.dc.base.VariableAttr ( attr[90], false ) 
											) 
										) 

									), 
							// local 1: second values of the rows
							 new se.bralavel.dc.base.LocBind(0,
								new  se.bralavel.dc.base.ExprMap (
											new se.bralavel.dc.base.ExprSecond (
												new se.bralavel.dc.base.VariableLocal (1) 
												), 
											new se.bralavel.dc.base.ExprFirst ( // list
												new se.bralavel.dc.base.VariableAttr ( attr[90], false ) 
											) 
									) 

									), 
				// local 2: local 0 has a non-empty value
				new se.bralavel.dc.base.LocBind(0,
											new se.bralavel.dc.base.ExprGtInt ( 
									  new se.bralavel.dc.base.ExprLength ( 
									  new se.bralavel.dc.base.ExprFilter ( 
												new se.bralavel.dc.base.ExprNotEmpty ( 
														new se.bralavel.dc.base.VariableLocal (2)
												),
												new se.bralavel.dc.base.VariableLocal (0)
											) ),  
										se.bralavel.dc.base.ValueInt .valueInt0
									)									 ),
				// local 3: local 1 has a non-empty value
				new se.bralavel.dc.base.LocBind(0,
											new se.bralavel.dc.base.ExprGtInt ( 
									  new se.bralavel.dc.base.ExprLength ( 
									  new se.bralavel.dc.base.ExprFilter ( 
												new se.bralavel.dc.base.ExprNotEmpty ( 
														new se.bralavel.dc.base.VariableLocal (3)
												),
												new se.bralavel.dc.base.VariableLocal (1)
											) ),  
										se.bralavel.dc.base.ValueInt .valueInt0
									)									 )
											},

					new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 
 
					  new se.bralavel.dc.base.ExprIf ( 
								 new se.bralavel.dc.base.ExprAndBool ( 
									new se.bralavel.dc.base.VariableAttr ( attr[84], false ),  
									new se.bralavel.dc.base.VariableAttr ( attr[85], false )
								  ),  
					  	 new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 

			 // both amounts
							new se.bralavel.dc.base.ExprIf ( 
					  		    new se.bralavel.dc.base.ExprOrBool ( 
										new se.bralavel.dc.base.VariableLocal (2),  
										new se.bralavel.dc.base.VariableLocal (3)
										),  
								new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 
 
									 new se.bralavel.dc.base.ActionAssign ( 
										attr[93], 
										new  se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal (0)  ),
										false 
										 )  , 

									 new se.bralavel.dc.base.ActionAssign ( 
										attr[94], 
										new  se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal (1)  ),
										false 
										 )  


										} ),
							new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 

							 new se.bralavel.dc.base.ActionAssign ( 
								attr[93], 
								se.bralavel.dc.base.ValueNothing .valueNothing, 
								false 
								 ) , 

							 new se.bralavel.dc.base.ActionAssign ( 
									  attr[94], 
									  se.bralavel.dc.base.ValueNothing .valueNothing, 
									  false 
									  )  

							} ) 
							)
																} ) ,
						new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 
							  new se.bralavel.dc.base.ExprIf ( 
							 new se.bralavel.dc.base.VariableAttr ( attr[84], false ),  
							 new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 

						 // only evalAmount1 
						   new se.bralavel.dc.base.ExprIf ( 
													 new se.bralavel.dc.base.VariableLocal (2),  
									  new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 

									new se.bralavel.dc.base.ActionAssign ( 
									  attr[93], 
									  new  se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal (0)  ),
									  false 
									  )  
									} ),
									new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 

									new se.bralavel.dc.base.ActionAssign ( 
											  attr[93], 
											  se.bralavel.dc.base.ValueNothing .valueNothing, 
											  false 
												)
												} ) 
							)
							} ) ,
								new  se.bralavel.dc.base.ActionList ( Cache.c1.ea34 ) ),
							   
								new se.bralavel.dc.base.ExprIf ( 
								 new se.bralavel.dc.base.VariableAttr ( attr[85], false ),  
								 new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 

							 // only evalAmount2				
							  new se.bralavel.dc.base.ExprIf ( 
														 new se.bralavel.dc.base.VariableLocal (3),  
										  new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 

										 new se.bralavel.dc.base.ActionAssign ( 
										   attr[94], 
										   new  se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal (1)  ),
										   false 
										   )  
										} ),
										new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 

										 new se.bralavel.dc.base.ActionAssign ( 
												   attr[94], 
												   se.bralavel.dc.base.ValueNothing .valueNothing, 
												   false 
													)
													} ) 
								)
								} ) ,
										new  se.bralavel.dc.base.ActionList ( Cache.c1.ea34 ) ) 
						} )
									 )  
					} )
			 )
						}
					) );
		// Takes the first element of the first row of attr[89]. ExprMakeDefined wraps the result,
		// which matters when attr[89] has no rows.
		attr[91].setExpr( new se.bralavel.dc.base.ExprMakeDefined ( 
							new se.bralavel.dc.base.ExprHead ( 
									new  se.bralavel.dc.base.ExprMap (
										new se.bralavel.dc.base.ExprFirst (
										new se.bralavel.dc.base.VariableLocal (0) 
											), 
										new se.bralavel.dc.base.VariableAttr ( attr[89], false )
									  ) 
							 ) 
			) );
		attr[91].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		// Notifies attr[64], which mirrors this value.
		attr[91].setObserver(new se.bralavel.dc.base.EndlessInfo ( attr[64], 2 ) );


		// Works like attr[91], but takes the second element of the head row, which attr[65]
		// mirrors.
		attr[92].setExpr( new se.bralavel.dc.base.ExprMakeDefined ( 
							new se.bralavel.dc.base.ExprHead ( 
									new  se.bralavel.dc.base.ExprMap (
										new se.bralavel.dc.base.ExprSecond (
										new se.bralavel.dc.base.VariableLocal (0) 
											), 
										new se.bralavel.dc.base.VariableAttr ( attr[89], false )
									  ) 
							 ) 
			) );
		attr[92].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[92].setObserver(new se.bralavel.dc.base.EndlessInfo ( attr[65], 2 ) );


		// attr[93] is written only by attr[90]'s actions. It starts with no value, and its change
		// notifies attr[67].
		attr[93].setExpr( se.bralavel.dc.base.ValueNothing .valueNothing );
		attr[93].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[93].setObserver(new se.bralavel.dc.base.EndlessInfo ( attr[67], 2 ) );


		// attr[94] is the second-column counterpart of attr[93]. It is filled by attr[90], and its
		// change notifies attr[72].
		attr[94].setExpr( se.bralavel.dc.base.ValueNothing .valueNothing );
		attr[94].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[94].setObserver(new se.bralavel.dc.base.EndlessInfo ( attr[72], 2 ) );


		// Example: with attr[84] = 1, attr[98] empty, attr[97] non-empty and attr[99] empty, the
		// result is true, so attr[68] becomes false.
		attr[95].setExpr( new se.bralavel.dc.base.ExprAndBool ( 
							
							new se.bralavel.dc.base.VariableAttr ( attr[84], false ),  
							new se.bralavel.dc.base.ExprOrBool ( 
								new se.bralavel.dc.base.ExprNotEmpty ( 
									new se.bralavel.dc.base.VariableAttr ( attr[98], false )
								),  
								new se.bralavel.dc.base.ExprOrBool ( 
									new se.bralavel.dc.base.ExprNotEmpty ( 
										new se.bralavel.dc.base.VariableAttr ( attr[97], false )
									),  
									new se.bralavel.dc.base.ExprNotEmpty ( 
										new se.bralavel.dc.base.VariableAttr ( attr[99], false )
									)
								)
							)
						 ) );
		attr[95].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[95].setObserver(new se.bralavel.dc.base.EndlessInfo ( attr[68], 2 ) );


		// attr[96] has the same shape as attr[95], but is gated by attr[85] and drives attr[73].
		attr[96].setExpr( new se.bralavel.dc.base.ExprAndBool ( 
							
							new se.bralavel.dc.base.VariableAttr ( attr[85], false ),  
							new se.bralavel.dc.base.ExprOrBool ( 
								new se.bralavel.dc.base.ExprNotEmpty ( 
									new se.bralavel.dc.base.VariableAttr ( attr[98], false )
								),  
								new se.bralavel.dc.base.ExprOrBool ( 
									new se.bralavel.dc.base.ExprNotEmpty ( 
										new se.bralavel.dc.base.VariableAttr ( attr[97], false )
									),  
									new se.bralavel.dc.base.ExprNotEmpty ( 
										new se.bralavel.dc.base.VariableAttr ( attr[99], false )
									)
								)
							)
						 ) );
		attr[96].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[96].setObserver(new se.bralavel.dc.base.EndlessInfo ( attr[73], 2 ) );


		// attr[97] (interval_connection) starts as ValueString.valueString0, the same constant
		// attr[87] compares it with in mode 1.
		attr[97].setExpr( se.bralavel.dc.base.ValueString .valueString0   );
		attr[97].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[97].setRestriction( new se.bralavel.dc.base.Restriction ( 
				new se.bralavel.dc.base.ExprExtFun ( "IsEvalOn", se.bralavel.dc.base.Type .typeBool, new se.bralavel.dc.base.Expr[] { 
								se.bralavel.dc.base.ValueInt .New ( 1 ) ,
							}, Cache.c1.ta44 ) ,
			new se.bralavel.dc.base.Expr[] { 
											new se.bralavel.dc.base.ActionAssign ( attr[81], ValueInt.New ( 1 )  , false ) 
			} ) );
		// Notifies attr[87] and both enable checks, attr[95] and attr[96], since all three read
		// this value.
		attr[97].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				new se.bralavel.dc.base.EndlessInfo ( attr[87], 2 ) ,
				new se.bralavel.dc.base.EndlessInfo ( attr[96], 2 ) ,
				new se.bralavel.dc.base.EndlessInfo ( attr[95], 2 ) ,
			} );



		// attr[98] (account_connection) starts as an empty list, so attr[87] is false in mode 0
		// until an element is added.
		attr[98].setExpr( new se.bralavel.dc.base.ExprList ( new se.bralavel.dc.base.Expr[] {
				
			} ) );
		attr[98].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[98].setRestriction( new se.bralavel.dc.base.Restriction ( 
				new se.bralavel.dc.base.ExprExtFun ( "IsEvalOn", se.bralavel.dc.base.Type .typeBool, new se.bralavel.dc.base.Expr[] { 
								se.bralavel.dc.base.ValueInt .New ( 1 ) ,
							}, Cache.c1.ta44 ) ,
			new se.bralavel.dc.base.Expr[] { 
											new se.bralavel.dc.base.ActionAssign ( attr[81], ValueInt.New ( 1 )  , false ) 
			} ) );
		// attr[99]'s observer list leaves out attr[87], which matches attr[87] never reading
		// attr[99].
		attr[98].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				new se.bralavel.dc.base.EndlessInfo ( attr[87], 2 ) ,
				new se.bralavel.dc.base.EndlessInfo ( attr[96], 2 ) ,
				new se.bralavel.dc.base.EndlessInfo ( attr[95], 2 ) ,
			} );



		// attr[99] (row_connection) starts as an empty list and is the input to
		// GetRowmanagerConnection.
		attr[99].setExpr( new se.bralavel.dc.base.ExprList ( new se.bralavel.dc.base.Expr[] {
				
			} ) );
		attr[99].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		attr[99].setRestriction( new se.bralavel.dc.base.Restriction ( 
				new se.bralavel.dc.base.ExprExtFun ( "IsEvalOn", se.bralavel.dc.base.Type .typeBool, new se.bralavel.dc.base.Expr[] { 
								se.bralavel.dc.base.ValueInt .New ( 1 ) ,
							}, Cache.c1.ta44 ) ,
			new se.bralavel.dc.base.Expr[] { 
											new se.bralavel.dc.base.ActionAssign ( attr[81], ValueInt.New ( 1 )  , false ) 
			} ) );
		attr[99].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				new se.bralavel.dc.base.EndlessInfo ( attr[96], 2 ) ,
				new se.bralavel.dc.base.EndlessInfo ( attr[95], 2 ) ,
			} );



		// attr[100] is a one-shot trigger. Setting it to a true value runs the restriction below.
		attr[100].setExpr( 0);
		attr[100].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		// The trigger is cleared first, so the action does not fire again. The eight values of
		// SelectConnection are bound to locals 0 to 7. Local 0 decides whether locals 1 to 7 are
		// written back to the seven inputs, in the same order as the arguments. If local 0 is
		// false, Cache.c1.ea34 runs and nothing is written. The write-backs can in turn raise
		// attr[81] through those inputs' own restrictions.
		attr[100].setRestriction( new se.bralavel.dc.base.Restriction( 

				new se.bralavel.dc.base.VariableAttr ( attr[100], false ),  
				new se.bralavel.dc.base.Expr[] { 
							new se.bralavel.dc.base.ActionAssign ( attr[100], ValueInt.New ( 0 ) , false ), 
							// binds the 8 result values of SelectConnection to locals 0..7
							new se.bralavel.dc.base.ExprLocBind (
									new se.bralavel.dc.base.LocBind(8,
													 new se.bralavel.dc.base.ExprExtFun ( "SelectConnection", Cache.c2.t918, new se.bralavel.dc.base.Expr[] { 
																	  new se.bralavel.dc.base.VariableAttr ( attr[80], false ),  // field DynamicConnection# = 80
																	  new se.bralavel.dc.base.VariableAttr ( attr[98], false ),  // field account_connection# = 98
																	  new se.bralavel.dc.base.VariableAttr ( attr[97], false ),  // field interval_connection# = 97
																	  new se.bralavel.dc.base.VariableAttr ( attr[99], false ),  // field row_connection# = 99
																	  new se.bralavel.dc.base.VariableAttr ( attr[83], false ),  // field CurrencyCode# = 83
																	  new se.bralavel.dc.base.VariableAttr ( attr[84], false ),  //  evalAmount1
																	  new se.bralavel.dc.base.VariableAttr ( attr[85], false )   //  evalAmount2
	
															   }, Cache.c2.ta919 ) 
												 
							),
						 new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 
								new se.bralavel.dc.base.ExprIf ( 
													 new se.bralavel.dc.base.VariableLocal (0) ,  
												new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 
																		new se.bralavel.dc.base.ActionAssign ( attr[80], new se.bralavel.dc.base.VariableLocal (1), false ) ,
																		new se.bralavel.dc.base.ActionAssign ( attr[98], new se.bralavel.dc.base.VariableLocal (2), false ) ,
																		new se.bralavel.dc.base.ActionAssign ( attr[97], new se.bralavel.dc.base.VariableLocal (3), false ) ,
																		new se.bralavel.dc.base.ActionAssign ( attr[99], new se.bralavel.dc.base.VariableLocal (4), false ) ,
																		new se.bralavel.dc.base.ActionAssign ( attr[83], new se.bralavel.dc.base.VariableLocal (5), false ) ,
																		new se.bralavel.dc.base.ActionAssign ( attr[84], new se.bralavel.dc.base.VariableLocal (6), false ) ,
																		new se.bralavel.dc.base.ActionAssign ( attr[85], new se.bralavel.dc.base.VariableLocal (7), false )
																 } ),
												new  se.bralavel.dc.base.ActionList ( Cache.c1.ea34 ) )
						} )
					)
			} ) );
		// attr[101] is a second one-shot trigger. It starts at 0 and is cleared by its own
		// restriction before any reset.
		attr[101].setExpr( 0);
		attr[101].setEndlessParent((se.bralavel.dc.base.Endless)
				formRoot.node[57]);

		// After clearing itself, it assigns 0, with the third argument true, to the seven
		// connection inputs that SelectConnection also writes.
		attr[101].setRestriction( new se.bralavel.dc.base.Restriction( 

				new se.bralavel.dc.base.VariableAttr ( attr[101], false ),  
				new se.bralavel.dc.base.Expr[] { 
							new se.bralavel.dc.base.ActionAssign ( attr[101], ValueInt.New ( 0 ) , false ),
							new se.bralavel.dc.base.ActionAssign ( attr[80], ValueInt.New ( 0 )   , true ),
							new se.bralavel.dc.base.ActionAssign ( attr[97], ValueInt.New ( 0 )   , true ),
							new se.bralavel.dc.base.ActionAssign ( attr[98], ValueInt.New ( 0 )   , true ),
							new se.bralavel.dc.base.ActionAssign ( attr[99], ValueInt.New ( 0 )   , true ),
							new se.bralavel.dc.base.ActionAssign ( attr[83], ValueInt.New ( 0 )   , true ),
							new se.bralavel.dc.base.ActionAssign ( attr[84], ValueInt.New ( 0 )   , true ),
							new se.bralavel.dc.base.ActionAssign ( attr[85], ValueInt.New ( 0 )   , true )
				} ) );
	}

				/**
				 * Wakes the observers of subNode[0], the RowCount attribute, with the given env.
				 * Nothing else is re-evaluated here directly.
				 */
				public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
                               ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);

     }

                /**
                 * Convenience form for a single name. It passes null through the array
                 * constructor, so super receives a null name until the line after the call.
                 */
                public Endless__BNOT133__sid1__Saldo__1__Endless2(se.bralavel.dc.base.Form formRoot,
					se.bralavel.dc.base.Section parentSection, String name, int sid) {
				// this(...) must come first in a Java constructor, so the one-element name array
				// can only be set after delegation.
				this(formRoot, parentSection, (String[]) null, sid);
				this.name = new String[] { name };
			}

			/**
			 * Fills subNode before any buildRef call. buildRef, initSubNodeHash and reEvalOneRow
			 * all read subNode by index.
			 */
			public Endless__BNOT133__sid1__Saldo__1__Endless2(se.bralavel.dc.base.Form formRoot,
					se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly nine children. Indices 0 to 3 must stay the row-control attributes, which
		// buildRef casts to Attr and reEvalOneRow uses.
		subNode = new se.bralavel.dc.base.Section[9];
		// RowCount uses AttrRowCount, while the other three controls use the plain Attr. 58 to 61
		// match the attr indices first wired in buildRef.
		subNode[0] = new se.bralavel.dc.base.AttrRowCount( formRoot, this, "RowCount",  58, Type.typeInt , 1 ) ;
		subNode[1] = new se.bralavel.dc.base.Attr( formRoot, this, "MinRows",  59, Type.typeInt , 1 ) ;
		subNode[2] = new se.bralavel.dc.base.Attr( formRoot, this, "MaxRows",  60, Type.typeInt , Integer.MAX_VALUE ) ;
		subNode[3] = new se.bralavel.dc.base.Attr( formRoot, this, "CurrRow",  61, Type.typeInt  ) ;
		// The field numbers 62, 66, 71, 76 and 78 sit just before the attribute groups buildRef
		// wires: 63 to 65, 67 to 70, 72 to 75, 77 and 79 onward. The two currency fields also get
		// a trailing 0.
		subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 62 );
		subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 66, 0 );
		subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 71, 0 );
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 76 );
		subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f78, 78 );
	}

}
