/*
 * Sets up one repeating row group of a form and the rule network behind its two account amount
 * columns. The constructor creates eight sub nodes, and buildRef, which needs them in place, then
 * gives the form's attribute slots 142 to 171 their default expressions, data-change restrictions
 * and observer links that re-evaluate dependants. In each of the two parallel chains, a change to
 * the account list raises a read flag. The amount attribute then calls the external saldo
 * function, and its restriction lowers the flag and caches the result, so later evaluations reuse
 * the cache. The displayed amount is that saldo, negated while the minus-sign attribute holds its
 * default 1, and is written on to a further attribute; a row number attribute counts rows from 1.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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
 * Row group type whose subNode layout is fixed by the constructor: slots 0 to 3 are the row
 * control attributes and slots 4 to 7 are field nodes.
 */
public class Endless__BFNODK50__sid1__Group3__Endless4 extends Endless {
	/**
	 * Must run after construction, since it indexes subNode 0 to 3 and the form-wide attr array
	 * directly; every attribute configured here gets the section at formRoot.node[141] as its
	 * endless parent.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the superclass and the sub nodes build their references.
		initSubNodeHash();
		// The flag guard keeps the inherited reference building to a single run; the loop below
		// and the attribute setup still repeat on every call.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		// Each sub node builds its own references before the shared slots are configured. The
		// first four are then flagged as endless control attributes, matching the row count,
		// minimum, maximum and current row nodes made in the constructor.
		for (int no = 0; no < subNode.length; ++no)
			subNode[no].buildRef();
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
		
		//attr[142] rowCount
		attr[142].setExpr(1);
		// These defaults mirror the constructor: row count and minimum rows start at 1, and
		// maximum rows at Integer.MAX_VALUE, so the group sets no practical upper bound on rows.
		attr[142].setEndlessParent((Endless) formRoot.node[141]);
		//attr[143] minRows
		attr[143].setExpr(1);
		attr[143].setEndlessParent((Endless) formRoot.node[141]);
		//attr[144] maxRows
		attr[144].setExpr(Integer.MAX_VALUE);
		attr[144].setEndlessParent((Endless) formRoot.node[141]);
		//attr[145] CurrRow
		attr[145].setExpr(ValueNothing.valueNothing);
		// CurrRow and PreviousCurrRow start as nothing rather than as a row number.
		attr[145].setEndlessParent((Endless) formRoot.node[141]);
		//attr[147] PreviousCurrRow
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setEndlessParent((Endless) formRoot.node[141]);
		//attr[149] EndlessAmount_19
		attr[149].setExpr(new ExprIf(
					//if( this.EndlessAmount_19ReadOnly )
					new VariableAttr(
						//this.EndlessAmount_19ReadOnly
						attr[150], false)
					//then null
					,ValueNothing.valueNothing
					//else if
					,new ExprIf(
						//0 or empty(this.ACCOUNT)
						new ExprOrBool(
						ValueInt.New(0)
							,new ExprEmpty(
						new VariableAttr(
							//this.ACCOUNT
							attr[154], false)
							)
						)
						//then null
						,ValueNothing.valueNothing
						//else if
						,new ExprIf(
							//this.MinusSign_12
							new VariableAttr(
								//this.MinusSign_12
								attr[157], false)
							//then -this.AmountOfAccount243_10
							,new ExprUminusDouble(
									new VariableAttr(
										//this.AmountOfAccount243_10
										attr[155], false)
										)
							//else this.AmountOfAccount243_10
							,new VariableAttr(
								//this.AmountOfAccount243_10
								attr[155], false)
						)
					)
				)
		);
		// The expression just set gives nothing when the read-only flag is set or ACCOUNT is
		// empty. Otherwise it gives the account saldo, sign-flipped while MinusSign_12 is set. For
		// example, a saldo of 500 with MinusSign_12 at its default 1 yields -500, and with
		// MinusSign_12 reset to 0 it yields 500.
		attr[149].setEndlessParent((Endless) formRoot.node[141]);
		attr[149].setDecimals(0);
		// The first restriction expression reacts to a locked amount by emptying ACCOUNT and
		// resetting the cached saldo and the minus sign; otherwise it runs the shared fallback
		// actions. The second writes either this amount or nothing into attr[158], depending on
		// the read-only flag and on whether ACCOUNT is empty.
		attr[149].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[] {
					/*onDataChange:*/
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								//this.EndlessAmount_19
								attr[149], false)
							)
						,new ActionList(
							/*SetDataIntoRow(  )*/
							new Expr[] {
								//this.ACCOUNT := Endless(); 
								new ActionAssign(
									//this.ACCOUNT
									attr[154]
									,new ExprList(
										new Expr[] {
									}
									)
									,false 
								),
								//this.aAmountOfAccount243_10 := 0; 
								new ActionAssign(
									//this.aAmountOfAccount243_10
									attr[156]
									,ValueInt.New(0)
									,true 
								),
								//this.MinusSign_12 := 0
								new ActionAssign(
									//this.MinusSign_12
									attr[157]
									,ValueInt.New(0)
									,true 
								)
							}
						)
						,new ActionList( Cache.constants.fallbackActions )
					),
					/*on( 'True' );:*/
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								//this.EndlessAmount_19ReadOnly
								attr[150], false)
							,new ExprOrBool(
						ValueInt.New(0)
							,new ExprEmpty(
						new VariableAttr(
							//this.ACCOUNT
							attr[154], false)
							)
								)
							)
						,new ActionList(
							/*CopyToParent(  )*/
							new Expr[] {
								//this.Amount := this.EndlessAmount_19; 
								new ActionAssign(
									//this.DC.Normal^.Amount.G13
									attr[158]
									,new VariableAttr(
										//this.EndlessAmount_19
										attr[149], false)
									,false 
								)
							}
						)
						,new ActionList(
							/*CopyToParent(  )*/
							new Expr[] {
								//this.Amount := Undefined(); 
								new ActionAssign(
									//this.DC.Normal^.Amount.G13
									attr[158]
									,ValueNothing.valueNothing
									,false 
								)
							}
						)
					)
				}
			)
		);
		// A change to this amount also wakes attr[324], which lies outside this group's 142 to 171
		// range.
		attr[149].setObserver(
				attr[324]
		);
		//attr[150] EndlessAmount_19ReadOnly
		attr[150].setExpr(new ExprEmpty(
		new VariableAttr(
			//this.ACCOUNT
			attr[154], false)
		)
		);
		// ReadOnly is just empty(ACCOUNT), so an empty account list makes the amount read-only and
		// its expression yield nothing.
		attr[150].setEndlessParent((Endless) formRoot.node[141]);
		// When the flag turns false, that is when ACCOUNT has entries, the action assigns 0 to
		// EndlessAmount_19 with the trailing flag true, the form the inline comment reads as
		// clearing its locked state.
		attr[150].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[] {
					/*onDataChange:*/
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								//this.EndlessAmount_19ReadOnly
								attr[150], false)
							)
						,new ActionList(
							/*SetLockedState(  )*/
							new Expr[] {
								//this.EndlessAmount_19.Locked:= False; 
								new ActionAssign(
									//this.EndlessAmount_19
									attr[149]
									,ValueInt.New(0)
									,true 
								)
							}
						)
						,new ActionList( Cache.constants.fallbackActions )
					)
				}
			)
		);
		// Uses kind 2, the kind of every dependant link in this method except RowNo's, so a change
		// here re-evaluates EndlessAmount_19.
		attr[150].setObserver(
				new EndlessInfo(
					//this.EndlessAmount_19
					attr[149], 2)
		);
		//attr[151] YearBegins
		attr[151].setExpr(0);
		attr[151].setEndlessParent((Endless) formRoot.node[141]);
		//attr[152] readEndlessAmounts_3
		attr[152].setExpr(0);
		// The read flag starts at 0, so no saldo is fetched until ACCOUNT changes; its observer
		// link re-evaluates AmountOfAccount243_10 whenever the flag flips.
		attr[152].setEndlessParent((Endless) formRoot.node[141]);
		attr[152].setObserver(
			new AttrRef[] { 
				new EndlessInfo(
					//this.AmountOfAccount243_10
					attr[155], 2) }
		);
		//attr[153] ACCOUNT2
		attr[153].setExpr(new ExprList(
			new Expr[] {
		}
		)
		);
		// attr[153] starts as an empty list and, unlike attr[154], gets no restriction or observer
		// here.
		attr[153].setEndlessParent((Endless) formRoot.node[141]);
		//attr[154] ACCOUNT
		attr[154].setExpr(new ExprList(
			new Expr[] {
		}
		)
		);
		// ACCOUNT starts as an empty list, so ReadOnly starts true and the displayed amount starts
		// as nothing.
		attr[154].setEndlessParent((Endless) formRoot.node[141]);
		// Any data change on ACCOUNT raises readEndlessAmounts_3 to 1, and that is what lets the
		// next evaluation of AmountOfAccount243_10 call the saldo function.
		attr[154].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[] {
					/*ActionOnDataChange(  )*/
					//this.readEndlessAmounts_3 := 1; 
					new ActionAssign(
						//this.readEndlessAmounts_3
						attr[152]
						,ValueInt.New(1)
						,false 
					)
				}
			)
		);
		// The account list feeds three dependants (the saldo, the read-only flag and the displayed
		// amount), so all three are re-evaluated after the list changes.
		attr[154].setObserver(
			new AttrRef[] { 
				new EndlessInfo(
					//this.AmountOfAccount243_10
					attr[155], 2), 
				new EndlessInfo(
					//this.EndlessAmount_19ReadOnly
					attr[150], 2), 
				new EndlessInfo(
					//this.EndlessAmount_19
					attr[149], 2) }
		);
		//attr[155] AmountOfAccount243_10
		attr[155].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					//this.readEndlessAmounts_3
					attr[152], false)
				,new VariableAttr(
					new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
				)
			)
			,new ExprExtFun(
				"GetSaldoFromAccountRowList"
				,Type.typeCurrency
				,new Expr[] {
					new VariableAttr(
						//this.ACCOUNT
						attr[154], false)
					,ValueInt.valueInt0
					,ValueInt.New(0)
				}
				,Cache.constants.saldoFunctionArgTypes
			)
			,new VariableAttr(
				//this.aAmountOfAccount243_10
				attr[156], false)
		)
		);
		// The expression above fetches a fresh saldo, passing ACCOUNT, 0 and 0 as currency
		// arguments, only while the read flag is 1 and the attribute at AttrRefWithIndex(2, 39, 7,
		// 1) is true. Otherwise it returns the cached aAmountOfAccount243_10.
		attr[155].setEndlessParent((Endless) formRoot.node[141]);
		// Under the same condition as the fetch, the restriction lowers the flag back to 0 and
		// copies the fresh saldo into the cache, so the external function runs once per account
		// change. If the flag were not lowered, every evaluation would call the function again.
		attr[155].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						//this.readEndlessAmounts_3
						attr[152], false)
					,new VariableAttr(
						new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
					)
				)
				,new Expr[] {
					/*ActionOnDataChange(  )*/
					//this.readEndlessAmounts_3 := 0; 
					new ActionAssign(
						//this.readEndlessAmounts_3
						attr[152]
						,ValueInt.New(0)
						,false 
					),
					//this.aAmountOfAccount243_10 := this.AmountOfAccount243_10; 
					new ActionAssign(
						//this.aAmountOfAccount243_10
						attr[156]
						,new VariableAttr(
							//this.AmountOfAccount243_10
							attr[155], false)
						,false 
					)
				}
			)
		);
		attr[155].setObserver(
			new AttrRef[] { 
				new EndlessInfo(
					//this.EndlessAmount_19
					attr[149], 2) }
		);
		//attr[156] aAmountOfAccount243_10
		attr[156].setExpr(ValueNothing.valueNothing);
		// The cache starts as nothing, and because the fetch condition starts false,
		// AmountOfAccount243_10 also reads as nothing until the first account change.
		attr[156].setEndlessParent((Endless) formRoot.node[141]);
		attr[156].setObserver(
				new EndlessInfo(
					//this.AmountOfAccount243_10
					attr[155], 2)
		);
		//attr[157] MinusSign_12
		attr[157].setExpr(1);
		// MinusSign_12 defaults to 1, so the displayed amount is negated until the locked-amount
		// branch resets the sign to 0.
		attr[157].setEndlessParent((Endless) formRoot.node[141]);
		attr[157].setObserver(
				new EndlessInfo(
					//this.EndlessAmount_19
					attr[149], 2)
		);
		//attr[158] Txt_14
		attr[158].setExpr(ValueNothing.valueNothing);
		// attr[158] starts as nothing and receives values only through the second restriction
		// expression of EndlessAmount_19.
		attr[158].setEndlessParent((Endless) formRoot.node[141]);
		//attr[160] EndlessAmount_20
		attr[160].setExpr(new ExprIf(
					//if( this.EndlessAmount_20ReadOnly )
					new VariableAttr(
						//this.EndlessAmount_20ReadOnly
						attr[161], false)
					//then null
					,ValueNothing.valueNothing
					//else if
					,new ExprIf(
						//0 or empty(this.ACCOUNT2)
						new ExprOrBool(
						ValueInt.New(0)
							,new ExprEmpty(
						new VariableAttr(
							//this.ACCOUNT2
							attr[165], false)
							)
						)
						//then null
						,ValueNothing.valueNothing
						//else if
						,new ExprIf(
							//this.MinusSign_13
							new VariableAttr(
								//this.MinusSign_13
								attr[168], false)
							//then -this.AmountOfAccount243_11
							,new ExprUminusDouble(
									new VariableAttr(
										//this.AmountOfAccount243_11
										attr[166], false)
										)
							//else this.AmountOfAccount243_11
							,new VariableAttr(
								//this.AmountOfAccount243_11
								attr[166], false)
						)
					)
				)
		);
		// The second chain repeats the first on slots 160 to 169: ReadOnly at 161, read flag at
		// 163, ACCOUNT2 at 165, saldo at 166, cache at 167, minus sign at 168 and the written-to
		// attribute at 169.
		attr[160].setEndlessParent((Endless) formRoot.node[141]);
		attr[160].setDecimals(0);
		attr[160].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[] {
					/*onDataChange:*/
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								//this.EndlessAmount_20
								attr[160], false)
							)
						,new ActionList(
							/*SetDataIntoRow(  )*/
							new Expr[] {
								//this.ACCOUNT2 := Endless(); 
								new ActionAssign(
									//this.ACCOUNT2
									attr[165]
									,new ExprList(
										new Expr[] {
									}
									)
									,false 
								),
								//this.aAmountOfAccount243_11 := 0; 
								new ActionAssign(
									//this.aAmountOfAccount243_11
									attr[167]
									,ValueInt.New(0)
									,true 
								),
								//this.MinusSign_13 := 0
								new ActionAssign(
									//this.MinusSign_13
									attr[168]
									,ValueInt.New(0)
									,true 
								)
							}
						)
						,new ActionList( Cache.constants.fallbackActions )
					),
					/*on( 'True' );:*/
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								//this.EndlessAmount_20ReadOnly
								attr[161], false)
							,new ExprOrBool(
						ValueInt.New(0)
							,new ExprEmpty(
						new VariableAttr(
							//this.ACCOUNT2
							attr[165], false)
							)
								)
							)
						,new ActionList(
							/*CopyToParent(  )*/
							new Expr[] {
								//this.Amount2 := this.EndlessAmount_20; 
								new ActionAssign(
									//this.DC.Normal^.Amount2.G20
									attr[169]
									,new VariableAttr(
										//this.EndlessAmount_20
										attr[160], false)
									,false 
								)
							}
						)
						,new ActionList(
							/*CopyToParent(  )*/
							new Expr[] {
								//this.Amount2 := Undefined(); 
								new ActionAssign(
									//this.DC.Normal^.Amount2.G20
									attr[169]
									,ValueNothing.valueNothing
									,false 
								)
							}
						)
					)
				}
			)
		);
		// This amount wakes attr[296] where the first chain woke attr[324].
		attr[160].setObserver(
				attr[296]
		);
		//attr[161] EndlessAmount_20ReadOnly
		attr[161].setExpr(new ExprEmpty(
		new VariableAttr(
			//this.ACCOUNT2
			attr[165], false)
		)
		);
		// As in the first chain, the amount turns read-only and yields nothing while ACCOUNT2 is
		// empty.
		attr[161].setEndlessParent((Endless) formRoot.node[141]);
		attr[161].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[] {
					/*onDataChange:*/
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								//this.EndlessAmount_20ReadOnly
								attr[161], false)
							)
						,new ActionList(
							/*SetLockedState(  )*/
							new Expr[] {
								//this.EndlessAmount_20.Locked:= False; 
								new ActionAssign(
									//this.EndlessAmount_20
									attr[160]
									,ValueInt.New(0)
									,true 
								)
							}
						)
						,new ActionList( Cache.constants.fallbackActions )
					)
				}
			)
		);
		attr[161].setObserver(
				new EndlessInfo(
					//this.EndlessAmount_20
					attr[160], 2)
		);
		//attr[162] YearBegins2
		attr[162].setExpr(0);
		attr[162].setEndlessParent((Endless) formRoot.node[141]);
		//attr[163] readEndlessAmounts_4
		attr[163].setExpr(0);
		attr[163].setEndlessParent((Endless) formRoot.node[141]);
		attr[163].setObserver(
			new AttrRef[] { 
				new EndlessInfo(
					//this.AmountOfAccount243_11
					attr[166], 2) }
		);
		//attr[164] ACCOUNT3
		attr[164].setExpr(new ExprList(
			new Expr[] {
		}
		)
		);
		attr[164].setEndlessParent((Endless) formRoot.node[141]);
		//attr[165] ACCOUNT2
		attr[165].setExpr(new ExprList(
			new Expr[] {
		}
		)
		);
		attr[165].setEndlessParent((Endless) formRoot.node[141]);
		// A change to ACCOUNT2 raises readEndlessAmounts_4 so the next saldo evaluation fetches.
		attr[165].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[] {
					/*ActionOnDataChange(  )*/
					//this.readEndlessAmounts_4 := 1; 
					new ActionAssign(
						//this.readEndlessAmounts_4
						attr[163]
						,ValueInt.New(1)
						,false 
					)
				}
			)
		);
		attr[165].setObserver(
			new AttrRef[] { 
				new EndlessInfo(
					//this.AmountOfAccount243_11
					attr[166], 2), 
				new EndlessInfo(
					//this.EndlessAmount_20ReadOnly
					attr[161], 2), 
				new EndlessInfo(
					//this.EndlessAmount_20
					attr[160], 2) }
		);
		//attr[166] AmountOfAccount243_11
		attr[166].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					//this.readEndlessAmounts_4
					attr[163], false)
				,new VariableAttr(
					new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
				)
			)
			,new ExprExtFun(
				"GetSaldoFromAccountRowList"
				,Type.typeCurrency
				,new Expr[] {
					new VariableAttr(
						//this.ACCOUNT2
						attr[165], false)
					,new ExprUminusInt( ValueInt.valueInt1 )
					,ValueInt.New(0)
				}
				,Cache.constants.saldoFunctionArgTypes
			)
			,new VariableAttr(
				//this.aAmountOfAccount243_11
				attr[167], false)
		)
		);
		// The saldo expression differs from the first chain only in its second argument to
		// GetSaldoFromAccountRowList, which is -1 here instead of 0.
		attr[166].setEndlessParent((Endless) formRoot.node[141]);
		// The same fetch-once rule as the first chain applies: it lowers readEndlessAmounts_4 and
		// caches the fresh result in attr[167].
		attr[166].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						//this.readEndlessAmounts_4
						attr[163], false)
					,new VariableAttr(
						new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
					)
				)
				,new Expr[] {
					/*ActionOnDataChange(  )*/
					//this.readEndlessAmounts_4 := 0; 
					new ActionAssign(
						//this.readEndlessAmounts_4
						attr[163]
						,ValueInt.New(0)
						,false 
					),
					//this.aAmountOfAccount243_11 := this.AmountOfAccount243_11; 
					new ActionAssign(
						//this.aAmountOfAccount243_11
						attr[167]
						,new VariableAttr(
							//this.AmountOfAccount243_11
							attr[166], false)
						,false 
					)
				}
			)
		);
		attr[166].setObserver(
			new AttrRef[] { 
				new EndlessInfo(
					//this.EndlessAmount_20
					attr[160], 2) }
		);
		//attr[167] aAmountOfAccount243_11
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setEndlessParent((Endless) formRoot.node[141]);
		attr[167].setObserver(
				new EndlessInfo(
					//this.AmountOfAccount243_11
					attr[166], 2)
		);
		//attr[168] MinusSign_13
		attr[168].setExpr(1);
		// MinusSign_13 also defaults to 1, so EndlessAmount_20 is negated until its locked branch
		// resets the sign.
		attr[168].setEndlessParent((Endless) formRoot.node[141]);
		attr[168].setObserver(
				new EndlessInfo(
					//this.EndlessAmount_20
					attr[160], 2)
		);
		//attr[169] Txt2
		attr[169].setExpr(ValueNothing.valueNothing);
		// attr[169] receives EndlessAmount_20 or nothing through that amount's second restriction
		// expression.
		attr[169].setEndlessParent((Endless) formRoot.node[141]);
		//attr[171] RowNo
		attr[171].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					//this.RowNo
					attr[171], true)
			)
			,new ExprAddInt(
				new VariableAttr(
					//this.RowNo
					attr[171], true)
				,ValueInt.valueInt1
			)
			,ValueInt.valueInt1
		)
		);
		// RowNo reads itself through a reference flagged true, unlike every other reference here.
		// If that value is present, say 4, the result is 5; if it holds nothing, the result is 1.
		attr[171].setEndlessParent((Endless) formRoot.node[141]);
		// The self observer uses kind 3, the only kind other than 2 in this method.
		attr[171].setObserver(
			new AttrRef[] { 
				new EndlessInfo(
					//this.RowNo
					attr[171], 3) }
		);
	}

	/**
	 * Re-evaluation of one row starts from the row count attribute in subNode[0] and spreads
	 * through whatever observers it has.
	 */
	public void reEvalOneRow( Env env )
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	public Endless__BFNODK50__sid1__Group3__Endless4( Form form, Section parent, String name, int sid ) {
		// Delegates with no names, then replaces name with a one-element array holding the given
		// name.
		this( form, parent, (String[])null, sid );
		this.name = new String[] { name };
	}

	public Endless__BFNODK50__sid1__Group3__Endless4( Form form, Section parent, String[] names, int sid ) {
		super( form, parent, names, sid );
		// The slots passed to the attribute nodes, 142 to 145, are the attr indices configured in
		// buildRef, and the defaults 1, 1 and Integer.MAX_VALUE match the expressions it sets
		// there; CurrRow gets no default.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form,this,"RowCount", 142, Type.typeInt, 1 );
		subNode[1] = new Attr(form,this,"MinRows", 143, Type.typeInt, 1 );
		subNode[2] = new Attr(form,this,"MaxRows", 144, Type.typeInt, Integer.MAX_VALUE );
		subNode[3] = new Attr(form,this,"CurrRow", 145, Type.typeInt );
		subNode[4] = new Field__StandardString(form,this,Cache.constants.stringFieldNames, 146 );
		// The two amount field nodes share a type and take slots 148 and 159, just below the first
		// and second amount chains that buildRef configures.
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.constants.amountFieldNames, 148, 0 );
		subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.constants.secondAmountFieldNames, 159, 0 );
		// The last field takes an inline name array rather than a shared constant and uses slot
		// 170, next to RowNo at 171.
		subNode[7] = new Field__StandardAmount(form,this,new String[] { "F71", "EndlessRowCount", "" }, 170 );
	}

}
