/*
 * Defines one form page that owns attributes 36 to 155 of the form's shared attribute array and
 * wires their formulas, observers and restrictions. The constructors create the page's 46 child
 * nodes: plain attributes, groups, two endless sections and fields. buildRef must run after
 * construction, because it reads formRoot.attr and subNode. It builds the children first, then
 * installs an event handler and the expressions. The page sums per-row values from indexed sources
 * into four amounts, negates each amount after adding a manual amount, and totals them. It also
 * rebuilds a set of parallel row columns whose content depends on attr[128].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose behaviour is set entirely by buildRef and the constructors; it keeps no
 * fields of its own beyond those inherited from Page.
 */
public class Page__BSUMMAMELLANHAV__sid1 extends Page {
	/**
	 * Runs once the whole form tree exists. It indexes the children, runs the inherited setup only
	 * if it has not run yet, builds every child, and then attaches expressions to
	 * attr[36]..attr[155]; the children are built before this page references their attribute
	 * slots.
	 */
	public final void buildRef ( ) {
		// Local aliases of the form-wide arrays; every index used below is a global attribute
		// number, not an offset within this page.
		Attr			attr[] = formRoot.attr;
		Section		node[] = formRoot.node;
		// Builds the child lookup before any child or inherited code might look a node up by name.
		initSubNodeHash();
		// The flag guard keeps a second call from repeating the inherited setup, while the rest of
		// the method still reassigns all expressions.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		// Each child wires its own attributes first, so the ranges this page reads (for example
		// attr[66], attr[75] and the column attributes from 71 to 98) are set up before the
		// formulas below use them.
		for ( int i = 0; i < subNode.length; i++ ) subNode[ i ].buildRef();
		// Resets the page's amounts and columns when the year is converted
		eventHandler = new EventHandler[] { new EventHandler( "evConvertYear", null, 0,
			new Expr[] {
				new ActionAssign( attr[128], ValueInt.New( 0 ), false ),
				new ActionAssign( attr[130], ValueNothing.valueNothing, false ),
				new ActionAssign( attr[132], ValueNothing.valueNothing, false ),
				new ActionAssign( attr[136], ValueNothing.valueNothing, false ),
				new ActionAssign( attr[138], ValueNothing.valueNothing, false ),
				new ActionAssign( attr[100], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[124], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[134], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[145], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[102], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[109], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[114], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[119], ValueInt.New( 0 ), true ),
				new ActionAssignColumn( attr[71],
					new ExprForall( ValueInt.New( 1 ), ValueString.valueString0,
						new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[66] ) ), false ),
					false ),
				new ActionAssignColumn( attr[73],
					new ExprForall( ValueInt.New( 1 ), ValueNothing.valueNothing,
						new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[66] ) ), false ),
					false ),
				new ActionAssign( attr[66], ValueInt.valueInt0, false ),
				new ActionAssign( attr[147], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[140], ValueInt.New( 0 ), true ),
				new ActionAssignColumn( attr[90],
					new ExprForall( ValueInt.New( 1 ), ValueInt.New( 0 ),
						new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[75] ) ), false ),
					false ),
				new ActionAssignColumn( attr[92],
					new ExprForall( ValueInt.New( 1 ), ValueNothing.valueNothing,
						new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[75] ) ), false ),
					false ),
				new ActionAssignColumn( attr[94],
					new ExprForall( ValueInt.New( 1 ), ValueInt.New( 0 ),
						new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[75] ) ), false ),
					false ),
				new ActionAssign( attr[107], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[126], ValueInt.New( 0 ), true ),
				new ActionAssign( attr[142], ValueString.valueString0, false )
			} ) };
		// attr[36] and attr[37] are the page's first and last attribute numbers. attr[38] to
		// attr[40] start as nothing and attr[41] as 1.
		attr[36].setExpr( 1 );
		attr[37].setExpr( 2 );
		attr[38].setExpr( ValueNothing.valueNothing );
		// attr[38] feeds the conditions of the restrictions on attr[54] and attr[52], so those two
		// are registered to re-evaluate when it changes.
		attr[38].setObserver( new AttrRef[] { attr[54], attr[52] } );
		attr[39].setExpr( ValueNothing.valueNothing );
		attr[40].setExpr( ValueNothing.valueNothing );
		attr[41].setExpr( 1 );
		attr[42].setExpr( new ExprList( new Expr[0] ) );
		// Fixed list of four cached values; none of the shown formulas reads attr[43].
		attr[43].setExpr( new ExprList( new Expr[] { Cache.c2.s873, Cache.c2.s879, Cache.c2.s594, Cache.c2.s880 } ) );
		// attr[44] is the count that bounds every "1 to attr[44]" range below. It comes from a
		// user function applied to an indexed attribute of another node.
		attr[44].setExpr(
			new ExprFun( FunUserDef.MaxLista_181,
				new Expr[] { new VariableAttr( new AttrRefWithIndex( 22, 10, 1 ) ) } ) );
		// Every attribute whose range or selection depends on attr[44] observes it: attr[45]
		// through attr[49].
		attr[44].setObserver( new AttrRef[] { attr[49], attr[48], attr[47], attr[45], attr[46] } );
		// Builds a list of attr[44] elements, where element i is the indexed attribute (22, 26) at
		// position i. The filter ValueInt 1 keeps every element, so for attr[44] = 3 the list has
		// three entries.
		attr[45].setExpr(
			new ExprForall( ValueInt.New( 1 ),
				new VariableAttr( new AttrRefWithIndex( 22, 26, 7, new VariableLocal( 0 ) ) ),
				new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[44] ) ), false ) );
		attr[45].setObserver( new AttrRef[] { attr[49], attr[48], attr[47], attr[46] } );
		// attr[46] binds local 0 to the list found at (3, 45). It keeps each index whose element's
		// second part equals cached string s393. For each kept index it builds attr[44] values
		// with KcGetFmRowValue_1 (the bound list, the matching attr[45] entry and the element's
		// first part), then concatenates all values and sums them. If no element matches, the
		// concatenation is empty and the sum is taken over an empty list.
		attr[46].setExpr(
			new ExprLocBind( new LocBind( 0,
					new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1 ) ) ),
				new ExprSum( new ExprConcat( new ExprForall(
					new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1 ), new VariableLocal( 0 ) ) ),
						Cache.c1.s393 ),
					new ExprForall( ValueInt.New( 1 ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1,
							new Expr[] {
								new VariableLocal( 0 ),
								new ExprSelect( new VariableLocal( 2 ), new VariableAttr( attr[45] ) ),
								new ExprFirst( new ExprSelect( new VariableLocal( 1 ), new VariableLocal( 0 ) ) )
							} ),
						new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[44] ) ), false ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0 ) ) ), false ) ) ) ) );
		// Only attr[100] copies attr[46], so it is the only observer that must refresh.
		attr[46].setObserver( attr[100] );
		// Same sum as attr[46], computed twice with keys s433 and s570 and added. For example, if
		// the rows matching the first key sum to 120 and those matching the second sum to 30,
		// attr[47] is 150.
		attr[47].setExpr(
			new ExprAddDouble(
				new ExprLocBind( new LocBind( 0,
						new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1 ) ) ),
					new ExprSum( new ExprConcat( new ExprForall(
						new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1 ), new VariableLocal( 0 ) ) ),
							Cache.c1.s433 ),
						new ExprForall( ValueInt.New( 1 ),
							new ExprFun( FunUserDef.KcGetFmRowValue_1,
								new Expr[] {
									new VariableLocal( 0 ),
									new ExprSelect( new VariableLocal( 2 ), new VariableAttr( attr[45] ) ),
									new ExprFirst( new ExprSelect( new VariableLocal( 1 ), new VariableLocal( 0 ) ) )
								} ),
							new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[44] ) ), false ),
						new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0 ) ) ), false ) ) ) ),
				new ExprLocBind( new LocBind( 0,
						new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1 ) ) ),
					new ExprSum( new ExprConcat( new ExprForall(
						new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1 ), new VariableLocal( 0 ) ) ),
							Cache.c2.s570 ),
						new ExprForall( ValueInt.New( 1 ),
							new ExprFun( FunUserDef.KcGetFmRowValue_1,
								new Expr[] {
									new VariableLocal( 0 ),
									new ExprSelect( new VariableLocal( 2 ), new VariableAttr( attr[45] ) ),
									new ExprFirst( new ExprSelect( new VariableLocal( 1 ), new VariableLocal( 0 ) ) )
								} ),
							new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[44] ) ), false ),
						new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0 ) ) ), false ) ) ) ) ) );
		// attr[124] holds a copy of attr[47] and must follow it.
		attr[47].setObserver( attr[124] );
		// Single-key version of the same sum, with key s512; attr[134] copies it.
		attr[48].setExpr(
			new ExprLocBind( new LocBind( 0,
					new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1 ) ) ),
				new ExprSum( new ExprConcat( new ExprForall(
					new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1 ), new VariableLocal( 0 ) ) ),
						Cache.c2.s512 ),
					new ExprForall( ValueInt.New( 1 ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1,
							new Expr[] {
								new VariableLocal( 0 ),
								new ExprSelect( new VariableLocal( 2 ), new VariableAttr( attr[45] ) ),
								new ExprFirst( new ExprSelect( new VariableLocal( 1 ), new VariableLocal( 0 ) ) )
							} ),
						new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[44] ) ), false ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0 ) ) ), false ) ) ) ) );
		attr[48].setObserver( attr[134] );
		// Sum of two keyed sums, with keys s546 and s576, built the same way as attr[47];
		// attr[145] copies the result.
		attr[49].setExpr(
			new ExprAddDouble(
				new ExprLocBind( new LocBind( 0,
						new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1 ) ) ),
					new ExprSum( new ExprConcat( new ExprForall(
						new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1 ), new VariableLocal( 0 ) ) ),
							Cache.c2.s546 ),
						new ExprForall( ValueInt.New( 1 ),
							new ExprFun( FunUserDef.KcGetFmRowValue_1,
								new Expr[] {
									new VariableLocal( 0 ),
									new ExprSelect( new VariableLocal( 2 ), new VariableAttr( attr[45] ) ),
									new ExprFirst( new ExprSelect( new VariableLocal( 1 ), new VariableLocal( 0 ) ) )
								} ),
							new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[44] ) ), false ),
						new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0 ) ) ), false ) ) ) ),
				new ExprLocBind( new LocBind( 0,
						new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1 ) ) ),
					new ExprSum( new ExprConcat( new ExprForall(
						new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1 ), new VariableLocal( 0 ) ) ),
							Cache.c2.s576 ),
						new ExprForall( ValueInt.New( 1 ),
							new ExprFun( FunUserDef.KcGetFmRowValue_1,
								new Expr[] {
									new VariableLocal( 0 ),
									new ExprSelect( new VariableLocal( 2 ), new VariableAttr( attr[45] ) ),
									new ExprFirst( new ExprSelect( new VariableLocal( 1 ), new VariableLocal( 0 ) ) )
								} ),
							new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[44] ) ), false ),
						new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0 ) ) ), false ) ) ) ) ) );
		attr[49].setObserver( attr[145] );
		// attr[50] starts as 0. Because it is the first disjunct of attr[54]'s restriction,
		// setting it true forces that restriction to run, and the restriction's last action sets
		// it back to 0.
		attr[50].setExpr( 0 );
		attr[50].setObserver( attr[54] );
		attr[51].setExpr( ValueNothing.valueNothing );
		// The condition compares attr[75], and the length of attr[90], with -1. Any count of zero
		// or more passes, so the second branch only adds the IsEvalOn call. The action fills
		// attr[51] row by row for rows 1 to attr[75]: it takes attr[96] where attr[94] is 0 and
		// attr[94] otherwise. For example, attr[94] = [0, 5] and attr[96] = [7, 8] give [7, 5].
		attr[51].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprGtInt( new VariableAttr( attr[75] ), new ExprUminusInt( ValueInt.valueInt1 ) ),
					new ExprAndBool(
						new ExprGtInt( new ExprLength( new VariableAttr( attr[90] ) ),
							new ExprUminusInt( ValueInt.valueInt1 ) ),
						new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta163 ) ) ),
				new Expr[] {
					new ActionAssign( attr[51],
						new ExprForall( ValueInt.New( 1 ),
							new ExprIf(
								new ExprEqqInt( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[94] ) ),
									ValueInt.New( 0 ) ),
								new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[96] ) ),
								new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[94] ) ) ),
							new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[75] ) ), false ),
						false )
				} ) );
		// attr[52] covers every row of attr[90]. Rows whose attr[80] equals
		// ValueString.valueString0 become 0, and all others keep their attr[90] value. For
		// example, attr[80] = [x, valueString0] and attr[90] = [4, 9] give [4, 0].
		attr[52].setExpr(
			new ExprForall( ValueInt.New( 1 ),
				new ExprIf(
					new ExprEqqString( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[80] ) ),
						ValueString.valueString0 ),
					ValueInt.New( 0 ),
					new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[90] ) ) ),
				new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[90] ) ) ), false ) );
		// Only when attr[128] is 0 and attr[38] holds is the column attr[90] overwritten with
		// attr[52]. That is why attr[128] and attr[38] both list attr[52] as an observer.
		attr[52].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt( new VariableAttr( attr[128] ), ValueInt.New( 0 ) ),
					new VariableAttr( attr[38] ) ),
				new Expr[] {
					new ActionAssignColumn( attr[90], new VariableAttr( attr[52] ), false )
				} ) );
		// For each row of attr[92], takes attr[90] when attr[92] equals attr[98] at that row, and
		// attr[96] otherwise. It reads the same row index from four columns, so those columns are
		// expected to have at least as many rows as attr[92].
		attr[53].setExpr(
			new ExprForall( ValueInt.New( 1 ),
				new ExprIf(
					new ExprEqqInt(
						new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[92] ) ),
						new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[98] ) ) ),
					new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[90] ) ),
					new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[96] ) ) ),
				new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[92] ) ) ), false ) );
		// When attr[128] is set, attr[96] receives attr[53]. Otherwise attr[96] becomes a zero
		// column as long as attr[98] (for example, three rows give [0, 0, 0]); that branch passes
		// true as the last flag where the other passes false.
		attr[53].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprGtInt( new ExprLength( new VariableAttr( attr[90] ) ),
						new ExprUminusInt( ValueInt.valueInt1 ) ),
					new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta163 ) ),
				new Expr[] {
					new ExprIf( new VariableAttr( attr[128] ),
						new ActionList( new Expr[] {
							new ActionAssignColumn( attr[96], new VariableAttr( attr[53] ), false )
						} ),
						new ActionList( new Expr[] {
							new ActionAssignColumn( attr[96],
								new ExprForall( ValueInt.New( 1 ), ValueInt.New( 0 ),
									new ExprFromToIncl( ValueInt.valueInt1,
										new ExprLength( new VariableAttr( attr[98] ) ) ), false ),
								true )
						} ) )
				} ) );
		// attr[54] stores no value of its own; its restriction is the routine that rebuilds the
		// row columns.
		attr[54].setExpr( ValueNothing.valueNothing );
		// Runs when attr[50] or attr[38] is true, or when attr[128] is 1 or 0 and IsEvalOn holds.
		// It first sets attr[75] to the sum of the indexed attribute (22, 58). When attr[128] is
		// set, each column keeps only the rows where attr[90] is 0. Otherwise each column is
		// rebuilt: for every item 1 to attr[44], it takes the rows of that item whose (22, 63)
		// entry differs from ValueString.valueString0, drawing each column from its own indexed
		// source.
		attr[54].setRestriction(
			new Restriction(
				new ExprOrBool( new VariableAttr( attr[50] ),
					new ExprOrBool( new VariableAttr( attr[38] ),
						new ExprAndBool(
							new ExprOrBool(
								new ExprEqqInt( new VariableAttr( attr[128] ), ValueInt.New( 1 ) ),
								new ExprEqqInt( new VariableAttr( attr[128] ), ValueInt.New( 0 ) ) ),
							new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta163 ) ) ) ),
				new Expr[] {
					new ActionAssign( attr[75],
						new ExprSum( new VariableAttr( new AttrRefWithIndex( 22, 58, 1 ) ) ),
						false ),
					new ActionAssignColumn( attr[80],
						new ExprIf( new VariableAttr( attr[128] ),
							new ExprForall(
								new ExprEqqInt( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[90] ) ),
									ValueInt.New( 0 ) ),
								new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[80] ) ),
								new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[82] ) ) ),
								false ),
							new ExprConcat( new ExprForall( ValueInt.New( 1 ),
								new ExprForall(
									new ExprNeqString(
										new ExprSelect( new VariableLocal( 1 ),
											new VariableAttr( new AttrRefWithIndex( 22, 63, 7, new VariableLocal( 0 ) ) ) ),
										ValueString.valueString0 ),
									new VariableAttr( new AttrRefWithIndex( 22, 29, 7, new VariableLocal( 0 ) ) ),
									new ExprFromToIncl( ValueInt.valueInt1,
										new ExprLength( new ExprFilter( new ExprAnythingIn( new VariableLocal( 1 ) ),
											new VariableAttr( new AttrRefWithIndex( 22, 65, 7, new VariableLocal( 0 ) ) ) ) ) ),
									false ),
								new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[44] ) ), false ) ) ),
						false ),
					new ActionAssignColumn( attr[82],
						new ExprIf( new VariableAttr( attr[128] ),
							new ExprForall(
								new ExprEqqInt( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[90] ) ),
									ValueInt.New( 0 ) ),
								new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[82] ) ),
								new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[82] ) ) ),
								false ),
							new ExprFilter( new ExprAnythingIn( new VariableLocal( 0 ) ),
								new ExprConcat( new ExprForall( ValueInt.New( 1 ),
									new ExprForall(
										new ExprNeqString(
											new ExprSelect( new VariableLocal( 1 ),
												new VariableAttr( new AttrRefWithIndex( 22, 63, 7, new VariableLocal( 0 ) ) ) ),
											ValueString.valueString0 ),
										new ExprSelect( new VariableLocal( 1 ),
											new VariableAttr( new AttrRefWithIndex( 22, 63, 7, new VariableLocal( 0 ) ) ) ),
										new ExprFromToIncl( ValueInt.valueInt1,
											new ExprLength( new ExprFilter( new ExprAnythingIn( new VariableLocal( 1 ) ),
												new VariableAttr( new AttrRefWithIndex( 22, 65, 7, new VariableLocal( 0 ) ) ) ) ) ),
										false ),
									new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[44] ) ), false ) ) ) ),
						false ),
					new ActionAssignColumn( attr[84],
						new ExprIf( new VariableAttr( attr[128] ),
							new ExprForall(
								new ExprEqqInt( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[90] ) ),
									ValueInt.New( 0 ) ),
								new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[84] ) ),
								new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[84] ) ) ),
								false ),
							new ExprFilter( new ExprAnythingIn( new VariableLocal( 0 ) ),
								new ExprConcat( new ExprForall( ValueInt.New( 1 ),
									new ExprForall(
										new ExprNeqString(
											new ExprSelect( new VariableLocal( 1 ),
												new VariableAttr( new AttrRefWithIndex( 22, 63, 7, new VariableLocal( 0 ) ) ) ),
											ValueString.valueString0 ),
										new ExprSelect( new VariableLocal( 1 ),
											new VariableAttr( new AttrRefWithIndex( 22, 65, 7, new VariableLocal( 0 ) ) ) ),
										new ExprFromToIncl( ValueInt.valueInt1,
											new ExprLength( new ExprFilter( new ExprAnythingIn( new VariableLocal( 1 ) ),
												new VariableAttr( new AttrRefWithIndex( 22, 65, 7, new VariableLocal( 0 ) ) ) ) ) ),
										false ),
									new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[44] ) ), false ) ) ) ),
						false ),
					new ActionAssignColumn( attr[86],
						new ExprIf( new VariableAttr( attr[128] ),
							new ExprForall(
								new ExprEqqInt( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[90] ) ),
									ValueInt.New( 0 ) ),
								new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[86] ) ),
								new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[86] ) ) ),
								false ),
							new ExprFilter( new ExprAnythingIn( new VariableLocal( 0 ) ),
								new ExprConcat( new ExprForall( ValueInt.New( 1 ),
									new ExprForall(
										new ExprNeqString(
											new ExprSelect( new VariableLocal( 1 ),
												new VariableAttr( new AttrRefWithIndex( 22, 63, 7, new VariableLocal( 0 ) ) ) ),
											ValueString.valueString0 ),
										new ExprSelect( new VariableLocal( 1 ),
											new VariableAttr( new AttrRefWithIndex( 22, 71, 7, new VariableLocal( 0 ) ) ) ),
										new ExprFromToIncl( ValueInt.valueInt1,
											new ExprLength( new ExprFilter( new ExprAnythingIn( new VariableLocal( 1 ) ),
												new VariableAttr( new AttrRefWithIndex( 22, 65, 7, new VariableLocal( 0 ) ) ) ) ) ),
										false ),
									new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[44] ) ), false ) ) ) ),
						false ),
					new ActionAssignColumn( attr[98],
						new ExprForall( ValueInt.New( 1 ), new VariableAttr( attr[128] ),
							new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[98] ) ) ),
							false ),
						true ),
					new ActionAssignColumn( attr[92],
						new ExprIf( new VariableAttr( attr[128] ),
							new ExprForall(
								new ExprEqqInt( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[90] ) ),
									ValueInt.New( 0 ) ),
								new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[92] ) ),
								new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[92] ) ) ),
								false ),
							new ExprFilter( new ExprAnythingIn( new VariableLocal( 0 ) ),
								new ExprConcat( new ExprForall( ValueInt.New( 1 ),
									new ExprForall(
										new ExprNeqString(
											new ExprSelect( new VariableLocal( 1 ),
												new VariableAttr( new AttrRefWithIndex( 22, 63, 7, new VariableLocal( 0 ) ) ) ),
											ValueString.valueString0 ),
										new ExprSelect( new VariableLocal( 1 ),
											new VariableAttr( new AttrRefWithIndex( 22, 79, 7, new VariableLocal( 0 ) ) ) ),
										new ExprFromToIncl( ValueInt.valueInt1,
											new ExprLength( new ExprFilter( new ExprAnythingIn( new VariableLocal( 1 ) ),
												new VariableAttr( new AttrRefWithIndex( 22, 65, 7, new VariableLocal( 0 ) ) ) ) ) ),
										false ),
									new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[44] ) ), false ) ) ) ),
						false ),
					new ActionAssignColumn( attr[88],
						new ExprIf( new VariableAttr( attr[128] ),
							new ExprForall(
								new ExprEqqInt( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[90] ) ),
									ValueInt.New( 0 ) ),
								new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[88] ) ),
								new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[88] ) ) ),
								false ),
							new ExprConcat( new ExprForall( ValueInt.New( 1 ),
								new ExprForall(
									new ExprNeqString(
										new ExprSelect( new VariableLocal( 1 ),
											new VariableAttr( new AttrRefWithIndex( 22, 63, 7, new VariableLocal( 0 ) ) ) ),
										ValueString.valueString0 ),
									new ExprSelect( new VariableLocal( 1 ),
										new VariableAttr( new AttrRefWithIndex( 22, 74, 7, new VariableLocal( 0 ) ) ) ),
									new ExprFromToIncl( ValueInt.valueInt1,
										new ExprLength( new ExprFilter( new ExprAnythingIn( new VariableLocal( 1 ) ),
											new VariableAttr( new AttrRefWithIndex( 22, 65, 7, new VariableLocal( 0 ) ) ) ) ) ),
									false ),
								new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[44] ) ), false ) ) ),
						false ),
					new ActionAssignColumn( attr[94],
						new ExprForall( ValueInt.New( 1 ), new VariableAttr( attr[128] ),
							new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[94] ) ) ),
							false ),
						true ),
					new ActionAssignColumn( attr[90],
						new ExprIf( new VariableAttr( attr[128] ),
							new ExprForall(
								new ExprEqqInt( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[90] ) ),
									ValueInt.New( 0 ) ),
								new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[90] ) ),
								new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[90] ) ) ),
								false ),
							new ExprForall( ValueInt.New( 1 ),
								new ExprIf(
									new ExprEqqInt( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[94] ) ),
										ValueInt.New( 0 ) ),
									new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[96] ) ),
									new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[94] ) ) ),
								new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[75] ) ), false ) ),
						false ),
					new ActionAssign( attr[50], ValueInt.New( 0 ), false )
				} ) );
		// attr[100], attr[124], attr[134] and attr[145] are copies of the four keyed sums attr[46]
		// to attr[49]. They are shown with 0 decimals, and the event handler resets each to 0.
		attr[100].setExpr( new VariableAttr( attr[46] ) );
		attr[100].setDecimals(0);
		// attr[102] and the total attr[147] both read attr[100].
		attr[100].setObserver( new AttrRef[] { attr[102], attr[147] } );
		// attr[102] is the negated sum of the computed amount and the manual amount attr[130]. For
		// example, 500 and -200 give -300. attr[109], attr[114] and attr[119] follow the same
		// pattern for the other three pairs.
		attr[102].setExpr(
			new ExprUminusDouble( new ExprAddDouble( new VariableAttr( attr[100] ), new VariableAttr( attr[130] ) ) ) );
		attr[102].setDecimals(0);
		// Three plain integer constants follow each negated amount (attr[103] to attr[105], and
		// likewise for the others); they are set here and not read by any formula in this method.
		attr[103].setExpr( 1 );
		attr[104].setExpr( 226 );
		attr[105].setExpr( 0 );
		// Totals the whole attr[86] column, for example [10, 20, 5] gives 35; attr[126] does the
		// same for attr[88].
		attr[107].setExpr( new ExprSum( new VariableAttr( attr[86] ) ) );
		attr[107].setDecimals(0);
		attr[109].setExpr(
			new ExprUminusDouble( new ExprAddDouble( new VariableAttr( attr[124] ), new VariableAttr( attr[132] ) ) ) );
		attr[109].setDecimals(0);
		attr[110].setExpr( 1 );
		attr[111].setExpr( 240 );
		attr[112].setExpr( 0 );
		attr[114].setExpr(
			new ExprUminusDouble( new ExprAddDouble( new VariableAttr( attr[134] ), new VariableAttr( attr[136] ) ) ) );
		attr[114].setDecimals(0);
		attr[115].setExpr( 1 );
		attr[116].setExpr( 272 );
		attr[117].setExpr( 0 );
		attr[119].setExpr(
			new ExprUminusDouble( new ExprAddDouble( new VariableAttr( attr[145] ), new VariableAttr( attr[138] ) ) ) );
		attr[119].setDecimals(0);
		attr[120].setExpr( 1 );
		attr[121].setExpr( 286 );
		attr[122].setExpr( 0 );
		// The observers must match the readers: attr[109] negates this value and attr[147] totals
		// it.
		attr[124].setExpr( new VariableAttr( attr[47] ) );
		attr[124].setDecimals(0);
		attr[124].setObserver( new AttrRef[] { attr[109], attr[147] } );
		attr[126].setExpr( new ExprSum( new VariableAttr( attr[88] ) ) );
		attr[126].setDecimals(0);
		// attr[128] starts as 0. It selects between the keep-unchanged and rebuild branches in
		// attr[54]'s restriction and gates attr[52] and attr[53].
		attr[128].setExpr( 0 );
		// attr[61], attr[54] and attr[52] observe attr[128], so changing it re-runs the column
		// rebuild and the attr[52] restriction.
		attr[128].setObserver( new AttrRef[] { attr[61], attr[54], attr[52] } );
		// attr[130], attr[132], attr[136] and attr[138] are manual amounts that start as nothing.
		// Each has two observers: the grand total attr[140] and its own negated amount.
		attr[130].setExpr( ValueNothing.valueNothing );
		attr[130].setDecimals(0);
		attr[130].setObserver( new AttrRef[] { attr[140], attr[102] } );
		attr[132].setExpr( ValueNothing.valueNothing );
		attr[132].setDecimals(0);
		attr[132].setObserver( new AttrRef[] { attr[140], attr[109] } );
		attr[134].setExpr( new VariableAttr( attr[48] ) );
		attr[134].setDecimals(0);
		attr[134].setObserver( new AttrRef[] { attr[114], attr[147] } );
		attr[136].setExpr( ValueNothing.valueNothing );
		attr[136].setDecimals(0);
		attr[136].setObserver( new AttrRef[] { attr[140], attr[114] } );
		attr[138].setExpr( ValueNothing.valueNothing );
		attr[138].setDecimals(0);
		attr[138].setObserver( new AttrRef[] { attr[140], attr[119] } );
		// attr[140] adds the four manual amounts and the whole attr[73] column. For example, 1 + 2
		// + 3 + 4 + sum([5, 5]) = 20.
		attr[140].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble( new VariableAttr( attr[130] ), new VariableAttr( attr[132] ) ),
						new VariableAttr( attr[136] ) ),
					new VariableAttr( attr[138] ) ),
				new ExprSum( new VariableAttr( attr[73] ) ) ) );
		attr[140].setDecimals(0);
		// attr[142] starts as nothing and the event handler resets it to ValueString.valueString0;
		// attr[143] derives from it, so it is its observer.
		attr[142].setExpr( ValueNothing.valueNothing );
		attr[142].setObserver( attr[143] );
		// attr[143] is the string length plus one, so "abc" gives 4.
		attr[143].setExpr(
			new ExprAddInt( new ExprStringLength( new VariableAttr( attr[142] ) ), ValueInt.valueInt1 ) );
		attr[145].setExpr( new VariableAttr( attr[49] ) );
		attr[145].setDecimals(0);
		attr[145].setObserver( new AttrRef[] { attr[119], attr[147] } );
		// attr[147] totals the four computed copies. For example, 10 + 20 + 30 + 40 = 100; the
		// manual amounts are not included.
		attr[147].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble( new VariableAttr( attr[100] ), new VariableAttr( attr[124] ) ),
					new VariableAttr( attr[134] ) ),
				new VariableAttr( attr[145] ) ) );
		attr[147].setDecimals(0);
		// The total is pushed to an attribute in another node, addressed by a selection reference,
		// so that node refreshes when the total changes.
		attr[147].setObserver( new AttrRefWithSelection( 13, 42, 2, 7 ) );
		// attr[30] chooses the source: when it is true, attr[149] reads position 1 of the (21, 30)
		// reference, and otherwise it reads the (29, 30) reference. attr[151] does the same with
		// column 29.
		attr[149].setExpr(
			new ExprIf( new VariableAttr( attr[30] ),
				new VariableAttr( new AttrRefWithIndex( 21, 30, 7, ValueInt.valueInt1 ) ),
				new VariableAttr( new AttrRefWithIndex( 29, 30, 7, ValueInt.valueInt1 ) ) ) );
		attr[151].setExpr(
			new ExprIf( new VariableAttr( attr[30] ),
				new VariableAttr( new AttrRefWithIndex( 21, 29, 7, ValueInt.valueInt1 ) ),
				new VariableAttr( new AttrRefWithIndex( 29, 29, 7, ValueInt.valueInt1 ) ) ) );
		// Starts as the value at (3, 35), position 1.
		attr[153].setExpr( new VariableAttr( new AttrRefWithIndex( 3, 35, 7, ValueInt.valueInt1 ) ) );
		// If attr[153] has a value that DateOk rejects, Msg is called with three cached strings
		// and attr[153] is cleared to nothing. An empty value is left alone, because
		// ExprAnythingIn is false for it.
		attr[153].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot( new ExprExtFun( "DateOk", Type.typeBool,
						new Expr[] { new VariableAttr( attr[153] ) }, Cache.c1.ta122 ) ),
					new ExprAnythingIn( new VariableAttr( attr[153] ) ) ),
				new Expr[] {
					new ExprExtFun( "Msg", Type.typeBool,
						new Expr[] { Cache.c1.s123, Cache.c1.s124, Cache.c1.s125 },
						Cache.c1.ta22 ),
					new ActionAssign( attr[153], ValueNothing.valueNothing, false )
				} ) );
		// Same date check and clearing as attr[153], applied to attr[155], which starts as the
		// value at (3, 36).
		attr[155].setExpr( new VariableAttr( new AttrRefWithIndex( 3, 36, 7, ValueInt.valueInt1 ) ) );
		attr[155].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot( new ExprExtFun( "DateOk", Type.typeBool,
						new Expr[] { new VariableAttr( attr[155] ) }, Cache.c1.ta122 ) ),
					new ExprAnythingIn( new VariableAttr( attr[155] ) ) ),
				new Expr[] {
					new ExprExtFun( "Msg", Type.typeBool,
						new Expr[] { Cache.c1.s123, Cache.c1.s124, Cache.c1.s125 },
						Cache.c1.ta22 ),
					new ActionAssign( attr[155], ValueNothing.valueNothing, false )
				} ) );
		((Attr)subNode[0]).setExpr( 36 );
		((Attr)subNode[1]).setExpr( 155 );
	}
	/**
	 * No-argument constructor; it creates no child nodes, so buildRef would find subNode unset
	 * unless the inherited constructor creates it.
	 */
	public Page__BSUMMAMELLANHAV__sid1 () {
		super();
		// Prints a load message to standard output each time this constructor runs.
		System.out.println("Loading Page__BSUMMAMELLANHAV__sid1");
	}
	/**
	 * Single-name constructor; it delegates with a null name array and then sets the name and the
	 * page's attribute range.
	 */
	public Page__BSUMMAMELLANHAV__sid1 (
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		// Passes a null name array; the next line replaces it with a one-element array built from
		// the given name.
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name } ;
		// The range 36 to 155 matches the values buildRef gives to the FirstAttrNo and LastAttrNo
		// children, and the indices the method writes.
		firstAttrNo = 36;
		lastAttrNo = 155;
	}
	/**
	 * Builds the 46 child nodes. Each is created with its global attribute number, and the gaps
	 * between those numbers leave room for the attributes each group, endless section and field
	 * owns.
	 */
	public Page__BSUMMAMELLANHAV__sid1 (
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super( formRoot, parentSection, name, sid );
		// The array size must equal the number of assignments below; buildRef calls buildRef on
		// every entry, so a null slot would fail there.
		subNode = new Section[46];
		// The initial values 1 and 2 given here are replaced in buildRef by 36 and 155.
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", /*attrNo*/ 36, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", /*attrNo*/ 37, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", /*attrNo*/ 38, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", /*attrNo*/ 39, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", /*attrNo*/ 40, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", /*attrNo*/ 41, TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Attr( formRoot, this, "FieldNotes", /*attrNo*/ 42, Cache.c1.t51 );
		subNode[7] = new Attr( formRoot, this, "KcExportFields", /*attrNo*/ 43, Cache.c1.t164 );
		subNode[8] = new Attr( formRoot, this, "MaxMult", /*attrNo*/ 44, Type.typeAmount );
		subNode[9] = new Attr( formRoot, this, "CID", /*attrNo*/ 45, Cache.c1.t164 );
		subNode[10] = new Attr( formRoot, this, "LF", /*attrNo*/ 46, Type.typeCurrency );
		subNode[11] = new Attr( formRoot, this, "KF", /*attrNo*/ 47, Type.typeCurrency );
		subNode[12] = new Attr( formRoot, this, "LS", /*attrNo*/ 48, Type.typeCurrency );
		subNode[13] = new Attr( formRoot, this, "KS", /*attrNo*/ 49, Type.typeCurrency );
		subNode[14] = new Attr( formRoot, this, "b", /*attrNo*/ 50, Type.typeBool, 0 );
		subNode[15] = new Attr( formRoot, this, "ListaF22", /*attrNo*/ 51, Cache.c1.t52 );
		subNode[16] = new Attr( formRoot, this, "NollaKryssOmIngetV\u00e4rde", /*attrNo*/ 52, Cache.c1.t52 );
		subNode[17] = new Attr( formRoot, this, "KryssLista", /*attrNo*/ 53, Cache.c1.t52 );
		subNode[18] = new Attr( formRoot, this, "VisaPoster", /*attrNo*/ 54, Type.typeBool );
		// Groups and endless sections take attribute numbers 55, 58, 62, 65 and 74. The attributes
		// in the ranges they open (for example attr[66], attr[71], attr[73], attr[75] and attr[80]
		// to attr[98]) are the ones this page's formulas read and write.
		subNode[19] = new Group__BSUMMAMELLANHAV__sid1__Matchning( formRoot, this, "Matchning", /*attrNo*/ 55 );
		subNode[20] = new Group__BSUMMAMELLANHAV__sid1__Uppdatera( formRoot, this, "Uppdatera", /*attrNo*/ 58 );
		subNode[21] = new Group__BSUMMAMELLANHAV__sid1___Overf_or( formRoot, this, "\u00d6verf\u00f6r", /*attrNo*/ 62 );
		subNode[22] = new Endless__BSUMMAMELLANHAV__sid1__Endless1( formRoot, this, "Endless1", /*attrNo*/ 65 );
		subNode[23] = new Endless__BSUMMAMELLANHAV__sid1__Endless2( formRoot, this, "Endless2", /*attrNo*/ 74 );
		// Fields are given a cached descriptor and the attribute number just before the value they
		// show. For example, 99 sits before attr[100] and 101 before attr[102].
		subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.c1.f53, /*attrNo*/ 99 );
		subNode[25] = new Field__KcExportCurrency( formRoot, this, Cache.c1.f54, /*attrNo*/ 101 );
		subNode[26] = new Field__StandardCurrency( formRoot, this, Cache.c1.f59, /*attrNo*/ 106 );
		subNode[27] = new Field__KcExportCurrency( formRoot, this, Cache.c1.f61, /*attrNo*/ 108 );
		subNode[28] = new Field__KcExportCurrency( formRoot, this, Cache.c1.f62, /*attrNo*/ 113 );
		subNode[29] = new Field__KcExportCurrency( formRoot, this, Cache.c1.f63, /*attrNo*/ 118 );
		subNode[30] = new Field__StandardCurrency( formRoot, this, Cache.c1.f64, /*attrNo*/ 123 );
		subNode[31] = new Field__StandardCurrency( formRoot, this, Cache.c1.f65, /*attrNo*/ 125 );
		subNode[32] = new Field__StandardBoolean( formRoot, this, Cache.c1.f184, /*attrNo*/ 127 );
		subNode[33] = new Field__StandardCurrency( formRoot, this, Cache.c1.f187, /*attrNo*/ 129 );
		subNode[34] = new Field__StandardCurrency( formRoot, this, Cache.c1.f188, /*attrNo*/ 131 );
		subNode[35] = new Field__StandardCurrency( formRoot, this, Cache.c1.f68, /*attrNo*/ 133 );
		subNode[36] = new Field__StandardCurrency( formRoot, this, Cache.c1.f189, /*attrNo*/ 135 );
		subNode[37] = new Field__StandardCurrency( formRoot, this, Cache.c1.f69, /*attrNo*/ 137 );
		subNode[38] = new Field__StandardCurrency( formRoot, this, Cache.c1.f71, /*attrNo*/ 139 );
		subNode[39] = new Field__StandardMemo( formRoot, this, Cache.c1.f73, /*attrNo*/ 141 );
		subNode[40] = new Field__StandardCurrency( formRoot, this, Cache.c1.f74, /*attrNo*/ 144 );
		subNode[41] = new Field__StandardCurrency( formRoot, this, Cache.c1.f10, /*attrNo*/ 146 );
		subNode[42] = new Field__StandardString( formRoot, this, Cache.c2.f633, /*attrNo*/ 148 );
		subNode[43] = new Field__StandardString( formRoot, this, Cache.c2.f635, /*attrNo*/ 150 );
		subNode[44] = new Field__StandardDate( formRoot, this, Cache.c2.f636, /*attrNo*/ 152 );
		subNode[45] = new Field__StandardDate( formRoot, this, Cache.c2.f637, /*attrNo*/ 154 );
	}
}
