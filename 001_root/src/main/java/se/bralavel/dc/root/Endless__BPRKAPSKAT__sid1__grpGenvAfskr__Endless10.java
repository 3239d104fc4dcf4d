/*
 * Sets up one repeating section of a form. The constructor creates its row-control attributes and
 * field subnodes. buildRef then gives every attribute it configures, ids 288 to 322, a value
 * expression, optional restriction actions and observer links, with formRoot.node[287] as the
 * endless parent. Two parallel balance groups, 298–307 and 309–318, fetch a currency amount
 * through GetSaldoFromAccountRowList when an event-type list is non-empty, cache it and optionally
 * negate it; that list is built from attr[2373] and the row's line number. Attributes 293–296 form
 * a small state machine around a current-row marker, and buildRef needs subNode, which the
 * constructor fills.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
 * Row section whose attributes are addressed by fixed numeric ids shared between the constructor
 * and buildRef.
 */
public class Endless__BPRKAPSKAT__sid1__grpGenvAfskr__Endless10 extends Endless {
        
        /**
         * super.buildRef runs at most once, guarded by buildRef_hasBeenCalled. Then each subnode
         * builds its references, and only after that are the per-id settings below applied.
         */
        public final void buildRef() {
                // attr is indexed by the ids passed to the constructors; for example, RowCount is
                // created with id 288 and configured here as attr[288].
                final Attr[] attr = formRoot.attr;
                final Section[] node = formRoot.node;
                initSubNodeHash();
                if( ! buildRef_hasBeenCalled )
                        super.buildRef();
                // Subnodes build in constructor order. The four casts that follow depend on that
                // order, since positions 0 to 3 are RowCount, MinRows, MaxRows and CurrRow.
                for( int i = 0; i < subNode.length; i++ )
                        subNode[i].buildRef();
			((Attr)subNode[0]).setEndlessCtrl( true );
			((Attr)subNode[1]).setEndlessCtrl( true );
			((Attr)subNode[2]).setEndlessCtrl( true );
			((Attr)subNode[3]).setEndlessCtrl( true );
			{ // Attr288.RowCount
				// Starts at 1; the inner comment says the real count is supplied when data is
				// read.
				Attr a = attr[288];
				// Values set at DB read.
				a.setExpr( 1 );			a.setEndlessParent( (Endless)formRoot.node[287] );
			}
			{ // Attr289.MinRows
				Attr a = attr[289];
				// Same value as the default passed to the MinRows constructor.
				a.setExpr( 1 );			a.setEndlessParent( (Endless)formRoot.node[287] );
			}
			{ // Attr290.MaxRows
				Attr a = attr[290];
				// Integer.MAX_VALUE leaves the row count without a practical upper limit, matching
				// the constructor default.
				a.setExpr( Integer.MAX_VALUE );			a.setEndlessParent( (Endless)formRoot.node[287] );
			}
			{ // Attr291.CurrRow
				Attr a = attr[291];
				// Starts with no value, so no row is marked current.
				a.setExpr( ValueNothing.valueNothing );			a.setEndlessParent( (Endless)formRoot.node[287] );
			}
			{ // Attr293.CurrRowControl
				Attr a = attr[293];
				// Used in detail section to confirm which row in section repetition that is "current"
				a.setExpr( ValueNothing.valueNothing );			a.setEndlessParent( (Endless)formRoot.node[287] );
				// Registers attr[294] as an observer, so a change here leads back to the reset
				// cases.
				a.setObserver( new EndlessInfo( attr[294], 2 ) );
			}
			{ // Attr294.CurrRowControlReset
				// Trace of the cases: with 294 false and the flag 296 at 0, case 1 sets 293 to 0
				// and raises 296 to 1. With 294 true and 296 at 1, case 3 sets 293 to 1, then
				// overwrites it with the saved 295 and drops 296 to 0. Case 2 copies 293 into 295
				// only when their string forms differ.
				Attr a = attr[294];
				// A dummy attribute to be able to have a restriction on the current row control
				a.setExpr( 1 );			a.setEndlessParent( (Endless)formRoot.node[287] );
				// Arrived to an unequal situation in regards to previous and current row control. Must check all different cases
				a.setRestriction( new Restriction[] { 
					/* Case 1. Reset not active and reset flag not set */
					new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[294], false ) ), new ExprNot( new VariableAttr( attr[296], false ) ) ), new Expr[] {
						new ActionAssign( attr[293], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[296], ValueInt.New( 1 ), false ) } ),
					/* Case 2. Reset not active and PrevRow differs from CurrRow */
					new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[294], false ) ), new ExprNeqString( new VariableAttr( attr[295], false ), new VariableAttr( attr[293], false ) ) ), new Expr[] {
						new ActionAssign( attr[295], new VariableAttr( attr[293], false ), false ) } ),
					/* Case 3. Reset active and reset flag set */
					new Restriction( new ExprAndBool( new VariableAttr( attr[294], false ), new VariableAttr( attr[296], false ) ), new Expr[] {
						/* Set to 1 first, then update CurrentControl based on PrevCurrentControl */
						new ActionAssign( attr[293], ValueInt.New( 1 ), true ),
						new ActionAssign( attr[293], new VariableAttr( attr[295], false ), false ),
						new ActionAssign( attr[296], ValueInt.New( 0 ), false )
					} )
				} );
			}
			{ // Attr295.CurrRowControlPrev
				Attr a = attr[295];
				// Holds the last marker copied from 293 by case 2; case 3 restores 293 from it.
				a.setExpr( ValueNothing.valueNothing );			a.setEndlessParent( (Endless)formRoot.node[287] );
				// Changes here also re-trigger the cases on 294.
				a.setObserver( new EndlessInfo( attr[294], 2 ) );
			}
			{ // Attr296.CurrRowControlResetFlag
				Attr a = attr[296];
				// The flag starts at 0, which is the value case 1 requires and case 3 excludes.
				a.setExpr( 0 );			a.setEndlessParent( (Endless)formRoot.node[287] );
				a.setObserver( new AttrRef[] { new EndlessInfo(attr[294], 2) } );
			}
			/***** Begin Attr298 *****/
			{ // Attr298.Saldo
				Attr a = attr[298];
				// Yields nothing when 299 is true or the list 303 is empty; otherwise it yields
				// 304, negated if 306 is set. Example: 304 = 500 and 306 = 1 gives -500. The
				// constant 0 in the OR is false, so only the emptiness test decides.
				a.setExpr( new ExprIf( new VariableAttr( attr[299], false ), ValueNothing.valueNothing, new ExprIf( new ExprOrBool(
							ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[303], false ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[306], false ), new ExprUminusDouble( new VariableAttr( attr[304], false ) ), new VariableAttr( attr[304], false ) ) ) ) );
				a.setEndlessParent( (Endless)formRoot.node[287] );
				// No decimal places. The restriction has the constant condition 1, so its two
				// steps are not gated by any attribute: first the lock handling, then the choice
				// of what 307 holds.
				a.setDecimals( 0 );			a.setRestriction( new Restriction(
					ValueInt.New(1),
					new Expr[] {
						/* If locked reset variables */
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[298], false)),
							new ActionList( new Expr[] {
								new ActionAssign( attr[303], new ExprList( new Expr[] {  } ), false ),
								new ActionAssign( attr[305], ValueInt.New(0), true ),
								new ActionAssign( attr[306], ValueInt.New(0), true ) } ),
							new ActionList( Cache.c1.ea18 ) ),
						/* Update variables if this is for another account */	
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[299], false),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[303], false))) ),
							new ActionList( new Expr[] {
								/* Have changed value, just save it for resetting */
								new ActionAssign( attr[307], new VariableAttr( attr[298], false ), false ) } ),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[307], ValueNothing.valueNothing, false )
								}) ) } ) );
				// The observer attr[1861] is registered directly, not wrapped in EndlessInfo as
				// the in-section observers are.
				a.setObserver( attr[1861] );/* Observed by */ 
			}
			/***** End Attr298 *****/
			/***** Begin Attr299 *****/
			{ // Attr299.CloneResetWhenDifferent
				Attr a = attr[299];
				// True exactly when the list 302 is non-empty. Because 302's own expression is an
				// empty list, this stays false until something assigns 302.
				a.setExpr( new ExprNot( new ExprEmpty( new VariableAttr( attr[302], false ) ) ) );
				a.setEndlessParent( (Endless)formRoot.node[287] );
				// When 299 is false, Saldo 298 is assigned 0; otherwise the shared action list
				// Cache.c1.ea18 runs.
				a.setRestriction( new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(new VariableAttr(attr[299], false)),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[298], ValueInt.New(0), true ) } ),
							new ActionList( Cache.c1.ea18 ) ) } ) );
				// Lets 298 re-evaluate, since 299 decides whether 298 yields nothing.
				a.setObserver( new EndlessInfo(attr[298], 2) );
			}
			/***** End Attr299 *****/
			{ // Attr300.AutoSaldoModified
				Attr a = attr[300];
				// Starts at 0; no observer is registered for it here.
				a.setExpr( 0 );			a.setEndlessParent( (Endless)formRoot.node[287] );
			}
			{ // Attr301.GetSaldoModified
				Attr a = attr[301];
				// A 0/1 request flag: 303's restriction raises it to 1, and 304's restriction
				// drops it to 0 once the fetch condition holds.
				a.setExpr( 0 );			a.setEndlessParent( (Endless)formRoot.node[287] );
				// Changing the flag makes 304 re-evaluate and possibly fetch.
				a.setObserver( new AttrRef[] { new EndlessInfo(attr[304], 2) });
			}
			{ // Attr302.CloneReset
				Attr a = attr[302];
				// An empty list, which keeps 299 false by default.
				a.setExpr( new ExprList( new Expr[] {  } ) );
				a.setEndlessParent( (Endless)formRoot.node[287] );
				a.setObserver( new EndlessInfo(attr[299], 2) );
			}
			{ // Attr303.EventTypeControl
				Attr a = attr[303];
				a.setExpr( new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[2373] ), ValueInt.valueInt1 ), new ExprEqqInt( new VariableAttr( attr[320], false ), ValueInt.valueInt1 ) ), new ExprList( new Expr[] { Cache.c9.s4274 } ), new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[2373] ), ValueInt.valueInt2 ), new ExprEqqInt( new VariableAttr( attr[320], false ), ValueInt.valueInt1 ) ), new ExprList( new Expr[] { Cache.c9.s4275 } ), new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[2373] ), ValueInt.valueInt3 ), new ExprEqqInt( new VariableAttr( attr[320], false ), ValueInt.valueInt1 ) ), new ExprList( new Expr[] { Cache.c9.s4274 } ), new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[2373] ), ValueInt.valueInt4 ), new ExprEqqInt( new VariableAttr( attr[320], false ), ValueInt.valueInt1 ) ), new ExprList( new Expr[] { Cache.c9.s4276 } ), new ExprList( new Expr[] {  } ) ) ) ) ) );
				a.setEndlessParent( (Endless)formRoot.node[287] );
				// Its constant condition means each evaluation of this restriction requests a new
				// fetch by setting 301 to 1.
				a.setRestriction( new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign( attr[301], ValueInt.New(1), false ) } ) );
				// Both the fetch in 304 and the emptiness test in 298 depend on this list.
				a.setObserver( new AttrRef[]{ new EndlessInfo(attr[304], 2), new EndlessInfo(attr[298], 2) } );
			}
			/***** Begin Attr304 *****/
			{ // Attr304.GetSaldo
				Attr a = attr[304];
				// While 301 is set and the indexed reference (2, 39, 7, index 1) is true, it calls
				// GetSaldoFromAccountRowList with the list 303, 0 and 0, typed as currency.
				// Otherwise it returns the cached LastSaldo 305.
				a.setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[301], false ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[303], false ), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182 ), new VariableAttr( attr[305], false ) ) );
				a.setEndlessParent( (Endless)formRoot.node[287] );
				// Same condition as the expression. It clears the request and caches the result.
				// Example: a fetch returns 1200, so 305 becomes 1200 and 301 becomes 0, and later
				// evaluations return 1200 from 305 without calling the function.
				a.setRestriction( new Restriction(
					new ExprAndBool( new VariableAttr( attr[301], false ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
					new Expr[] {
						new ActionAssign( attr[301], ValueInt.New(0), false ),
						new ActionAssign( attr[305], new VariableAttr( attr[304], false ), false ) } ) );
				// Saldo 298 shows this amount, so it must re-evaluate when it changes.
				a.setObserver( new AttrRef[] { new EndlessInfo(attr[298], 2) });
			}
			/***** End Attr304 *****/
			{ // Attr305.LastSaldo
				Attr a = attr[305];
				// Nothing until the first fetch, so 304 yields nothing before then. 298's
				// restriction sets it to 0 when 298 is locked.
				a.setExpr( ValueNothing.valueNothing );			a.setEndlessParent( (Endless)formRoot.node[287] );
				a.setObserver( new EndlessInfo(attr[304], 2 ) );
			}
			{ // Attr306.UseNegativeSaldo
				Attr a = attr[306];
				// At 0 the balance keeps its sign. 298's restriction also assigns 0 here when 298
				// is locked.
				a.setExpr( 0 );			a.setEndlessParent( (Endless)formRoot.node[287] );
				// Re-evaluates 298, whose sign depends on this value.
				a.setObserver( new EndlessInfo(attr[298], 2) );
			}
			{ // Attr307.TemporarySaldo
				Attr a = attr[307];
				// Receives a copy of 298 from 298's restriction, or nothing when the list 303 is
				// non-empty and 299 is false.
				a.setExpr( ValueNothing.valueNothing );			a.setEndlessParent( (Endless)formRoot.node[287] );
			}
			/***** Begin Attr309 *****/
			{ // Attr309.Saldo
				Attr a = attr[309];
				// Same rule as 298, applied to 310, 314, 317 and 315 in place of 299, 303, 306 and
				// 304.
				a.setExpr( new ExprIf( new VariableAttr( attr[310], false ), ValueNothing.valueNothing, new ExprIf( new ExprOrBool(
							ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[314], false ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[317], false ), new ExprUminusDouble( new VariableAttr( attr[315], false ) ), new VariableAttr( attr[315], false ) ) ) ) );
				a.setEndlessParent( (Endless)formRoot.node[287] );
				// Same two steps as 298's restriction, acting on 314, 316, 317 and 318.
				a.setDecimals( 0 );			a.setRestriction( new Restriction(
					ValueInt.New(1),
					new Expr[] {
						/* If locked reset variables */
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[309], false)),
							new ActionList( new Expr[] {
								new ActionAssign( attr[314], new ExprList( new Expr[] {  } ), false ),
								new ActionAssign( attr[316], ValueInt.New(0), true ),
								new ActionAssign( attr[317], ValueInt.New(0), true ) } ),
							new ActionList( Cache.c1.ea18 ) ),
						/* Update variables if this is for another account */	
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[310], false),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[314], false))) ),
							new ActionList( new Expr[] {
								/* Have changed value, just save it for resetting */
								new ActionAssign( attr[318], new VariableAttr( attr[309], false ), false ) } ),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[318], ValueNothing.valueNothing, false )
								}) ) } ) );
				// Besides attr[1886], AlienationAmount 322 in this section reads this value.
				a.setObserver( new AttrRef[]{ attr[1886], new EndlessInfo(attr[322], 2) } ); /* Observed by */ 
			}
			/***** End Attr309 *****/
			/***** Begin Attr310 *****/
			{ // Attr310.CloneResetWhenDifferent
				Attr a = attr[310];
				// True only when 313 is non-empty; 313 defaults to an empty list.
				a.setExpr( new ExprNot( new ExprEmpty( new VariableAttr( attr[313], false ) ) ) );
				a.setEndlessParent( (Endless)formRoot.node[287] );
				// When 310 is false, 309 is assigned 0; otherwise Cache.c1.ea18 runs.
				a.setRestriction( new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(new VariableAttr(attr[310], false)),
							new ActionList(
								new Expr[] {
									new ActionAssign( attr[309], ValueInt.New(0), true ) } ),
							new ActionList( Cache.c1.ea18 ) ) } ) );
				a.setObserver( new EndlessInfo(attr[309], 2) );
			}
			/***** End Attr310 *****/
			{ // Attr311.AutoSaldoModified
				Attr a = attr[311];
				a.setExpr( 0 );			a.setEndlessParent( (Endless)formRoot.node[287] );
			}
			{ // Attr312.GetSaldoModified
				Attr a = attr[312];
				// Request flag for 315, raised by 314 and cleared by 315's restriction.
				a.setExpr( 0 );			a.setEndlessParent( (Endless)formRoot.node[287] );
				a.setObserver( new AttrRef[] { new EndlessInfo(attr[315], 2) });
			}
			{ // Attr313.CloneReset
				Attr a = attr[313];
				// Empty by default, keeping 310 false.
				a.setExpr( new ExprList( new Expr[] {  } ) );
				a.setEndlessParent( (Endless)formRoot.node[287] );
				a.setObserver( new EndlessInfo(attr[310], 2) );
			}
			{ // Attr314.EventTypeControl
				Attr a = attr[314];
				// Same expression as 303, so both groups see the same event-type list for a given
				// row.
				a.setExpr( new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[2373] ), ValueInt.valueInt1 ), new ExprEqqInt( new VariableAttr( attr[320], false ), ValueInt.valueInt1 ) ), new ExprList( new Expr[] { Cache.c9.s4274 } ), new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[2373] ), ValueInt.valueInt2 ), new ExprEqqInt( new VariableAttr( attr[320], false ), ValueInt.valueInt1 ) ), new ExprList( new Expr[] { Cache.c9.s4275 } ), new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[2373] ), ValueInt.valueInt3 ), new ExprEqqInt( new VariableAttr( attr[320], false ), ValueInt.valueInt1 ) ), new ExprList( new Expr[] { Cache.c9.s4274 } ), new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[2373] ), ValueInt.valueInt4 ), new ExprEqqInt( new VariableAttr( attr[320], false ), ValueInt.valueInt1 ) ), new ExprList( new Expr[] { Cache.c9.s4276 } ), new ExprList( new Expr[] {  } ) ) ) ) ) );
				a.setEndlessParent( (Endless)formRoot.node[287] );
				// Each evaluation of this restriction requests a fetch by setting 312 to 1.
				a.setRestriction( new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign( attr[312], ValueInt.New(1), false ) } ) );
				a.setObserver( new AttrRef[]{ new EndlessInfo(attr[315], 2), new EndlessInfo(attr[309], 2) });
			}
			/***** Begin Attr315 *****/
			{ // Attr315.GetSaldo
				Attr a = attr[315];
				// Differs from 304 only in the second function argument, -1 (the negation of 1)
				// instead of 0.
				a.setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[312], false ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[314], false ), new ExprUminusInt( ValueInt.valueInt1 ), ValueInt.New(0) }, Cache.c1.ta182 ), new VariableAttr( attr[316], false ) ) );
				a.setEndlessParent( (Endless)formRoot.node[287] );
				// Clears 312 and caches the fetched amount in 316, mirroring 304's restriction.
				a.setRestriction( new Restriction(
					new ExprAndBool( new VariableAttr( attr[312], false ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
					new Expr[] {
						new ActionAssign( attr[312], ValueInt.New(0), false ),
						new ActionAssign( attr[316], new VariableAttr( attr[315], false ), false ) } ) );
				a.setObserver( new AttrRef[] { new EndlessInfo(attr[309], 2) });
			}
			/***** End Attr315 *****/
			{ // Attr316.LastSaldo
				Attr a = attr[316];
				// Nothing until the first fetch; 309's restriction sets it to 0 when 309 is
				// locked.
				a.setExpr( ValueNothing.valueNothing );			a.setEndlessParent( (Endless)formRoot.node[287] );
				a.setObserver( new EndlessInfo(attr[315], 2 ) );
			}
			{ // Attr317.UseNegativeSaldo
				Attr a = attr[317];
				// 309's value keeps its sign while this stays 0.
				a.setExpr( 0 );			a.setEndlessParent( (Endless)formRoot.node[287] );
				a.setObserver( new EndlessInfo(attr[309], 2) );
			}
			{ // Attr318.TemporarySaldo
				Attr a = attr[318];
				// Holds the copy of 309 saved by 309's restriction, or nothing.
				a.setExpr( ValueNothing.valueNothing );			a.setEndlessParent( (Endless)formRoot.node[287] );
			}
			{ // Attr320.Line
				Attr a = attr[320];
				// Line number: previous row's line plus one, otherwise 1
				a.setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[320], true ) ), new ExprAddInt( new VariableAttr( attr[320], true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
				a.setEndlessParent( (Endless)formRoot.node[287] );

				a.setObserver( new AttrRef[] {	new EndlessInfo( attr[314], 2 ),
								new EndlessInfo( attr[320], 3 ), // Prev line is used to determine current line
								new EndlessInfo( attr[303], 2 ) } );
			}
			/***** Begin Attr322 *****/
			{ // Attr322.AlienationAmount
				Attr a = attr[322];
				// Yields nothing when attr[2624] is true and attr[1802] is false; otherwise it
				// yields 309. Example: 2624 = 1 and 1802 = 0 gives nothing, while 1802 = 1 passes
				// 309's amount through.
				a.setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2624] ), new ExprNot( new VariableAttr( attr[1802] ) ) ), ValueNothing.valueNothing, new VariableAttr( attr[309], false ) ) );
				a.setEndlessParent( (Endless)formRoot.node[287] );
				// No decimal places, like 309.
				a.setDecimals( 0 );
			}
			/***** End Attr322 *****/

		}
	
	/**
	 * Wakes the observers of subNode[0], the RowCount attribute created first in the constructor,
	 * passing env through.
	 */
	public void reEvalOneRow( Env env ) {
		((Attr)subNode[0]).wakeObservers( env );
	}
	
	/**
	 * The (String[])null cast selects the array constructor. The single name is then wrapped in a
	 * one-element array after super has run with null.
	 */
	public Endless__BPRKAPSKAT__sid1__grpGenvAfskr__Endless10(Form form, Section parent, String name, int sid ) { this( form, parent, (String[])null, sid ); this.name = new String[] { name }; }
	public Endless__BPRKAPSKAT__sid1__grpGenvAfskr__Endless10(Form form, Section parent, String[] name, int sid ) { 
		super( form, parent, name, sid );
		// Order matters: buildRef casts positions 0 to 3 to Attr and reEvalOneRow uses position 0.
		// Field ids 292, 297, 308, 319 and 321 each sit just before the id ranges that buildRef
		// configures.
		subNode = new Section[] {
			new AttrRowCount( form, this, "RowCount", 288, Type.typeInt, 1 ),
			new Attr( form, this, "MinRows", 289, Type.typeInt, 1 ),
			new Attr( form, this, "MaxRows", 290, Type.typeInt, Integer.MAX_VALUE ),
			new Attr( form, this, "CurrRow", 291, Type.typeInt ),
			new Field__UnlockOnDisabledLockOnEnabledString( form, this, Cache.c1.f205, 292, 0 ),
			new Field__CurrencyWithAccountRowListEjBytTegn( form, this, Cache.c1.f229, 297, 0 ),
			new Field__CurrencyWithAccountRowListEjBytTegn( form, this, Cache.c1.f231, 308, 0 ),
			new Field__StandardAmount( form, this, Cache.c1.f233, 319 ),
			new Field__StandardCurrency( form, this, Cache.c2.f994, 321 ),

		};
	}	
}
