/*
 * Defines one form page: the constructors create its thirty sub-nodes, and buildRef then sets up
 * the form root's shared attribute table with formulas, decimal counts, restrictions and observer
 * lists. Each setObserver call lists, among others, the attributes on this page whose formulas
 * read the observed one. The main result, attribute 3091, adds three amounts and subtracts a
 * minimum deduction, three rate-based deductions and one more amount. A year taken from the
 * identity value in attribute 197 produces an age in 3111. buildRef indexes subNode, so it can
 * only run after the array constructor has filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes are numbered 3060 to 3115 in the form root's global attribute table;
 * its formulas also read attributes outside that range.
 */
public class Page__BPG24__sid15
	extends	Page
{
/**
 * Ensures the sub-node hash exists and lets the superclass and every sub-node build their
 * references first, then installs this page's formulas. Expressions are set again on each call.
 */
public final	void	buildRef()
	{
		// Local aliases for the form root's tables, indexed by global attribute or node number
		// rather than by position in this page.
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;

		this.initSubNodeHash();

		if(!buildRef_hasBeenCalled)	super.buildRef();	/// Only on the first call

		int	i;

		// Sub-nodes are built before any formula below is attached to the attributes they hold.
		for(i = 0; i < subNode.length; i++)	subNode[i].buildRef();

		/// Expressions
		attr[3060].setExpr(	1
		);
		// Constant formulas for 3060, 3061 and 3065 (1, 2 and 15) repeat the initial values passed
		// to their constructors.
		attr[3061].setExpr(	2
		);
		// Visibility, focus and current-field attributes (3062 to 3064) have no formula and start
		// empty.
		attr[3062].setExpr(	ValueNothing.valueNothing
		);
		attr[3063].setExpr(	ValueNothing.valueNothing
		);
		attr[3064].setExpr(	ValueNothing.valueNothing
		);
		attr[3065].setExpr(	15
		);
		// FieldNotes gets an empty list expression, so it starts with no entries.
		attr[3066].setExpr(	new	ExprList(new Expr[] {
		}
		));
		// 3068 has no formula of its own and is kept with 0 decimals; every deduction formula
		// below and the total in 3091 read it.
		attr[3068].setExpr(	ValueNothing.valueNothing
		);
		attr[3068].setDecimals(	0
		);
		// Of these observers, 3107, 3103, 3105, 3078 and 3091 read 3068 in formulas later in this
		// method; the rest lie outside this page.
		attr[3068].setObserver(
			new	AttrRef[] {
				attr[3107],
				attr[3103],
				attr[3105],
				attr[3078],
				attr[3091],
				attr[722],
				attr[717],
				attr[710],
				attr[766]
			}
		);
		// 3070 feeds only the total, where it is added; 3074 below feeds it too but is subtracted.
		attr[3070].setExpr(	ValueNothing.valueNothing
		);
		attr[3070].setDecimals(	0
		);
		attr[3070].setObserver(
			attr[3091]
		);
		// Chooses between two texts from the boolean 3080: the selected text when 3080 is true,
		// otherwise the other one. With 3080 at its default of 0, the not-selected text shows.
		attr[3072].setExpr(	new	ExprIf(
			new	VariableAttr(attr[3080]),
			Cache.fieldGroup12.textWhenSelected,
			Cache.fieldGroup12.textWhenNotSelected
		));
		attr[3074].setExpr(	ValueNothing.valueNothing
		);
		attr[3074].setDecimals(	0
		);
		attr[3074].setObserver(
			attr[3091]
		);
		// 3076 enters the minimum-deduction call in 3078 and is added in the total 3091.
		attr[3076].setExpr(	ValueNothing.valueNothing
		);
		attr[3076].setDecimals(	0
		);
		attr[3076].setObserver(
			new	AttrRef[] {
				attr[3078],
				attr[3091],
				attr[729],
				attr[727]
			}
		);
		// When 3095 is greater than 0, calls CalcMinsteFradrag_30 with two rates, two zeros, two
		// limits and attributes 3068, 3076 and 3095, in that order. With the default 3095 of 12
		// this branch is taken. When the outer comparison fails, the inner one tests the same
		// thing, so it fails as well and the value is ValueNothing.
		attr[3078].setExpr(	new	ExprIf(
			new	ExprGtInt(
				new	VariableAttr(attr[3095]),
				ValueInt.valueInt0
			),
			new	ExprFun(
				FunUserDef.CalcMinsteFradrag_30,
				new	Expr[] {
					Cache.quaternaryFieldGroup.minimumDeductionFirstRate,
					Cache.quaternaryFieldGroup.minimumDeductionSecondRate,
					ValueInt.valueInt0,
					ValueInt.valueInt0,
					Cache.quaternaryFieldGroup.minimumDeductionFirstLimit,
					Cache.quaternaryFieldGroup.minimumDeductionSecondLimit,
					new	VariableAttr(attr[3068]),
					new	VariableAttr(attr[3076]),
					new	VariableAttr(attr[3095])
				}
			),
			new	ExprIf(
				new	ExprGtInt(
					new	VariableAttr(attr[3095]),
					ValueInt.valueInt0
				),
				new	ExprMinDouble(
					Cache.quaternaryFieldGroup.minimumDeductionCap,
					new	VariableAttr(attr[3068])
				),
				ValueNothing.valueNothing
			)
		));
		attr[3078].setDecimals(	0
		);
		attr[3078].setObserver(
			attr[3091]
		);
		// Boolean 3080 starts false; it selects the text of 3072 and is observed by many
		// attributes elsewhere on the form.
		attr[3080].setExpr(	0
		);
		attr[3080].setObserver(
			new	AttrRef[] {
				attr[3072],
				attr[729],
				attr[727],
				attr[722],
				attr[717],
				attr[710],
				attr[766],
				attr[856],
				attr[2349],
				attr[66],
				attr[684],
				attr[199]
			}
		);
		// 3082 starts at 1 with 0 decimals. Its restriction applies when 3082 holds a value below
		// 0: the step guarded by constant 1 then assigns 1. For example, entering -5 stores 1,
		// while entering 0 or 7 leaves the value as it is.
		attr[3082].setExpr(	1
		);
		attr[3082].setDecimals(	0
		);
		attr[3082].setRestriction(
			new	Restriction(
				new	ExprAndBool(
					new	ExprAnythingIn(
						new	VariableAttr(attr[3082])
					),
					new	ExprLtDouble(
						new	VariableAttr(attr[3082]),
						ValueInt.valueInt0
					)
				),
				new	Expr[] {
					new	ExprIf(
						ValueInt.New(	0
						),
						new	ActionList(
							new	Expr[] {
								new	ExprExtFun(
									"Msg",
									Type.typeBool,
									new	Expr[] {
										ValueString.valueString0,
										ValueString.valueString0,
										ValueString.valueString0
									},
									Cache.mainFieldGroup.msgArgTypes
								),
								new	ActionAssign(
									attr[3083],
									ValueInt.New(	0
									),
									false
								)
							}
						),
						new	ActionList(
							Cache.mainFieldGroup.noActions
						)
					),
					new	ExprIf(
						ValueInt.New(	1
						),
						new	ActionList(
							new	Expr[] {
								new	ActionAssign(
									attr[3082],
									ValueInt.valueInt1,
									false
								)
							}
						),
						new	ActionList(
							new	Expr[] {
								new	ExprIf(
									ValueInt.New(	0
									),
									new	ActionList(
										new	Expr[] {
											new	ActionAssign(
												attr[3082],
												ValueInt.New(	0
												),
												true
											)
										}
									),
									new	ActionList(
										Cache.mainFieldGroup.noActions
									)
								)
							}
						)
					)
				}
			)
		);
		// 3083 observes 3082 because its restriction condition reads 3082.
		attr[3082].setObserver(
			new	AttrRef[] {
				attr[3083],
				attr[2349]
			}
		);
		// 3083 starts at 1. Its restriction condition holds whenever 3082 is empty or not
		// negative, which is exactly when the check on 3082 above does not apply, and it then
		// assigns 0 to 3083.
		attr[3083].setExpr(	1
		);
		attr[3083].setRestriction(
			new	Restriction(
				new	ExprOrBool(
					new	ExprNot(
						new	ExprAnythingIn(
							new	VariableAttr(attr[3082])
						)
					),
					new	ExprNot(
						new	ExprLtDouble(
							new	VariableAttr(attr[3082]),
							ValueInt.valueInt0
						)
					)
				),
				new	Expr[] {
					new	ActionAssign(
						attr[3083],
						ValueInt.New(	0
						),
						true
					)
				}
			)
		);
		// Boolean 3085 starts at 0. When it is true, a "Set" message with 3 goes to node 3084, the
		// radio field built as sub-node 16, and 3105 uses the same boolean as a gate.
		attr[3085].setExpr(	0
		);
		attr[3085].setRestriction(
			new	Restriction(
				new	VariableAttr(attr[3085]),
				new	Expr[] {
					new	ActionSend(
						node[3084],
						"Set",
						new	Expr[] {
							ValueInt.valueInt3
						}
					)
				}
			)
		);
		attr[3085].setObserver(
			attr[3105]
		);
		// 3087 and 3089 (below) start at 0, so the deductions they gate in 3103 and 3107 start
		// empty.
		attr[3087].setExpr(	0
		);
		attr[3087].setObserver(
			attr[3103]
		);
		attr[3089].setExpr(	0
		);
		attr[3089].setObserver(
			attr[3107]
		);
		// Total 3091 is 3068 + 3076 + 3070 − 3078 − 3105 − 3103 − 3107 − 3074, evaluated left to
		// right through nested calls. For example, 100000 + 0 + 5000 − 20000 − 0 − 0 − 0 − 1000
		// gives 84000.
		attr[3091].setExpr(	new	ExprSubDouble(
			new	ExprSubDouble(
				new	ExprSubDouble(
					new	ExprSubDouble(
						new	ExprSubDouble(
							new	ExprAddDouble(
								new	ExprAddDouble(
									new	VariableAttr(attr[3068]),
									new	VariableAttr(attr[3076])
								),
								new	VariableAttr(attr[3070])
							),
							new	VariableAttr(attr[3078])
						),
						new	VariableAttr(attr[3105])
					),
					new	VariableAttr(attr[3103])
				),
				new	VariableAttr(attr[3107])
			),
			new	VariableAttr(attr[3074])
		));
		attr[3091].setDecimals(	0
		);
		attr[3091].setObserver(
			attr[856]
		);
		// 3093 starts at 0 and is read by no formula on this page; only 199 observes it.
		attr[3093].setExpr(	0
		);
		attr[3093].setObserver(
			attr[199]
		);
		// 3095 starts at 12 and has two restrictions. Whenever it holds a value, the first sends
		// "Set" with 6 to node 3094. The second replaces the value with the smaller of
		// maxMonthCount and itself, so an entry above maxMonthCount is stored as maxMonthCount.
		attr[3095].setExpr(	12
		);
		attr[3095].setRestriction(
			new	Restriction(
				new	ExprAnythingIn(
					new	VariableAttr(attr[3095])
				),
				new	Expr[] {
					new	ActionSend(
						node[3094],
						"Set",
						new	Expr[] {
							ValueInt.valueInt6
						}
					)
				}
			),
			new	Restriction(
				new	ExprAnythingIn(
					new	VariableAttr(attr[3095])
				),
				new	Expr[] {
					new	ExprIf(
						ValueInt.New(	0
						),
						new	ActionList(
							new	Expr[] {
								new	ExprExtFun(
									"Msg",
									Type.typeBool,
									new	Expr[] {
										ValueString.valueString0,
										ValueString.valueString0,
										ValueString.valueString0
									},
									Cache.mainFieldGroup.msgArgTypes
								),
								new	ActionAssign(
									attr[3096],
									ValueInt.New(	0
									),
									false
								)
							}
						),
						new	ActionList(
							Cache.mainFieldGroup.noActions
						)
					),
					new	ExprIf(
						ValueInt.New(	1
						),
						new	ActionList(
							new	Expr[] {
								new	ActionAssign(
									attr[3095],
									new	ExprMinInt(
										Cache.mainFieldGroup.maxMonthCount,
										new	VariableAttr(attr[3095])
									),
									false
								)
							}
						),
						new	ActionList(
							new	Expr[] {
								new	ExprIf(
									ValueInt.New(	0
									),
									new	ActionList(
										new	Expr[] {
											new	ActionAssign(
												attr[3095],
												ValueInt.New(	0
												),
												true
											)
										}
									),
									new	ActionList(
										Cache.mainFieldGroup.noActions
									)
								)
							}
						)
					)
				}
			)
		);
		// 3098 defaults to 3095 and is capped by it, 3096 checks whether it is empty, and 3078
		// uses it both as a gate and as an argument.
		attr[3095].setObserver(
			new	AttrRef[] {
				attr[3098],
				attr[3096],
				attr[3078],
				attr[66]
			}
		);
		// 3096 starts at 1. Its condition, 3095 empty or constant 0, comes down to 3095 being
		// empty, and in that case 3096 is set to 0.
		attr[3096].setExpr(	1
		);
		attr[3096].setRestriction(
			new	Restriction(
				new	ExprOrBool(
					new	ExprNot(
						new	ExprAnythingIn(
							new	VariableAttr(attr[3095])
						)
					),
					ValueInt.New(	0
					)
				),
				new	Expr[] {
					new	ActionAssign(
						attr[3096],
						ValueInt.New(	0
						),
						true
					)
				}
			)
		);
		// 3098 defaults to the current value of 3095. Its restriction replaces any entry with the
		// smaller of itself and 3095: with 3095 at 12, entering 14 stores 12 and entering 7 keeps
		// 7.
		attr[3098].setExpr(	new	VariableAttr(attr[3095])
		);
		attr[3098].setRestriction(
			new	Restriction(
				new	ExprAnythingIn(
					new	VariableAttr(attr[3098])
				),
				new	Expr[] {
					new	ExprIf(
						ValueInt.New(	0
						),
						new	ActionList(
							new	Expr[] {
								new	ExprExtFun(
									"Msg",
									Type.typeBool,
									new	Expr[] {
										ValueString.valueString0,
										ValueString.valueString0,
										ValueString.valueString0
									},
									Cache.mainFieldGroup.msgArgTypes
								),
								new	ActionAssign(
									attr[3099],
									ValueInt.New(	0
									),
									false
								)
							}
						),
						new	ActionList(
							Cache.mainFieldGroup.noActions
						)
					),
					new	ExprIf(
						ValueInt.New(	1
						),
						new	ActionList(
							new	Expr[] {
								new	ActionAssign(
									attr[3098],
									new	ExprMinInt(
										new	VariableAttr(attr[3098]),
										new	VariableAttr(attr[3095])
									),
									false
								)
							}
						),
						new	ActionList(
							new	Expr[] {
								new	ExprIf(
									ValueInt.New(	0
									),
									new	ActionList(
										new	Expr[] {
											new	ActionAssign(
												attr[3098],
												ValueInt.New(	0
												),
												true
											)
										}
									),
									new	ActionList(
										Cache.mainFieldGroup.noActions
									)
								)
							}
						)
					)
				}
			)
		);
		attr[3098].setObserver(
			attr[3099]
		);
		// Like 3096 for 3095, 3099 is set to 0 when 3098 is empty.
		attr[3099].setExpr(	1
		);
		attr[3099].setRestriction(
			new	Restriction(
				new	ExprOrBool(
					new	ExprNot(
						new	ExprAnythingIn(
							new	VariableAttr(attr[3098])
						)
					),
					ValueInt.New(	0
					)
				),
				new	Expr[] {
					new	ActionAssign(
						attr[3099],
						ValueInt.New(	0
						),
						true
					)
				}
			)
		);
		// Default reference text comes from fieldGroup24; only attributes outside this page
		// observe it.
		attr[3101].setExpr(	Cache.fieldGroup24.defaultReferenceText
		);
		attr[3101].setObserver(
			new	AttrRef[] {
				attr[729],
				attr[727],
				attr[722],
				attr[717],
				attr[710],
				attr[766]
			}
		);
		// Binds local 0 to 3068. When 3087 is true, the result is 3068 times sharedDeductionRate,
		// capped at firstDeductionCap. With a rate of 0.25 and a cap of 10000, an amount of 30000
		// gives 7500 and an amount of 60000 gives 10000.
		attr[3103].setExpr(	new	ExprLocBind(
			new	LocBind(
				0,
				new	VariableAttr(attr[3068])
			),
			new	ExprIf(
				new	VariableAttr(attr[3087]),
				new	ExprMinDouble(
					new	ExprMulDouble(
						new	VariableLocal(0),
						Cache.fieldGroup24.sharedDeductionRate
					),
					Cache.quinaryFieldGroup.firstDeductionCap
				),
				ValueNothing.valueNothing
			)
		));
		attr[3103].setDecimals(	0
		);
		attr[3103].setObserver(
			attr[3091]
		);
		// Same scheme as 3103, but it also requires 3068 to be above 0, is gated by 3085, and uses
		// secondDeductionRate and secondDeductionCap. Otherwise it is ValueNothing.
		attr[3105].setExpr(	new	ExprLocBind(
			new	LocBind(
				0,
				new	VariableAttr(attr[3068])
			),
			new	ExprIf(
				new	ExprAndBool(
					new	ExprGtDouble(
						new	VariableLocal(0),
						ValueInt.valueInt0
					),
					new	VariableAttr(attr[3085])
				),
				new	ExprMinDouble(
					new	ExprMulDouble(
						new	VariableLocal(0),
						Cache.secondaryFieldGroup.secondDeductionRate
					),
					Cache.quinaryFieldGroup.secondDeductionCap
				),
				ValueNothing.valueNothing
			)
		));
		attr[3105].setDecimals(	0
		);
		attr[3105].setObserver(
			attr[3091]
		);
		// Uses the same rate as 3103, sharedDeductionRate, but its own cap, thirdDeductionCap, and
		// the gate 3089.
		attr[3107].setExpr(	new	ExprLocBind(
			new	LocBind(
				0,
				new	VariableAttr(attr[3068])
			),
			new	ExprIf(
				new	VariableAttr(attr[3089]),
				new	ExprMinDouble(
					new	ExprMulDouble(
						new	VariableLocal(0),
						Cache.fieldGroup24.sharedDeductionRate
					),
					Cache.fieldGroup24.thirdDeductionCap
				),
				ValueNothing.valueNothing
			)
		));
		attr[3107].setDecimals(	0
		);
		attr[3107].setObserver(
			attr[3091]
		);
		// Binds local 0 to attribute 197. The identity value must pass the minSsnLength check, the
		// external PnrOk test and a non-empty check. Only then is the part of SSNToString_161's
		// result selected by ExprSubstring with 5 and 2 converted to an integer through StrToInt;
		// otherwise the year is ValueNothing. The restriction then turns a two-digit value from 0
		// up to just below twoDigitYearPivot into a year by adding 2000, so 7 becomes 2007.
		attr[3109].setExpr(	new	ExprLocBind(
			new	LocBind(
				0,
				new	VariableAttr(attr[197])
			),
			new	ExprIf(
				new	ExprAndBool(
					new	ExprAndBool(
						new	ExprNot(
							new	ExprLtInt(
								new	ExprStringLength(
									new	ExprSSN2String(
										new	VariableLocal(0)
									)
								),
								Cache.secondaryFieldGroup.minSsnLength
							)
						),
						new	ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new	Expr[] {
								new	VariableLocal(0)
							},
							Cache.mainFieldGroup.pnrOkArgTypes
						)
					),
					new	ExprNotEmpty(
						new	VariableLocal(0)
					)
				),
				new	ExprExtFun(
					"StrToInt",
					Type.typeInt,
					new	Expr[] {
						new	ExprSubstring(
							new	ExprFun(
								FunUserDef.SSNToString_161,
								new	Expr[] {
									new	VariableLocal(0)
								}
							),
							ValueInt.valueInt5,
							ValueInt.valueInt2
						)
					},
					Cache.mainFieldGroup.strToIntArgTypes
				),
				ValueNothing.valueNothing
			)
		));
		/// Two-digit years are expanded to four digits, out-of-range years are cleared
		attr[3109].setRestriction(
			new	Restriction(
				new	ExprAnythingIn(
					new	VariableAttr(attr[3109])
				),
				new	Expr[] {
					new	ExprIf(
						new	ExprAndBool(
							new	ExprGeInt(
								new	VariableAttr(attr[3109]),
								Cache.mainFieldGroup.twoDigitYearPivot
							),
							new	ExprLeInt(
								new	VariableAttr(attr[3109]),
								Cache.mainFieldGroup.twoDigitYearMax
							)
						),
						new	ActionList(
							new	Expr[] {
								new	ActionAssign(
									attr[3109],
									new	ExprAddInt(
										new	VariableAttr(attr[3109]),
										Cache.mainFieldGroup.centuryOffset
									),
									false
								)
							}
						),
						new	ActionList(
							new	Expr[] {
								new	ExprIf(
									new	ExprAndBool(
										new	ExprGeInt(
											new	VariableAttr(attr[3109]),
											ValueInt.valueInt0
										),
										new	ExprLtInt(
											new	VariableAttr(attr[3109]),
											Cache.mainFieldGroup.twoDigitYearPivot
										)
									),
									new	ActionList(
										new	Expr[] {
											new	ActionAssign(
												attr[3109],
												new	ExprAddInt(
													new	VariableAttr(attr[3109]),
													ValueInt.valueInt2000
												),
												false
											)
										}
									),
									new	ActionList(
										Cache.mainFieldGroup.noActions
									)
								)
							}
						)
					),
					new	ExprLocBind(
						new	LocBind[] {
							new	LocBind(
								0,
								new	ExprIf(
									new	ExprAnythingIn(
										ValueNothing.valueNothing
									),
									ValueNothing.valueNothing,
									new	ExprAddInt(
										ValueInt.valueInt2000,
										Cache.mainFieldGroup.twoDigitYearPivot
									)
								)
							),
							new	LocBind(
								0,
								new	ExprIf(
									new	ExprAnythingIn(
										ValueNothing.valueNothing
									),
									ValueNothing.valueNothing,
									Cache.mainFieldGroup.centuryOffset
								)
							)
						},
						new	ActionList(
							new	Expr[] {
								new	ExprIf(
									new	ExprOrBool(
										new	ExprOrBool(
											new	ExprAndBool(
												new	ExprLtInt(
													new	VariableAttr(attr[3109]),
													new	VariableLocal(1)
												),
												new	ExprGtInt(
													new	VariableAttr(attr[3109]),
													Cache.mainFieldGroup.twoDigitYearMax
												)
											),
											new	ExprLtInt(
												new	VariableAttr(attr[3109]),
												ValueInt.valueInt0
											)
										),
										new	ExprGtInt(
											new	VariableAttr(attr[3109]),
											new	VariableLocal(0)
										)
									),
									new	ActionList(
										new	Expr[] {
											new	ExprIf(
												new	ExprAnythingIn(
													Cache.mainFieldGroup.invalidYearMessage
												),
												new	ActionList(
													new	Expr[] {
														new	ExprExtFun(
															"Msg",
															Type.typeBool,
															new	Expr[] {
																Cache.mainFieldGroup.messageTitle,
																Cache.mainFieldGroup.invalidYearMessage,
																ValueString.valueString0
															},
															Cache.mainFieldGroup.msgArgTypes
														)
													}
												),
												new	ActionList(
													Cache.mainFieldGroup.noActions
												)
											),
											new	ActionAssign(
												attr[3109],
												ValueNothing.valueNothing,
												false
											)
										}
									),
									new	ActionList(
										Cache.mainFieldGroup.noActions
									)
								)
							}
						)
					)
				}
			),
			new	Restriction(
				new	ExprAnythingIn(
					ValueNothing.valueNothing
				),
				new	Expr[] {
					new	ActionSend(
						node[3108],
						"Set",
						new	Expr[] {
							ValueNothing.valueNothing
						}
					)
				}
			)
		);
		// 3111 reads 3109, so each change to the year, including the restriction's rewrite,
		// reaches the age formula.
		attr[3109].setObserver(
			attr[3111]
		);
		// Age is referenceYear minus the year in 3109 when that year is present: a year 35 below
		// referenceYear gives 35. An empty year leaves the age empty.
		attr[3111].setExpr(	new	ExprLocBind(
			new	LocBind(
				0,
				new	VariableAttr(attr[3109])
			),
			new	ExprIf(
				new	ExprNotEmpty(
					new	VariableLocal(0)
				),
				new	ExprSubInt(
					Cache.senaryFieldGroup.referenceYear,
					new	VariableLocal(0)
				),
				ValueNothing.valueNothing
			)
		));
		attr[3111].setObserver(
			attr[684]
		);
		// 3113 and 3115, which follow the two button fields, have no formula.
		attr[3113].setExpr(	ValueNothing.valueNothing
		);
		attr[3115].setExpr(	ValueNothing.valueNothing
		);

		/// Sections
		((Attr)(subNode[0])).setExpr(	3060
		);
		((Attr)(subNode[1])).setExpr(	3115
		);
	}

	/// Default constructor
	public			Page__BPG24__sid15()
	{
		// Logs to standard output when a page is created with no arguments.
		System.out.println("Loading Page__BPG24__sid15");
	}

	/// Constructor for creating a page
	public			Page__BPG24__sid15(
		Form		formRoot,
		Section		parentSection,
		String		name,
		int		sid
	)
	{
		// Delegates with a null name array, then replaces it with a single-element array holding
		// name.
		this(
			formRoot,
			parentSection,
			(String[])null,
			sid
		);
		// Replaces the null array passed to the other constructor with a single-element array.
		this.name = new	String[] { name };
		// Bounds of this page's attribute numbers, set only in this constructor. They match the
		// formulas 3060 and 3115 that buildRef gives to subNode[0] and subNode[1].
		firstAttrNo = 3060;
		lastAttrNo = 3115;
	}

	/// Constructor for Arrays
	public			Page__BPG24__sid15(
		Form		formRoot,
		Section		parentSection,
		String[]	name,
		int		sid
	)
	{
		// The superclass receives the name array unchanged, which may be null when called from the
		// single-name constructor.
		super(
			formRoot,
			parentSection,
			name,
			sid
		);

		// sn is the next free slot. Every constructor call below is followed by sn++, so thirty
		// calls fill the array exactly; adding a sub-node needs a larger array, or the assignment
		// throws ArrayIndexOutOfBoundsException.
		int		sn = 0;

		// Thirty slots: seven plain attributes followed by twenty-three field objects.
		this.subNode = new	Section[30];

		// buildRef casts subNode[0] and subNode[1] to Attr, so these first two positions must stay
		// Attr instances. The trailing 1 and 2 are initial values.
		subNode[sn] = new	Attr	(	///  1 Ref: 3060
			formRoot,
			this,
			"FirstAttrNo",
			3060,
			Type.typeInt,
			1
		);	sn++;
		subNode[sn] = new	Attr	(	///  2 Ref: 3061
			formRoot,
			this,
			"LastAttrNo",
			3061,
			Type.typeInt,
			2
		);	sn++;
		subNode[sn] = new	Attr	(	///  3 Ref: 3062
			formRoot,
			this,
			"PageIsVisible",
			3062,
			Type.typeBool
		);	sn++;
		subNode[sn] = new	Attr	(	///  4 Ref: 3063
			formRoot,
			this,
			"PageIsFocused",
			3063,
			Type.typeBool
		);	sn++;
		subNode[sn] = new	Attr	(	///  5 Ref: 3064
			formRoot,
			this,
			"CurrField",
			3064,
			Type.typeInt
		);	sn++;
		// Page number attribute of the user-defined page-number type, with initial value 15.
		subNode[sn] = new	Attr	(	///  6 Ref: 3065
			formRoot,
			this,
			"nr",
			3065,
			TypeUserDef.tPAGENO(),
			15
		);	sn++;
		// FieldNotes uses a list type from Cache, matching the ExprList formula it gets in
		// buildRef.
		subNode[sn] = new	Attr	(	///  7 Ref: 3066
			formRoot,
			this,
			"FieldNotes",
			3066,
			Cache.mainFieldGroup.fieldNotesType
		);	sn++;
		// Each field's ref number comes just before the attribute numbers that buildRef configures
		// after it: field 3067 precedes attribute 3068, field 3069 precedes 3070, and so on.
		subNode[sn] = new	Field__StandardCurrency	(    	///  8 Ref: 3067
			formRoot,
			this,
			Cache.mainFieldGroup.baseAmountField,
			3067
		);		sn++;
		subNode[sn] = new	Field__StandardCurrency	(    	///  9 Ref: 3069
			formRoot,
			this,
			Cache.mainFieldGroup.addedAmountField,
			3069
		);		sn++;
		subNode[sn] = new	Field__StandardString	(    	/// 10 Ref: 3071
			formRoot,
			this,
			Cache.fieldGroup12.selectedTextField,
			3071
		);		sn++;
		subNode[sn] = new	Field__StandardCurrency	(    	/// 11 Ref: 3073
			formRoot,
			this,
			Cache.mainFieldGroup.subtractedAmountField,
			3073
		);		sn++;
		subNode[sn] = new	Field__StandardCurrency	(    	/// 12 Ref: 3075
			formRoot,
			this,
			Cache.mainFieldGroup.supplementAmountField,
			3075
		);		sn++;
		subNode[sn] = new	Field__StandardCurrency	(    	/// 13 Ref: 3077
			formRoot,
			this,
			Cache.mainFieldGroup.minimumDeductionField,
			3077
		);		sn++;
		subNode[sn] = new	Field__StandardBoolean	(    	/// 14 Ref: 3079
			formRoot,
			this,
			Cache.mainFieldGroup.textSelectorField,
			3079
		);		sn++;
		// Ref 3081 precedes both 3082, whose negative entries are reset to 1, and 3083, which is
		// reset to 0 when 3082 is valid.
		subNode[sn] = new	Field__VillkoradCurrency	(    	/// 15 Ref: 3081
			formRoot,
			this,
			Cache.mainFieldGroup.conditionalCurrencyField,
			3081
		);		sn++;
		// Node 3084 is the target of the "Set" action sent from 3085's restriction.
		subNode[sn] = new	Field__RadioBoolean	(        	/// 16 Ref: 3084
			formRoot,
			this,
			Cache.mainFieldGroup.secondRateDeductionRadioField,
			3084
		);		sn++;
		subNode[sn] = new	Field__StandardBoolean	(    	/// 17 Ref: 3086
			formRoot,
			this,
			Cache.mainFieldGroup.firstRateDeductionToggleField,
			3086
		);		sn++;
		subNode[sn] = new	Field__StandardBoolean	(    	/// 18 Ref: 3088
			formRoot,
			this,
			Cache.mainFieldGroup.thirdRateDeductionToggleField,
			3088
		);		sn++;
		// Ref 3090 precedes the total 3091.
		subNode[sn] = new	Field__StandardCurrency	(    	/// 19 Ref: 3090
			formRoot,
			this,
			Cache.mainFieldGroup.netAmountField,
			3090
		);		sn++;
		subNode[sn] = new	Field__StandardBoolean	(    	/// 20 Ref: 3092
			formRoot,
			this,
			Cache.mainFieldGroup.separateFlagField,
			3092
		);		sn++;
		// Node 3094 receives "Set" with 6 from the first restriction on 3095, which precedes it.
		subNode[sn] = new	Field__RadioVillkoradAmount	(	/// 21 Ref: 3094
			formRoot,
			this,
			Cache.mainFieldGroup.monthCountField,
			3094
		);		sn++;
		// Ref 3097 precedes 3098 and 3099; 3098 is capped by the month count in 3095.
		subNode[sn] = new	Field__VillkoradAmount	(    	/// 22 Ref: 3097
			formRoot,
			this,
			Cache.mainFieldGroup.partialMonthCountField,
			3097
		);		sn++;
		subNode[sn] = new	Field__StandardString	(    	/// 23 Ref: 3100
			formRoot,
			this,
			Cache.mainFieldGroup.referenceTextField,
			3100
		);		sn++;
		subNode[sn] = new	Field__StandardCurrency	(    	/// 24 Ref: 3102
			formRoot,
			this,
			Cache.mainFieldGroup.firstRateDeductionField,
			3102
		);		sn++;
		subNode[sn] = new	Field__StandardCurrency	(    	/// 25 Ref: 3104
			formRoot,
			this,
			Cache.mainFieldGroup.secondRateDeductionField,
			3104
		);		sn++;
		subNode[sn] = new	Field__StandardCurrency	(    	/// 26 Ref: 3106
			formRoot,
			this,
			Cache.mainFieldGroup.thirdRateDeductionField,
			3106
		);		sn++;
		// Node 3108 is the target of the "Set" action in 3109's second restriction; 3109 holds the
		// year derived from attribute 197.
		subNode[sn] = new	Field__YearAmount	(        	/// 27 Ref: 3108
			formRoot,
			this,
			Cache.mainFieldGroup.birthYearField,
			3108
		);		sn++;
		// Ref 3110 precedes the age attribute 3111, computed from 3109.
		subNode[sn] = new	Field__StandardAmount	(    	/// 28 Ref: 3110
			formRoot,
			this,
			Cache.mainFieldGroup.ageField,
			3110
		);		sn++;
		// The two buttons at 3112 and 3114 precede the formula-less attributes 3113 and 3115; 3115
		// is also the page's last attribute number.
		subNode[sn] = new	Field__StandardButton	(    	/// 29 Ref: 3112
			formRoot,
			this,
			Cache.mainFieldGroup.firstButtonField,
			3112
		);		sn++;
		subNode[sn] = new	Field__StandardButton	(    	/// 30 Ref: 3114
			formRoot,
			this,
			Cache.mainFieldGroup.secondButtonField,
			3114
		);		sn++;
	};
}
