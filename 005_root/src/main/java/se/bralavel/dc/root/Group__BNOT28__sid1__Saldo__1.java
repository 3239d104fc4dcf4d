/*
 * Wires a group of form attributes into a reactive graph by giving each entry of the shared
 * formRoot.attr array a default expression, optional restrictions (a condition plus actions) and
 * the attributes it notifies on change. Editing any of the settings attributes 74, 76–79 and 91–93
 * can raise the pending flag attr[75]. attr[80] then clears that flag and calls one of three
 * external connection functions, chosen by attr[74], and stores the result in attr[83]. attr[84]
 * splits that result into two columns whose sums land in attr[87] and attr[88], and these feed the
 * totals attr[97] and attr[102], each guarded by a save-and-restore set of restrictions. The
 * constructors create the four sub-nodes that buildRef later walks.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT28__sid1__Saldo__1 extends Group
{
	/**
	 * Order matters: the sub-node hash is set up first, the base class is built only while
	 * buildRef_hasBeenCalled is false, every sub-node is built before this group's own wiring, and
	 * then all attributes below are configured; the array indices are fixed, so every index used
	 * here must exist in formRoot.attr.
	 */
	public final void buildRef()
	{

		// Attr, Section and subNodeHash
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Base
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// subNodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Build
		eventHandler = new EventHandler[] 
		{	
			new EventHandler(
				"Button", 
				null,
				0,
				new Expr[]
				{	
					new ActionAssign( 
						attr[94], 
						ValueInt.New( 1 ), 
						false 
					)
				}
			)
		};
		// attr[73] starts empty; within this group it is written only by attr[80]'s last else
		// branch, when attr[74] is none of 0, 1 or 2.
		attr[73].setExpr( ValueNothing.valueNothing );
		attr[73].setDecimals( 0 );
		// attr[74] picks the connection function in attr[80] and the test in attr[81]: 0, 1 and 2
		// select the three branches, and the default 0 selects the first.
		attr[74].setExpr( 0 );
		// When the external function "IsEvalOn" called with 1 holds, the action sets the pending
		// flag attr[75] to 1; attributes 76, 77, 91, 92 and 93 carry this same restriction.
		attr[74].setRestriction( new Restriction( 
			new ExprExtFun( 
				"IsEvalOn", 
				Type.typeBool, 
				new Expr[] 
				{
					ValueInt.New( 1 )
				}, 
				Cache.c1.ta44 
			), 
			new Expr[] 
			{	
				new ActionAssign( 
					attr[75], 
					ValueInt.New( 1 ), 
					false 
				)
			}
		) );
		// Notifying attr[81] keeps its readiness test in step with the branch chosen here.
		attr[74].setObserver( new AttrRef[]
		{
			attr[81]
		} );
		// attr[75] is the pending-request flag; 0 means no connection call is waiting.
		attr[75].setExpr( 0 );
		// Because attr[80] observes this flag, raising it re-checks attr[80]'s restriction, which
		// performs the call.
		attr[75].setObserver( attr[80] );
		// attr[76] is passed as the last argument of every connection call in attr[80]; its
		// default is 2.
		attr[76].setExpr( 2 );
		attr[76].setRestriction( new Restriction( 
			new ExprExtFun( 
				"IsEvalOn", 
				Type.typeBool, 
				new Expr[] 
				{
					ValueInt.New( 1 )
				}, 
				Cache.c1.ta44 
			), 
			new Expr[] 
			{	
				new ActionAssign( 
					attr[75], 
					ValueInt.New( 1 ), 
					false 
				)
			}
		) );
		// attr[77] is passed as the second argument of every connection call; its default is 0.
		attr[77].setExpr( 0 );
		attr[77].setRestriction( new Restriction( 
			new ExprExtFun( 
				"IsEvalOn", 
				Type.typeBool, 
				new Expr[] 
				{
					ValueInt.New( 1 )
				}, 
				Cache.c1.ta44 
			), 
			new Expr[] 
			{	
				new ActionAssign( 
					attr[75], 
					ValueInt.New( 1 ), 
					false 
				)
			}
		) );
		attr[78].setExpr( 1 );
		// The condition also requires attr[78] itself to be true, so turning it off raises no
		// pending flag; the sums still react, since attr[84] observes attr[78].
		attr[78].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprExtFun( 
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[] 
					{
						ValueInt.New( 1 )
					}, 
					Cache.c1.ta44 
				), 
				new VariableAttr( 
					attr[78] 
				)
			), 
			new Expr[] 
			{	
				new ActionAssign( 
					attr[75], 
					ValueInt.New( 1 ), 
					false 
				)
			}
		) );
		// attr[89] and attr[84] both read attr[78], so both must hear of its changes.
		attr[78].setObserver( new AttrRef[] 
		{
			attr[89],
			attr[84]
		} );
		attr[79].setExpr( 1 );
		// Same rule as attr[78]: the flag is raised only while attr[79] is true.
		attr[79].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprExtFun( 
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[] 
					{
						ValueInt.New( 1 )
					}, 
					Cache.c1.ta44 
				), 
				new VariableAttr( 
					attr[79] 
				)
			), 
			new Expr[] 
			{	
				new ActionAssign( 
					attr[75], 
					ValueInt.New( 1 ), 
					false 
				)
			}
		) );
		// attr[90] and attr[84] both read attr[79].
		attr[79].setObserver( new AttrRef[] 
		{
			attr[90],
			attr[84]
		} );
		// attr[80] holds no value of its own and serves only as the carrier of the connection-call
		// restriction.
		attr[80].setExpr( 0 );
		// Fires when attr[75] and the indexed attribute reference (0, 42, 7, index 1) are both
		// true; clearing attr[75] first keeps the call from repeating on the next check. Example:
		// attr[74]=1, attr[91]="x", attr[77]=0, attr[76]=2 gives GetIntervallsConnection("x", 0,
		// 0, 2) stored in attr[83]; for an attr[74] outside 0 to 2, attr[83] is left unchanged.
		attr[80].setRestriction( new Restriction(
			new ExprAndBool( 
				new VariableAttr(
					attr[75] 
				), 
				new VariableAttr(
					new AttrRefWithIndex( 
						0,
						42,
						7,
						ValueInt.valueInt1 
					) 
				) 
			), 
			new Expr[]
			{ 
				new ActionAssign(
					attr[75], 
					ValueInt.New( 0 ), 
					false 
				),
				new ExprIf(
					new ExprEqqInt( 
						new VariableAttr( 
							attr[74] 
						), 
						ValueInt.valueInt0 
					),
					new ActionList( //then
						new Expr[] 
						{	
							new ActionAssign( 
								attr[83], 
								new ExprExtFun( 
									"GetAccountsConnection", 
									Cache.c2.t913, 
									new Expr[] 
									{
										new VariableAttr( 
											attr[92] 
										),
										new VariableAttr( 
											attr[77] 
										),
										new VariableAttr( 
											attr[76] 
										)
									}, 
									Cache.c2.ta914 
								), 
								false 
							)
						}
					),
					new ActionList( //else
						new Expr[] 
						{
							new ExprIf(
								new ExprEqqInt( 
									new VariableAttr( 
										attr[74] 
									), 
									ValueInt.valueInt1 
								),
								new ActionList( //then
									new Expr[] 
									{	
										new ActionAssign( 
											attr[83], 
											new ExprExtFun( 
												"GetIntervallsConnection", 
												Cache.c2.t913, 
												new Expr[] 
												{
													new VariableAttr( 
														attr[91] 
													),
													new VariableAttr( 
														attr[77] 
													),
													ValueInt.New( 0 ),
													new VariableAttr( 
														attr[76] 
													)
												}, 
												Cache.c2.ta915
											), 
											false 
										)
									}
								),
								new ActionList( //else
									new Expr[] 
									{
										new ExprIf(
											new ExprEqqInt( 
												new VariableAttr( 
													attr[74] 
												), 
												ValueInt.valueInt2 
											),
											new ActionList( //then
												new Expr[] 
												{	
													new ActionAssign( 
														attr[83], 
														new ExprExtFun( 
															"GetRowmanagerConnection", 
															Cache.c2.t913, 
															new Expr[] 
															{
																new VariableAttr( 
																	attr[93] 
																),
																new VariableAttr( 
																	attr[77] 
																),
																new VariableAttr( 
																	attr[76] 
																)
															},
															Cache.c2.ta916 
														), 
														false 
													)
												}
											),
											new ActionList( //else
												new Expr[] 
												{	
													new ActionAssign( 
														attr[73], 
														ValueNothing.valueNothing, 
														false 
													)
												}
											)
										)
									}
								)
							)
						}
					)
				)
			}
		) );
		// Readiness test: with attr[74]=0 it is true when the list attr[92] has at least one
		// element, with 1 it is true when attr[91] differs from ValueString.valueString0, and any
		// other selector gives 0.
		attr[81].setExpr( 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr( 
						attr[74] 
					), 
					ValueInt.valueInt0 
				),
					new ExprGtInt( 
						new ExprLength( 
							new VariableAttr( 
								attr[92] 
							) 
						), 
						ValueInt.valueInt0 
					),
					new ExprIf(
						new ExprEqqInt( 
							new VariableAttr( 
								attr[74] 
							), 
							ValueInt.valueInt1 
						),
						new ExprNeqString( 
							new VariableAttr( 
								attr[91] 
							), 
							ValueString.valueString0 
						),
						ValueInt.New( 0 )	
					) 
				
			) 
		);
		// attr[82] is true only when the connection result attr[83] has at least one element.
		attr[82].setExpr( 
			new ExprGtInt( 
				new ExprLength( 
					new VariableAttr(
						attr[83] 
					) 
				), 
				ValueInt.valueInt0 
			) 
		);
		// attr[83] starts empty and is written only by attr[80]'s connection calls.
		attr[83].setExpr( ValueNothing.valueNothing );
		// Every value derived from the connection result (86, 85, 84, 82) is recomputed whenever a
		// new result arrives.
		attr[83].setObserver( new AttrRef[]
		{
			attr[86],
			attr[85],
			attr[84],
			attr[82]
		} );
		// Builds a three-part tuple: for each element of attr[83] (local 0), a pair of items 1 and
		// 2 selected from the element's third component, followed by attr[78] and attr[79].
		// Including both flags makes the tuple change when either one flips, so the restriction
		// below runs again.
		attr[84].setExpr( 
			new ExprTuple( 
				new Expr[] 
				{
					new ExprForall( 
						ValueInt.New( 1 ), 
						new ExprTuple( 
							new Expr[] 
							{	
								new ExprSelect( 
									ValueInt.valueInt1, 
									new ExprThird( 
										new VariableLocal( 
											0 
										) 
									) 
								),
								new ExprSelect( 
									ValueInt.valueInt2, 
									new ExprThird( 
										new VariableLocal( 
											0 
										) 
									) 
								)
							}
						), 
						new VariableAttr( 
							attr[83] 
						), 
						false 
					),
					new VariableAttr( 
						attr[78] 
					),
					new VariableAttr( 
						attr[79] 
					)
				}
			) 
		);
		// The constant condition 1 makes the actions run on every check. Locals 0 and 1 are the
		// first and second columns of the pairs, since inside each map or filter the element takes
		// the next local index; locals 2 and 3 are true when a column has a non-empty entry. With
		// both flags true, both sums are written if either column has data, otherwise both are
		// cleared; with one flag true, only its column is handled. Example: pairs (10,2) and (5,4)
		// with only attr[78] true set attr[87] to 15.
		attr[84].setRestriction( new Restriction( 
			ValueInt.New( 1 ), 
			new Expr[] 
			{	
				new ExprLocBind( 
					new LocBind[] //declare local variables
					{ 
						new LocBind( 
							0, 
							new ExprMap( 
								new ExprFirst( 
									new VariableLocal( 
										0 
									) 
								), 
								new ExprFirst( 
									new VariableAttr( 
										attr[84] 
									) 
								) 
							) 
						),
						new LocBind( 
							0, 
							new ExprMap( 
								new ExprSecond( 
									new VariableLocal( 
										1 
									) 
								), 
								new ExprFirst( 
									new VariableAttr( 
										attr[84] 
									) 
								) 
							) 
						),
						new LocBind( 
							0, 
							new ExprGtInt( 
								new ExprLength( 
									new ExprFilter( 
										new ExprNotEmpty( 
											new VariableLocal( 
												2 
											) 
										), 
										new VariableLocal( 
											0 
										) 
									) 
								), 
								ValueInt.valueInt0 
							) 
						),
						new LocBind( 
							0, 
							new ExprGtInt( 
								new ExprLength( 
									new ExprFilter( 
										new ExprNotEmpty( 
											new VariableLocal( 
												3 
											) 
										), 
										new VariableLocal( 
											1 
										) 
									) 
								), 
								ValueInt.valueInt0 
							) 
						)
					},
					new ActionList( 
						new Expr[] 
						{	
							new ExprIf(
								new ExprAndBool( 
									new VariableAttr( 
										attr[78] 
									), 
									new VariableAttr( 
										attr[79] 
									) 
								),
								new ActionList( //then
									new Expr[] 
									{	
										new ExprIf(
											new ExprOrBool( 
												new VariableLocal(
													2 
												), 
												new VariableLocal(
													3 
												) 
											),
											new ActionList( //then
												new Expr[] 
												{	
													new ActionAssign( 
														attr[87], 
														new ExprSum( 
															new VariableLocal( 
																0 
															) 
														), 
														false 
													),
													new ActionAssign( 
														attr[88], 
														new ExprSum( 
															new VariableLocal( 
																1 
															) 
														), 
														false 
													)
												}
											),
											new ActionList( //else
												new Expr[] 
												{	
													new ActionAssign( 
														attr[87], 
														ValueNothing.valueNothing, 
														false 
													),
													new ActionAssign( 
														attr[88], 
														ValueNothing.valueNothing, 
														false 
													)
												}
											)
										)
									}
								),
								new ActionList( //else
									new Expr[] 
									{
										new ExprIf(
											new VariableAttr( 
												attr[78] 
											),
											new ActionList( //then
												new Expr[] 
												{	
													new ExprIf(
														new VariableLocal(
															2 
														),
														new ActionList( //then
															new Expr[] 
															{	
																new ActionAssign( 
																	attr[87], 
																	new ExprSum( 
																		new VariableLocal( 
																			0 
																		) 
																	), 
																	false 
																)
															}
														),
														new ActionList( //else
															new Expr[] 
															{	
																new ActionAssign( 
																	attr[87], 
																	ValueNothing.valueNothing, 
																	false 
																)
															}
														)
													)
												}
											),
											new ActionList( //else
												Cache.c1.ea34 
											)
										),
										new ExprIf(
											new VariableAttr( 
												attr[79] 
											),
											new ActionList( //then
												new Expr[] 
												{	
													new ExprIf(
														new VariableLocal(
															3 
														),
														new ActionList( //then
															new Expr[] 
															{	
																new ActionAssign( 
																	attr[88], 
																	new ExprSum( 
																		new VariableLocal( 
																			1 
																		) 
																	), 
																	false 
																)
															}
														),
														new ActionList( //else
															new Expr[] 
															{	
																new ActionAssign( 
																	attr[88], 
																	ValueNothing.valueNothing, 
																	false 
																)
															}
														)
													)
												}
											),
											new ActionList( //else
												Cache.c1.ea34 
											)
										)
									}
								)
							)
						}
					) 
				)
			}
		) );
		// attr[85] is the first component of the first element of attr[83], wrapped by
		// ExprMakeDefined.
		attr[85].setExpr( 
			new ExprMakeDefined( 
				new ExprHead( 
					new ExprMap( 
						new ExprFirst( 
							new VariableLocal( 
								0 
							) 
						), 
						new VariableAttr( 
							attr[83] 
						) 
					) 
				) 
			) 
		);
		// attr[86] is the second component of the first element of attr[83], wrapped the same way.
		attr[86].setExpr( 
			new ExprMakeDefined( 
				new ExprHead( 
					new ExprMap( 
						new ExprSecond( 
							new VariableLocal( 
								0 
							) 
						), 
						new VariableAttr( 
							attr[83] 
						) 
					) 
				) 
			) 
		);
		// attr[87] starts empty and receives the first-column sum from attr[84]'s restriction.
		attr[87].setExpr( ValueNothing.valueNothing );
		// attr[97] uses attr[87] as its fallback and per-row value, so it must recompute on
		// change.
		attr[87].setObserver( new AttrRef[]
		{
			attr[97]
		} );
		// attr[88] starts empty and receives the second-column sum from attr[84]'s restriction.
		attr[88].setExpr( ValueNothing.valueNothing );
		// attr[102] uses attr[88] in the same way that attr[97] uses attr[87].
		attr[88].setObserver( new AttrRef[]
		{
			attr[102]
		} );
		// True when attr[78] is set and at least one of the inputs attr[92], attr[91] or attr[93]
		// is not empty.
		attr[89].setExpr( 
			new ExprAndBool( 
				new VariableAttr(
					attr[78] 
				), 
				new ExprOrBool( 
					new ExprNotEmpty( 
						new VariableAttr( 
							attr[92] 
						) 
					), 
					new ExprOrBool( 
						new ExprNotEmpty( 
							new VariableAttr( 
								attr[91] 
							) 
						), 
						new ExprNotEmpty( 
							new VariableAttr( 
								attr[93] 
							) 
						) 
					) 
				) 
			) 
		);
		// attr[98] depends on this value, so the lock rules re-check when it changes.
		attr[89].setObserver( attr[98] );
		// The counterpart of attr[89] for the second column, gated by attr[79].
		attr[90].setExpr( 
			new ExprAndBool( 
				new VariableAttr(
					attr[79] 
				), 
				new ExprOrBool( 
					new ExprNotEmpty( 
						new VariableAttr( 
							attr[92] 
						) 
					), 
					new ExprOrBool( 
						new ExprNotEmpty( 
							new VariableAttr( 
								attr[91] 
							) 
						), 
						new ExprNotEmpty( 
							new VariableAttr( 
								attr[93] 
							) 
						) 
					) 
				) 
			) 
		);
		// attr[103] depends on this value.
		attr[90].setObserver( attr[103] );
		// attr[91] holds the input passed to GetIntervallsConnection and SelectConnection; it
		// starts as ValueString.valueString0, which attr[81] treats as not ready.
		attr[91].setExpr( ValueString.valueString0 );
		attr[91].setRestriction( new Restriction( 
			new ExprExtFun( 
				"IsEvalOn", 
				Type.typeBool, 
				new Expr[] 
				{
					ValueInt.New( 1 )
				}, 
				Cache.c1.ta44 
			), 
			new Expr[] 
			{	
				new ActionAssign( 
					attr[75], 
					ValueInt.New( 1 ), 
					false 
				)
			}
		) );
		// The three attributes that read attr[91] are notified.
		attr[91].setObserver( new AttrRef[] 
		{
			attr[90],
			attr[89],
			attr[81]
		} );
		// attr[92] starts as an empty list, so attr[81] is false for selector 0 until an element
		// is added.
		attr[92].setExpr( 
			new ExprList( 
				new Expr[0] 
			) 
		);
		attr[92].setRestriction( new Restriction( 
			new ExprExtFun( 
				"IsEvalOn", 
				Type.typeBool, 
				new Expr[] 
				{
					ValueInt.New( 1 )
				}, 
				Cache.c1.ta44 
			), 
			new Expr[] 
			{	
				new ActionAssign( 
					attr[75], 
					ValueInt.New( 1 ), 
					false 
				)
			}
		) );
		attr[92].setObserver( new AttrRef[]
		{
			attr[90],
			attr[89],
			attr[81]
		} );
		// attr[93] starts as an empty list and is passed to GetRowmanagerConnection.
		attr[93].setExpr( 
			new ExprList( 
				new Expr[0] 
			) 
		);
		attr[93].setRestriction( new Restriction( 
			new ExprExtFun( 
				"IsEvalOn", 
				Type.typeBool, 
				new Expr[] 
				{
					ValueInt.New( 1 )
				}, 
				Cache.c1.ta44 
			), 
			new Expr[] 
			{	
				new ActionAssign( 
					attr[75], 
					ValueInt.New( 1 ), 
					false 
				)
			}
		) );
		// attr[81] is absent from this list because its expression never reads attr[93].
		attr[93].setObserver( new AttrRef[]
		{
			attr[90],
			attr[89]
		} );
		// attr[94] is the trigger that the "Button" event handler above sets to 1.
		attr[94].setExpr( 0 );
		// Resetting attr[94] to 0 first lets the next press fire again. SelectConnection receives
		// the seven settings and fills eight locals: local 0 is a boolean, and locals 1 to 7 are
		// written back to 74, 92, 91, 93, 77, 78 and 79 in the same order as the arguments, but
		// only when local 0 is true; those writes can in turn raise attr[75] through their
		// restrictions.
		attr[94].setRestriction( new Restriction(
			new VariableAttr( 
				attr[94] 
			), 
			new Expr[]
			{ 
				new ActionAssign(
					attr[94], 
					ValueInt.New( 0 ), 
					false 
				),
				new ExprLocBind( 
					new LocBind[] //declare local variables
					{ 
						new LocBind( 
							8, 
							new ExprExtFun( 
								"SelectConnection", 
								Cache.c2.t918, 
								new Expr[] 
								{
									new VariableAttr( 
										attr[74] 
									),
									new VariableAttr( 
										attr[92] 
									),
									new VariableAttr( 
										attr[91] 
									),
									new VariableAttr( 
										attr[93] 
									),
									new VariableAttr( 
										attr[77] 
									),
									new VariableAttr( 
										attr[78] 
									),
									new VariableAttr( 
										attr[79] 
									)
								}, 
								Cache.c2.ta919 
							) 
						)
					},
					new ActionList( 
						new Expr[] 
						{	
							new ExprIf(
								new VariableLocal( 
									0 
								),
								new ActionList( //then
									new Expr[] 
									{	
										new ActionAssign( 
											attr[74], 
											new VariableLocal( 
												1 
											), 
											false 
										),
										new ActionAssign( 
											attr[92], 
											new VariableLocal( 
												2 
											), 
											false 
										),
										new ActionAssign( 
											attr[91], 
											new VariableLocal( 
												3 
											), 
											false 
										),
										new ActionAssign( 
											attr[93], 
											new VariableLocal( 
												4 
											), 
											false 
										),
										new ActionAssign( 
											attr[77], 
											new VariableLocal( 
												5 
											), 
											false 
										),
										new ActionAssign( 
											attr[78], 
											new VariableLocal( 
												6 
											), 
											false 
										),
										new ActionAssign( 
											attr[79], 
											new VariableLocal( 
												7 
											), 
											false 
										)
									}
								),
								new ActionList( //else
									Cache.c1.ea34 
								)
							) 
						}
					) 
				)
			}
		) );
		// attr[95] is a second trigger, and its actions run only while it is true.
		attr[95].setExpr( 0 );
		// Resets itself, then assigns 0 to the same seven settings that SelectConnection writes;
		// these assignments pass true as the third argument, unlike most assignments in this
		// group.
		attr[95].setRestriction( new Restriction(
			new VariableAttr( 
				attr[95] 
			), 
			new Expr[]
			{ 
				new ActionAssign(
					attr[95], 
					ValueInt.New( 0 ), 
					false 
				),
				new ActionAssign( 
					attr[74], 
					ValueInt.New( 0 ), 
					true 
				),
				new ActionAssign( 
					attr[91], 
					ValueInt.New( 0 ), 
					true 
				),
				new ActionAssign( 
					attr[92], 
					ValueInt.New( 0 ), 
					true 
				),
				new ActionAssign( 
					attr[93], 
					ValueInt.New( 0 ), 
					true 
				),
				new ActionAssign( 
					attr[77], 
					ValueInt.New( 0 ), 
					true 
				),
				new ActionAssign( 
					attr[78], 
					ValueInt.New( 0 ), 
					true 
				),
				new ActionAssign( 
					attr[79], 
					ValueInt.New( 0 ), 
					true 
				)
			}
		) );
		// When attr[66] is false, the result sums per-row values while walking attr[56] (local 0)
		// and attr[58] (local 1) together. A row whose attr[56] entry equals Cache.c7.s3104
		// contributes the sum of the indexed attribute 842 minus the sum of 894, each at index
		// local 1; any other row contributes attr[87]. When attr[66] is true, the result is
		// attr[87] alone.
		attr[97].setExpr( 
			new ExprIf(
				new ExprNot(
					new VariableAttr( 
						attr[66] 
					) 
				),
					new ExprSum( 
						new ExprForall( 
							ValueInt.New( 1 ), 
							new ExprIf(
								new ExprEqqString( 
									new VariableLocal( 
										0 
									), 
									Cache.c7.s3104 
								),
								new ExprSubDouble( 
									new ExprSum( 
										new VariableAttr( 
											new AttrRefWithIndex(
												33,
												842,
												5, 
												new VariableLocal( 
													1 
												) 
											) 
										) 
									), 
									new ExprSum( 
										new VariableAttr( 
											new AttrRefWithIndex(
												33,
												894,
												5, 
												new VariableLocal( 
													1 
												) 
											) 
										) 
									) 
								),
									new VariableAttr( 
										attr[87] 
									) 
								
							), 
							new VariableAttr( 
								attr[56] 
							), 
							new VariableAttr( 
								attr[58] 
							), 
							false 
						) 
					),
						new VariableAttr( 
							attr[87] 
						) 
					
				
			) 
		);
		// Totals are kept with zero decimals.
		attr[97].setDecimals( 0 );
		// The total is passed on to 769, 98, 38 and 731, and attr[98] among them re-checks its
		// save-and-restore rules.
		attr[97].setObserver( new AttrRef[]  
		{
			attr[769],
			attr[98],
			attr[38],
			attr[731]
		} );
		// attr[98] is true when attr[66] holds and attr[89] does not.
		attr[98].setExpr( 
			new ExprAndBool(
				new ExprNot( 
					new VariableAttr(
						attr[89] 
					) 
				), 
				new VariableAttr(
					attr[66] 
				) 
			) 
		);
		// The three rules use attr[100] to record whether the lock step has run, so each
		// transition acts once. While attr[98] is false, rule 2 copies every new attr[97] into
		// attr[99]. When attr[98] becomes true while attr[100] is 1, rule 3 writes attr[99] back
		// into attr[97] and clears attr[100]. Example: attr[97] computes 1200 while attr[98] is
		// false, so attr[99] becomes 1200; after attr[98] turns true, attr[97] is set back to
		// 1200.
		attr[98].setRestriction(new Restriction[]{ 
			
			new Restriction(
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr(
							attr[98] 
						) 
					), 
					new ExprNot( 
						new VariableAttr(
							attr[100] 
						) 
					) 
				),
				new Expr[] 
				{
					new ActionAssign( 
						attr[97], 
						ValueInt.New( 0 ), 
						true 
					),
					new ActionAssign( 
						attr[100], 
						ValueInt.New( 1 ), 
						false 
					)
				}
			),
			new Restriction(
				new ExprAndBool( 
					new ExprNeqDouble( 
						new VariableAttr(
							attr[99] 
						), 
						new VariableAttr(
							attr[97] 
						) 
					), 
					new ExprNot( 
						new VariableAttr(
							attr[98] 
						) 
					) 
				),
				new Expr[]
				{
					new ActionAssign( 
						attr[99], 
						new VariableAttr(
							attr[97] 
						), 
						false 
					)
				}
			),
			new Restriction(
				new ExprAndBool( 
					new VariableAttr(
						attr[98] 
					), 
					new VariableAttr(
						attr[100] 
					) 
				), 
				new Expr[] 
				{
					new ActionAssign(
						attr[97], 
						ValueInt.New( 1 ), 
						true 
					),
					new ActionAssign(
						attr[97], 
						new VariableAttr(
							attr[99] 
						), 
						false 
					),
					new ActionAssign(
						attr[100], 
						ValueInt.New( 0 ), 
						false 
					)
				}
			)
		});
		// attr[99] starts empty, so rule 2 stores the first value attr[97] computes.
		attr[99].setExpr( ValueNothing.valueNothing );
		// A change to the saved copy must also re-check attr[98]'s rules.
		attr[99].setObserver( attr[98] );
		// attr[100] starts at 0, so rule 1 fires on the first check made while attr[98] is false.
		attr[100].setExpr( 0 );
		// Changes to attr[100] re-check attr[98]'s rules, which lets rule 2 or rule 3 follow rule
		// 1 within the same cascade.
		attr[100].setObserver( new AttrRef[]
		{
			attr[98]
		} );
		// The second-column total follows the same rule as attr[97], using indexed attributes 832
		// and 879 and the fallback attr[88].
		attr[102].setExpr( 
			new ExprIf(
				new ExprNot(
					new VariableAttr( 
						attr[66] 
					) 
				),
					new ExprSum( 
						new ExprForall( 
							ValueInt.New( 1 ), 
							new ExprIf(
								new ExprEqqString( 
									new VariableLocal( 
										0 
									), 
									Cache.c7.s3104 
								),
								new ExprSubDouble( 
									new ExprSum( 
										new VariableAttr( 
											new AttrRefWithIndex(
												33,
												832,
												5, 
												new VariableLocal( 
													1 
												) 
											) 
										) 
									), 
									new ExprSum( 
										new VariableAttr( 
											new AttrRefWithIndex(
												33,
												879,
												5, 
												new VariableLocal( 
													1 
												) 
											) 
										) 
									) 
								),
									new VariableAttr( 
										attr[88] 
									) 
								
							), 
							new VariableAttr( 
								attr[56] 
							), 
							new VariableAttr( 
								attr[58] 
							), 
							false 
						) 
					),
						new VariableAttr( 
							attr[88] 
						) 
					
				
			) 
		);
		// Zero decimals, as for attr[97].
		attr[102].setDecimals( 0 );
		// The notification list includes attr[103], which runs the save-and-restore rules for this
		// total.
		attr[102].setObserver( new AttrRef[]  
		{
			attr[769],
			attr[733],
			attr[103],
			attr[38]
		} );
		// attr[103] is true when attr[66] holds and attr[90] does not.
		attr[103].setExpr( 
			new ExprAndBool(
				new ExprNot( 
					new VariableAttr(
						attr[90] 
					) 
				), 
				new VariableAttr(
					attr[66] 
				) 
			) 
		);
		// These are the same three rules as attr[98]'s, with attr[104] as the saved copy and
		// attr[105] as the step marker for attr[102].
		attr[103].setRestriction(new Restriction[]{ 
			new Restriction(
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr(
							attr[103] 
						) 
					), 
					new ExprNot( 
						new VariableAttr(
							attr[105] 
						) 
					) 
				),
				new Expr[] 
				{
					new ActionAssign( 
						attr[102], 
						ValueInt.New( 0 ), 
						true 
					),
					new ActionAssign( 
						attr[105], 
						ValueInt.New( 1 ), 
						false 
					)
				}
			),
			new Restriction(
				new ExprAndBool( 
					new ExprNeqDouble( 
						new VariableAttr(
							attr[104] 
						), 
						new VariableAttr(
							attr[102] 
						) 
					), 
					new ExprNot( 
						new VariableAttr(
							attr[103] 
						) 
					) 
				),
				new Expr[]
				{
					new ActionAssign( 
						attr[104], 
						new VariableAttr(
							attr[102] 
						), 
						false 
					)
				}
			),
			new Restriction(
				new ExprAndBool( 
					new VariableAttr(
						attr[103] 
					), 
					new VariableAttr(
						attr[105] 
					) 
				), 
				new Expr[] 
				{
					new ActionAssign(
						attr[102], 
						ValueInt.New( 1 ), 
						true 
					),
					new ActionAssign(
						attr[102], 
						new VariableAttr(
							attr[104] 
						), 
						false 
					),
					new ActionAssign(
						attr[105], 
						ValueInt.New( 0 ), 
						false 
					)
				}
			)
		});
		// attr[104] starts empty, so the first value of attr[102] is stored.
		attr[104].setExpr( ValueNothing.valueNothing );
		// A change to the saved copy re-checks attr[103]'s rules.
		attr[104].setObserver( attr[103] );
		// attr[105] starts at 0, so rule 1 can fire on the first check.
		attr[105].setExpr( 0 );
		// A change to the step marker re-checks attr[103]'s rules.
		attr[105].setObserver( new AttrRef[]
		{
			attr[103]
		} );
		// attr[107] starts empty and has no rules in this group.
		attr[107].setExpr( ValueNothing.valueNothing );
		// attr[108] always equals attr[66].
		attr[108].setExpr(
			new VariableAttr( 
				attr[66] 
			) 
		);

	}
	public Group__BNOT28__sid1__Saldo__1()
	{

	}
	/**
	 * Wraps a single name into the array form.
	 */
	public Group__BNOT28__sid1__Saldo__1( Form formRoot, Section parentSection, String name, int sid )
	{
		// Java requires this() to be the first statement, so null is passed here and the array is
		// built on the next line.
		this( formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{ name };
		
	}
	/**
	 * The base class is set up before the sub-nodes, because each sub-node receives this group as
	 * its parent.
	 */
	public Group__BNOT28__sid1__Saldo__1( Form formRoot, Section parentSection, String[] name, int sid )
	{
		// Build 
		super( formRoot, parentSection, name, sid );

		// Build subNodes
		subNode = new Section[4];
		// All four slots must be filled, since buildRef calls buildRef on every entry of subNode,
		// in array order.
		subNode[0] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f372, 72 );
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f97, 96, 0 );
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f98, 101, 0 );
		subNode[3] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f26, 106, 0 );

	}
}
