/*
 * Defines one repeating row group. The constructor creates four row-control attributes and seven
 * field sections. buildRef then sets up the row attributes in the form-wide formRoot.attr table
 * (indices 411 to 430) with default expressions, decimals, restrictions and observer lists. The
 * two date fields are checked against the period bounds attr[194] and attr[196] and against each
 * other, F10 and F6 are capped at Cache.c1.f238, and F7 multiplies F5, F10 and a FunUserDef
 * function over the part of the period the dates cover. Observer lists pass each input's changes
 * on to the attributes computed from it, and buildRef must follow construction because it casts
 * the subNode entries the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance owns one subNode array of eleven sections in fixed slots; buildRef and
 * reEvalOneRow both depend on slots 0 to 3 being Attr instances.
 */
public class Endless__B2213__sid3__Endless1 extends Endless {

	/**
	 * Runs in a fixed order: the sub-node hash, the base class setup at most once, each sub-node's
	 * own buildRef, and then the settings below, which reach attributes by their global index
	 * rather than through subNode.
	 */
	public final void buildRef()
	{
      // Both arrays belong to formRoot and are shared by the whole form, so every index used below
      // is form-wide; a wrong index silently reconfigures another section's attribute.
      Attr                     attr[]     = formRoot.attr;
      Section node[]           = formRoot.node;
      
      initSubNodeHash();
      // The flag keeps the base setup from running twice if buildRef is called again, while the
      // sub-node loop and all settings below still run on every call.
      if (!buildRef_hasBeenCalled) 
          super.buildRef();
      
      // Runs before the control flags and attribute settings below, so those settings are applied
      // on top of whatever each sub-node's own buildRef set.
      for (int i=0; i<subNode.length; i++) 
           subNode[i].buildRef();  
      
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);


		// RowCount
		attr[411].setExpr(1);
		// Every attribute configured in this method gets node[410] as its endless parent; the cast
		// throws ClassCastException if that node is not an Endless.
		attr[411].setEndlessParent((Endless) node[410]);
		

		// MinRows
		attr[412].setExpr(1);
		attr[412].setEndlessParent((Endless) node[410]);
		

		// MaxRows
		attr[413].setExpr(20);
		// The defaults here repeat the start values the constructor passes: 1 for RowCount and
		// MinRows, 20 for MaxRows.
		attr[413].setEndlessParent((Endless) node[410]);
		

		// CurrRow
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setEndlessParent((Endless) node[410]);
		

		// F1
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setEndlessParent((Endless) node[410]);
		// F10's default expression reads F1, so F1 lists F10 as its observer and a change to F1
		// recomputes F10.
		attr[416].setObserver(new EndlessInfo(attr[426],2));


		// F2
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setEndlessParent((Endless) node[410]);
		// Two restrictions are registered. The first fires when F2 holds something that DateOk
		// rejects: it shows Msg with s63, s67 and s68 and clears F2. The second fires on a date
		// DateOk accepts when the test yields true: 1 if F2 is filled and either period bound is
		// empty, otherwise F2 later than attr[196]. Its message picks texts by the same test: s997
		// with s998+s990+s991 for a missing bound, s960 with s962 for a date after the end,
		// otherwise empty strings. It then sets flag 419 to 0 and clears F2, so F2 is cleared in
		// every rejected case.
		attr[418].setRestriction(
			// Date entered but not valid
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[418],false)
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[418],false)
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[418],
						ValueNothing.valueNothing,
						false
					)
				}
			),
			// Valid date that can't be checked against the period or lies after its end
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[418],false)
							},
							Cache.c1.ta66
						),
						new ExprAnythingIn(
							new VariableAttr(attr[418],false)
						)
					),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[418],false)
							),
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[194])
									)
								),
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[196])
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprGtDate(
							new VariableAttr(attr[418],false),
							new VariableAttr(attr[196])
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s311,
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[418],false)
											),
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[194])
													)
												),
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[196])
													)
												)
											)
										),
										Cache.c2.s997,
										new ExprIf(
											new ExprGtDate(
												new VariableAttr(attr[418],false),
												new VariableAttr(attr[196])
											),
											Cache.c2.s960,
											ValueString.valueString0
										)
									),
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[418],false)
											),
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[194])
													)
												),
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[196])
													)
												)
											)
										),
										new ExprAddString(
											new ExprAddString(
												Cache.c2.s998,
												Cache.c2.s990
											),
											Cache.c2.s991
										),
										new ExprIf(
											new ExprGtDate(
												new VariableAttr(attr[418],false),
												new VariableAttr(attr[196])
											),
											Cache.c2.s962,
											ValueString.valueString0
										)
									)
								},
								Cache.c1.ta60
							),
							new ActionAssign(
								attr[419],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[418],
								ValueNothing.valueNothing,
								false
							)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[418],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			)
		);
		// Four attributes read F2: its own message flag, F3 (whose check compares F3 with F2),
		// F3's flag and F7. Each one must be listed here or it will not be recomputed when F2
		// changes.
		attr[418].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[422],2),
				new EndlessInfo(attr[419],2),
				new EndlessInfo(attr[421],2),
				new EndlessInfo(attr[430],2)
			}
		);


		// Message flag for F2
		attr[419].setExpr(1);
		attr[419].setEndlessParent((Endless) node[410]);
		// The flag starts at 1 from the setExpr above. This restriction sets it to 0 when F2 is
		// empty, or when F2 passes the test used in F2's second restriction: both bounds present
		// and F2 not after attr[196]. F2's second restriction also sets it to 0 after showing its
		// message.
		attr[419].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[418],false)
						)
					),
					new ExprNot(
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[418],false)
								),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[194])
										)
									),
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[196])
										)
									)
								)
							),
							ValueInt.New(1),
							new ExprGtDate(
								new VariableAttr(attr[418],false),
								new VariableAttr(attr[196])
							)
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[419],
						ValueInt.New(0),
						true
					)
				}
			)
		);


		// F3
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setEndlessParent((Endless) node[410]);
		// The first restriction matches F2's: a value DateOk rejects gets the same message and is
		// cleared. The second fires on a date DateOk accepts when a period bound is missing, when
		// F3 lies before attr[194] or after attr[196], or when F3 is earlier than F2. Its message
		// is shown only while flag 422 is nonzero; ORing with 0 leaves the flag alone as the test.
		// Texts are s997/s998+s990+s991 for a missing bound, s963/s965 outside the period and
		// s964/s966 before F2, after which the flag is set to 0.
		attr[421].setRestriction(
			// Date entered but not valid
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[421],false)
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[421],false)
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[421],
						ValueNothing.valueNothing,
						false
					)
				}
			),
			// Valid date that can't be checked against the period, lies outside it or before F2
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[421],false)
							},
							Cache.c1.ta66
						),
						new ExprAnythingIn(
							new VariableAttr(attr[421],false)
						)
					),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[421],false)
							),
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[194])
									)
								),
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[196])
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprIf(
							new ExprOrBool(
								new ExprLtDate(
									new VariableAttr(attr[421],false),
									new VariableAttr(attr[194])
								),
								new ExprGtDate(
									new VariableAttr(attr[421],false),
									new VariableAttr(attr[196])
								)
							),
							ValueInt.New(1),
							new ExprLtDate(
								new VariableAttr(attr[421],false),
								new VariableAttr(attr[418],false)
							)
						)
					)
				),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new VariableAttr(attr[422],false)
						),
						new ActionList(new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s311,
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[421],false)
											),
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[194])
													)
												),
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[196])
													)
												)
											)
										),
										Cache.c2.s997,
										new ExprIf(
											new ExprOrBool(
												new ExprLtDate(
													new VariableAttr(attr[421],false),
													new VariableAttr(attr[194])
												),
												new ExprGtDate(
													new VariableAttr(attr[421],false),
													new VariableAttr(attr[196])
												)
											),
											Cache.c2.s963,
											new ExprIf(
												new ExprLtDate(
													new VariableAttr(attr[421],false),
													new VariableAttr(attr[418],false)
												),
												Cache.c2.s964,
												ValueString.valueString0
											)
										)
									),
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[421],false)
											),
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[194])
													)
												),
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[196])
													)
												)
											)
										),
										new ExprAddString(
											new ExprAddString(
												Cache.c2.s998,
												Cache.c2.s990
											),
											Cache.c2.s991
										),
										new ExprIf(
											new ExprOrBool(
												new ExprLtDate(
													new VariableAttr(attr[421],false),
													new VariableAttr(attr[194])
												),
												new ExprGtDate(
													new VariableAttr(attr[421],false),
													new VariableAttr(attr[196])
												)
											),
											Cache.c2.s965,
											new ExprIf(
												new ExprLtDate(
													new VariableAttr(attr[421],false),
													new VariableAttr(attr[418],false)
												),
												Cache.c2.s966,
												ValueString.valueString0
											)
										)
									)
								},
								Cache.c1.ta60
							),
							new ActionAssign(
								attr[422],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					),
					// Keep a date outside the period, clear any other rejected date
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[421],
								new ExprIf(
									new ExprOrBool(
										new ExprLtDate(
											new VariableAttr(attr[421],false),
											new VariableAttr(attr[194])
										),
										new ExprGtDate(
											new VariableAttr(attr[421],false),
											new VariableAttr(attr[196])
										)
									),
									new VariableAttr(attr[421],false),
									ValueNothing.valueNothing
								),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[421],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			)
		);
		// F3's rejection keeps the value only when the outside-period test is true. A date inside
		// the period but before F2 is therefore cleared, while one outside the period stays and
		// reaches F7. F3's flag and F7 are notified on change.
		attr[421].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[422],2),
				new EndlessInfo(attr[430],2)
			}
		);


		// Message flag for F3
		attr[422].setExpr(1);
		attr[422].setEndlessParent((Endless) node[410]);
		// Same pattern as flag 419: it starts at 1 and drops to 0 when F3 is empty or passes the
		// whole F3 test (bounds present, inside the period, not before F2). Because F3's message
		// is gated on this flag, no further F3 message appears while it stays 0.
		attr[422].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[421],false)
						)
					),
					new ExprNot(
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[421],false)
								),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[194])
										)
									),
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[196])
										)
									)
								)
							),
							ValueInt.New(1),
							new ExprIf(
								new ExprOrBool(
									new ExprLtDate(
										new VariableAttr(attr[421],false),
										new VariableAttr(attr[194])
									),
									new ExprGtDate(
										new VariableAttr(attr[421],false),
										new VariableAttr(attr[196])
									)
								),
								ValueInt.New(1),
								new ExprLtDate(
									new VariableAttr(attr[421],false),
									new VariableAttr(attr[418],false)
								)
							)
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[422],
						ValueInt.New(0),
						true
					)
				}
			)
		);


		// F5
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setEndlessParent((Endless) node[410]);
		// F5 is kept with no decimals. F6's default and F7 both read it, so both are listed as its
		// observers.
		attr[424].setDecimals(0);
		attr[424].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[428],2),
				new EndlessInfo(attr[430],2)
			}
		);


		// F10
		attr[426].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[416],false)
				),
				Cache.c1.f238,
				ValueNothing.valueNothing
			)
		);
		// F10's default is Cache.c1.f238 while F1 holds anything and nothing otherwise, so filling
		// F1 fills F10 with the same value its cap uses. It keeps four decimals.
		attr[426].setEndlessParent((Endless) node[410]);
		attr[426].setDecimals(4);
		// The ExprNot of 0 term does not depend on the row, so the rule reduces to this: when F10
		// is filled and greater than f238, show Msg with s239, s240 and an empty string, then
		// reset F10 to f238. A value equal to f238 passes.
		attr[426].setRestriction(
			// Reset to the upper limit when exceeded
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[426],false)
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[426],false),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[426],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		// Only F7 reads F10, so it is F10's only observer.
		attr[426].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[430],2)
			}
		);


		// F6
		attr[428].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[424],false)
					),
					new ExprAnythingIn(
						new ExprYear(
							new VariableAttr(attr[196])
						)
					)
				),
				Cache.c2.f978,
				ValueNothing.valueNothing
			)
		);
		// F6 defaults to Cache.c2.f978 when F5 holds anything and ExprYear of attr[196] yields a
		// value, otherwise nothing. It is recomputed through F5's observer list and keeps six
		// decimals.
		attr[428].setEndlessParent((Endless) node[410]);
		attr[428].setDecimals(6);
		// Same cap, limit f238 and message strings as F10's restriction; F6 is reset to f238 when
		// it is exceeded.
		attr[428].setRestriction(
			// Reset to the upper limit when exceeded
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[428],false)
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[428],false),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[428],
						Cache.c1.f238,
						false
					)
				}
			)
		);


		// F7: F5 * F10 * share of the period between the F2 and F3 dates
		attr[430].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[194])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[196])
					)
				),
				// Held the whole period
				new ExprIf(
					new ExprAndBool(
						new ExprOrBool(
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[418],false)
								)
							),
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[418],false)
								),
								new ExprLeDate(
									new VariableAttr(attr[418],false),
									new VariableAttr(attr[194])
								)
							)
						),
						new ExprOrBool(
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[421],false)
								)
							),
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[421],false)
								),
								new ExprGeDate(
									new VariableAttr(attr[421],false),
									new VariableAttr(attr[196])
								)
							)
						)
					),
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[424],false),
						new VariableAttr(attr[426],false)
					),
					new ExprFun(
						FunUserDef.ProportioneraRäkenskapsårDagar_286,
						new Expr[] {
							new VariableAttr(attr[194]),
							new VariableAttr(attr[196])
						}
					)
				),
				// Bought and sold within the period
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[418],false)
							),
							new ExprGeDate(
								new VariableAttr(attr[418],false),
								new VariableAttr(attr[194])
							)
						),
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[421],false)
							),
							new ExprLeDate(
								new VariableAttr(attr[421],false),
								new VariableAttr(attr[196])
							)
						)
					),
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[424],false),
						new VariableAttr(attr[426],false)
					),
					new ExprFun(
						FunUserDef.ProportioneraRäkenskapsårDagar_286,
						new Expr[] {
							new VariableAttr(attr[418],false),
							new VariableAttr(attr[421],false)
						}
					)
				),
				// Bought within the period, held to its end
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[418],false)
							),
							new ExprGeDate(
								new VariableAttr(attr[418],false),
								new VariableAttr(attr[194])
							)
						),
						new ExprOrBool(
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[421],false)
								)
							),
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[421],false)
								),
								new ExprGeDate(
									new VariableAttr(attr[421],false),
									new VariableAttr(attr[196])
								)
							)
						)
					),
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[424],false),
						new VariableAttr(attr[426],false)
					),
					new ExprFun(
						FunUserDef.ProportioneraRäkenskapsårDagar_286,
						new Expr[] {
							new VariableAttr(attr[418],false),
							new VariableAttr(attr[196])
						}
					)
				),
				// Held from the period start, sold before its end
				new ExprIf(
					new ExprAndBool(
						new ExprOrBool(
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[418],false)
								)
							),
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[418],false)
								),
								new ExprLeDate(
									new VariableAttr(attr[418],false),
									new VariableAttr(attr[194])
								)
							)
						),
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[421],false)
							),
							new ExprLtDate(
								new VariableAttr(attr[421],false),
								new VariableAttr(attr[196])
							)
						)
					),
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[424],false),
						new VariableAttr(attr[426],false)
					),
					new ExprFun(
						FunUserDef.ProportioneraRäkenskapsårDagar_286,
						new Expr[] {
							new VariableAttr(attr[194]),
							new VariableAttr(attr[421],false)
						}
					)
				),
				ValueNothing.valueNothing
			)))),
			ValueNothing.valueNothing
			)
		);
		// F7 is nothing unless both period bounds are filled. It then tests four cases in order,
		// each multiplying F5 by F10 by the FunUserDef function over a date pair. Whole period (F2
		// empty or on/before the start, F3 empty or on/after the end) uses start and end. Both
		// dates inside uses F2 and F3. F2 inside with F3 empty or on/after the end uses F2 and
		// end. F2 empty or on/before the start with F3 before the end uses start and F3. Any other
		// combination gives nothing.
		attr[430].setEndlessParent((Endless) node[410]);
		// The boundary overlaps give the same date pair whichever case wins. For example, F2 equal
		// to the start with F3 inside the period fails case one, because F3 is before the end, and
		// takes case two with F2 and F3, the same pair case four would pass. The result is shown
		// without decimals.
		attr[430].setDecimals(0);
		// F7 notifies attr[444] and attr[432] directly as attributes, not through EndlessInfo
		// wrappers like the other observer lists here.
		attr[430].setObserver(
			new AttrRef[] {
				attr[444],
				attr[432]
			}
		);


	}

	/**
	 * Re-evaluates one row by waking the observers of RowCount in subNode[0]; the cast relies on
	 * the constructor placing an AttrRowCount there.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}


	/**
	 * Single-name constructor: it delegates with a null name array and then replaces name with a
	 * one-element array, so the super constructor and the sub-node setup run while the name is
	 * still null.
	 */
	public Endless__B2213__sid3__Endless1(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] {name};
	}

	/**
	 * Builds the fixed layout: four control attributes in slots 0 to 3 and seven fields after
	 * them. Slot order matters because buildRef and reEvalOneRow address slots by position.
	 */
	public Endless__B2213__sid3__Endless1(Form formRoot, Section parentSection, String name[],int sid) {
		super(formRoot,parentSection,name,sid);
		// The array size must match the eleven assignments below; the loop in buildRef calls
		// buildRef on every slot, so an unfilled slot would throw NullPointerException.
		subNode  = new Section[11];
		// RowCount, MinRows and MaxRows get start values of 1, 1 and 20 matching buildRef's
		// defaults, while CurrRow gets none, matching its nothing default.
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",411,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"MinRows",412,Type.typeInt,1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",413,Type.typeInt,20);
		subNode[3] = new Attr(formRoot,this,"CurrRow",414,Type.typeInt);
		// Each field receives a three-element name array whose first entry is the short label used
		// in buildRef's comments, plus its own sid.
		subNode[4] = new Field__StandardString(formRoot,this,new String[] {"F1","Fastighetsbeteckning3",""},415);
		// F2 and F3 share the date field class. Their value and message-flag attributes are
		// configured in buildRef at 418/419 and 421/422.
		subNode[5] = new Field__VillkoradDate(formRoot,this,new String[] {"F2","Köpt3",""},417);
		subNode[6] = new Field__VillkoradDate(formRoot,this,new String[] {"F3","Såld3",""},420);
		// F5 and F7 use the currency field class and F10 and F6 the percent class. Their value
		// attributes are 424, 430, 426 and 428 in buildRef.
		subNode[7] = new Field__StandardCurrency(formRoot,this,new String[] {"F5","Taxeringsvärde3",""},423);
		subNode[8] = new Field__StandardPercent(formRoot,this,new String[] {"F10","Minandel3",""},425);
		subNode[9] = new Field__StandardPercent(formRoot,this,new String[] {"F6","Skattesats3",""},427);
		subNode[10] = new Field__StandardCurrency(formRoot,this,new String[] {"F7","Underlag3",""},429);
	}

}
