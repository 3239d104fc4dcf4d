/*
 * Defines one repeating section of nine child nodes and wires the formulas among attributes 839 to
 * 873 of the form root. The constructor creates the children by position. buildRef must run next:
 * it builds each child, flags the first four as endless controls, and gives each attribute a
 * default expression, restrictions that fire assignments, and observer links that re-evaluate
 * dependents. Two currency fields share one pattern: counter 871 and attr 2373 choose an
 * account-row list, a flagged external saldo lookup fills a cache, and the amount is signed or
 * blanked. reEvalOneRow restarts propagation from the row-count child.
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
 * All wiring uses fixed indices into formRoot.attr and formRoot.node. Each literal index must
 * match the form's numbering.
 */
public class Endless__BPRKAPSKAT__sid1__grpRegForbrug__Endless6 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base buildRef runs at most once per instance, guarded by its flag. The children and
		// everything below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These defaults repeat the constructor's values: row count and minimum rows start at 1,
		// maximum rows is Integer.MAX_VALUE, and current row is nothing. Every attribute here gets
		// node 838 as its endless parent, and that node must be an Endless or the cast throws
		// ClassCastException.
		attr[839].setExpr(1);
		attr[839].setEndlessParent((Endless) formRoot.node[838]);
		attr[840].setExpr(1);
		attr[840].setEndlessParent((Endless) formRoot.node[838]);
		attr[841].setExpr(Integer.MAX_VALUE);
		attr[841].setEndlessParent((Endless) formRoot.node[838]);
		attr[842].setExpr(ValueNothing.valueNothing);
		attr[842].setEndlessParent((Endless) formRoot.node[838]);
		attr[844].setExpr(ValueNothing.valueNothing);
		attr[844].setEndlessParent((Endless) formRoot.node[838]);
		// Changes to 844, 846 or 847 wake 845 with code 2, so its restrictions are checked again.
		attr[844].setObserver(new EndlessInfo(attr[845], 2));
				attr[845].setExpr(1);
		attr[845].setEndlessParent((Endless) formRoot.node[838]);
		// Three restrictions keyed on 845 and 847. If 845 and 847 are both false, 844 is assigned
		// 0 and 847 becomes 1. If 845 is false and 846 differs from 844 as strings, 846 takes
		// 844's value. If 845 and 847 are both true, 844 is assigned 1 and then 846's value, and
		// 847 is reset to 0. The assignments to 844 that use constants pass true as the third
		// argument; all the others pass false.
		attr[845].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[845], false)
						)
						,
						new ExprNot(
							new VariableAttr(attr[847], false)
						)
					)
					,
					new Expr[] {
						new ActionAssign(attr[844], ValueInt.New(0), true)
						,
						new ActionAssign(attr[847], ValueInt.New(1), false)
					}
				)
				,
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[845], false)
						)
						,
						new ExprNeqString(
							new VariableAttr(attr[846], false)
							,
							new VariableAttr(attr[844], false)
						)
					)
					,
					new Expr[] {
						new ActionAssign(attr[846], new VariableAttr(attr[844], false), false)
					}
				)
				,
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[845], false)
						,
						new VariableAttr(attr[847], false)
					)
					,
					new Expr[] {
						new ActionAssign(attr[844], ValueInt.New(1), true)
						,
						new ActionAssign(attr[844], new VariableAttr(attr[846], false), false)
						,
						new ActionAssign(attr[847], ValueInt.New(0), false)
					}
				)
			}
		);
				attr[846].setExpr(ValueNothing.valueNothing);
		attr[846].setEndlessParent((Endless) formRoot.node[838]);
		attr[846].setObserver(new EndlessInfo(attr[845], 2));
		attr[847].setExpr(0);
		attr[847].setEndlessParent((Endless) formRoot.node[838]);
			attr[847].setObserver(new AttrRef[] { new EndlessInfo(attr[845], 2) });
		// 849 is nothing when 850 is true or list 854 is empty. The constant 0 operand of the OR
		// never decides it. Otherwise 849 is the saldo in 855, negated when 857 is nonzero.
		// Example: 850 false, 854 holding one row, 855 = 1200 and 857 = 1 gives -1200.
		attr[849].setExpr
			(
				new ExprIf(
					new VariableAttr(attr[850], false)
					,
					ValueNothing.valueNothing
					,
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0)
							,
							new ExprEmpty(
								new VariableAttr(attr[854], false)
							)
						)
						,
						ValueNothing.valueNothing
						,
						new ExprIf(
							new VariableAttr(attr[857], false)
							,
							new ExprUminusDouble(
								new VariableAttr(attr[855], false)
							)
							,
							new VariableAttr(attr[855], false)
						)
					)
				)
			);
				attr[849].setEndlessParent((Endless) formRoot.node[838]);
		attr[849].setDecimals(0);
		// The condition is the constant 1, so this fires on every check. If 849 is locked, list
		// 854 is emptied and 856 and 857 are reset to 0; otherwise the shared default actions run.
		// Then 858 gets 849's value when 850 is true or 854 is empty, and nothing otherwise.
		attr[849].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[849], false)
						)
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[854], new ExprList(new Expr[0]), false)
								,
								new ActionAssign(attr[856], ValueInt.New(0), true)
								,
								new ActionAssign(attr[857], ValueInt.New(0), true)
							}
						)
						,
						new ActionList(Cache.general.defaultActions)
					)
					,
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[850], false)
							,
							new ExprOrBool(
								ValueInt.New(0)
								,
								new ExprEmpty(
									new VariableAttr(attr[854], false)
								)
							)
						)
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[858], new VariableAttr(attr[849], false), false)
							}
						)
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[858], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// Changes to 849 notify attr 2155 directly, not through an EndlessInfo wrapper.
		attr[849].setObserver(attr[2155]);
		// 850 is true as soon as list 853 holds any entry. With the default empty list it is
		// false.
		attr[850].setExpr
			(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[853], false)
					)
				)
			);
				attr[850].setEndlessParent((Endless) formRoot.node[838]);
		// Whenever 850 is false, 849 is assigned 0 with the true flag; otherwise the default
		// actions run.
		attr[850].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[850], false)
						)
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[849], ValueInt.New(0), true)
							}
						)
						,
						new ActionList(Cache.general.defaultActions)
					)
				}
			)
		);
			// 850 feeds 849's expression, so a change to it re-evaluates 849.
			attr[850].setObserver(new EndlessInfo(attr[849], 2));
		attr[851].setExpr(0);
		attr[851].setEndlessParent((Endless) formRoot.node[838]);
		// 852 acts as a pending flag. 854's restriction sets it to 1, and 855's restriction clears
		// it after the saldo is fetched. Each flip re-evaluates 855.
		attr[852].setExpr(0);
		attr[852].setEndlessParent((Endless) formRoot.node[838]);
			attr[852].setObserver(new AttrRef[] { new EndlessInfo(attr[855], 2) });
		// 853 starts as an empty list and wakes 850, so filling 853 turns 850 true.
		attr[853].setExpr(new ExprList(new Expr[0]));
		attr[853].setEndlessParent((Endless) formRoot.node[838]);
		attr[853].setObserver(new EndlessInfo(attr[850], 2));
		// The list is filled only while counter 871 equals 1. Attr 2373 values 1 and 3 give the
		// shared accountRowForChoiceOneOrThree, 2 and 4 give their own rows, and anything else
		// gives an empty list. Example: 2373 = 2 and 871 = 1 gives a one-entry list of
		// accountRowForChoiceTwo; 871 = 2 gives an empty list.
		attr[854].setExpr
			(
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[2373])
							,
							ValueInt.valueInt1
						)
						,
						new ExprEqqInt(
							new VariableAttr(attr[871], false)
							,
							ValueInt.valueInt1
						)
					)
					,
					new ExprList(
						new Expr[] {
							Cache.accountRows.accountRowForChoiceOneOrThree
						}
					)
					,
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(
								new VariableAttr(attr[2373])
								,
								ValueInt.valueInt2
							)
							,
							new ExprEqqInt(
								new VariableAttr(attr[871], false)
								,
								ValueInt.valueInt1
							)
						)
						,
						new ExprList(
							new Expr[] {
								Cache.accountRows.accountRowForChoiceTwo
							}
						)
						,
						new ExprIf(
							new ExprAndBool(
								new ExprEqqDouble(
									new VariableAttr(attr[2373])
									,
									ValueInt.valueInt3
								)
								,
								new ExprEqqInt(
									new VariableAttr(attr[871], false)
									,
									ValueInt.valueInt1
								)
							)
							,
							new ExprList(
								new Expr[] {
									Cache.accountRows.accountRowForChoiceOneOrThree
								}
							)
							,
							new ExprIf(
								new ExprAndBool(
									new ExprEqqDouble(
										new VariableAttr(attr[2373])
										,
										ValueInt.valueInt4
									)
									,
									new ExprEqqInt(
										new VariableAttr(attr[871], false)
										,
										ValueInt.valueInt1
									)
								)
								,
								new ExprList(
									new Expr[] {
										Cache.accountRows.accountRowForChoiceFour
									}
								)
								,
								new ExprList(new Expr[0])
							)
						)
					)
				)
			);
				attr[854].setEndlessParent((Endless) formRoot.node[838]);
		// Every check of 854 sets 852, so 855 fetches the saldo again on its next evaluation.
		attr[854].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
					new ActionAssign(attr[852], ValueInt.New(1), false)
				}
			)
		);
			// A change to the list wakes both the saldo 855 and the amount 849.
			attr[854].setObserver
				(
					new AttrRef[] {
						new EndlessInfo(attr[855], 2)
						,
						new EndlessInfo(attr[849], 2)
					}
				);
		// When 852 is set and indexed reference (2, 39, 7, 1) is true, 855 calls
		// GetSaldoFromAccountRowList on list 854 with 0 and 0 and gets a currency value. Otherwise
		// it returns the cached 856.
		attr[855].setExpr
			(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[852], false)
						,
						new VariableAttr(
							new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
						)
					)
					,
					new ExprExtFun(
						"GetSaldoFromAccountRowList"
						,
						Type.typeCurrency
						,
						new Expr[] {
							new VariableAttr(attr[854], false)
							,
							ValueInt.valueInt0
							,
							ValueInt.New(0)
						}
						,
						Cache.general.saldoFunArgTypes
					)
					,
					new VariableAttr(attr[856], false)
				)
			);
				attr[855].setEndlessParent((Endless) formRoot.node[838]);
		// On the same condition, 852 is cleared and the fetched saldo is copied into 856. Later
		// evaluations read that cache until 854 sets the flag again.
		attr[855].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[852], false)
					,
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				)
				,
				new Expr[] {
					new ActionAssign(attr[852], ValueInt.New(0), false)
					,
					new ActionAssign(attr[856], new VariableAttr(attr[855], false), false)
				}
			)
		);
			attr[855].setObserver(new AttrRef[] { new EndlessInfo(attr[849], 2) });
		// 856 is the saldo cache. It starts as nothing and wakes 855 when it changes, including
		// the reset to 0 from 849's locked branch.
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[856].setEndlessParent((Endless) formRoot.node[838]);
		attr[856].setObserver(new EndlessInfo(attr[855], 2));
		// 857 picks the sign of 849: any nonzero value negates the saldo. It is reset to 0 when
		// 849 is locked.
		attr[857].setExpr(0);
		attr[857].setEndlessParent((Endless) formRoot.node[838]);
		attr[857].setObserver(new EndlessInfo(attr[849], 2));
		// 858 is written only by 849's restriction.
		attr[858].setExpr(ValueNothing.valueNothing);
		attr[858].setEndlessParent((Endless) formRoot.node[838]);
		// The second currency field repeats the 849–858 structure over 860–869. Here 861, 863,
		// 864, 865, 866, 867 and 868 take the roles of 850, 852, 853, 854, 855, 856 and 857.
		attr[860].setExpr
			(
				new ExprIf(
					new VariableAttr(attr[861], false)
					,
					ValueNothing.valueNothing
					,
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0)
							,
							new ExprEmpty(
								new VariableAttr(attr[865], false)
							)
						)
						,
						ValueNothing.valueNothing
						,
						new ExprIf(
							new VariableAttr(attr[868], false)
							,
							new ExprUminusDouble(
								new VariableAttr(attr[866], false)
							)
							,
							new VariableAttr(attr[866], false)
						)
					)
				)
			);
				attr[860].setEndlessParent((Endless) formRoot.node[838]);
		attr[860].setDecimals(0);
		// Same as 849's restriction: a locked 860 empties 865 and resets 867 and 868 to 0, and 869
		// gets 860's value only when 861 is true or 865 is empty.
		attr[860].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[860], false)
						)
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[865], new ExprList(new Expr[0]), false)
								,
								new ActionAssign(attr[867], ValueInt.New(0), true)
								,
								new ActionAssign(attr[868], ValueInt.New(0), true)
							}
						)
						,
						new ActionList(Cache.general.defaultActions)
					)
					,
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[861], false)
							,
							new ExprOrBool(
								ValueInt.New(0)
								,
								new ExprEmpty(
									new VariableAttr(attr[865], false)
								)
							)
						)
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[869], new VariableAttr(attr[860], false), false)
							}
						)
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[869], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
			// Unlike 849, changes to 860 both notify attr 2158 and re-evaluate 873.
			attr[860].setObserver
				(
					new AttrRef[] {
						attr[2158]
						,
						new EndlessInfo(attr[873], 2)
					}
				);
				attr[861].setExpr
			(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[864], false)
					)
				)
			);
				attr[861].setEndlessParent((Endless) formRoot.node[838]);
		attr[861].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[861], false)
						)
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[860], ValueInt.New(0), true)
							}
						)
						,
						new ActionList(Cache.general.defaultActions)
					)
				}
			)
		);
			attr[861].setObserver(new EndlessInfo(attr[860], 2));
		attr[862].setExpr(0);
		attr[862].setEndlessParent((Endless) formRoot.node[838]);
		attr[863].setExpr(0);
		attr[863].setEndlessParent((Endless) formRoot.node[838]);
			attr[863].setObserver(new AttrRef[] { new EndlessInfo(attr[866], 2) });
		attr[864].setExpr(new ExprList(new Expr[0]));
		attr[864].setEndlessParent((Endless) formRoot.node[838]);
		attr[864].setObserver(new EndlessInfo(attr[861], 2));
		// Same selection as 854, driven by the same counter 871 and attr 2373.
		attr[865].setExpr
			(
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[2373])
							,
							ValueInt.valueInt1
						)
						,
						new ExprEqqInt(
							new VariableAttr(attr[871], false)
							,
							ValueInt.valueInt1
						)
					)
					,
					new ExprList(
						new Expr[] {
							Cache.accountRows.accountRowForChoiceOneOrThree
						}
					)
					,
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(
								new VariableAttr(attr[2373])
								,
								ValueInt.valueInt2
							)
							,
							new ExprEqqInt(
								new VariableAttr(attr[871], false)
								,
								ValueInt.valueInt1
							)
						)
						,
						new ExprList(
							new Expr[] {
								Cache.accountRows.accountRowForChoiceTwo
							}
						)
						,
						new ExprIf(
							new ExprAndBool(
								new ExprEqqDouble(
									new VariableAttr(attr[2373])
									,
									ValueInt.valueInt3
								)
								,
								new ExprEqqInt(
									new VariableAttr(attr[871], false)
									,
									ValueInt.valueInt1
								)
							)
							,
							new ExprList(
								new Expr[] {
									Cache.accountRows.accountRowForChoiceOneOrThree
								}
							)
							,
							new ExprIf(
								new ExprAndBool(
									new ExprEqqDouble(
										new VariableAttr(attr[2373])
										,
										ValueInt.valueInt4
									)
									,
									new ExprEqqInt(
										new VariableAttr(attr[871], false)
										,
										ValueInt.valueInt1
									)
								)
								,
								new ExprList(
									new Expr[] {
										Cache.accountRows.accountRowForChoiceFour
									}
								)
								,
								new ExprList(new Expr[0])
							)
						)
					)
				)
			);
				attr[865].setEndlessParent((Endless) formRoot.node[838]);
		attr[865].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
					new ActionAssign(attr[863], ValueInt.New(1), false)
				}
			)
		);
			attr[865].setObserver
				(
					new AttrRef[] {
						new EndlessInfo(attr[866], 2)
						,
						new EndlessInfo(attr[860], 2)
					}
				);
		// Differs from 855 only in the second saldo argument: -1 here instead of 0.
		attr[866].setExpr
			(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[863], false)
						,
						new VariableAttr(
							new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
						)
					)
					,
					new ExprExtFun(
						"GetSaldoFromAccountRowList"
						,
						Type.typeCurrency
						,
						new Expr[] {
							new VariableAttr(attr[865], false)
							,
							new ExprUminusInt(ValueInt.valueInt1)
							,
							ValueInt.New(0)
						}
						,
						Cache.general.saldoFunArgTypes
					)
					,
					new VariableAttr(attr[867], false)
				)
			);
				attr[866].setEndlessParent((Endless) formRoot.node[838]);
		attr[866].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[863], false)
					,
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				)
				,
				new Expr[] {
					new ActionAssign(attr[863], ValueInt.New(0), false)
					,
					new ActionAssign(attr[867], new VariableAttr(attr[866], false), false)
				}
			)
		);
			attr[866].setObserver(new AttrRef[] { new EndlessInfo(attr[860], 2) });
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[867].setEndlessParent((Endless) formRoot.node[838]);
		attr[867].setObserver(new EndlessInfo(attr[866], 2));
		attr[868].setExpr(0);
		attr[868].setEndlessParent((Endless) formRoot.node[838]);
		attr[868].setObserver(new EndlessInfo(attr[860], 2));
		attr[869].setExpr(ValueNothing.valueNothing);
		attr[869].setEndlessParent((Endless) formRoot.node[838]);
		// Each evaluation adds 1 to the previous value of 871, or yields 1 when there is none.
		// Example: nothing becomes 1, then 1 becomes 2. Because lists 854 and 865 are filled only
		// while 871 equals 1, both go empty once the counter moves past 1.
		attr[871].setExpr
			(
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[871], true)
					)
					,
					new ExprAddInt(
						new VariableAttr(attr[871], true)
						,
						ValueInt.valueInt1
					)
					,
					ValueInt.valueInt1
				)
			);
				attr[871].setEndlessParent((Endless) formRoot.node[838]);
			// 871 wakes itself with code 3, the only link here not using code 2. It also wakes
			// both account-row lists.
			attr[871].setObserver
				(
					new AttrRef[] {
						new EndlessInfo(attr[865], 2)
						,
						new EndlessInfo(attr[871], 3)
						,
						new EndlessInfo(attr[854], 2)
					}
				);
		// 873 is nothing when attr 2624 is true and attr 1802 is false; otherwise it mirrors the
		// second amount 860.
		attr[873].setExpr
			(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[2624])
						,
						new ExprNot(
							new VariableAttr(attr[1802])
						)
					)
					,
					ValueNothing.valueNothing
					,
					new VariableAttr(attr[860], false)
				)
			);
				attr[873].setEndlessParent((Endless) formRoot.node[838]);
		attr[873].setDecimals(0);
	}

	/**
	 * Only the row-count child's observers are woken directly; other attributes are reached
	 * through the observer links set in buildRef.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and sets the one-element array only afterwards, so the base
	 * constructor receives null, not the name.
	 */
	public Endless__BPRKAPSKAT__sid1__grpRegForbrug__Endless6(Form form, Section parent, String name, int sid) {
		this(form, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Child order is fixed, because buildRef reaches children by position and casts indices 0 to 3
	 * to Attr. The ids jump from 843 to 848, 859, 870 and 872; the numbers in between are
	 * attributes that buildRef configures directly.
	 */
	public Endless__BPRKAPSKAT__sid1__grpRegForbrug__Endless6(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// The length 9 must equal the number of children created below. One more child would throw
		// ArrayIndexOutOfBoundsException.
		subNode = new Section[9];
		int cid = 0;
		subNode[cid++] = new AttrRowCount(form, this, "RowCount", 839, Type.typeInt, 1);
		subNode[cid++] = new Attr(form, this, "MinRows", 840, Type.typeInt, 1);
		subNode[cid++] = new Attr(form, this, "MaxRows", 841, Type.typeInt, Integer.MAX_VALUE);
		subNode[cid++] = new Attr(form, this, "CurrRow", 842, Type.typeInt);
		subNode[cid++] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.general.unlockFieldName, 843, 0);
		// Both currency fields use the same class and differ only in id and name source, 848 and
		// 859. buildRef then wires 849–858 and 860–869 nearly identically.
		subNode[cid++] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.general.firstCurrencyFieldName, 848, 0);
		subNode[cid++] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.fieldNames.secondCurrencyFieldName, 859, 0);
		subNode[cid++] = new Field__StandardAmount(form, this, Cache.fieldNames.amountFieldName, 870);
		subNode[cid++] = new Field__StandardCurrency(form, this, Cache.extraFieldNames.standardCurrencyFieldName, 872);
	}
}
