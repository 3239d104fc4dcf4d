/*
 * Wires form attributes 494 to 523 into a reactive chain that fetches a connection result and
 * derives totals from it. Each input attribute (495, 497, 498, 499, 500, 512, 513, 514) has a
 * restriction that sets flag 496 when its condition holds. Attribute 501 watches 496, clears it,
 * and stores the result of one of three external connection functions in 504, chosen by 495.
 * Attributes 503, 505, 506 and 507 read 504; 505 sums two columns into 508 and 509, and 508 feeds
 * 520, whose value 521, 522 and 523 save and restore. A Button handler and flag 515 let
 * SelectConnection replace seven inputs at once, and flag 516 resets the same seven to their
 * initial values.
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

/**
 * Group node with three field sub-nodes; buildRef attaches expressions, restrictions and observers
 * to entries of the form-wide attr array, so every index here must match that table.
 */
public class Group__BNOT135__sid1__Saldo__23 extends Group
{
	/**
	 * Builds the sub-nodes, installs the Button handler, which sets flag 515 to 1, and then
	 * configures each attribute. The observer lists below match the VariableAttr reads shown in
	 * this method. For example, 514 lists 511 and 510 but not 502, because 502 never reads 514.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call. The sub-node builds and everything after
		// them run on every call, and eventHandler is replaced each time.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Relies on subNode having been filled by the four-argument constructor.
		for (int i = 0;i < subNode.length;i++)
		{
			subNode[i].buildRef();
		}
	
		// Event handlers
		eventHandler = new EventHandler[1];
		
		// Eh# 1  Button
		eventHandler[0] = new EventHandler(
			"Button"
			, null
			, 0, new Expr[]
			{
				// stmt# 1  Set value
				new ActionAssign(
					attr[515]
					, ValueInt.New(
						1
					)
					, false
				)
				
				
			}
		);
		// Starts as nothing and is reset to nothing by 501's last branch when 495 is not 0, 1 or
		// 2.
		attr[494].setExpr(
			ValueNothing.valueNothing
		);
		attr[494].setDecimals(
			0
		);
		// Selector read by 501 and 502: 0 picks GetAccountsConnection, 1 GetIntervallsConnection,
		// 2 GetRowmanagerConnection.
		attr[495].setExpr(
			0
		);
		// The same restriction is used on 497, 498, 512, 513 and 514: while the external
		// IsEvalOn(1) is true, its one action sets 496 to 1 so that 501 refetches.
		attr[495].setRestriction( new Restriction(
			// Restr#  1
			new ExprExtFun(
				"IsEvalOn"
				, Type.typeBool
				, new Expr[]{
					ValueInt.New(
						1
					)}
				, Cache.c1.ta44
			)
			, new Expr[]
			{ // ================== Restr#  1 =============
				// stmt# 1  Set value
				new ActionAssign(
					attr[496]
					, ValueInt.New(
						1
					)
					, false
				)
				
				
			} // ================== ================ =============
		));
		attr[495].setObserver(
			new AttrRef[]
			{
				// [0] ref = sid#502
				attr[502]
				
			}
		);
		// Flag that requests a refetch; 501's restriction needs it to be true and clears it before
		// fetching.
		attr[496].setExpr(
			0
		);
		attr[496].setObserver(
			attr[501]
		);
		// Starts at 2 and is passed as the last argument to all three connection functions.
		attr[497].setExpr(
			2
		);
		attr[497].setRestriction( new Restriction(
			// Restr#  1
			new ExprExtFun(
				"IsEvalOn"
				, Type.typeBool
				, new Expr[]{
					ValueInt.New(
						1
					)}
				, Cache.c1.ta44
			)
			, new Expr[]
			{ // ================== Restr#  1 =============
				// stmt# 1  Set value
				new ActionAssign(
					attr[496]
					, ValueInt.New(
						1
					)
					, false
				)
				
				
			} // ================== ================ =============
		));
		// Passed as the second argument to all three connection functions, and written by
		// SelectConnection and the 516 reset.
		attr[498].setExpr(
			0
		);
		attr[498].setRestriction( new Restriction(
			// Restr#  1
			new ExprExtFun(
				"IsEvalOn"
				, Type.typeBool
				, new Expr[]{
					ValueInt.New(
						1
					)}
				, Cache.c1.ta44
			)
			, new Expr[]
			{ // ================== Restr#  1 =============
				// stmt# 1  Set value
				new ActionAssign(
					attr[496]
					, ValueInt.New(
						1
					)
					, false
				)
				
				
			} // ================== ================ =============
		));
		attr[499].setExpr(
			1
		);
		// Unlike the inputs above, this condition also needs 499 itself to be true, so a change
		// only raises 496 while 499 is on; 500 works the same way.
		attr[499].setRestriction( new Restriction(
			// Restr#  1
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
					, Type.typeBool
					, new Expr[]{
						ValueInt.New(
							1
						)}
					, Cache.c1.ta44
				)
				, new VariableAttr(
					attr[499]
				)
		
			)
			, new Expr[]
			{ // ================== Restr#  1 =============
				// stmt# 1  Set value
				new ActionAssign(
					attr[496]
					, ValueInt.New(
						1
					)
					, false
				)
				
				
			} // ================== ================ =============
		));
		// 510 and 505 read this flag, so changing it re-evaluates both the enabled state and the
		// totals.
		attr[499].setObserver(
			new AttrRef[]
			{
				// [0] ref = sid#510
				attr[510]
				// [1] ref = sid#505
				,attr[505]
				
			}
		);
		attr[500].setExpr(
			1
		);
		attr[500].setRestriction( new Restriction(
			// Restr#  1
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
					, Type.typeBool
					, new Expr[]{
						ValueInt.New(
							1
						)}
					, Cache.c1.ta44
				)
				, new VariableAttr(
					attr[500]
				)
		
			)
			, new Expr[]
			{ // ================== Restr#  1 =============
				// stmt# 1  Set value
				new ActionAssign(
					attr[496]
					, ValueInt.New(
						1
					)
					, false
				)
				
				
			} // ================== ================ =============
		));
		attr[500].setObserver(
			new AttrRef[]
			{
				// [0] ref = sid#511
				attr[511]
				// [1] ref = sid#505
				,attr[505]
				
			}
		);
		attr[501].setExpr(
			0
		);
		// The fetch runs only when 496 is set and the indexed attribute AttrRefWithIndex(0, 42, 7,
		// 1) is true. Clearing 496 first makes the condition false after this run. Example: with
		// 495=1 and the defaults 498=0 and 497=2, 504 gets GetIntervallsConnection(512, 0, 0, 2).
		// With 495=3, 504 is left as it was and 494 becomes nothing.
		attr[501].setRestriction( new Restriction(
			// Restr#  1
			new ExprAndBool(
				new VariableAttr(
					attr[496]
				)
		
				, new VariableAttr(new AttrRefWithIndex(
					0
					, 42
					, 7
					, ValueInt.valueInt1
				))
				
			)
			, new Expr[]
			{ // ================== Restr#  1 =============
				// stmt# 1  Set value
				new ActionAssign(
					attr[496]
					, ValueInt.New(
						0
					)
					, false
				)
				,// stmt# 2  If
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[495]
						)
						, ValueInt.valueInt0
					)
					, new ActionList(new Expr[]
					{
						// Set value
						new ActionAssign(
							attr[504]
							, new ExprExtFun(
								"GetAccountsConnection"
								, Cache.c2.t912
								, new Expr[]{
								new VariableAttr(
									attr[513]
								)
								, new VariableAttr(
									attr[498]
								)
								, new VariableAttr(
									attr[497]
								)
								}
								, Cache.c2.ta913
							)
							, false
						)
						
						
					})
					, new ActionList(new Expr[]
					{
						// If
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(
									attr[495]
								)
								, ValueInt.valueInt1
							)
							, new ActionList(new Expr[]
							{
								// Set value
								new ActionAssign(
									attr[504]
									, new ExprExtFun(
										"GetIntervallsConnection"
										, Cache.c2.t912
										, new Expr[]{
										new VariableAttr(
											attr[512]
										)
										, new VariableAttr(
											attr[498]
										)
										, ValueInt.New(
											0
										)
										, new VariableAttr(
											attr[497]
										)
										}
										, Cache.c2.ta914
									)
									, false
								)
								
								
							})
							, new ActionList(new Expr[]
							{
								// If
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(
											attr[495]
										)
										, ValueInt.valueInt2
									)
									, new ActionList(new Expr[]
									{
										// Set value
										new ActionAssign(
											attr[504]
											, new ExprExtFun(
												"GetRowmanagerConnection"
												, Cache.c2.t912
												, new Expr[]{
												new VariableAttr(
													attr[514]
												)
												, new VariableAttr(
													attr[498]
												)
												, new VariableAttr(
													attr[497]
												)
												}
												, Cache.c2.ta915
											)
											, false
										)
										
										
									})
									, new ActionList(new Expr[]
									{
										// Set value
										new ActionAssign(
											attr[494]
											, ValueNothing.valueNothing
											, false
										)
										
										
									})
								)
							})
						)
					})
				)
			}
		));
		// True only when the selected source has input. If 495 is 0, 513 must be a non-empty list;
		// if 1, 512 must differ from valueString0; any other value gives 0. With the initial 495=0
		// and the empty 513 it is false.
		attr[502].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[495]
					)
					, ValueInt.valueInt0
				)
				, new ExprGtInt(
					new ExprLength(
						new VariableAttr(
							attr[513]
						)
					)
					, ValueInt.valueInt0
				)
				, new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[495]
						)
						, ValueInt.valueInt1
					)
					, new ExprNeqString(
						new VariableAttr(
							attr[512]
						)
						, ValueString.valueString0
					)
					, ValueInt.New(
						0
					)
				)
			)
		);
		// True once the fetched result in 504 has at least one element.
		attr[503].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						attr[504]
					)
				)
				, ValueInt.valueInt0
			)
		);
		// Holds the fetched connection result. It starts as nothing and only 501's restriction
		// assigns it here.
		attr[504].setExpr(
			ValueNothing.valueNothing
		);
		// 503, 505, 506 and 507 all derive from 504, so each is listed here.
		attr[504].setObserver(
			new AttrRef[]
			{
				// [0] ref = sid#507
				attr[507]
				// [1] ref = sid#506
				,attr[506]
				// [2] ref = sid#505
				,attr[505]
				// [3] ref = sid#503
				,attr[503]
				
			}
		);
		// Element 0 maps each row of 504 to a pair of items 1 and 2 taken from the row's third
		// component. Elements 1 and 2 copy 499 and 500, so 505's value depends on both flags as
		// well as on 504.
		attr[505].setExpr(
			new ExprTuple(new Expr[]{
			// [0]
			new ExprForall(
				ValueInt.New(
					1
				)
				, new ExprTuple(new Expr[]{
					// [0]
					new ExprSelect(
						ValueInt.valueInt1
						, new ExprThird(
							new VariableLocal(
								0
							)
						)
					)
					// [1]
					,new ExprSelect(
						ValueInt.valueInt2
						, new ExprThird(
							new VariableLocal(
								0
							)
						)
					)
					
				})
				, new VariableAttr(
					attr[504]
				)
				, false
			)
			// [1]
			,new VariableAttr(
				attr[499]
			)
			// [2]
			,new VariableAttr(
				attr[500]
			)
			
		}));
		// The condition is the constant 1, so the actions run whenever the restriction is checked.
		// The four bindings are read below as locals 0 to 3. They hold the list of item-1 values,
		// the list of item-2 values, and whether each list has a non-empty element. Example: rows
		// giving pairs (10,20) and (5,7) yield locals [10,5], [20,7], true, true. If both 499 and
		// 500 are on, 508 becomes 15 and 509 becomes 27.
		attr[505].setRestriction( new Restriction(
			// Restr#  1
			ValueInt.New(
				1
			)
			, new Expr[]
			{ // ================== Restr#  1 =============
				// stmt# 1  Extended Let
				new ExprLocBind(new LocBind[]{
				new LocBind(
					0
					, new ExprMap(
						new ExprFirst(
							new VariableLocal(
								0
							)
						)
						, new ExprFirst(
							new VariableAttr(
								attr[505]
							)
						)
					)
				)
				,new LocBind(
					0
					, new ExprMap(
						new ExprSecond(
							new VariableLocal(
								1
							)
						)
						, new ExprFirst(
							new VariableAttr(
								attr[505]
							)
						)
					)
				)
				,new LocBind(
					0
					, new ExprGtInt(
						new ExprLength(
							new ExprFilter(
								new ExprNotEmpty(
									new VariableLocal(
										2
									)
								)
								, new VariableLocal(
									0
								)
							)
						)
						, ValueInt.valueInt0
					)
				)
				,new LocBind(
					0
					, new ExprGtInt(
						new ExprLength(
							new ExprFilter(
								new ExprNotEmpty(
									new VariableLocal(
										3
									)
								)
								, new VariableLocal(
									1
								)
							)
						)
						, ValueInt.valueInt0
					)
				)
				}
				, new ActionList(new Expr[]
				{
					// If
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(
								attr[499]
							)
					
							, new VariableAttr(
								attr[500]
							)
					
						)
						, new ActionList(new Expr[]
						{
							// If
							new ExprIf(
								new ExprOrBool(
									new VariableLocal(
										2
									)
							
									, new VariableLocal(
										3
									)
							
								)
								, new ActionList(new Expr[]
								{
									// Set value
									new ActionAssign(
										attr[508]
										, new ExprSum(
											new VariableLocal(
												0
											)
										)
										, false
									)
									// Set value
									,new ActionAssign(
										attr[509]
										, new ExprSum(
											new VariableLocal(
												1
											)
										)
										, false
									)
									
									
								})
								, new ActionList(new Expr[]
								{
									// Set value
									new ActionAssign(
										attr[508]
										, ValueNothing.valueNothing
										, false
									)
									// Set value
									,new ActionAssign(
										attr[509]
										, ValueNothing.valueNothing
										, false
									)
									
									
								})
							)
						})
						, new ActionList(new Expr[]
						{
							// If
							new ExprIf(
								new VariableAttr(
									attr[499]
								)
					
								, new ActionList(new Expr[]
								{
									// If
									new ExprIf(
										new VariableLocal(
											2
										)
										, new ActionList(new Expr[]
										{
											// Set value
											new ActionAssign(
												attr[508]
												, new ExprSum(
													new VariableLocal(
														0
													)
												)
												, false
											)
									
									
										})
										, new ActionList(new Expr[]
										{
											// Set value
											new ActionAssign(
												attr[508]
												, ValueNothing.valueNothing
												, false
											)
									
									
										})
									)
								})
								, new ActionList(
									Cache.c1.ea34
								)
							)
							,// If
							new ExprIf(
								new VariableAttr(
									attr[500]
								)
					
								, new ActionList(new Expr[]
								{
									// If
									new ExprIf(
										new VariableLocal(
											3
										)
										, new ActionList(new Expr[]
										{
											// Set value
											new ActionAssign(
												attr[509]
												, new ExprSum(
													new VariableLocal(
														1
													)
												)
												, false
											)
									
									
										})
										, new ActionList(new Expr[]
										{
											// Set value
											new ActionAssign(
												attr[509]
												, ValueNothing.valueNothing
												, false
											)
									
									
										})
									)
								})
								, new ActionList(
									Cache.c1.ea34
								)
							)
						})
					)
				})
			)
			}
		)
	);
		// First component of the first pair in 504, wrapped by ExprMakeDefined; 507 does the same
		// with the second component.
		attr[506].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal(
								0
							)
						)
						, new VariableAttr(
							attr[504]
						)
					)
				)
			)
		);
		attr[507].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(
								0
							)
						)
						, new VariableAttr(
							attr[504]
						)
					)
				)
			)
		);
		// Total of column 1, written only by 505's restriction; it starts as nothing and feeds
		// 520.
		attr[508].setExpr(
			ValueNothing.valueNothing
		);
		attr[508].setObserver(
			attr[520]
		);
		// Total of column 2, also written only by 505's restriction; it feeds 1073.
		attr[509].setExpr(
			ValueNothing.valueNothing
		);
		attr[509].setObserver(
			attr[1073]
		);
		// True when 499 is on and at least one source (513, 512 or 514) is non-empty. Example:
		// 499=1 with an empty 513 but a non-empty 512 gives true. 521 negates this value.
		attr[510].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[499]
				)
		
				, new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[513]
						)
					)
					, new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[512]
							)
						)
						, new ExprNotEmpty(
							new VariableAttr(
								attr[514]
							)
						)
					)
				)
			)
		);
		attr[510].setObserver(
			attr[521]
		);
		// Same test as 510 but gated by 500; its only observer is 1074.
		attr[511].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[500]
				)
		
				, new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[513]
						)
					)
					, new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[512]
							)
						)
						, new ExprNotEmpty(
							new VariableAttr(
								attr[514]
							)
						)
					)
				)
			)
		);
		attr[511].setObserver(
			attr[1074]
		);
		// Input for the intervals source: 502 tests it and GetIntervallsConnection takes it as its
		// first argument.
		attr[512].setExpr(
			ValueString.valueString0
		);
		attr[512].setRestriction( new Restriction(
			// Restr#  1
			new ExprExtFun(
				"IsEvalOn"
				, Type.typeBool
				, new Expr[]{
					ValueInt.New(
						1
					)}
				, Cache.c1.ta44
			)
			, new Expr[]
			{ // ================== Restr#  1 =============
				// stmt# 1  Set value
				new ActionAssign(
					attr[496]
					, ValueInt.New(
						1
					)
					, false
				)
				
				
			} // ================== ================ =============
		));
		attr[512].setObserver(
			new AttrRef[]
			{
				// [0] ref = sid#511
				attr[511]
				// [1] ref = sid#510
				,attr[510]
				// [2] ref = sid#502
				,attr[502]
				
			}
		);
		// Input for the accounts source, starting as an empty list, so 502 starts false when 495
		// is 0.
		attr[513].setExpr(
			new ExprList(new Expr[0])
		);
		attr[513].setRestriction( new Restriction(
			// Restr#  1
			new ExprExtFun(
				"IsEvalOn"
				, Type.typeBool
				, new Expr[]{
					ValueInt.New(
						1
					)}
				, Cache.c1.ta44
			)
			, new Expr[]
			{ // ================== Restr#  1 =============
				// stmt# 1  Set value
				new ActionAssign(
					attr[496]
					, ValueInt.New(
						1
					)
					, false
				)
				
				
			} // ================== ================ =============
		));
		attr[513].setObserver(
			new AttrRef[]
			{
				// [0] ref = sid#511
				attr[511]
				// [1] ref = sid#510
				,attr[510]
				// [2] ref = sid#502
				,attr[502]
				
			}
		);
		// Input for the rowmanager source; 510 and 511 read it, but 502 does not.
		attr[514].setExpr(
			new ExprList(new Expr[0])
		);
		attr[514].setRestriction( new Restriction(
			// Restr#  1
			new ExprExtFun(
				"IsEvalOn"
				, Type.typeBool
				, new Expr[]{
					ValueInt.New(
						1
					)}
				, Cache.c1.ta44
			)
			, new Expr[]
			{ // ================== Restr#  1 =============
				// stmt# 1  Set value
				new ActionAssign(
					attr[496]
					, ValueInt.New(
						1
					)
					, false
				)
				
				
			} // ================== ================ =============
		));
		attr[514].setObserver(
			new AttrRef[]
			{
				// [0] ref = sid#511
				attr[511]
				// [1] ref = sid#510
				,attr[510]
				
			}
		);
		// Trigger flag set to 1 by the Button handler. The restriction runs while it is true and
		// clears it first, so one press gives one SelectConnection call.
		attr[515].setExpr(
			0
		);
		attr[515].setRestriction( new Restriction(
			// Restr#  1
			new VariableAttr(
				attr[515]
			)
			, new Expr[]
			{ // ================== Restr#  1 =============
				// stmt# 1  Set value
				new ActionAssign(
					attr[515]
					, ValueInt.New(
						0
					)
					, false
				)
				,// stmt# 2  Extended Let
				new ExprLocBind(new LocBind(
					
					8
					, new ExprExtFun(
						"SelectConnection"
						, Cache.c2.t917
						, new Expr[]{
						new VariableAttr(
							attr[495]
						)
						, new VariableAttr(
							attr[513]
						)
						, new VariableAttr(
							attr[512]
						)
						, new VariableAttr(
							attr[514]
						)
						, new VariableAttr(
							attr[498]
						)
						, new VariableAttr(
							attr[499]
						)
						, new VariableAttr(
							attr[500]
						)
						}
						, Cache.c2.ta918
					)
				)
				, new ActionList(new Expr[]
				{
					// If
					new ExprIf(
						new VariableLocal(
							0
						)
						, new ActionList(new Expr[]
						{
							// Set value
							new ActionAssign(
								attr[495]
								, new VariableLocal(
									1
								)
								, false
							)
							// Set value
							,new ActionAssign(
								attr[513]
								, new VariableLocal(
									2
								)
								, false
							)
							// Set value
							,new ActionAssign(
								attr[512]
								, new VariableLocal(
									3
								)
								, false
							)
							// Set value
							,new ActionAssign(
								attr[514]
								, new VariableLocal(
									4
								)
								, false
							)
							// Set value
							,new ActionAssign(
								attr[498]
								, new VariableLocal(
									5
								)
								, false
							)
							// Set value
							,new ActionAssign(
								attr[499]
								, new VariableLocal(
									6
								)
								, false
							)
							// Set value
							,new ActionAssign(
								attr[500]
								, new VariableLocal(
									7
								)
								, false
							)
							
							
						})
						, new ActionList(
							Cache.c1.ea34
						)
					)
					
					
				})
			)
			} // ================== ================ =============
		));
		// Reset trigger with the same pattern as 515: the restriction clears the flag and then
		// applies "set to initial value" to the seven attributes that SelectConnection writes.
		attr[516].setExpr(
			0
		);
		attr[516].setRestriction( new Restriction(
			// Restr#  1
			new VariableAttr(
				attr[516]
			)
			, new Expr[]
			{ // ================== Restr#  1 =============
				// stmt# 1  Set value
				new ActionAssign(
					attr[516]
					, ValueInt.New(
						0
					)
					, false
				)
				,// stmt# 2  Set to initial value
				new ActionAssign(
					attr[495]
					, ValueInt.New(
						0
					)
					, true
				)
				,// stmt# 3  Set to initial value
				new ActionAssign(
					attr[512]
					, ValueInt.New(
						0
					)
					, true
				)
				,// stmt# 4  Set to initial value
				new ActionAssign(
					attr[513]
					, ValueInt.New(
						0
					)
					, true
				)
				,// stmt# 5  Set to initial value
				new ActionAssign(
					attr[514]
					, ValueInt.New(
						0
					)
					, true
				)
				,// stmt# 6  Set to initial value
				new ActionAssign(
					attr[498]
					, ValueInt.New(
						0
					)
					, true
				)
				,// stmt# 7  Set to initial value
				new ActionAssign(
					attr[499]
					, ValueInt.New(
						0
					)
					, true
				)
				,// stmt# 8  Set to initial value
				new ActionAssign(
					attr[500]
					, ValueInt.New(
						0
					)
					, true
				)
				
				
			} // ================== ================ =============
		));
		attr[518].setExpr(
			ValueNothing.valueNothing
		);
		// Copies total 508 with 0 decimals; 521's restrictions save and restore this value through
		// 522.
		attr[520].setExpr(
			new VariableAttr(
				attr[508]
			)
		
		);
		attr[520].setDecimals(
			0
		);
		attr[520].setObserver(
			new AttrRef[]
			{
				// [0] ref = sid#970
				attr[970]
				// [1] ref = sid#521
				,attr[521]
				
			}
		);
		// Negation of 510, so it is false while 499 is on and a source is non-empty.
		attr[521].setExpr(
			new ExprNot(
				new VariableAttr(
					attr[510]
				)
			)
		
		);
		// The three restrictions form a save and restore cycle, traced here. When 510 turns true,
		// 521 is false and 523 is 0, so restriction 1 resets 520 and sets 523 to 1. Restriction 2
		// then copies 520 into 522 whenever they differ. When 510 turns false, 521 is true and 523
		// is 1, so restriction 3 resets 520, assigns it from 522 and clears 523. Flag 523 makes
		// restrictions 1 and 3 run once per change of 521.
		attr[521].setRestriction( new Restriction[]{
			new Restriction(
			// Restr#  1
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(
						attr[521]
					)
				)
				, new ExprNot(
					new VariableAttr(
						attr[523]
					)
				)
			)
			, new Expr[]
			{ // ================== Restr#  1 =============
				// stmt# 1  Set to initial value
				new ActionAssign(
					attr[520]
					, ValueInt.New(
						0
					)
					, true
				)
				,// stmt# 2  Set value
				new ActionAssign(
					attr[523]
					, ValueInt.New(
						1
					)
					, false
				)
				
				
			} // ================== ================ =============
		)
		,new Restriction(
			// Restr#  2
			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(
						attr[522]
					)
					, new VariableAttr(
						attr[520]
					)
				)
				, new ExprNot(
					new VariableAttr(
						attr[521]
					)
				)
			)
			, new Expr[]
			{ // ================== Restr#  2 =============
				// stmt# 1  Set value
				new ActionAssign(
					attr[522]
					, new VariableAttr(
						attr[520]
					)
					, false
				)
				
				
			} // ================== ================ =============
		)
		,new Restriction(
			// Restr#  3
			new ExprAndBool(
				new VariableAttr(
					attr[521]
				)
		
				, new VariableAttr(
					attr[523]
				)
		
			)
			, new Expr[]
			{ // ================== Restr#  3 =============
				// stmt# 1  Set to initial value
				new ActionAssign(
					attr[520]
					, ValueInt.New(
						1
					)
					, true
				)
				,// stmt# 2  Set value
				new ActionAssign(
					attr[520]
					, new VariableAttr(
						attr[522]
					)
					, false
				)
				,// stmt# 3  Set value
				new ActionAssign(
					attr[523]
					, ValueInt.New(
						0
					)
					, false
				)
				
				
			} // ================== ================ =============
		)
		});
		// Saved copy of 520, updated only while 521 is false.
		attr[522].setExpr(
			ValueNothing.valueNothing
		);
		attr[522].setObserver(
			attr[521]
		);
		// One-shot flag that alternates restrictions 1 and 3 of 521; it starts at 0.
		attr[523].setExpr(
			0
		);
		attr[523].setObserver(
			new AttrRef[]
			{
				// [0] ref = sid#521
				attr[521]
				
			}
		);
	}
	/**
	 * Creates no sub-nodes itself.
	 */
	public Group__BNOT135__sid1__Saldo__23()
	{}
	
	public Group__BNOT135__sid1__Saldo__23(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		// this(...) must be the first statement, so the single name is wrapped into an array after
		// delegating.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BNOT135__sid1__Saldo__23(final Form formRoot, final Section parentSection, final String[]name, final int sid)
	{
		super(formRoot, parentSection, name, sid);
			// Three sub-nodes with sids 493, 517 and 519; buildRef builds each of them before it
			// configures this group's attributes.
			subNode = new Section[3];
			
			subNode[0] = new Field__AccountsConnectionCurrency(
				formRoot
				, this
				, Cache.c1.f395
				, 493
			);
			subNode[1] = new Field__StandardBitBtn(
				formRoot
				, this
				, Cache.c1.f399
				, 517
			);
			// Unlike the other two sub-nodes, this one takes an extra trailing argument, passed
			// here as 0.
			subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot
				, this
				, Cache.c1.f409
				, 519
				, 0
			);
	}
}
