/*
 * Configures a group of formula attributes from the form-wide attribute table, with four child
 * fields and one button handler. Pressing the button sets StartRun. Its restriction calls the
 * external SelectConnection and copies the result into the connection settings, and each of those
 * settings carries a restriction that can set the Reload flag at 742. Reload at 747 then fills
 * AccountsConnection through one of three external fetch functions, chosen by Connection.
 * SaveInMinValueOrOther sums values from that list into MinValue 754 and MaxValue 755, which feed
 * two AmountValue attributes whose AmountSpecified restrictions save and restore the amount.
 * buildRef needs the children the constructor creates.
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
 * Group section that keeps its state in formRoot.attr entries addressed by fixed index, plus the
 * four child sections built by the array-name constructor.
 */
public class Group__BNOT135__sid1__Saldo__5 extends Group {
	/**
	 * Runs base and child setup, then attaches the event handler and every expression, restriction
	 * and observer this group defines.
	 */
	public final void buildRef()
	{
		// Every index below is a fixed position in this shared table, so the form's attribute
		// layout has to match these numbers exactly.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is prepared first. The flag check keeps the base class's buildRef from
		// running a second time when it has already been called.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before this group's own attributes are configured, in the order the
		// constructor placed them in subNode.
		for(int i=0;i<subNode.length;i++) 
			subNode[i].buildRef();
		// A single handler named "Button" for event code 0. Its only command sets StartRun 761 to
		// 1, which satisfies the StartRun restriction further down.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button" /* Name */,
				null /* Box */,
				0 /* Event */,
				new Expr[] {
					new ActionAssign(
						attr[761] /* StartRun */,
						ValueInt.New(1) /* 1 */ ,
						false) 
				} /*Commands*/
			) 
		};

		// The first AmountValue reads MinValue 754, the attribute written by the
		// SaveInMinValueOrOther restriction. It is shown with zero decimals.
		attr[728] /* AmountValue */
			.setExpr(
				new VariableAttr(
					attr[754] /* MinValue */ 
				)
			);
		attr[728] /* AmountValue */
			.setDecimals(
				0);
		// AmountSpecified 729 is listed here because its restrictions read and assign this value.
		attr[728] /* AmountValue */
			.setObserver(
				new AttrRef[] { 
					attr[729] /* AmountSpecified */ , 
					attr[1204] /* MinValue */  
				});
		// True exactly when CanSetMinValue 756 is false.
		attr[729] /* AmountSpecified */
			.setExpr(
				new ExprNot(
					new VariableAttr(
						attr[756] /* CanSetMinValue */ 
					)
				)
			);
		// Three rules use MaxSelected 731 as a switch between two states. If AmountSpecified is
		// false while 731 is 0, AmountValue becomes 0 and 731 becomes 1, so that rule no longer
		// holds. While AmountSpecified stays false, any difference between AmountSaved and
		// AmountValue copies the amount into AmountSaved. If AmountSpecified is true while 731 is
		// 1, AmountValue is set to 1, then to AmountSaved, and 731 goes back to 0.
		attr[729] /* AmountSpecified */
			.setRestriction(
				new Restriction[] { 
					new Restriction(
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(
									attr[729] /* AmountSpecified */ 
								)
							)
							,new ExprNot(
								new VariableAttr(
									attr[731] /* MaxSelected */ 
								)
							)
						)
						,new Expr[] {
							new ActionAssign(
								attr[728] /* AmountValue */ 
								,ValueInt.New(0)
								,true) 
							,new ActionAssign(
								attr[731] /* MaxSelected */ 
								,ValueInt.New(1)
								,false)
						}
					) 
					,new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(
									attr[730] /* AmountSaved */ 
								)
								,new VariableAttr(
									attr[728] /* AmountValue */ 
								)
							)
							,new ExprNot(
								new VariableAttr(
									attr[729] /* AmountSpecified */ 
								)
							)
						)
						,new Expr[] {
							new ActionAssign(
								attr[730] /* AmountSaved */ 
								,new VariableAttr(
									attr[728] /* AmountValue */ 
								)
								,false)
						}
					) 
					,new Restriction(
						new ExprAndBool(
							new VariableAttr(
								attr[729] /* AmountSpecified */ 
							)
							,new VariableAttr(
								attr[731] /* MaxSelected */ 
							)
						)						
						,new Expr[] {
							new ActionAssign(
								attr[728] /* AmountValue */ 
								,ValueInt.New(1)
								,true) 
							,new ActionAssign(
								attr[728] /* AmountValue */ 
								,new VariableAttr(
									attr[730] /* AmountSaved */ 
								)
								,false)
							,new ActionAssign(
								attr[731] /* MaxSelected */ 
								,ValueInt.New(0)
								,false)
						}					)					
				}
			);
		// AmountSaved starts as nothing. In this group only the second AmountSpecified rule
		// assigns it.
		attr[730] /* AmountSaved */
			.setExpr(
				ValueNothing.valueNothing);
		attr[730] /* AmountSaved */
			.setObserver(
				attr[729] /* AmountSpecified */ 
			);
		// Starting at 0 means the first AmountSpecified rule is the one that can apply when the
		// amount first becomes unspecified.
		attr[731] /* MaxSelected */
			.setExpr(
				0
			);
		attr[731] /* MaxSelected */
			.setObserver(
				new AttrRef[] { 
					attr[729] /* AmountSpecified */  
				});
		// Second amount block with the same shape as 728 to 731. It reads MaxValue 755 and uses
		// attributes 733 to 736.
		attr[733] /* AmountValue */
			.setExpr(
				new VariableAttr(
					attr[755] /* MaxValue */ 
				)
			);
		attr[733] /* AmountValue */
			.setDecimals(
				0);
		attr[733] /* AmountValue */
			.setObserver(
				new AttrRef[] { 
					attr[1206] /* MaxValue */ , 
					attr[734] /* AmountSpecified */  
				});
		// True exactly when CanSetMaxValue 757 is false.
		attr[734] /* AmountSpecified */
			.setExpr(
				new ExprNot(
					new VariableAttr(
						attr[757] /* CanSetMaxValue */ 
					)
				)
			);
		// The same save-and-restore cycle as the min block, with 736 as the switch and 735 as the
		// saved amount. Example: 734 is false, 736 is 1, 733 holds 250 and 735 holds 100. The
		// second rule copies 250 into 735. When 734 later turns true, the third rule sets 733 to
		// 1, then to 250, and sets 736 to 0.
		attr[734] /* AmountSpecified */
			.setRestriction(
				new Restriction[] { 
					new Restriction(
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(
									attr[734] /* AmountSpecified */ 
								)
							)
							,new ExprNot(
								new VariableAttr(
									attr[736] /* MaxSelected */ 
								)
							)
						)
						,new Expr[] {
							new ActionAssign(
								attr[733] /* AmountValue */ 
								,ValueInt.New(0)
								,true) 
							,new ActionAssign(
								attr[736] /* MaxSelected */ 
								,ValueInt.New(1)
								,false)
						}
					) 
					,new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(
									attr[735] /* AmountSaved */ 
								)
								,new VariableAttr(
									attr[733] /* AmountValue */ 
								)
							)
							,new ExprNot(
								new VariableAttr(
									attr[734] /* AmountSpecified */ 
								)
							)
						)
						,new Expr[] {
							new ActionAssign(
								attr[735] /* AmountSaved */ 
								,new VariableAttr(
									attr[733] /* AmountValue */ 
								)
								,false)
						}
					) 
					,new Restriction(
						new ExprAndBool(
							new VariableAttr(
								attr[734] /* AmountSpecified */ 
							)
							,new VariableAttr(
								attr[736] /* MaxSelected */ 
							)
						)						
						,new Expr[] {
							new ActionAssign(
								attr[733] /* AmountValue */ 
								,ValueInt.New(1)
								,true) 
							,new ActionAssign(
								attr[733] /* AmountValue */ 
								,new VariableAttr(
									attr[735] /* AmountSaved */ 
								)
								,false)
							,new ActionAssign(
								attr[736] /* MaxSelected */ 
								,ValueInt.New(0)
								,false)
						}					)
				}
			);
		// Starts as nothing. Only the second rule above assigns it.
		attr[735] /* AmountSaved */
			.setExpr(
				ValueNothing.valueNothing);
		attr[735] /* AmountSaved */
			.setObserver(
				attr[734] /* AmountSpecified */ 
			);
		// Starts at 0 so that the first rule above is the one that can apply first.
		attr[736] /* MaxSelected */
			.setExpr(
				0
			);
		attr[736] /* MaxSelected */
			.setObserver(
				new AttrRef[] { 
					attr[734] /* AmountSpecified */  
				});
		attr[738] /* CompanyIdPool */
			.setExpr(
				ValueNothing.valueNothing);
		// Starts as nothing. The fallback branch of the Reload restriction also sets it back to
		// nothing when Connection is outside 0 to 2.
		attr[740] /* AccountsConnectionCurrency */
			.setExpr(
				ValueNothing.valueNothing);
		attr[740] /* AccountsConnectionCurrency */
			.setDecimals(
				0);
		// The default 0 selects the account-id path, both in the Reload dispatch and in
		// ConnectionAllFilled.
		attr[741] /* Connection */
			.setExpr(
				0
			);
		// When the external IsEvalOn check with operand 1 holds, Reload 742 is set to 1.
		// ConnectionVersion, TypeServer, IntervallNumber, AccountIds and ConnRowManagers repeat
		// this same rule, so each connection input can raise the reload request.
		attr[741] /* Connection */
			.setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn" /* Name */, 
					Type.typeBool /* Type */, 
					new Expr[] { 
						ValueInt.New(1)  
					} /* Operands */,
					Cache.c1.ta44)
						,new Expr[] {
							new ActionAssign(
								attr[742] /* Reload */ 
								,ValueInt.New(1)
								,false)
						}
				)
			);
		attr[741] /* Connection */
			.setObserver(
				new AttrRef[] { 
					attr[748] /* ConnectionAllFilled */  
				});
		// The request flag starts at 0. Restrictions set it to 1, and only the restriction on 747
		// sets it back to 0.
		attr[742] /* Reload */
			.setExpr(
				0
			);
		// 747 is listed because its restriction reads this flag.
		attr[742] /* Reload */
			.setObserver(
				attr[747] /* Reload */ 
			);
		// Defaults to 2. It is passed as the last operand to all three fetch functions.
		attr[743] /* ConnectionVersion */
			.setExpr(
				2
			);
		attr[743] /* ConnectionVersion */
			.setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn" /* Name */, 
					Type.typeBool /* Type */, 
					new Expr[] { 
						ValueInt.New(1)  
					} /* Operands */,
					Cache.c1.ta44)
						,new Expr[] {
							new ActionAssign(
								attr[742] /* Reload */ 
								,ValueInt.New(1)
								,false)
						}
				)
			);
		// Defaults to 0. It goes to every fetch function and to SelectConnection.
		attr[744] /* TypeServer */
			.setExpr(
				0
			);
		attr[744] /* TypeServer */
			.setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn" /* Name */, 
					Type.typeBool /* Type */, 
					new Expr[] { 
						ValueInt.New(1)  
					} /* Operands */,
					Cache.c1.ta44)
						,new Expr[] {
							new ActionAssign(
								attr[742] /* Reload */ 
								,ValueInt.New(1)
								,false)
						}
				)
			);
		attr[745] /* IsSaveInMinValue */
			.setExpr(
				1
			);
		// Unlike the plain inputs, this reload rule also requires the flag itself to be true.
		// Setting IsSaveInMinValue to 0 therefore does not set Reload through this rule.
		attr[745] /* IsSaveInMinValue */
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn" /* Name */, 
						Type.typeBool /* Type */, 
						new Expr[] { 
							ValueInt.New(1)  
						} /* Operands */,
						Cache.c1.ta44)
						,new VariableAttr(
							attr[745] /* IsSaveInMinValue */ 
						)
					)
					,new Expr[] {
						new ActionAssign(
							attr[742] /* Reload */ 
							,ValueInt.New(1)
							,false)
					}
				)
			);
		// Both listed attributes read this flag in their expressions.
		attr[745] /* IsSaveInMinValue */
			.setObserver(
				new AttrRef[] { 
					attr[751] /* SaveInMinValueOrOther */ , 
					attr[756] /* CanSetMinValue */  
				});
		attr[746] /* IsSaveInMaxValue */
			.setExpr(
				1
			);
		// Same rule as for IsSaveInMinValue: a reload is only requested while this flag is true.
		attr[746] /* IsSaveInMaxValue */
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn" /* Name */, 
						Type.typeBool /* Type */, 
						new Expr[] { 
							ValueInt.New(1)  
						} /* Operands */,
						Cache.c1.ta44)
						,new VariableAttr(
							attr[746] /* IsSaveInMaxValue */ 
						)
					)
					,new Expr[] {
						new ActionAssign(
							attr[742] /* Reload */ 
							,ValueInt.New(1)
							,false)
					}
				)
			);
		attr[746] /* IsSaveInMaxValue */
			.setObserver(
				new AttrRef[] { 
					attr[751] /* SaveInMinValueOrOther */ , 
					attr[757] /* CanSetMaxValue */  
				});
		// This Reload only holds 0. Its restriction performs the fetch requested through 742.
		attr[747] /* Reload */
			.setExpr(
				0
			);
		// This rule applies when 742 is set and the indexed reference also holds. It clears 742
		// first so each request is used once, then Connection chooses the fetch. Connection 0
		// calls GetAccountsConnection(AccountIds, TypeServer, ConnectionVersion). Connection 1
		// calls GetIntervallsConnection(IntervallNumber, TypeServer, 0, ConnectionVersion).
		// Connection 2 calls GetRowmanagerConnection(ConnRowManagers, TypeServer,
		// ConnectionVersion). Each result is stored in AccountsConnection 750. Any other value
		// sets AccountsConnectionCurrency 740 to nothing and leaves 750 untouched.
		attr[747] /* Reload */
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[742] /* Reload */ 
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								0
								,42
								,7
								,ValueInt.valueInt1 /* 1 */ )
						)
					)
					,new Expr[] {
						new ActionAssign(
							attr[742] /* Reload */ 
							,ValueInt.New(0)
							,false)
						,new ExprIf(
							new ExprEqqInt(
								new VariableAttr(
									attr[741] /* Connection */ 
								)
								,ValueInt.valueInt0 /* 0 */ 
							)
							,new ActionList(new Expr[] {
								new ActionAssign(
									attr[750] /* AccountsConnection */ 
									,new ExprExtFun("GetAccountsConnection" /* Name */, 
									Cache.c2.t912 /* Type */, 
									new Expr[] { 
										new VariableAttr(
											attr[759] /* AccountIds */ 
										) ,
										new VariableAttr(
											attr[744] /* TypeServer */ 
										) ,
										new VariableAttr(
											attr[743] /* ConnectionVersion */ 
										)  
									} /* Operands */,
									Cache.c2.ta913)
									,false)
							})
							,new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(
											attr[741] /* Connection */ 
										)
										,ValueInt.valueInt1 /* 1 */ 
									)
									,new ActionList(new Expr[] {
										new ActionAssign(
											attr[750] /* AccountsConnection */ 
											,new ExprExtFun("GetIntervallsConnection" /* Name */, 
											Cache.c2.t912 /* Type */, 
											new Expr[] { 
												new VariableAttr(
													attr[758] /* IntervallNumber */ 
												) ,
												new VariableAttr(
													attr[744] /* TypeServer */ 
												) ,
												ValueInt.New(0),
												new VariableAttr(
													attr[743] /* ConnectionVersion */ 
												)  
											} /* Operands */,
											Cache.c2.ta914)
											,false)
									})
									,new ActionList(new Expr[] {
										new ExprIf(
											new ExprEqqInt(
												new VariableAttr(
													attr[741] /* Connection */ 
												)
												,ValueInt.valueInt2 /* 2 */ 
											)
											,new ActionList(new Expr[] {
												new ActionAssign(
													attr[750] /* AccountsConnection */ 
													,new ExprExtFun("GetRowmanagerConnection" /* Name */, 
													Cache.c2.t912 /* Type */, 
													new Expr[] { 
														new VariableAttr(
															attr[760] /* ConnRowManagers */ 
														) ,
														new VariableAttr(
															attr[744] /* TypeServer */ 
														) ,
														new VariableAttr(
															attr[743] /* ConnectionVersion */ 
														)  
													} /* Operands */,
													Cache.c2.ta915)
													,false)
											})
											,new ActionList(new Expr[] {
												new ActionAssign(
													attr[740] /* AccountsConnectionCurrency */ 
													,ValueNothing.valueNothing
													,false)
											})
										)
									})
								)
							})
						)
					}
				)
			);
		// Connection 0 needs at least one account id, and Connection 1 needs a non-empty
		// IntervallNumber. Any other value, including 2, gives 0. Example: Connection 1 with an
		// empty IntervallNumber gives false; after an interval string is set it gives true.
		attr[748] /* ConnectionAllFilled */
			.setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[741] /* Connection */ 
						)
						,ValueInt.valueInt0 /* 0 */ 
					)
					,new ExprGtInt(
						new ExprLength(
							new VariableAttr(
								attr[759] /* AccountIds */ 
							)
						)
						,ValueInt.valueInt0 /* 0 */ 
					)
					,new ExprIf(
						new ExprEqqInt(
							new VariableAttr(
								attr[741] /* Connection */ 
							)
							,ValueInt.valueInt1 /* 1 */ 
						)
						,new ExprNeqString(
							new VariableAttr(
								attr[758] /* IntervallNumber */ 
							)
							,ValueString.valueString0 /* "" */ 
						)
						,ValueInt.New(0)
					)
				)
			);
		// True when AccountsConnection has at least one element.
		attr[749] /* AccountsConnectionAccessible */
			.setExpr(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(
							attr[750] /* AccountsConnection */ 
						)
					)
					,ValueInt.valueInt0 /* 0 */ 
				)
			);
		// Starts as nothing, and in this group only the Reload restriction assigns it. The four
		// observers are the attributes whose expressions read it.
		attr[750] /* AccountsConnection */
			.setExpr(
				ValueNothing.valueNothing);
		attr[750] /* AccountsConnection */
			.setObserver(
				new AttrRef[] { 
					attr[753] /* MaxValue */ , 
					attr[752] /* MinValue */ , 
					attr[751] /* SaveInMinValueOrOther */ , 
					attr[749] /* AccountsConnectionAccessible */  
				});
		// A triple holding, first, one pair per AccountsConnection element, built from positions 1
		// and 2 of that element's third component, and then both IsSave flags. Example: third
		// components giving (100, 200) and (50, 300) yield [(100, 200), (50, 300)]. With both
		// flags at 1, the restriction below turns that into MinValue 150 and MaxValue 500.
		attr[751] /* SaveInMinValueOrOther */
			.setExpr(
				new ExprTuple(new Expr[] {
					new ExprForall(
						ValueInt.New(1),
						new ExprTuple(new Expr[] {
							new ExprSelect(
								ValueInt.valueInt1 /* 1 */ ,
								new ExprThird(
									new VariableLocal(
										0 /* 0 */ 
									)
								)
							) ,
							new ExprSelect(
								ValueInt.valueInt2 /* 2 */ ,
								new ExprThird(
									new VariableLocal(
										0 /* 0 */ 
									)
								)
							)  
						}),
						new VariableAttr(
							attr[750] /* AccountsConnection */ 
						)
						,false
					) ,
					new VariableAttr(
						attr[745] /* IsSaveInMinValue */ 
					) ,
					new VariableAttr(
						attr[746] /* IsSaveInMaxValue */ 
					)  
				})
			);
		// The condition is the constant 1, so which actions run depends only on the locals. Local
		// 0 lists the first pair members, local 1 the second members, and locals 2 and 3 are true
		// when that list has a non-empty entry. With both flags set, 754 and 755 get the two sums
		// if either list has an entry; otherwise both become nothing. Otherwise, each side whose
		// flag is set gets its sum or nothing, and each side whose flag is 0 runs the shared
		// Cache.c1.ea34 action list.
		attr[751] /* SaveInMinValueOrOther */
			.setRestriction(
				new Restriction(
					ValueInt.New(1)
					,new Expr[] {
						new ExprLocBind(new LocBind[] { 
							new LocBind(
								0,
								new ExprMap(
									new ExprFirst(
										new VariableLocal(
											0 /* 0 */ 
										)
									),
									new ExprFirst(
										new VariableAttr(
											attr[751] /* SaveInMinValueOrOther */ 
										)
									)
								)
							) ,
							new LocBind(
								0,
								new ExprMap(
									new ExprSecond(
										new VariableLocal(
											1 /* 1 */ 
										)
									),
									new ExprFirst(
										new VariableAttr(
											attr[751] /* SaveInMinValueOrOther */ 
										)
									)
								)
							) ,
							new LocBind(
								0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(
													2 /* 2 */ 
												)
											)
											,new VariableLocal(
												0 /* 0 */ 
											)
										)
									)
									,ValueInt.valueInt0 /* 0 */ 
								)
							) ,
							new LocBind(
								0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(
													3 /* 3 */ 
												)
											)
											,new VariableLocal(
												1 /* 1 */ 
											)
										)
									)
									,ValueInt.valueInt0 /* 0 */ 
								)
							) 
						},
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprAndBool(
									new VariableAttr(
										attr[745] /* IsSaveInMinValue */ 
									)
									,new VariableAttr(
										attr[746] /* IsSaveInMaxValue */ 
									)
								)
								,new ActionList(new Expr[] {
									new ExprIf(
										new ExprOrBool(
											new VariableLocal(
												2 /* 2 */ 
											)
											,new VariableLocal(
												3 /* 3 */ 
											)
										)
										,new ActionList(new Expr[] {
											new ActionAssign(
												attr[754] /* MinValue */ 
												,new ExprSum(
													new VariableLocal(
														0 /* 0 */ 
													)
												)
												,false) 
											,new ActionAssign(
												attr[755] /* MaxValue */ 
												,new ExprSum(
													new VariableLocal(
														1 /* 1 */ 
													)
												)
												,false)
										})
										,new ActionList(new Expr[] {
											new ActionAssign(
												attr[754] /* MinValue */ 
												,ValueNothing.valueNothing
												,false) 
											,new ActionAssign(
												attr[755] /* MaxValue */ 
												,ValueNothing.valueNothing
												,false)
										})
									)
								})
								,new ActionList(new Expr[] {
									new ExprIf(
										new VariableAttr(
											attr[745] /* IsSaveInMinValue */ 
										)
										,new ActionList(new Expr[] {
											new ExprIf(
												new VariableLocal(
													2 /* 2 */ 
												)
												,new ActionList(new Expr[] {
													new ActionAssign(
														attr[754] /* MinValue */ 
														,new ExprSum(
															new VariableLocal(
																0 /* 0 */ 
															)
														)
														,false)
												})
												,new ActionList(new Expr[] {
													new ActionAssign(
														attr[754] /* MinValue */ 
														,ValueNothing.valueNothing
														,false)
												})
											)
										})
										,new ActionList(Cache.c1.ea34)					
									)					
									,new ExprIf(
										new VariableAttr(
											attr[746] /* IsSaveInMaxValue */ 
										)
										,new ActionList(new Expr[] {
											new ExprIf(
												new VariableLocal(
													3 /* 3 */ 
												)
												,new ActionList(new Expr[] {
													new ActionAssign(
														attr[755] /* MaxValue */ 
														,new ExprSum(
															new VariableLocal(
																1 /* 1 */ 
															)
														)
														,false)
												})
												,new ActionList(new Expr[] {
													new ActionAssign(
														attr[755] /* MaxValue */ 
														,ValueNothing.valueNothing
														,false)
												})
											)
										})
										,new ActionList(Cache.c1.ea34)					
									)
								}
								)
							)
						})
					)
					}
				)
			);
		// Unlike 754, this MinValue is the first member of the head element of AccountsConnection,
		// passed through ExprMakeDefined.
		attr[752] /* MinValue */
			.setExpr(
				new ExprMakeDefined(
					new ExprHead(
						new ExprMap(
							new ExprFirst(
								new VariableLocal(
									0 /* 0 */ 
								)
							),
							new VariableAttr(
								attr[750] /* AccountsConnection */ 
							)
						)
					)
				)
			);
		// Same as 752, but taking the second member of the head element.
		attr[753] /* MaxValue */
			.setExpr(
				new ExprMakeDefined(
					new ExprHead(
						new ExprMap(
							new ExprSecond(
								new VariableLocal(
									0 /* 0 */ 
								)
							),
							new VariableAttr(
								attr[750] /* AccountsConnection */ 
							)
						)
					)
				)
			);
		// Starts as nothing and is assigned only by the SaveInMinValueOrOther restriction.
		// AmountValue 728 observes it because its expression reads it.
		attr[754] /* MinValue */
			.setExpr(
				ValueNothing.valueNothing);
		attr[754] /* MinValue */
			.setObserver(
				attr[728] /* AmountValue */ 
			);
		// Starts as nothing and is assigned only by the SaveInMinValueOrOther restriction.
		// AmountValue 733 observes it because its expression reads it.
		attr[755] /* MaxValue */
			.setExpr(
				ValueNothing.valueNothing);
		attr[755] /* MaxValue */
			.setObserver(
				attr[733] /* AmountValue */ 
			);
		// True when IsSaveInMinValue is set and at least one of AccountIds, IntervallNumber or
		// ConnRowManagers is non-empty. Connection is not read, so Connection 0 with only an
		// IntervallNumber still gives true.
		attr[756] /* CanSetMinValue */
			.setExpr(
				new ExprAndBool(
					new VariableAttr(
						attr[745] /* IsSaveInMinValue */ 
					)
					,new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[759] /* AccountIds */ 
							)
						)
						,new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(
									attr[758] /* IntervallNumber */ 
								)
							)
							,new ExprNotEmpty(
								new VariableAttr(
									attr[760] /* ConnRowManagers */ 
								)
							)
						)
					)
				)
			);
		// AmountSpecified 729 negates this value, so it is listed as the observer.
		attr[756] /* CanSetMinValue */
			.setObserver(
				attr[729] /* AmountSpecified */ 
			);
		// The same test as CanSetMinValue, gated by IsSaveInMaxValue instead.
		attr[757] /* CanSetMaxValue */
			.setExpr(
				new ExprAndBool(
					new VariableAttr(
						attr[746] /* IsSaveInMaxValue */ 
					)
					,new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[759] /* AccountIds */ 
							)
						)
						,new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(
									attr[758] /* IntervallNumber */ 
								)
							)
							,new ExprNotEmpty(
								new VariableAttr(
									attr[760] /* ConnRowManagers */ 
								)
							)
						)
					)
				)
			);
		// AmountSpecified 734 negates this value.
		attr[757] /* CanSetMaxValue */
			.setObserver(
				attr[734] /* AmountSpecified */ 
			);
		// Starts empty, so ConnectionAllFilled stays false for Connection 1 until a value arrives.
		attr[758] /* IntervallNumber */
			.setExpr(
				ValueString.valueString0 /* "" */ 
			);
		attr[758] /* IntervallNumber */
			.setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn" /* Name */, 
					Type.typeBool /* Type */, 
					new Expr[] { 
						ValueInt.New(1)  
					} /* Operands */,
					Cache.c1.ta44)
						,new Expr[] {
							new ActionAssign(
								attr[742] /* Reload */ 
								,ValueInt.New(1)
								,false)
						}
				)
			);
		attr[758] /* IntervallNumber */
			.setObserver(
				new AttrRef[] { 
					attr[748] /* ConnectionAllFilled */ , 
					attr[757] /* CanSetMaxValue */ , 
					attr[756] /* CanSetMinValue */  
				});
		// Starts as an empty list, which makes ConnectionAllFilled false for Connection 0 and adds
		// false to both CanSet tests.
		attr[759] /* AccountIds */
			.setExpr(
				new ExprList(new Expr[] { /* empty */	} )
			);
		attr[759] /* AccountIds */
			.setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn" /* Name */, 
					Type.typeBool /* Type */, 
					new Expr[] { 
						ValueInt.New(1)  
					} /* Operands */,
					Cache.c1.ta44)
						,new Expr[] {
							new ActionAssign(
								attr[742] /* Reload */ 
								,ValueInt.New(1)
								,false)
						}
				)
			);
		attr[759] /* AccountIds */
			.setObserver(
				new AttrRef[] { 
					attr[748] /* ConnectionAllFilled */ , 
					attr[757] /* CanSetMaxValue */ , 
					attr[756] /* CanSetMinValue */  
				});
		// Starts as an empty list. Only the two CanSet attributes observe it, because
		// ConnectionAllFilled does not read it.
		attr[760] /* ConnRowManagers */
			.setExpr(
				new ExprList(new Expr[] { /* empty */	} )
			);
		attr[760] /* ConnRowManagers */
			.setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn" /* Name */, 
					Type.typeBool /* Type */, 
					new Expr[] { 
						ValueInt.New(1)  
					} /* Operands */,
					Cache.c1.ta44)
						,new Expr[] {
							new ActionAssign(
								attr[742] /* Reload */ 
								,ValueInt.New(1)
								,false)
						}
				)
			);
		attr[760] /* ConnRowManagers */
			.setObserver(
				new AttrRef[] { 
					attr[757] /* CanSetMaxValue */ , 
					attr[756] /* CanSetMinValue */  
				});
		// Starts at 0. The button handler sets it to 1.
		attr[761] /* StartRun */
			.setExpr(
				0
			);
		// When StartRun is true, it is reset to 0 before anything else, so one press runs the
		// selection once. SelectConnection receives the seven current settings in a fixed order,
		// and its result is bound as locals 0 to 7. If local 0 holds, locals 1 to 7 are written
		// back to the same seven attributes in the same order; if not, the shared Cache.c1.ea34
		// list runs. Each written attribute has a restriction that can set Reload 742.
		attr[761] /* StartRun */
			.setRestriction(
				new Restriction(
					new VariableAttr(
						attr[761] /* StartRun */ 
					)
						,new Expr[] {
							new ActionAssign(
								attr[761] /* StartRun */ 
								,ValueInt.New(0)
								,false) 
							,new ExprLocBind(
								new LocBind(
									8,
									new ExprExtFun("SelectConnection" /* Name */, 
									Cache.c2.t917 /* Type */, 
									new Expr[] { 
										new VariableAttr(
											attr[741] /* Connection */ 
										) ,
										new VariableAttr(
											attr[759] /* AccountIds */ 
										) ,
										new VariableAttr(
											attr[758] /* IntervallNumber */ 
										) ,
										new VariableAttr(
											attr[760] /* ConnRowManagers */ 
										) ,
										new VariableAttr(
											attr[744] /* TypeServer */ 
										) ,
										new VariableAttr(
											attr[745] /* IsSaveInMinValue */ 
										) ,
										new VariableAttr(
											attr[746] /* IsSaveInMaxValue */ 
										)  
									} /* Operands */,
									Cache.c2.ta918))
								,new ActionList(new Expr[] {
									new ExprIf(
										new VariableLocal(
											0 /* 0 */ 
										)
										,new ActionList(new Expr[] {
											new ActionAssign(
												attr[741] /* Connection */ 
												,new VariableLocal(
													1 /* 1 */ 
												)
												,false) 
											,new ActionAssign(
												attr[759] /* AccountIds */ 
												,new VariableLocal(
													2 /* 2 */ 
												)
												,false) 
											,new ActionAssign(
												attr[758] /* IntervallNumber */ 
												,new VariableLocal(
													3 /* 3 */ 
												)
												,false) 
											,new ActionAssign(
												attr[760] /* ConnRowManagers */ 
												,new VariableLocal(
													4 /* 4 */ 
												)
												,false) 
											,new ActionAssign(
												attr[744] /* TypeServer */ 
												,new VariableLocal(
													5 /* 5 */ 
												)
												,false) 
											,new ActionAssign(
												attr[745] /* IsSaveInMinValue */ 
												,new VariableLocal(
													6 /* 6 */ 
												)
												,false) 
											,new ActionAssign(
												attr[746] /* IsSaveInMaxValue */ 
												,new VariableLocal(
													7 /* 7 */ 
												)
												,false)
										})
										,new ActionList(Cache.c1.ea34)
									)
								})
							)
						}
				)
			);
		attr[762] /* Initialize */
			.setExpr(
				0
			);
		// When Initialize is true, it is cleared first. Then Connection and the six other
		// connection settings are assigned 0 with the third ActionAssign argument true, whereas
		// the SelectConnection write-back passes false.
		attr[762] /* Initialize */
			.setRestriction(
				new Restriction(
					new VariableAttr(
						attr[762] /* Initialize */ 
					)
						,new Expr[] {
							new ActionAssign(
								attr[762] /* Initialize */ 
								,ValueInt.New(0)
								,false) 
							,new ActionAssign(
								attr[741] /* Connection */ 
								,ValueInt.New(0)
								,true) 
							,new ActionAssign(
								attr[758] /* IntervallNumber */ 
								,ValueInt.New(0)
								,true) 
							,new ActionAssign(
								attr[759] /* AccountIds */ 
								,ValueInt.New(0)
								,true) 
							,new ActionAssign(
								attr[760] /* ConnRowManagers */ 
								,ValueInt.New(0)
								,true) 
							,new ActionAssign(
								attr[744] /* TypeServer */ 
								,ValueInt.New(0)
								,true) 
							,new ActionAssign(
								attr[745] /* IsSaveInMinValue */ 
								,ValueInt.New(0)
								,true) 
							,new ActionAssign(
								attr[746] /* IsSaveInMaxValue */ 
								,ValueInt.New(0)
								,true)
						}
				)
			);
}

/**
 * Creates no child fields. Only the array-name constructor fills subNode.
 */
public Group__BNOT135__sid1__Saldo__5()
{ 
}

public Group__BNOT135__sid1__Saldo__5(
	Form formRoot, 
	Section parentSection, 
	String name, 
	int sid) 
{
	// The null argument is cast so the String[] overload is chosen instead of this constructor.
	// The given name is then stored as a one-element array.
	this(formRoot,	parentSection, (String[]) null, sid);
	this.name = new String[] { name };
}

public Group__BNOT135__sid1__Saldo__5(
	Form formRoot, 
	Section parentSection, 
	String[] name, 
	int sid) 
{
	// The base class receives the name array unchanged.
	super(formRoot, parentSection, name, sid);
	// Exactly four children in a fixed order, and buildRef visits them in that order. Their sids
	// 727, 732, 737 and 739 sit just below the attribute indexes used in buildRef.
	subNode = new Section[4];
	// The first two children share one field type and trailing argument 0, and differ only in name
	// and sid.
	subNode[0] = /* CurrencyAmountEditLocked */				new Field__UnlockOnDisabledLockOnEnabledCurrency			(formRoot, this, Cache.c1.f108/* name */, 727/* sid */, 0 );
	subNode[1] = /* CurrencyAmountEditLocked */				new Field__UnlockOnDisabledLockOnEnabledCurrency			(formRoot, this, Cache.c1.f109/* name */, 732/* sid */, 0 );
	subNode[2] = /* BitBtn */								new Field__StandardBitBtn									(formRoot, this, Cache.c1.f110/* name */, 737/* sid */);
	subNode[3] = /* CurrencyAmountRest */					new Field__AccountsConnectionCurrency	 (formRoot, this, Cache.c1.f325/* name */, 739/* sid */);
}
}
