/*
 * Defines one repeating row group of a form and wires its attributes into the form's shared
 * tables. The constructor creates sixteen child nodes: four row-control attributes followed by
 * twelve field nodes. buildRef then configures the attribute entries 261 to 305 in formRoot.attr.
 * For each entry it sets a value expression, makes node 260 its repeating parent, and may add
 * decimals, a restriction with corrective actions, and an observer list of attributes to
 * re-evaluate when the value changes. buildRef indexes subNode, so it depends on the constructor
 * having filled that array; reEvalOneRow later wakes the row-count node's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * The numeric indexes used throughout are absolute positions in the form-wide formRoot.attr and
 * formRoot.node arrays, so each attribute here is shared with the rest of the form, not local to
 * this class.
 */
public class Endless__BVPOBLIGATIONER__sid1__Endless5 extends se.bralavel.dc.base.Endless {

	/**
	 * Builds, in order: the sub-node hash, the base-class references, every child's references,
	 * the control flags, and finally the per-attribute expressions and dependencies.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// initSubNodeHash runs on every call, but the base buildRef runs only while
		// buildRef_hasBeenCalled is false, so repeated calls skip the inherited work.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		// Each of the sixteen children from the constructor builds its own references first; the
		// casts below hold because slots 0 to 3 were created as AttrRowCount or Attr.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );


		// ATTR 0: RowCount
		attr[261].setExpr( 1 );
		// Every attribute in this group is given node 260 as its repeating parent; the cast throws
		// ClassCastException if that node is not an Endless.
		attr[261].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );


		// ATTR 1: MinRows
		attr[262].setExpr( 1 );
		// MinRows starts at 1, the same as the initial value passed to its constructor.
		attr[262].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );


		// ATTR 2: MaxRows
		attr[263].setExpr( java.lang.Integer.MAX_VALUE );
		// Integer.MAX_VALUE leaves the row count bounded only by the int range.
		attr[263].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );


		// ATTR 3: CurrRow
		attr[264].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		// CurrRow starts with no value until a row is selected.
		attr[264].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );
		// DepotRenter (268) and DepotMultRenter (286) read CurrRow in their conditions, so they
		// are listed here to be recomputed. Entries built with 3 appear only where an attribute
		// lists itself, and those attributes read their own value with the true flag.
		attr[264].setObserver(
			new AttrRef[] {
				attr[ 63 ],
				new se.bralavel.dc.base.EndlessInfo( attr[ 268 ], 2 ),
				new se.bralavel.dc.base.EndlessInfo( attr[ 286 ], 2 )
			}
		);

		// ATTR 4: RenterDato
		attr[266].setExpr( new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprAnythingIn( new VariableAttr( attr[273], false ) ),
								new VariableAttr( new AttrRefWithIndex( 1, 787, 0 + 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ),
								se.bralavel.dc.base.ValueNothing.valueNothing ) );
		// RenterDato's expression above yields a value only when Renter (273) holds something. It
		// then reads attribute 787 of node 1 at index value 1; otherwise it yields nothing.
		attr[266].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );
		// The restriction fires only when the date is present and DateOk returns false. An empty
		// field never triggers it. When it fires, Msg is called with three cached strings and the
		// field is reset to nothing.
		attr[266].setRestriction( 
			new se.bralavel.dc.base.Restriction( 
				new se.bralavel.dc.base.ExprAndBool( 
					new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, 
						new Expr[] { new VariableAttr(attr[266], false) }, Cache.c1.ta246 ) ),
					new se.bralavel.dc.base.ExprAnythingIn( new VariableAttr( attr[266], false ) )
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, 
						new Expr[] { Cache.c1.s247, Cache.c1.s248, Cache.c1.s249 }, Cache.c1.ta169 ),
					new ActionAssign( attr[266], se.bralavel.dc.base.ValueNothing.valueNothing, false )
				}
			)
		);
		// Lists each reader of RenterDato: 274 tests it for emptiness, 289 and 292 compare dates
		// against it, and 295 and 297 check it against a date range.
		attr[266].setObserver(
			new AttrRef[] {
				new se.bralavel.dc.base.EndlessInfo( attr[ 274 ], 2 ),
				attr[ 68 ],
				attr[ 45 ],
				new AttrRefWithSelection( 142, 160, 2, 7 ),
				attr[ 626 ],
				new se.bralavel.dc.base.EndlessInfo( attr[ 292 ], 2 ),
				new se.bralavel.dc.base.EndlessInfo( attr[ 297 ], 2 ),
				new se.bralavel.dc.base.EndlessInfo( attr[ 289 ], 2 ),
				new se.bralavel.dc.base.EndlessInfo( attr[ 295 ], 2 )
			}
		);

		// ATTR 5: DepotRenter
		attr[268].setExpr( 
			new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr( attr[286], false ) ) ), new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr( attr[286], false ) ) ) ),
								new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 143, 108, 0 + 7, new VariableAttr( attr[286], false ) ) ) ),
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprGtInt( new VariableAttr( attr[304], false ), se.bralavel.dc.base.ValueInt.valueInt1 ), new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprAddInt( new VariableAttr( attr[264], false ), se.bralavel.dc.base.ValueInt.valueInt1 ), new VariableAttr( attr[304], false ) ) ),
									new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr( attr[268], true ) ),
									Cache.c15.s7427
								)
							)
		);
		// DepotRenter has three cases. If DepotMultRenter is present and non-empty, it looks up
		// attribute 108 of node 143 at the row given by that value. Otherwise, if
		// HaendelsesnrRenter is above 1 and equals CurrRow + 1, it keeps the value read with the
		// true flag. Otherwise it uses a cached constant. Example: with 304 = 3 and CurrRow = 2, 2
		// + 1 = 3, so the kept value is used; with CurrRow = 1 the constant is used.
		attr[268].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );
		// The self entry with 3 lets DepotRenter be recomputed from its own value read with the
		// true flag.
		attr[268].setObserver(
			new AttrRef[] {
				attr[ 56 ],
				attr[ 45 ],
				new AttrRefWithSelection( 142, 160, 2, 7 ),
				new se.bralavel.dc.base.EndlessInfo( attr[ 268 ], 3 ),
				attr[ 626 ]
			}
		);

		// Attributes 269 to 271, 275 to 277 and 302 get only an empty value and the repeating
		// parent, with no observers.
		attr[269].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[269].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		attr[270].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[270].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		attr[271].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[271].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		// ATTR 9: Renter
		attr[273].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[273].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );
		// Zero decimals for Renter; it feeds RenterDkk and the non-empty test in RenterDato.
		attr[273].setDecimals( 0 );
		// RenterDkk multiplies Renter, and RenterDato's condition tests whether Renter holds
		// anything, so both must be woken when it changes.
		attr[273].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 142, 160, 2, 7 ),
				new se.bralavel.dc.base.EndlessInfo( attr[ 283 ], 2 ),
				new se.bralavel.dc.base.EndlessInfo( attr[ 266 ], 2 )
			}
		);

		// True when RenterDato is non-empty; RenterDato lists this attribute as an observer, so it
		// follows every edit of the date.
		attr[274].setExpr( 
			new se.bralavel.dc.base.ExprNotEmpty(
				new VariableAttr( attr[266], false )
			)
		);
		attr[274].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		attr[275].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[275].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		attr[276].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[276].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		attr[277].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[277].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		// ATTR 14: RenterValutaKurs
		attr[279].setExpr( 100 );
		// The default of 100 makes the factor in RenterDkk equal to 100 / 100 = 1, so Renter
		// passes through unchanged until a rate is entered.
		attr[279].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );
		// Four decimals keep the fractional part of the rate before it is divided by 100.
		attr[279].setDecimals( 4 );
		attr[279].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 142, 160, 2, 7 ),
				new se.bralavel.dc.base.EndlessInfo( attr[ 283 ], 2 )
			}
		);

		// Attribute 280 is true only when attribute 462 equals the integer 1.
		attr[280].setExpr( 
			new se.bralavel.dc.base.ExprEqqInt(
				new VariableAttr( attr[462] ),
				se.bralavel.dc.base.ValueInt.New( 1 )
			)
		);
		attr[280].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		// Attributes 281 and 284 both take the value of attribute 462 unchanged.
		attr[281].setExpr( new VariableAttr( attr[462] ) );
		attr[281].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		// ATTR 17: RenterDkk
		attr[283].setExpr(
				new se.bralavel.dc.base.ExprMulDouble(
					new VariableAttr( attr[273], false ),
					new se.bralavel.dc.base.ExprDivDouble(
						new VariableAttr( attr[279], false ),
						se.bralavel.dc.base.ValueInt.valueInt100
					)
				)
		);
		// RenterDkk is computed as Renter × (RenterValutaKurs / 100). Example: Renter 500 with
		// rate 750 gives 500 × 7.5 = 3750, shown with zero decimals.
		attr[283].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );
		attr[283].setDecimals( 0 );
		// RenterDkk_1 and RenterDkk_2 multiply this value by an ownership share, so they are
		// recomputed when it changes.
		attr[283].setObserver(
			new AttrRef[] {
				new se.bralavel.dc.base.EndlessInfo( attr[ 297 ], 2 ),
				new se.bralavel.dc.base.EndlessInfo( attr[ 295 ], 2 )
			}
		);

		attr[284].setExpr( new VariableAttr( attr[462] ) );
		attr[284].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		// ATTR 19: DepotMultRenter
		attr[286].setExpr(
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprGtInt( new VariableAttr( attr[304], false ), se.bralavel.dc.base.ValueInt.valueInt1 ), new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprAddInt( new VariableAttr( attr[264], false ), se.bralavel.dc.base.ValueInt.valueInt1 ), new VariableAttr( attr[304], false ) ) ),
									new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr( attr[286], true ) ),
									se.bralavel.dc.base.ValueNothing.valueNothing
								) );
		// DepotMultRenter uses the same row condition as DepotRenter's second case. When 304 > 1
		// and CurrRow + 1 = 304, it keeps its own value read with the true flag; otherwise it is
		// nothing.
		attr[286].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );
		// DepotRenter, EjerandelRenter_1 and EjerandelRenter_2 index node 143 by this value, so a
		// change here makes them look up a different row.
		attr[286].setObserver(
			new AttrRef[] {
				attr[ 63 ],
				new se.bralavel.dc.base.EndlessInfo( attr[ 268 ], 2 ),
				new se.bralavel.dc.base.EndlessInfo( attr[ 292 ], 2 ),
				new se.bralavel.dc.base.EndlessInfo( attr[ 286 ], 3 ),
				new se.bralavel.dc.base.EndlessInfo( attr[ 289 ], 2 )
			}
		);

		attr[287].setExpr(
								new se.bralavel.dc.base.ExprNot( new VariableAttr( attr[420] ) ) );
		// Attributes 287, 290, 293, 300 and 305 each hold the negation of attribute 420.
		attr[287].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		// ATTR 21: EjerandelRenter_1
		attr[289].setExpr( 
			new se.bralavel.dc.base.ExprLocBind( 
				new se.bralavel.dc.base.LocBind[] {
					new se.bralavel.dc.base.LocBind(
						0,
						new se.bralavel.dc.base.ExprMakeDefined(
							new se.bralavel.dc.base.ExprLast(
								new se.bralavel.dc.base.ExprForall(
									new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprLeDate(
											new se.bralavel.dc.base.ExprMakeDefined(
												new VariableLocal( 0 )
											),
											new se.bralavel.dc.base.ExprMakeDefined(
												new VariableAttr( attr[266], false )
											)
										),
										new se.bralavel.dc.base.ExprNotEmpty(
											new VariableLocal( 0 )
										)
									),
									new se.bralavel.dc.base.ExprMakeDefined( new VariableLocal( 0 ) ),
									new se.bralavel.dc.base.ExprFun(
										FunUserDef.SortList_292,
										new se.bralavel.dc.base.Expr[] { new VariableAttr( new AttrRefWithIndex( 143, 68, 0 + 7, new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr( attr[286], false ) ) ) ) }
									),
									false
								)
							)
						)
					),
					new se.bralavel.dc.base.LocBind(
						0,
						new se.bralavel.dc.base.ExprMakeDefined(
							new se.bralavel.dc.base.ExprHead(
								new se.bralavel.dc.base.ExprForall(
									new ExprEqqDate(
										new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprFirst( new VariableLocal( 1 ) ) ),
										new se.bralavel.dc.base.ExprMakeDefined( new VariableLocal( 0 ) )
									),
									new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSecond( new VariableLocal( 1 ) ) ),
									new se.bralavel.dc.base.ExprZip( 
										new se.bralavel.dc.base.Expr[] {
											new VariableAttr( new AttrRefWithIndex( 143, 68, 0 + 7, new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr( attr[286], false ) ) ) ),
											new VariableAttr( new AttrRefWithIndex( 143, 70, 0 + 7, new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr( attr[286], false ) ) ) )
										}
									),
									false
								)
							)
						)
					)
				},
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNotEmpty( new VariableLocal( 1 ) ), new se.bralavel.dc.base.ExprEqqDouble( new VariableLocal( 1 ), se.bralavel.dc.base.ValueInt.valueInt0 ) ),
					new se.bralavel.dc.base.ExprMakeDefined( new VariableLocal( 1 ) ),
					se.bralavel.dc.base.ValueNothing.valueNothing
				)
			)
		);
		// EjerandelRenter_1 binds two locals. First, from SortList_292 over column 68 of node 143
		// at the DepotMultRenter row, it keeps the non-empty entries no later than RenterDato and
		// takes the last one. Second, it zips columns 68 and 70 of that row, keeps pairs whose
		// first part equals that chosen date, and takes the second part of the head. Example:
		// dates d1, d2, d3 with only d3 after RenterDato pick d2 and the column-70 value paired
		// with d2.
		attr[289].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );
		// The body returns the share when it is non-empty or exactly 0, so a zero share is kept
		// rather than turned into nothing.
		attr[289].setDecimals( 4 );
		// When the share is present and greater than Cache.c1.f166, Msg is called with the cached
		// strings and the field is set back to f166, which caps the value.
		attr[289].setRestriction( 
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn( new VariableAttr( attr[289], false ) ),
					new se.bralavel.dc.base.ExprGtDouble(
						new VariableAttr( attr[289], false ),
						Cache.c1.f166
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
						},
						Cache.c1.ta169 
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[289],
						Cache.c1.f166,
						false
					)
				}
			)
		);
		// RenterDkk_1 multiplies by this share, so it is woken on every change.
		attr[289].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 142, 160, 2, 7 ),
				attr[ 626 ],
				new se.bralavel.dc.base.EndlessInfo( attr[ 295 ], 2 )
			}
		);

		attr[290].setExpr(
								new se.bralavel.dc.base.ExprNot( new VariableAttr( attr[420] ) ) );
		attr[290].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		// ATTR 23: EjerandelRenter_2
		attr[292].setExpr( 
			new se.bralavel.dc.base.ExprLocBind( 
				new se.bralavel.dc.base.LocBind[] {
					new se.bralavel.dc.base.LocBind(
						0,
						new se.bralavel.dc.base.ExprMakeDefined(
							new se.bralavel.dc.base.ExprLast(
								new se.bralavel.dc.base.ExprForall(
									new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprLeDate(
											new se.bralavel.dc.base.ExprMakeDefined(
												new VariableLocal( 0 )
											),
											new se.bralavel.dc.base.ExprMakeDefined(
												new VariableAttr( attr[266], false )
											)
										),
										new se.bralavel.dc.base.ExprNotEmpty(
											new VariableLocal( 0 )
										)
									),
									new se.bralavel.dc.base.ExprMakeDefined( new VariableLocal( 0 ) ),
									new se.bralavel.dc.base.ExprFun(
										FunUserDef.SortList_292,
										new se.bralavel.dc.base.Expr[] { new VariableAttr( new AttrRefWithIndex( 143, 68, 0 + 7, new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr( attr[286], false ) ) ) ) }
									),
									false
								)
							)
						)
					),
					new se.bralavel.dc.base.LocBind(
						0,
						new se.bralavel.dc.base.ExprMakeDefined(
							new se.bralavel.dc.base.ExprHead(
								new se.bralavel.dc.base.ExprForall(
									new ExprEqqDate(
										new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprFirst( new VariableLocal( 1 ) ) ),
										new se.bralavel.dc.base.ExprMakeDefined( new VariableLocal( 0 ) )
									),
									new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSecond( new VariableLocal( 1 ) ) ),
									new se.bralavel.dc.base.ExprZip( 
										new se.bralavel.dc.base.Expr[] {
											new VariableAttr( new AttrRefWithIndex( 143, 68, 0 + 7, new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr( attr[286], false ) ) ) ),
											new VariableAttr( new AttrRefWithIndex( 143, 72, 0 + 7, new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr( attr[286], false ) ) ) )
										}
									),
									false
								)
							)
						)
					)
				},
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNotEmpty( new VariableLocal( 1 ) ), new se.bralavel.dc.base.ExprEqqDouble( new VariableLocal( 1 ), se.bralavel.dc.base.ValueInt.valueInt0 ) ),
					new se.bralavel.dc.base.ExprMakeDefined( new VariableLocal( 1 ) ),
					se.bralavel.dc.base.ValueNothing.valueNothing
				)
			)
		);
		// Same derivation as EjerandelRenter_1, but the paired values come from column 72 of node
		// 143 instead of column 70.
		attr[292].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );
		attr[292].setDecimals( 4 );
		// Caps the value at Cache.c1.f166 in the same way as EjerandelRenter_1.
		attr[292].setRestriction( 
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn( new VariableAttr( attr[292], false ) ),
					new se.bralavel.dc.base.ExprGtDouble(
						new VariableAttr( attr[292], false ),
						Cache.c1.f166
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
						},
						Cache.c1.ta169 
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[292],
						Cache.c1.f166,
						false
					)
				}
			)
		);
		// RenterDkk_2 multiplies by this share.
		attr[292].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 142, 160, 2, 7 ),
				attr[ 626 ],
				new se.bralavel.dc.base.EndlessInfo( attr[ 297 ], 2 )
			}
		);

		attr[293].setExpr(
								new se.bralavel.dc.base.ExprNot( new VariableAttr( attr[420] ) ) );
		attr[293].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		// ATTR 25: RenterDkk_1
		attr[295].setExpr( 
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool( 
					new se.bralavel.dc.base.ExprGeDate(
						new VariableAttr( attr[266], false ),
						new VariableAttr( new AttrRefWithIndex( 1, 302, 0 + 7, se.bralavel.dc.base.ValueInt.valueInt1 ) )
					),
					new se.bralavel.dc.base.ExprLeDate(
						new VariableAttr( attr[266], false ),
						new VariableAttr( new AttrRefWithIndex( 1, 787, 0 + 7, se.bralavel.dc.base.ValueInt.valueInt1 ) )
					)
				),
				new se.bralavel.dc.base.ExprMulDouble(
					new VariableAttr( attr[283], false ),
					new VariableAttr( attr[289], false )
				),
				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		// RenterDkk_1 is RenterDkk × EjerandelRenter_1 only when RenterDato lies between node 1's
		// attributes 302 and 787 at index value 1, with both ends included. Outside that range it
		// is nothing. Example: 3750 × 0.25 = 937.5, shown with zero decimals.
		attr[295].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );
		attr[295].setDecimals( 0 );
		// Attributes 498 and 574 lie outside this group and are woken when this product changes.
		attr[295].setObserver(
			new AttrRef[] {
				attr[ 498 ],
				attr[ 574 ]
			}
		);

		// ATTR 26: RenterDkk_2
		attr[297].setExpr( 
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool( 
					new se.bralavel.dc.base.ExprGeDate(
						new VariableAttr( attr[266], false ),
						new VariableAttr( new AttrRefWithIndex( 1, 302, 0 + 7, se.bralavel.dc.base.ValueInt.valueInt1 ) )
					),
					new se.bralavel.dc.base.ExprLeDate(
						new VariableAttr( attr[266], false ),
						new VariableAttr( new AttrRefWithIndex( 1, 787, 0 + 7, se.bralavel.dc.base.ValueInt.valueInt1 ) )
					)
				),
				new se.bralavel.dc.base.ExprMulDouble(
					new VariableAttr( attr[283], false ),
					new VariableAttr( attr[292], false )
				),
				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		// Same range check as RenterDkk_1, but the product uses EjerandelRenter_2.
		attr[297].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );
		attr[297].setDecimals( 0 );
		// Attributes 690 and 766 lie outside this group and are woken when this product changes.
		attr[297].setObserver(
			new AttrRef[] {
				attr[ 690 ],
				attr[ 766 ]
			}
		);

		// ATTR 27: R75ImportUdbytte
		attr[299].setExpr( 
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt( new VariableAttr( attr[301], false ), se.bralavel.dc.base.ValueInt.valueInt0 ),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.ExprLength( new VariableAttr( new AttrRefWithIndex( 1, 295, 1 ) ) ),
									se.bralavel.dc.base.ValueInt.valueInt1
					),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqInt( new VariableAttr( attr[301], false ), se.bralavel.dc.base.ValueInt.valueInt2 ),
						new VariableAttr( new AttrRefWithIndex( 1, 297, 0 + 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ),
						new VariableAttr( new AttrRefWithIndex( 1, 295, 0 + 7, se.bralavel.dc.base.ValueInt.valueInt1 ) )
					),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqInt( new VariableAttr( attr[301], false ), se.bralavel.dc.base.ValueInt.valueInt2 ),
						Cache.c2.s534,
						Cache.c2.s532
					)
				),
				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		// R75ImportUdbytte is nothing unless attribute 301 is above 0. If node 1's attribute 295
		// list has exactly one entry, it reads node 1's attribute 297 when 301 equals 2, else node
		// 1's attribute 295, both at index value 1. With any other length it picks one of two
		// cached strings by the same test on 301.
		attr[299].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		attr[300].setExpr(
								new se.bralavel.dc.base.ExprNot( new VariableAttr( attr[420] ) ) );
		attr[300].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		// The default of 0 keeps R75ImportUdbytte empty until attribute 301 is set above 0.
		attr[301].setExpr( 0 );
		attr[301].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );
		attr[301].setObserver(
			new AttrRef[] {
				new se.bralavel.dc.base.EndlessInfo( attr[ 299 ], 2 )
			}
		);

		attr[302].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[302].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );

		// ATTR 31: HaendelsesnrRenter
		attr[304].setExpr( 
			new se.bralavel.dc.base.ExprAddInt(
									new se.bralavel.dc.base.ExprMakeDefined(
										new VariableAttr( attr[304], true )
									),
									se.bralavel.dc.base.ValueInt.valueInt1
			)
		);
		// HaendelsesnrRenter is its own value read with the true flag, made defined, plus 1.
		// Example: a read value of 2 gives 3.
		attr[304].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );
		// DepotRenter and DepotMultRenter compare this number against CurrRow + 1, so they are
		// listed along with the self entry.
		attr[304].setObserver(
			new AttrRef[] {
				attr[ 56 ],
				new se.bralavel.dc.base.EndlessInfo( attr[ 268 ], 2 ),
				new se.bralavel.dc.base.EndlessInfo( attr[ 304 ], 3 ),
				new se.bralavel.dc.base.EndlessInfo( attr[ 286 ], 2 )
			}
		);

		attr[305].setExpr(
								new se.bralavel.dc.base.ExprNot( new VariableAttr( attr[420] ) ) );
		attr[305].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[260] );
	}



	/**
	 * Recomputes one row by waking the observers of the RowCount node in subNode[0], using the
	 * given env.
	 */
	public void reEvalOneRow( Env env )
	{
		((Attr)subNode[ 0 ]).wakeObservers(env);
	}


	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * singleName.
	 */
	public Endless__BVPOBLIGATIONER__sid1__Endless5( 
		Form inForm, Section inParent, String singleName, int inBaseNode )
	{
		this( inForm, inParent, (String [])null, inBaseNode );
		name = new String[] { singleName };
	}

	/**
	 * The base constructor runs first. The subNode array is then filled; buildRef needs it, so
	 * buildRef can only be used after construction.
	 */
	public Endless__BVPOBLIGATIONER__sid1__Endless5( 
		Form inForm, Section inParent, String name[], int inBaseNode )
	{
		super( inForm, inParent, name, inBaseNode );

		// sub nodes 

		subNode = new Section[ 16 ];

		// The numbers 261 to 264 match the attribute entries that buildRef configures for
		// RowCount, MinRows, MaxRows and CurrRow.
		subNode[0] = new AttrRowCount( inForm, this, "RowCount", 261, Type.typeInt, 1 ); // 0
		subNode[1] = new Attr( inForm, this, "MinRows", 262, Type.typeInt, 1 ); // 1
		subNode[2] = new Attr( inForm, this, "MaxRows", 263, Type.typeInt, java.lang.Integer.MAX_VALUE ); // 2
		subNode[3] = new Attr( inForm, this, "CurrRow", 264, Type.typeInt ); // 3


		// Each field is created at a base index, and the attribute wired under its name in
		// buildRef is the next index. Example: RenterDato at 265 maps to attr 266, and
		// HaendelsesnrRenter at 303 maps to attr 304.
		subNode[4] = new Field__StandardDate( inForm, this, new String[] { "F185", "RenterDato", "" }, 265 );
		subNode[5] = new Field__R75StandardString( inForm, this, new String[] { "F196", "DepotRenter", "" }, 267 );
		subNode[6] = new Field__R75StandardCurrency( inForm, this, new String[] { "F187", "Renter", "" }, 272, 0 );
		subNode[7] = new Field__StandardCurrency( inForm, this, new String[] { "F191", "RenterValutaKurs", "" }, 278, true );
		subNode[8] = new Field__StandardCurrency( inForm, this, new String[] { "F192", "RenterDkk", "" }, 282, 'a' );
		subNode[9] = new Field__StandardAmount( inForm, this, new String[] { "F280", "DepotMultRenter", "" }, 285, 'a' );
		subNode[10] = new Field__StandardPercent( inForm, this, new String[] { "F197", "EjerandelRenter_1", "" }, 288, 'a' );
		subNode[11] = new Field__StandardPercent( inForm, this, new String[] { "F198", "EjerandelRenter_2", "" }, 291, 'a' );
		subNode[12] = new Field__StandardCurrency( inForm, this, new String[] { "F199", "RenterDkk_1", "" }, 294 );
		subNode[13] = new Field__StandardCurrency( inForm, this, new String[] { "F200", "RenterDkk_2", "" }, 296 );
		subNode[14] = new Field__R75Tag( inForm, this, new String[] { "F252", "R75ImportUdbytte", "" }, 298, 'a' );
		subNode[15] = new Field__StandardAmount( inForm, this, new String[] { "F281", "HaendelsesnrRenter", "" }, 303, 'a' );
	}

}
