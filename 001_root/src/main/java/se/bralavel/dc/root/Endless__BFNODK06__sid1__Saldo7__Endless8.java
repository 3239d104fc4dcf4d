/*
 * Sets up one row of an endless section: the constructor creates eight child nodes, and buildRef
 * then sets expressions, restrictions and observers on attributes 270 to 295 of the form's shared
 * attribute array, binding each one to node 269 as its endless parent. Two matching attribute
 * groups, 277–284 and 286–293, call the external function GetSaldoFromKontoList on a list
 * attribute, cache the result and can negate it; the only difference between them is the
 * function's second argument, 0 or -1. Attribute 295 yields its own previous value plus one. The
 * constructor must run before buildRef, because buildRef reads subNode and only the constructor
 * fills it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Extends Endless and uses its inherited members formRoot, subNode, buildRef_hasBeenCalled and
 * initSubNodeHash; this subclass fixes which children exist and how attributes 270 to 295 depend
 * on each other.
 */
public class Endless__BFNODK06__sid1__Saldo7__Endless8 extends se.bralavel.dc.base.Endless {

	/**
	 * The steps run in a fixed order: the sub-node hash is initialised, the superclass and then
	 * each child build their own references, and only after that are this row's attributes
	 * configured by absolute array index.
	 */
	public final void buildRef() {
		// attr and node alias the form root's arrays, so every index below is an absolute position
		// in the whole form, not an offset inside this section.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		/**
		 * Let superClass referentiate itself.
		 * Unless build has been called already through explicit call
		 * of Section super. Which is possible because of the way 
		 * built-in-attributes are shared. This test prevents double calls.
		 */
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child builds its references before this method configures attributes; after the
		// loop, children 0 to 3 are flagged as endless controls, and the four field children are
		// not.
		for (int i = 0; i < subNode.length; i ++) {
			subNode[i].buildRef();
		}
		((Attr) subNode [0]).setEndlessCtrl(true);
		((Attr) subNode [1]).setEndlessCtrl(true);
		((Attr) subNode [2]).setEndlessCtrl(true);
		((Attr) subNode [3]).setEndlessCtrl(true);
		// Fixed values for indices 270 to 273, the same indices the constructor passes to
		// RowCount, MinRows, MaxRows and CurrRow: a count and a minimum of 1, a maximum of
		// Integer.MAX_VALUE, and no current row; 275 also starts as nothing.
		attr[270].setExpr(1
				);
				attr [270].setEndlessParent((Endless) formRoot.node [269]);
		attr[271].setExpr(1
				);
				attr [271].setEndlessParent((Endless) formRoot.node [269]);
		attr[272].setExpr(Integer.MAX_VALUE
				);
				attr [272].setEndlessParent((Endless) formRoot.node [269]);
		attr[273].setExpr(ValueNothing.valueNothing
				);
				attr [273].setEndlessParent((Endless) formRoot.node [269]);
		attr[275].setExpr(ValueNothing.valueNothing
				);
				attr [275].setEndlessParent((Endless) formRoot.node [269]);
		// The value of 277 is chosen in three steps: if 278 is true (list 280 is empty) it returns
		// the stored 284; else, if 280 is empty, it returns nothing; otherwise it returns 281,
		// negated when 283 is true. The OR with constant 0 reduces to the emptiness test alone.
		// Example: 280 non-empty and 281 = 150 give -150 when 283 = 1 and 150 when 283 = 0.
		attr[277].setExpr(
			new ExprIf(
				new se.bralavel.dc.base.VariableAttr(
					attr[278],
					false
				),
				new se.bralavel.dc.base.VariableAttr(
					attr[284],
					false
				),
				new ExprIf(
					new ExprOrBool(
						ValueInt
						.New(0),
						new ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(
								attr[280],
								false
							)
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new se.bralavel.dc.base.VariableAttr(
							attr[283],
							false
						),
						new ExprUminusDouble(
							new se.bralavel.dc.base.VariableAttr(
								attr[281],
								false
							)
						),
						new se.bralavel.dc.base.VariableAttr(
							attr[281],
							false
						)
					)
				)
			)
		);
		attr[277].setEndlessParent((Endless) formRoot.node [269]);
		attr[277].setDecimals(
				0);
		// This restriction has the constant condition 1 and two action blocks. If 277 is locked,
		// list 280 is cleared and 282 and 283 are set to 0; if not, the shared default action list
		// runs. Then, when 278 is true or 280 is empty, the current value of 277 is copied into
		// 284; otherwise 284 is set to nothing. A value held by 277 while the list is empty is
		// kept this way in 284 and returned by the first branch of the expression above.
		attr[277].setRestriction(
			new se.bralavel.dc.base.Restriction(
				ValueInt
				.New(1),
				new se.bralavel.dc.base.Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(
								attr[277],
								false
							)
						),
						new ActionList(
							new se.bralavel.dc.base.Expr[] {
								new ActionAssign(
									attr[280],
									new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}),
									false
								),
								new ActionAssign(
									attr[282],
									ValueInt
									.New(0),
									true
								),
								new ActionAssign(
									attr[283],
									ValueInt
									.New(0),
									true
								)
							}
						),
						new ActionList(Cache.exprArrays.defaultActions)
					),
					new ExprIf(
						new ExprOrBool(
							new se.bralavel.dc.base.VariableAttr(
								attr[278],
								false
							),
							new ExprOrBool(
								ValueInt
								.New(0),
								new ExprEmpty(
									new se.bralavel.dc.base.VariableAttr(
										attr[280],
										false
									)
								)
							)
						),
						new ActionList(
							new se.bralavel.dc.base.Expr[] {
								new ActionAssign(
									attr[284],
									new se.bralavel.dc.base.VariableAttr(
										attr[277],
										false
									),
									false
								)
							}
						),
						new ActionList(
							new se.bralavel.dc.base.Expr[] {
								new ActionAssign(
									attr[284],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
			);
		// 278 is true exactly when list 280 is empty, as the negation of a not-empty test.
		attr[278].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(
						attr[280],
						false
					)
				)
			)
		);
		attr[278].setEndlessParent((Endless) formRoot.node [269]);
		// When 278 is false, meaning 280 now holds entries, 277 is assigned 0 with the flag set to
		// true; otherwise the default actions run.
		attr[278].setRestriction(
			new se.bralavel.dc.base.Restriction(
				ValueInt
				.New(1),
				new se.bralavel.dc.base.Expr[] {
					new ExprIf(
						new ExprNot(
							new se.bralavel.dc.base.VariableAttr(
								attr[278],
								false
							)
						),
						new ActionList(
							new se.bralavel.dc.base.Expr[] {
								new ActionAssign(
									attr[277],
									ValueInt
									.New(0),
									true
								)
							}
						),
						new ActionList(Cache.exprArrays.defaultActions)
					)
				}
			)
			
			);
		attr[278].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[277],2));
		attr[279].setExpr(
				0);
				attr[279].setEndlessParent((Endless) formRoot.node[269]);
		// 279 starts at 0 and works as a staleness flag for the list: 280's restriction sets it to
		// 1 and 281's restriction puts it back to 0. It notifies 281, whose condition reads it.
		attr[279].setObserver(
			
			new AttrRef[] {
				new se.bralavel.dc.base.EndlessInfo(
					attr[281],
					2
				)
			}
		
		
		);
		// 280 starts as an empty list, so 278 starts out true and 277 starts out returning 284.
		attr[280].setExpr(
				
			new ExprList(new Expr[] {})
		);
				attr[280].setEndlessParent((Endless) formRoot.node [269]);
		// The constant-condition restriction on 280 assigns 1 to 279, which allows 281 to call the
		// external function again.
		attr[280].setRestriction(
			new se.bralavel.dc.base.Restriction(
				ValueInt
				.New(1),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						attr[279],
						ValueInt
						.New(1),
						false
					)
				}
			)
			
			);
		// 281, 278 and 277 all read 280 in their expressions, so each is notified when it changes.
		attr[280].setObserver(
			
			new AttrRef[] {
				new se.bralavel.dc.base.EndlessInfo(
					attr[281],
					2
				),
				new se.bralavel.dc.base.EndlessInfo(
					attr[278],
					2
				),
				new se.bralavel.dc.base.EndlessInfo(
					attr[277],
					2
				)
			}
		
		
		);
		// 281 is recomputed only while flag 279 is set and the indexed attribute reference is
		// true: in that case it calls GetSaldoFromKontoList with list 280 and 0 and types the
		// result as currency. In every other case it returns the cached value in 282.
		attr[281].setExpr(
			new ExprIf(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						attr[279],
						false
					),
					(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,40,7,se.bralavel.dc.base.ValueInt.valueInt1)))
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					se.bralavel.dc.base.Type.typeCurrency,
					new Expr[] {
						new se.bralavel.dc.base.VariableAttr(
							attr[280],
							false
						),
						ValueInt
						.valueInt0
					},
					Cache.typeArrays.extFunTypes
				),
				new se.bralavel.dc.base.VariableAttr(
					attr[282],
					false
				)
			)
		);
		attr[281].setEndlessParent((Endless) formRoot.node [269]);
		// Under the same condition, the restriction clears 279 and stores 281's new result in 282.
		// Example: 280 changes, so 279 becomes 1; 281 calls the function and gets 500; then 279
		// becomes 0 and 282 becomes 500, and later evaluations return 500 from 282 until 280
		// changes again.
		attr[281].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						attr[279],
						false
					),
					(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,40,7,se.bralavel.dc.base.ValueInt.valueInt1)))
				),
				new Expr[] {
					new ActionAssign(
						attr[279],
						ValueInt
						.New(0),
						false
					),
					new ActionAssign(
						attr[282],
						new se.bralavel.dc.base.VariableAttr(
							attr[281],
							false
						),
						false
					)
				}
			)
			
			);
		// 277 reads 281 in its expression and is notified when 281 changes.
		attr[281].setObserver(
			
			new AttrRef[] {
				new se.bralavel.dc.base.EndlessInfo(
					attr[277],
					2
				)
			}
		
		
		);
		// 282 starts as nothing, so until the first fetch 281 falls back to nothing.
		attr[282].setExpr(
				ValueNothing.valueNothing
		);
				attr[282].setEndlessParent((Endless) formRoot.node [269]);
		attr[282].setObserver(
			
			new se.bralavel.dc.base.EndlessInfo(
				attr[281],
				2
			)
		
		
		);
		// 283 starts at 0 and is the negation switch read by 277; when 277 is locked it is set
		// back to 0.
		attr[283].setExpr(
				0);
				attr[283].setEndlessParent((Endless) formRoot.node[269]);
		attr[283].setObserver(
			
			new se.bralavel.dc.base.EndlessInfo(
				attr[277],
				2
			)
		
		
		);
		// 284 starts as nothing and holds the value of 277 that the expression returns while the
		// list is empty.
		attr[284].setExpr(
				ValueNothing.valueNothing
		);
				attr[284].setEndlessParent((Endless) formRoot.node [269]);
		attr[284].setObserver(
			
			new se.bralavel.dc.base.EndlessInfo(
				attr[277],
				2
			)
		
		
		);
		// Same three-step choice as 277, applied to 287, 293, 289, 292 and 290 of the second
		// group.
		attr[286].setExpr(
			new ExprIf(
				new se.bralavel.dc.base.VariableAttr(
					attr[287],
					false
				),
				new se.bralavel.dc.base.VariableAttr(
					attr[293],
					false
				),
				new ExprIf(
					new ExprOrBool(
						ValueInt
						.New(0),
						new ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(
								attr[289],
								false
							)
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new se.bralavel.dc.base.VariableAttr(
							attr[292],
							false
						),
						new ExprUminusDouble(
							new se.bralavel.dc.base.VariableAttr(
								attr[290],
								false
							)
						),
						new se.bralavel.dc.base.VariableAttr(
							attr[290],
							false
						)
					)
				)
			)
		);
		attr[286].setEndlessParent((Endless) formRoot.node [269]);
		attr[286].setDecimals(
				0);
		// Mirrors the restriction on 277: locking 286 clears 289 and sets 291 and 292 to 0, and
		// 293 keeps the value of 286 while 289 is empty.
		attr[286].setRestriction(
			new se.bralavel.dc.base.Restriction(
				ValueInt
				.New(1),
				new se.bralavel.dc.base.Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(
								attr[286],
								false
							)
						),
						new ActionList(
							new se.bralavel.dc.base.Expr[] {
								new ActionAssign(
									attr[289],
									new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}),
									false
								),
								new ActionAssign(
									attr[291],
									ValueInt
									.New(0),
									true
								),
								new ActionAssign(
									attr[292],
									ValueInt
									.New(0),
									true
								)
							}
						),
						new ActionList(Cache.exprArrays.defaultActions)
					),
					new ExprIf(
						new ExprOrBool(
							new se.bralavel.dc.base.VariableAttr(
								attr[287],
								false
							),
							new ExprOrBool(
								ValueInt
								.New(0),
								new ExprEmpty(
									new se.bralavel.dc.base.VariableAttr(
										attr[289],
										false
									)
								)
							)
						),
						new ActionList(
							new se.bralavel.dc.base.Expr[] {
								new ActionAssign(
									attr[293],
									new se.bralavel.dc.base.VariableAttr(
										attr[286],
										false
									),
									false
								)
							}
						),
						new ActionList(
							new se.bralavel.dc.base.Expr[] {
								new ActionAssign(
									attr[293],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
			);
		// 287 is true exactly when list 289 is empty.
		attr[287].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(
						attr[289],
						false
					)
				)
			)
		);
		attr[287].setEndlessParent((Endless) formRoot.node [269]);
		// When 287 is false, 286 is assigned 0, just as 277 is reset through 278.
		attr[287].setRestriction(
			new se.bralavel.dc.base.Restriction(
				ValueInt
				.New(1),
				new se.bralavel.dc.base.Expr[] {
					new ExprIf(
						new ExprNot(
							new se.bralavel.dc.base.VariableAttr(
								attr[287],
								false
							)
						),
						new ActionList(
							new se.bralavel.dc.base.Expr[] {
								new ActionAssign(
									attr[286],
									ValueInt
									.New(0),
									true
								)
							}
						),
						new ActionList(Cache.exprArrays.defaultActions)
					)
				}
			)
			
			);
		attr[287].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[286],2));
		// Staleness flag for list 289: 289's restriction raises it and 290's restriction clears
		// it.
		attr[288].setExpr(
				0);
				attr[288].setEndlessParent((Endless) formRoot.node[269]);
		attr[288].setObserver(
			
			new AttrRef[] {
				new se.bralavel.dc.base.EndlessInfo(
					attr[290],
					2
				)
			}
		
		
		);
		attr[289].setExpr(
				
			new ExprList(new Expr[] {})
		);
				attr[289].setEndlessParent((Endless) formRoot.node [269]);
		// The constant-condition restriction on 289 assigns 1 to 288.
		attr[289].setRestriction(
			new se.bralavel.dc.base.Restriction(
				ValueInt
				.New(1),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						attr[288],
						ValueInt
						.New(1),
						false
					)
				}
			)
			
			);
		attr[289].setObserver(
			
			new AttrRef[] {
				new se.bralavel.dc.base.EndlessInfo(
					attr[290],
					2
				),
				new se.bralavel.dc.base.EndlessInfo(
					attr[287],
					2
				),
				new se.bralavel.dc.base.EndlessInfo(
					attr[286],
					2
				)
			}
		
		
		);
		// Uses the same caching scheme as 281, but the second argument to GetSaldoFromKontoList is
		// the unary minus of 1, that is -1, not 0; when no fetch happens, the fallback is the
		// cache 291.
		attr[290].setExpr(
			new ExprIf(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						attr[288],
						false
					),
					(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,40,7,se.bralavel.dc.base.ValueInt.valueInt1)))
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					se.bralavel.dc.base.Type.typeCurrency,
					new Expr[] {
						new se.bralavel.dc.base.VariableAttr(
							attr[289],
							false
						),
						new ExprUminusInt(
							ValueInt
							.valueInt1
						)
					},
					Cache.typeArrays.extFunTypes
				),
				new se.bralavel.dc.base.VariableAttr(
					attr[291],
					false
				)
			)
		);
		attr[290].setEndlessParent((Endless) formRoot.node [269]);
		// Under the same condition, the restriction clears 288 and stores 290's result in 291.
		attr[290].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						attr[288],
						false
					),
					(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,40,7,se.bralavel.dc.base.ValueInt.valueInt1)))
				),
				new Expr[] {
					new ActionAssign(
						attr[288],
						ValueInt
						.New(0),
						false
					),
					new ActionAssign(
						attr[291],
						new se.bralavel.dc.base.VariableAttr(
							attr[290],
							false
						),
						false
					)
				}
			)
			
			);
		attr[290].setObserver(
			
			new AttrRef[] {
				new se.bralavel.dc.base.EndlessInfo(
					attr[286],
					2
				)
			}
		
		
		);
		// Cache for 290; it starts as nothing.
		attr[291].setExpr(
				ValueNothing.valueNothing
		);
				attr[291].setEndlessParent((Endless) formRoot.node [269]);
		attr[291].setObserver(
			
			new se.bralavel.dc.base.EndlessInfo(
				attr[290],
				2
			)
		
		
		);
		// Negation switch read by 286; it starts at 0, which keeps the sign.
		attr[292].setExpr(
				0);
				attr[292].setEndlessParent((Endless) formRoot.node[269]);
		attr[292].setObserver(
			
			new se.bralavel.dc.base.EndlessInfo(
				attr[286],
				2
			)
		
		
		);
		// Holds the value of 286 that its expression returns while 289 is empty.
		attr[293].setExpr(
				ValueNothing.valueNothing
		);
				attr[293].setEndlessParent((Endless) formRoot.node [269]);
		attr[293].setObserver(
			
			new se.bralavel.dc.base.EndlessInfo(
				attr[286],
				2
			)
		
		
		);
		// 295 reads its own value: if it holds anything, it returns that value plus one, and
		// otherwise 1. Example: a stored 4 gives 5; an empty value gives 1.
		attr[295].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[295],
						true
					)
				),
				new ExprAddInt(
					new se.bralavel.dc.base.VariableAttr(
						attr[295],
						true
					),
					ValueInt
					.valueInt1
				),
				ValueInt
				.valueInt1
			)
		);
		attr[295].setEndlessParent((Endless) formRoot.node [269]);
		// 295 lists itself as its only observer, with 3 as the second argument where the other
		// attributes use 2.
		attr[295].setObserver(
			
			new AttrRef[] {
				new se.bralavel.dc.base.EndlessInfo(
					attr[295],
					3
				)
			}
		
		
		);
	}

	/**
	 * Re-evaluates one row by waking the observers of subNode[0], the AttrRowCount created in the
	 * constructor, and passes env through unchanged.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode [0]).wakeObservers(env);
	}
	
	/**
	 * Delegates with a null name chain and afterwards sets name to a one-element array holding
	 * internalName, so during the delegated construction the chain is null.
	 */
	public Endless__BFNODK06__sid1__Saldo7__Endless8(Form form, Section parent, String internalName, int subNodeMaxIndex) {
		this(
			form,
			parent,
			(String[]) null, 
			subNodeMaxIndex
		);
		name = new String[] {internalName};
	}
	
	/**
	 * Creates exactly eight children in a fixed order. buildRef casts subNode[0] to [3] to Attr,
	 * and reEvalOneRow uses subNode[0], so reordering them would break both methods.
	 */
	public Endless__BFNODK06__sid1__Saldo7__Endless8(Form form, Section parent, String[] nameChain, int subNodeMaxIndex) {
			super(
				form,
				parent,
				nameChain,
				subNodeMaxIndex
			);
		/**
		 * Depth first assignments
		 */
		subNode = new se.bralavel.dc.base.Section[8];
			// The int after each name matches the index used for that attribute in buildRef (270
			// to 273). RowCount is an AttrRowCount; MinRows and MaxRows get the initial values 1
			// and Integer.MAX_VALUE.
			subNode[0] =  new AttrRowCount(form, this, "RowCount",270,  se.bralavel.dc.base.Type.typeInt, 1);
				subNode[1] =  new se.bralavel.dc.base.Attr(form, this, "MinRows",271,  se.bralavel.dc.base.Type.typeInt, 1);
				subNode[2] =  new se.bralavel.dc.base.Attr(form, this, "MaxRows",272,  se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
				subNode[3] =  new se.bralavel.dc.base.Attr(form, this, "CurrRow",273,  se.bralavel.dc.base.Type.typeInt);
				// Each field child gets a three-part name chain and a starting index (274, 276,
				// 285, 294); the two currency-with-account-list fields also take the argument 0.
				subNode[4] =  new Field__StandardString(form, this, new String[]{"F96", "tekst",""}, 274);
				subNode[5] =  new Field__CurrencyWithAccountList(form, this, new String[]{"F97", "ThisYear",""}, 276,  0);
				subNode[6] =  new Field__CurrencyWithAccountList(form, this, new String[]{"F98", "PrevYear",""}, 285,  0);
				subNode[7] =  new Field__StandardAmount(form, this, new String[]{"F99", "LineNumber",""}, 294);
	}
}
