/*
 * Wires one form group into a reactive network of attributes, each with a default expression,
 * optional restrictions (a condition plus actions) and observers. Pressing the button raises a
 * trigger whose restriction calls SelectConnection and, if the call succeeds, copies its results
 * into the selection attributes. When IsEvalOn(1) holds, edits to those selections raise a request
 * flag. Another restriction consumes the flag and fetches a connection list through one of three
 * external functions, chosen by a mode value. The list is reduced to two sums that drive two
 * displayed values, and each value is saved and restored as its own enable condition flips.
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
 * Owns four subnodes built in the array constructor; buildRef must run after construction so that
 * the subnodes exist when they are wired.
 */
public class Group__BNOT135__sid1__Saldo__3 extends Group {
	/**
	 * Attribute indices are positions in the shared formRoot.attr array, so every attribute listed
	 * here is assumed to exist already in that array.
	 */
	public final void buildRef() {
		Attr 		attr[] = formRoot.attr;
		Section 	node[] = formRoot.node;

		// The superclass wiring runs only on the first call, guarded by buildRef_hasBeenCalled;
		// the subnodes are wired before this group's own attributes.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The only event handler: a "Button" event sets trigger 687 to 1, and the restriction on
		// 687 further down does the actual work.
		eventHandler = 
			new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ActionAssign( attr[687], ValueInt.New(1), false)
				}
			)
		};
		// Value 654 mirrors total 680 and, like 659, is shown with zero decimals; 680 lists 654 as
		// its observer, so the two stay linked.
		attr[654].setExpr( new VariableAttr( attr[680]));
		attr[654].setDecimals(0);
		attr[654].setObserver(
			new AttrRef[] {
				attr[655],
				attr[1115]
			}
		);
		// Condition 655 is the inverse of 682, so it is false while column one is on and at least
		// one selection list or string is non-empty.
		attr[655].setExpr( new ExprNot( new VariableAttr( attr[682])));
		// Three restrictions with phase flag 657 and saved copy 656 form a small state machine.
		// When 655 turns false while 657 is 0, 654 gets 0 (assigned with the third argument true)
		// and 657 becomes 1. While 655 stays false, 656 copies 654 whenever they differ. When 655
		// turns true again while 657 is 1, 654 gets 1 (third argument true), then the value saved
		// in 656, and 657 returns to 0. Example: 654=15 when selection starts; restriction 1
		// zeroes it and later restriction 3 restores 656's last copy.
		attr[655].setRestriction(
			new Restriction[] {
				new Restriction(new ExprAndBool(
						new ExprNot( new VariableAttr( attr[655])),
						new ExprNot( new VariableAttr(  attr[657]))
					),
					new Expr[] {
						new ActionAssign( attr[654], ValueInt.New(0), true),
						new ActionAssign( attr[657], ValueInt.New(1), false)
					}
				),
				new Restriction(new ExprAndBool(
							new ExprNeqDouble( new VariableAttr( attr[656]), new VariableAttr( attr[654])),
							new ExprNot( new VariableAttr( attr[655]))
					),
					new Expr[] {
						new ActionAssign( attr[656],  new VariableAttr(  attr[654]), false)
					}
				),
				new Restriction(new ExprAndBool(
						new VariableAttr( attr[655]),
						new VariableAttr( attr[657])
					),
					new Expr[] {
						new ActionAssign( attr[654], ValueInt.New(1), true),
						new ActionAssign( attr[654], new VariableAttr( attr[656]), false),
						new ActionAssign( attr[657], ValueInt.New(0), false)
					}
				)
			}
		);
		// Saved copy for the state machine above; it starts as nothing and lists 655 as its
		// observer.
		attr[656].setExpr( ValueNothing.valueNothing);
		attr[656].setObserver( attr[655]);
		// Phase flag: 0 means the restore branch is armed off, 1 means the zeroing branch has
		// already fired.
		attr[657].setExpr(0);
		attr[657].setObserver( new AttrRef[] {
				attr[655]
			}
		);
		// Second value, fed by total 681, with the same save/restore machinery as 654–657 but
		// driven by 683 through 660, 661 and 662.
		attr[659].setExpr( new VariableAttr( attr[681]));
		attr[659].setDecimals(0);
		attr[659].setObserver(
			new AttrRef[] {
				attr[1141],
				attr[660]
			}
		);
		attr[660].setExpr( new ExprNot( new VariableAttr( attr[683])));
		attr[660].setRestriction(
			new Restriction[] {
				new Restriction(new ExprAndBool(
						new ExprNot( new VariableAttr( attr[660])),
						new ExprNot( new VariableAttr(  attr[662]))
					),
					new Expr[] {
						new ActionAssign( attr[659], ValueInt.New(0), true),
						new ActionAssign( attr[662], ValueInt.New(1), false)
					}
				),
				new Restriction(new ExprAndBool(
							new ExprNeqDouble( new VariableAttr( attr[661]), new VariableAttr( attr[659])),
							new ExprNot( new VariableAttr( attr[660]))
					),
					new Expr[] {
						new ActionAssign( attr[661],  new VariableAttr(  attr[659]), false)
					}
				),
				new Restriction(new ExprAndBool(
						new VariableAttr( attr[660]),
						new VariableAttr( attr[662])
					),
					new Expr[] {
						new ActionAssign( attr[659], ValueInt.New(1), true),
						new ActionAssign( attr[659], new VariableAttr( attr[661]), false),
						new ActionAssign( attr[662], ValueInt.New(0), false)
					}
				)
			}
		);
		attr[661].setExpr( ValueNothing.valueNothing);
		attr[661].setObserver( attr[660]);
		attr[662].setExpr(0);
		attr[662].setObserver( new AttrRef[] {
				attr[660]
			}
		);
		// Both start as nothing. 666 is also the target written in the fallback branch of the
		// fetch dispatch below.
		attr[664].setExpr( ValueNothing.valueNothing);
		attr[666].setExpr( ValueNothing.valueNothing);
		attr[666].setDecimals(0);
		// Mode selector 667 picks the fetch function: 0 for accounts, 1 for intervals, 2 for
		// rowmanager; any other value takes the fallback branch. Like 669, 670, 684, 685 and 686,
		// its restriction raises request flag 668 whenever IsEvalOn(1) is true.
		attr[667].setExpr(0);
		attr[667].setRestriction(
			new Restriction(
				new ExprExtFun( "IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign( attr[668], ValueInt.New(1), false)
				}
			)
		);
		// 674 reads 667, so it is listed for re-evaluation when the mode changes.
		attr[667].setObserver( new AttrRef[] {
				attr[674]
			}
		);
		// Request flag, set to 1 by the input restrictions and cleared by 673's restriction before
		// each fetch, so one raise leads to at most one fetch.
		attr[668].setExpr(0);
		attr[668].setObserver( attr[673]);
		// 669 and 670 default to 2 and 0 and are passed as the last and second arguments of every
		// fetch call.
		attr[669].setExpr(2);
		attr[669].setRestriction(
			new Restriction(
				new ExprExtFun( "IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign( attr[668], ValueInt.New(1), false)
				}
			)
		);
		attr[670].setExpr(0);
		attr[670].setRestriction(
			new Restriction(
				new ExprExtFun( "IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign( attr[668], ValueInt.New(1), false)
				}
			)
		);
		// Column-one switch 671, default 1; its restriction raises the request only while 671
		// itself is true, so switching it off fetches nothing new.
		attr[671].setExpr(1);
		attr[671].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( "IsEvalOn", Type.typeBool, 
						new Expr[] {
							ValueInt.New(1)
						}, Cache.c1.ta44),
					new VariableAttr( attr[671])
				),
				new Expr[] {
					new ActionAssign( attr[668], ValueInt.New(1), false)
				}
			)
		);
		// Both 677 (the totals) and 682 (the enable condition) read this switch.
		attr[671].setObserver(
			new AttrRef[] {
				attr[677],
				attr[682]
			}
		);
		attr[672].setExpr(1);
		attr[672].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( "IsEvalOn", Type.typeBool, 
						new Expr[] {
							ValueInt.New(1)
						}, Cache.c1.ta44),
					new VariableAttr( attr[672])
				),
				new Expr[] {
					new ActionAssign( attr[668], ValueInt.New(1), false)
				}
			)
		);
		attr[672].setObserver( new AttrRef[] {
				attr[677],
				attr[683],
			}
		);
		attr[673].setExpr(0);
		// Runs when request 668 and the indexed attribute (0, 42, 7, 1) are both true. It clears
		// 668 first, then dispatches on 667. For mode 0 it calls GetAccountsConnection(685, 670,
		// 669); for mode 1, GetIntervallsConnection(684, 670, 0, 669); for mode 2,
		// GetRowmanagerConnection(686, 670, 669). Each result lands in 676. Any other mode assigns
		// nothing to 666 and leaves 676 unchanged.
		attr[673].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[668]),
					new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign( attr[668], ValueInt.New(0), false),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr( attr[667]),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( attr[676], new ExprExtFun( "GetAccountsConnection",
										Cache.c2.t912,
										new Expr[] {
											new VariableAttr( attr[685]),
											new VariableAttr( attr[670]),
											new VariableAttr( attr[669])
										},
										Cache.c2.ta913
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr( attr[667]),
										ValueInt.valueInt1
									),
									new ActionList(
										new Expr[] {
											new ActionAssign( attr[676],
												new ExprExtFun( "GetIntervallsConnection",
													Cache.c2.t912,
													new Expr[] {
														new VariableAttr( attr[684]),
														new VariableAttr( attr[670]),
														ValueInt.New(0),
														new VariableAttr( attr[669])
													},
													Cache.c2.ta914
												),
												false
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr( attr[667]),
													ValueInt.valueInt2
												),
												new ActionList(
													new Expr[] {
														new ActionAssign( attr[676],
															new ExprExtFun( "GetRowmanagerConnection",
																Cache.c2.t912,
																new Expr[] {
																	new VariableAttr( attr[686]),
																	new VariableAttr( attr[670]),
																	new VariableAttr( attr[669])
																},
																Cache.c2.ta915
															),
															false
														)
													}
												),
												new ActionList(
													new Expr[] {
														new ActionAssign( attr[666], ValueNothing.valueNothing, false)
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
			)
		);
		// Selection-present check per mode: mode 0 is true when list 685 has length above 0, and
		// mode 1 when string 684 differs from ValueString.valueString0. Mode 2 and every other
		// mode yield 0, even when list 686 is filled.
		attr[674].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr( attr[667]),
					ValueInt.valueInt0
				),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr( attr[685])
					),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr( attr[667]),
						ValueInt.valueInt1
					),
					new ExprNeqString(
						new VariableAttr(attr[684]),
						ValueString.valueString0
					),
					ValueInt.New(0)
				)
			)
		);
		// True when the fetched list 676 has at least one row.
		attr[675].setExpr(
			new ExprGtInt(
				new ExprLength( new VariableAttr(  attr[676])),
				ValueInt.valueInt0
			)
		);
		// Fetched connection list, initially nothing; all four of its observers read it.
		attr[676].setExpr( ValueNothing.valueNothing);
		attr[676].setObserver(
			new AttrRef[] {
				attr[679],
				attr[678],
				attr[677],
				attr[675]
			}
		);
		// A triple: per-row pairs taken from elements 1 and 2 of each row's third component, then
		// switch 671, then switch 672. Putting the switches in the tuple means a switch change
		// alone re-runs the restriction below.
		attr[677].setExpr(
			new ExprTuple(
				new Expr[] {
					new ExprForall( ValueInt.New(1),
						new ExprTuple(
							new Expr[] {
								new ExprSelect( ValueInt.valueInt1,
									new ExprThird(
										new VariableLocal(0)
									)
								),
								new ExprSelect( ValueInt.valueInt2,
									new ExprThird( new VariableLocal(0)
									)
								)
							}
						),
						new VariableAttr( attr[676]),
						false
					),
					new VariableAttr( attr[671]),
					new VariableAttr( attr[672])
				}
			)
		);
		// Always fires (condition 1). Local 0 collects the first items of the pairs and local 1
		// the second items; locals 2 and 3 are true if any of those items is non-empty. With both
		// switches on, both totals are summed if either column has data. With one switch on, only
		// that column is summed, or set to nothing when it has no data. Example: pairs
		// (10,2),(5,3) with both switches on give 680=15 and 681=5.
		attr[677].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind( 0, 
								new ExprMap(
									new ExprFirst( new VariableLocal(0)),
									new ExprFirst( new VariableAttr( attr[677]))
								)
							),
							new LocBind( 0, 
								new ExprMap(
									new ExprSecond( new VariableLocal(1)),
									new ExprFirst( new VariableAttr( attr[677]))
								)
							),
							new LocBind( 0, 
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty( new VariableLocal(2)),
											new VariableLocal(0)
										)
									),
									ValueInt.valueInt0
								)
							),
							new LocBind( 0, 
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty( new VariableLocal(3)),
											new VariableLocal(1)
										)
									),
									ValueInt.valueInt0
								)
							)
						},
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new VariableAttr( attr[671]),
										new VariableAttr( attr[672])
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprOrBool( new VariableLocal(2),  new VariableLocal(3)),
												new ActionList(
													new Expr[] {
														new ActionAssign( attr[680], new ExprSum( new VariableLocal(0)), false),
														new ActionAssign( attr[681], new ExprSum( new VariableLocal(1)), false)
													}
												),
												new ActionList(
													new Expr[] {
														new ActionAssign( attr[680], ValueNothing.valueNothing, false),
														new ActionAssign( attr[681], ValueNothing.valueNothing, false)
													}
												)
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableAttr( attr[671]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(2),
															new ActionList(
																new Expr[] {
																	new ActionAssign( attr[680], new ExprSum( new VariableLocal(0)), false)
																}
															),
															new ActionList(
																new Expr[] {
																	new ActionAssign( attr[680], ValueNothing.valueNothing, false)
																}
															)
														)
													}
												),
												new ActionList(
													Cache.c1.ea34
												)
											),
											new ExprIf(
												new VariableAttr( attr[672]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(3),
															new ActionList(
																new Expr[] {
																	new ActionAssign( attr[681], new ExprSum( new VariableLocal(1)), false)
																}
															),
															new ActionList(
																new Expr[] {
																	new ActionAssign( attr[681], ValueNothing.valueNothing, false)
																}
															)
														)
													}
												),
												new ActionList(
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
			)
		);
		// Head of the first components of the fetched rows, made defined; 679 does the same with
		// second components.
		attr[678].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst( new VariableLocal(0)),
						new VariableAttr( attr[676])
					)
				)
			)
		);
		attr[679].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond( new VariableLocal(0)),
						new VariableAttr( attr[676])
					)
				)
			)
		);
		// 680 and 681 are written only by 677's restriction; they start as nothing.
		attr[680].setExpr( ValueNothing.valueNothing);
		attr[680].setObserver( attr[654]);
		attr[681].setExpr( ValueNothing.valueNothing);
		attr[681].setObserver( attr[659]);
		// Column-one enable: switch 671 on and at least one of 685, 684 or 686 non-empty; 683 is
		// the same test for switch 672.
		attr[682].setExpr(
			new ExprAndBool(
				new VariableAttr( attr[671]),
				new ExprOrBool(
					new ExprNotEmpty( new VariableAttr(  attr[685])),
					new ExprOrBool(
						new ExprNotEmpty( new VariableAttr(  attr[684])),
						new ExprNotEmpty( new VariableAttr(  attr[686]))
					)
				)
			)
		);
		attr[682].setObserver( attr[655]);
		attr[683].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[672]),
				new ExprOrBool(
					new ExprNotEmpty( new VariableAttr(attr[685])),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[684])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[686])
						)
					)
				)
			)
		);
		attr[683].setObserver( attr[660]);
		// String selection used by mode 1; it defaults to ValueString.valueString0, which 674
		// compares against.
		attr[684].setExpr( ValueString.valueString0);
		attr[684].setRestriction(
			new Restriction(
				new ExprExtFun( "IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign( attr[668], ValueInt.New(1), false)
				}
			)
		);
		attr[684].setObserver(
			new AttrRef[] {
				attr[674],
				attr[683],
				attr[682]
			}
		);
		// List selections for modes 0 and 2 both start empty; 686 has no observer 674 because 674
		// never reads it.
		attr[685].setExpr( new ExprList( new Expr[] {}));
		attr[685].setRestriction(
			new Restriction(
				new ExprExtFun( "IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign( attr[668], ValueInt.New(1), false)
				}
			)
		);
		attr[685].setObserver(
			new AttrRef[] {
				attr[674],
				attr[683],
				attr[682]
			}
		);
		attr[686].setExpr( new ExprList( new Expr[] {}));
		attr[686].setRestriction(
			new Restriction(
				new ExprExtFun( "IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign( attr[668], ValueInt.New(1), false)
				}
			)
		);
		attr[686].setObserver(
			new AttrRef[] {
				attr[683],
				attr[682]
			}
		);
		// Button trigger: the restriction fires while 687 is true and resets it to 0 first, so one
		// press runs SelectConnection once.
		attr[687].setExpr(0);
		// SelectConnection receives the seven selection values (667, 685, 684, 686, 670, 671,
		// 672), and its result is bound as eight locals. If local 0 is true, locals 1–7 are
		// written back to those attributes in the same order; otherwise the shared Cache.c1.ea34
		// actions run.
		attr[687].setRestriction(
			new Restriction(
				new VariableAttr( attr[687]),
				new Expr[] {
					new ActionAssign( attr[687], ValueInt.New(0), false),
					new ExprLocBind(
						new LocBind(
							8,
							new ExprExtFun( "SelectConnection",
								Cache.c2.t917,
								new Expr[] {
									new VariableAttr(
										attr[667]
									),
									new VariableAttr(
										attr[685]
									),
									new VariableAttr(
										attr[684]
									),
									new VariableAttr(
										attr[686]
									),
									new VariableAttr(
										attr[670]
									),
									new VariableAttr(
										attr[671]
									),
									new VariableAttr(
										attr[672]
									)
								},
								Cache.c2.ta918
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign( attr[667], new VariableLocal(1), false),
											new ActionAssign( attr[685], new VariableLocal(2), false),
											new ActionAssign( attr[684], new VariableLocal(3), false),
											new ActionAssign( attr[686], new VariableLocal(4), false),
											new ActionAssign( attr[670], new VariableLocal(5), false),
											new ActionAssign( attr[671], new VariableLocal(6), false),
											new ActionAssign( attr[672], new VariableLocal(7), false)
										}
									),
									new ActionList(
										Cache.c1.ea34
									)
								)
							}
						)
					)
				}
			)
		);
		// Reset trigger: once set, it clears itself and assigns 0, with the third argument true,
		// to every selection and switch; each of those writes can in turn raise request 668.
		attr[688].setExpr(0);
		attr[688].setRestriction(
			new Restriction(
				new VariableAttr( attr[688]),
				new Expr[] {
					new ActionAssign( attr[688], ValueInt.New(0), false),
					new ActionAssign( attr[667], ValueInt.New(0), true),
					new ActionAssign( attr[684], ValueInt.New(0), true),
					new ActionAssign( attr[685], ValueInt.New(0), true),
					new ActionAssign( attr[686], ValueInt.New(0), true),
					new ActionAssign( attr[670], ValueInt.New(0), true),
					new ActionAssign( attr[671], ValueInt.New(0), true),
					new ActionAssign( attr[672], ValueInt.New(0), true)
				}
			)
		);
	}
	
	public Group__BNOT135__sid1__Saldo__3() {}
	/**
	 * The single-name form delegates with a null name array and then replaces it with a
	 * one-element array.
	 */
	public Group__BNOT135__sid1__Saldo__3(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Group__BNOT135__sid1__Saldo__3(Form formRoot, Section parentSection,String name[],int sid) {
		super(formRoot, parentSection, name, sid);
		// Creates two currency fields (653, 658), a button field (663) and a connection field
		// (665). buildRef later wires them through subNode.
		this.subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 653, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 658, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f75, 663);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f208, 665);
	}
}
