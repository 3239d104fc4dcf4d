/*
 * Defines a multi-row group (it has RowCount, MinRows, MaxRows and CurrRow children) whose
 * constructors create nine child sections and whose buildRef wires formulas, restrictions and
 * observer links onto form attributes 578 to 609. The constructor must run first so subNode
 * exists; buildRef then runs the inherited setup, builds each child, marks the first four children
 * as endless controls and attaches expressions to formRoot.attr entries by fixed index. Two
 * parallel chains, 585–594 and 596–605, each pick an account-row list from attribute 2373 on the
 * row numbered 1, turn it into a currency amount through GetSaldoFromAccountRowList, store that
 * amount and optionally negate it. reEvalOneRow re-triggers work by waking the observers of the
 * RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRKAPSKAT__sid1__grpPrivForbrSpec__Endless4 extends se.bralavel.dc.base.Endless{
	public final void buildRef(){
		// attr is the form-wide attribute array, so every index below is a global attribute
		// number; 578–609 are configured here, while 1802, 2373 and 2624 are only read.
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, whereas
		// initSubNodeHash above and the child loop below run on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		// Each of the nine children from the constructor builds its own references before the
		// per-attribute settings below are applied.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// Entries 578–581 carry the numbers the constructor gives RowCount, MinRows, MaxRows and
		// CurrRow, and the values set here match the defaults passed there (1, 1,
		// Integer.MAX_VALUE, none for CurrRow).
		attr[ 578]
			.setExpr(1);
		// Every attribute configured in this method gets the same endless parent,
		// formRoot.node[577].
		attr[ 578]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 579]
			.setExpr(1);
		attr[ 579]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 580]
			.setExpr(Integer.MAX_VALUE);
		attr[ 580]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 581]
			.setExpr(ValueNothing.valueNothing);
		attr[ 581]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 583]
			.setExpr(ValueString.valueString0);
		attr[ 583]
			.setEndlessParent((Endless)formRoot.node[577]);
		// Value of the first chain: empty when 586 is true or when list 590 is empty, otherwise
		// the stored saldo 591, negated when 593 is set. Example: 586 false, 590 non-empty, 591 =
		// 250 and 593 true give -250.
		attr[ 585]
			.setExpr(new ExprIf(
				new VariableAttr( attr[ 586], false ),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr( attr[ 590], false )
	
						)
	
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr( attr[ 593], false ),
						new ExprUminusDouble(
							new VariableAttr( attr[ 591], false )
	
						),
						new VariableAttr( attr[ 591], false )
	
					)
					
				)
				
			));
		attr[ 585]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 585]
			.setDecimals(0);
		// The condition slot holds the constant 1, where 591's restriction has a real test. When
		// 585 is locked, list 590 is cleared and 592 and 593 are reset to 0; otherwise the shared
		// elseActions run. The second step copies 585 into 594 when 586 is true or 590 is empty,
		// and sets 594 to nothing otherwise.
		attr[ 585]
			.setRestriction(new Restriction( 
				ValueInt.New(1),
				new Expr[] {
					 new ExprIf(	
						 new ExprIsLocked(
							 new VariableAttr( attr[ 585], false )
						 ),
						 new ActionList(
							 new Expr[] {
							 	new ActionAssign(	
							 		attr[ 590],
							 		new ExprList(
							 			new Expr[] {
							 				 
							 		 	}
							 		),
							 		false
							 	),
							 	new ActionAssign(	
							 		attr[ 592],
							 		ValueInt.New(0),
							 		true
							 	),
							 	new ActionAssign(	
							 		attr[ 593],
							 		ValueInt.New(0),
							 		true
							 	)
						 	}
						 ),
						 new ActionList(
							 Cache.shared .elseActions
						 )
					 ),
					 new ExprIf(	
						 new ExprOrBool(
							 new VariableAttr( attr[ 586], false ),
							 new ExprOrBool(
								 ValueInt.New(0),
								 new ExprEmpty(
									 new VariableAttr( attr[ 590], false )
								 )
							 )
						 ),
						 new ActionList(
							 new Expr[] {
							 	new ActionAssign(	
							 		attr[ 594],
							 		new VariableAttr( attr[ 585], false ),
							 		false
							 	)
						 	}
						 ),
						 new ActionList(
							 new Expr[] {
							 	new ActionAssign(	
							 		attr[ 594],
							 		ValueNothing.valueNothing,
							 		false
							 	)
						 	}
						 )
					 )
					 
				 }
			));
		// Changes to 585 are reported to 1954 and 2753, which lie outside this group and are
		// listed as plain references rather than EndlessInfo wrappers.
		attr[ 585]
			.setObserver(new AttrRef[]{
				 attr[ 1954],
				 attr[ 2753]
			});
		// 586 is true exactly when list 589 is non-empty; 589's own expression is an empty list,
		// so 586 starts false until 589 gets entries.
		attr[ 586]
			.setExpr(new ExprNot(
				new ExprEmpty(
					new VariableAttr( attr[ 589], false )
				)
			));
		attr[ 586]
			.setEndlessParent((Endless)formRoot.node[577]);
		// Whenever 586 is false, 585 is assigned 0.
		attr[ 586]
			.setRestriction(new Restriction( 
				ValueInt.New(1),
				new Expr[] {
					 new ExprIf(	
						 new ExprNot(
							 new VariableAttr( attr[ 586], false )
						 ),
						 new ActionList(
							 new Expr[] {
							 	new ActionAssign(	
							 		attr[ 585],
							 		ValueInt.New(0),
							 		true
							 	)
						 	}
						 ),
						 new ActionList(
							 Cache.shared .elseActions
						 )
					 )
					 
				 }
			));
		// Each observer in these chains points from a source to the attribute whose expression or
		// restriction reads it, e.g. 590 is read by 591 and 585 and lists both; keep this pairing
		// when adding reads.
		attr[ 586]
			.setObserver(new EndlessInfo(
			 	attr[ 585], 2));
		attr[ 587]
			.setExpr(0);
		attr[ 587]
			.setEndlessParent((Endless)formRoot.node[577]);
		// 588 starts at 0; 590's restriction raises it to 1 and 591's restriction lowers it back
		// to 0.
		attr[ 588]
			.setExpr(0);
		attr[ 588]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 588]
			.setObserver(new AttrRef[]{
				 new EndlessInfo(
					 attr[ 591], 2)
			});
		attr[ 589]
			.setExpr(new ExprList(
				new Expr[] {
					 
				 }
			));
		attr[ 589]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 589]
			.setObserver(new EndlessInfo(
			 	attr[ 586], 2));
		// Picks an account-row list by the value of 2373, but only on the row whose number 607
		// equals 1; choices 1 and 3 share a list and any other case yields an empty list. Example:
		// 2373 = 3 with 607 = 1 gives accountRowsForChoice1And3, while the same 2373 on row 2
		// gives an empty list.
		attr[ 590]
			.setExpr(new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableAttr( attr[ 2373]  ),
						ValueInt.valueInt1
					),
					new ExprEqqInt(
						new VariableAttr( attr[ 607], false ),
						ValueInt.valueInt1
					)
				),
				new ExprList(
					new Expr[] {
						 
						Cache.stringValues.accountRowsForChoice1And3
					 }
				),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr( attr[ 2373]  ),
							ValueInt.valueInt2
						),
						new ExprEqqInt(
							new VariableAttr( attr[ 607], false ),
							ValueInt.valueInt1
						)
					),
					new ExprList(
						new Expr[] {
							 
							Cache.stringValues.accountRowsForChoice2
						 }
					),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(
								new VariableAttr( attr[ 2373]  ),
								ValueInt.valueInt3
							),
							new ExprEqqInt(
								new VariableAttr( attr[ 607], false ),
								ValueInt.valueInt1
							)
						),
						new ExprList(
							new Expr[] {
								 
								Cache.stringValues.accountRowsForChoice1And3
							 }
						),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqDouble(
									new VariableAttr( attr[ 2373]  ),
									ValueInt.valueInt4
								),
								new ExprEqqInt(
									new VariableAttr( attr[ 607], false ),
									ValueInt.valueInt1
								)
							),
							new ExprList(
								new Expr[] {
									 
									Cache.stringValues.accountRowsForChoice4
								 }
							),
							new ExprList(
								new Expr[] {
									 
								 }
							)
							
						)
						
					)
					
				)
				
			));
		attr[ 590]
			.setEndlessParent((Endless)formRoot.node[577]);
		// Any time this restriction runs it raises 588 to 1, opening the
		// GetSaldoFromAccountRowList branch of 591 as long as the indexed attribute also holds.
		attr[ 590]
			.setRestriction(new Restriction( 
				ValueInt.New(1),
				new Expr[] {
					 new ActionAssign(	
						 attr[ 588],
						 ValueInt.New(1),
						 false
					 )
					 
				 }
			));
		attr[ 590]
			.setObserver(new AttrRef[]{
				 new EndlessInfo(
					 attr[ 591], 2),
				 new EndlessInfo(
					 attr[ 585], 2)
			});
		// While 588 and the indexed attribute both hold, the saldo is computed from list 590 with
		// arguments 0 and 0; otherwise the value stored in 592 is returned. Example: after 590
		// changes, 588 is 1 and the function runs; once the restriction below resets 588, later
		// reads return 592.
		attr[ 591]
			.setExpr(new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[ 588], false ),
					new VariableAttr( 
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						
						new VariableAttr( attr[ 590], false ),
						ValueInt.valueInt0,
						ValueInt.New(0)
						
					},
					Cache.shared .accountRowListArgTypes
				),
				new VariableAttr( attr[ 592], false )
			));
		attr[ 591]
			.setEndlessParent((Endless)formRoot.node[577]);
		// Same test as the expression: when it holds, 588 is reset to 0 and the freshly computed
		// 591 is copied into 592, so later evaluations take the stored-value branch instead of
		// calling the function again.
		attr[ 591]
			.setRestriction(new Restriction( 
				new ExprAndBool(
					new VariableAttr( attr[ 588], false ),
					new VariableAttr( 
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1)
					)
				),
				new Expr[] {
					 new ActionAssign(	
						 attr[ 588],
						 ValueInt.New(0),
						 false
					 ),
					 new ActionAssign(	
						 attr[ 592],
						 new VariableAttr( attr[ 591], false ),
						 false
					 )
					 
				 }
			));
		attr[ 591]
			.setObserver(new AttrRef[]{
				 new EndlessInfo(
					 attr[ 585], 2)
			});
		// 592 holds the last computed saldo and starts as nothing, which is what 591 returns
		// before its first computation.
		attr[ 592]
			.setExpr(ValueNothing.valueNothing);
		attr[ 592]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 592]
			.setObserver(new EndlessInfo(
			 	attr[ 591], 2));
		// 593 starts at 0, so 585 shows 591 unnegated until 593 is set.
		attr[ 593]
			.setExpr(0);
		attr[ 593]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 593]
			.setObserver(new EndlessInfo(
			 	attr[ 585], 2));
		// 594 starts as nothing and is written only by 585's restriction.
		attr[ 594]
			.setExpr(ValueNothing.valueNothing);
		attr[ 594]
			.setEndlessParent((Endless)formRoot.node[577]);
		// 596–605 repeat the 585–594 chain one for one (596 for 585, 597 for 586, through 605 for
		// 594); the differences are the saldo call's second argument, the extra observer 609 and
		// the outside observers 1956 and 2764.
		attr[ 596]
			.setExpr(new ExprIf(
				new VariableAttr( attr[ 597], false ),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr( attr[ 601], false )
	
						)
	
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr( attr[ 604], false ),
						new ExprUminusDouble(
							new VariableAttr( attr[ 602], false )
	
						),
						new VariableAttr( attr[ 602], false )
	
					)
					
				)
				
			));
		attr[ 596]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 596]
			.setDecimals(0);
		// Same lock reset as 585: clears 601, zeroes 603 and 604, then copies 596 into 605 when
		// 597 is true or 601 is empty.
		attr[ 596]
			.setRestriction(new Restriction( 
				ValueInt.New(1),
				new Expr[] {
					 new ExprIf(	
						 new ExprIsLocked(
							 new VariableAttr( attr[ 596], false )
						 ),
						 new ActionList(
							 new Expr[] {
							 	new ActionAssign(	
							 		attr[ 601],
							 		new ExprList(
							 			new Expr[] {
							 				 
							 		 	}
							 		),
							 		false
							 	),
							 	new ActionAssign(	
							 		attr[ 603],
							 		ValueInt.New(0),
							 		true
							 	),
							 	new ActionAssign(	
							 		attr[ 604],
							 		ValueInt.New(0),
							 		true
							 	)
						 	}
						 ),
						 new ActionList(
							 Cache.shared .elseActions
						 )
					 ),
					 new ExprIf(	
						 new ExprOrBool(
							 new VariableAttr( attr[ 597], false ),
							 new ExprOrBool(
								 ValueInt.New(0),
								 new ExprEmpty(
									 new VariableAttr( attr[ 601], false )
								 )
							 )
						 ),
						 new ActionList(
							 new Expr[] {
							 	new ActionAssign(	
							 		attr[ 605],
							 		new VariableAttr( attr[ 596], false ),
							 		false
							 	)
						 	}
						 ),
						 new ActionList(
							 new Expr[] {
							 	new ActionAssign(	
							 		attr[ 605],
							 		ValueNothing.valueNothing,
							 		false
							 	)
						 	}
						 )
					 )
					 
				 }
			));
		// Besides the two outside attributes, 609 is notified because its expression falls back to
		// 596.
		attr[ 596]
			.setObserver(new AttrRef[]{
				 attr[ 1956],
				 attr[ 2764],
				 new EndlessInfo(
					 attr[ 609], 2)
			});
		attr[ 597]
			.setExpr(new ExprNot(
				new ExprEmpty(
					new VariableAttr( attr[ 600], false )
				)
			));
		attr[ 597]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 597]
			.setRestriction(new Restriction( 
				ValueInt.New(1),
				new Expr[] {
					 new ExprIf(	
						 new ExprNot(
							 new VariableAttr( attr[ 597], false )
						 ),
						 new ActionList(
							 new Expr[] {
							 	new ActionAssign(	
							 		attr[ 596],
							 		ValueInt.New(0),
							 		true
							 	)
						 	}
						 ),
						 new ActionList(
							 Cache.shared .elseActions
						 )
					 )
					 
				 }
			));
		attr[ 597]
			.setObserver(new EndlessInfo(
			 	attr[ 596], 2));
		attr[ 598]
			.setExpr(0);
		attr[ 598]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 599]
			.setExpr(0);
		attr[ 599]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 599]
			.setObserver(new AttrRef[]{
				 new EndlessInfo(
					 attr[ 602], 2)
			});
		attr[ 600]
			.setExpr(new ExprList(
				new Expr[] {
					 
				 }
			));
		attr[ 600]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 600]
			.setObserver(new EndlessInfo(
			 	attr[ 597], 2));
		// Same selection as 590, so both chains get the same list for the same 2373 value on row
		// 1.
		attr[ 601]
			.setExpr(new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableAttr( attr[ 2373]  ),
						ValueInt.valueInt1
					),
					new ExprEqqInt(
						new VariableAttr( attr[ 607], false ),
						ValueInt.valueInt1
					)
				),
				new ExprList(
					new Expr[] {
						 
						Cache.stringValues.accountRowsForChoice1And3
					 }
				),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr( attr[ 2373]  ),
							ValueInt.valueInt2
						),
						new ExprEqqInt(
							new VariableAttr( attr[ 607], false ),
							ValueInt.valueInt1
						)
					),
					new ExprList(
						new Expr[] {
							 
							Cache.stringValues.accountRowsForChoice2
						 }
					),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(
								new VariableAttr( attr[ 2373]  ),
								ValueInt.valueInt3
							),
							new ExprEqqInt(
								new VariableAttr( attr[ 607], false ),
								ValueInt.valueInt1
							)
						),
						new ExprList(
							new Expr[] {
								 
								Cache.stringValues.accountRowsForChoice1And3
							 }
						),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqDouble(
									new VariableAttr( attr[ 2373]  ),
									ValueInt.valueInt4
								),
								new ExprEqqInt(
									new VariableAttr( attr[ 607], false ),
									ValueInt.valueInt1
								)
							),
							new ExprList(
								new Expr[] {
									 
									Cache.stringValues.accountRowsForChoice4
								 }
							),
							new ExprList(
								new Expr[] {
									 
								 }
							)
							
						)
						
					)
					
				)
				
			));
		attr[ 601]
			.setEndlessParent((Endless)formRoot.node[577]);
		// Raises 599 to 1, the counterpart of 588 in the first chain.
		attr[ 601]
			.setRestriction(new Restriction( 
				ValueInt.New(1),
				new Expr[] {
					 new ActionAssign(	
						 attr[ 599],
						 ValueInt.New(1),
						 false
					 )
					 
				 }
			));
		attr[ 601]
			.setObserver(new AttrRef[]{
				 new EndlessInfo(
					 attr[ 602], 2),
				 new EndlessInfo(
					 attr[ 596], 2)
			});
		// Differs from 591 only in passing -1 (ExprUminusInt of 1) as the second argument; what
		// that argument changes is decided inside GetSaldoFromAccountRowList.
		attr[ 602]
			.setExpr(new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[ 599], false ),
					new VariableAttr( 
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						
						new VariableAttr( attr[ 601], false ),
						new ExprUminusInt(
							ValueInt.valueInt1
						),
						ValueInt.New(0)
						
					},
					Cache.shared .accountRowListArgTypes
				),
				new VariableAttr( attr[ 603], false )
			));
		attr[ 602]
			.setEndlessParent((Endless)formRoot.node[577]);
		// Same store-and-reset as 591's restriction: clears 599 and keeps the computed 602 in 603.
		attr[ 602]
			.setRestriction(new Restriction( 
				new ExprAndBool(
					new VariableAttr( attr[ 599], false ),
					new VariableAttr( 
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1)
					)
				),
				new Expr[] {
					 new ActionAssign(	
						 attr[ 599],
						 ValueInt.New(0),
						 false
					 ),
					 new ActionAssign(	
						 attr[ 603],
						 new VariableAttr( attr[ 602], false ),
						 false
					 )
					 
				 }
			));
		attr[ 602]
			.setObserver(new AttrRef[]{
				 new EndlessInfo(
					 attr[ 596], 2)
			});
		// 603 starts as nothing and stores the last saldo of 602.
		attr[ 603]
			.setExpr(ValueNothing.valueNothing);
		attr[ 603]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 603]
			.setObserver(new EndlessInfo(
			 	attr[ 602], 2));
		// 604 starts at 0, so 596 shows 602 unnegated until 604 is set.
		attr[ 604]
			.setExpr(0);
		attr[ 604]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 604]
			.setObserver(new EndlessInfo(
			 	attr[ 596], 2));
		attr[ 605]
			.setExpr(ValueNothing.valueNothing);
		attr[ 605]
			.setEndlessParent((Endless)formRoot.node[577]);
		// Line number: previous row's value plus one, or 1 for the first row
		attr[ 607]
			.setExpr(new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( attr[ 607], true )
				),
				new ExprAddInt(
					new VariableAttr( attr[ 607], true ),
					ValueInt.valueInt1
				),
				ValueInt.valueInt1
			));
		attr[ 607]
			.setEndlessParent((Endless)formRoot.node[577]);
		// 607 notifies 601 and 590, whose list choice depends on it, and itself with a different
		// EndlessInfo argument, since each row's number reads the previous row's.
		attr[ 607]
			.setObserver(new AttrRef[]{
				 new EndlessInfo(
					 attr[ 601], 2),
				 new EndlessInfo(
					 attr[ 607], 3),
				 new EndlessInfo(
					 attr[ 590], 2)
			});
		// 609 is empty when 2624 is true and 1802 is false; in every other combination it copies
		// 596, e.g. 2624 false gives 596's value.
		attr[ 609]
			.setExpr(new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[ 2624]  ),
					new ExprNot(
						new VariableAttr( attr[ 1802]  )
					)
				),
				ValueNothing.valueNothing,
				new VariableAttr( attr[ 596], false )
			));
		attr[ 609]
			.setEndlessParent((Endless)formRoot.node[577]);
		attr[ 609]
			.setDecimals(0);	
	}
	/**
	 * Waking the observers of subNode[0], the RowCount child, is the only step here; any per-row
	 * recalculation comes from what those observers do.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0])
			.wakeObservers(env);
	}
	/**
	 * The super constructor is handed a null name array and the single name is set only
	 * afterwards, so anything the super constructor does with the name sees null.
	 */
	public Endless__BPRKAPSKAT__sid1__grpPrivForbrSpec__Endless4(Form iForm, Section iParent, String iName, int sid){
		this(iForm, iParent, (String[])null, sid);
		name = new String[]{iName};
	}
	public Endless__BPRKAPSKAT__sid1__grpPrivForbrSpec__Endless4(Form iForm, Section iParent, String[] iName, int sid){
		super(iForm, iParent, iName, sid);
		// Nine children in fixed positions; buildRef and reEvalOneRow cast positions 0–3 to Attr,
		// so those slots must stay Attr instances.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(iForm, this, "RowCount", 578, Type.typeInt, 1);
		subNode[1] = new Attr(iForm, this, "MinRows", 579, Type.typeInt, 1);
		// MaxRows defaults to Integer.MAX_VALUE, the largest int, matching the value buildRef
		// assigns to 580.
		subNode[2] = new Attr(iForm, this, "MaxRows", 580, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no default, and buildRef gives 581 nothing as its value.
		subNode[3] = new Attr(iForm, this, "CurrRow", 581, Type.typeInt);
		// The field numbers 582, 584, 595, 606 and 608 leave gaps at 583, 585–594, 596–605, 607
		// and 609, the attributes buildRef configures.
		subNode[4] = new Field__StandardString(iForm, this, Cache.fieldNames.privForbrSpecText, 582);
		subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(iForm, this, Cache.fieldNames.privForbrSpecFirstAmount, 584, 0);
		subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(iForm, this, Cache.fieldNames.privForbrSpecSecondAmount, 595, 0);
		subNode[7] = new Field__StandardAmount(iForm, this, new String[]{"F148", "LineNumber", ""}, 606);
		subNode[8] = new Field__StandardCurrency(iForm, this, Cache.extraFieldNames.privForbrSpecCurrency, 608);
	}
}
