/*
 * Defines a form group whose three children are the FormCaptions attribute at slot 63 and two
 * field sections at slots 64 and 75; buildRef then attaches formulas, restrictions and observers
 * to shared slots of the form root's attr array. attr[67] and attr[68] name two forms, attr[69]
 * gathers their instances through GetFormInstances_303, and attr[63] turns those into captions
 * through GetFormCaptions. The Button handler sets attr[74], whose restriction opens a dialog and
 * writes the results back into slots 71, 70, 68 and 69. It also raises attr[72], whose own
 * restriction then runs and lowers it again. The constructor must create subNode before buildRef
 * runs, because buildRef walks every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BNOT43__sid1__H_emtaBilaga extends Group {

	/**
	 * Builds the children first, then installs this group's handler and expressions; all slots are
	 * reached through formRoot.attr, so the indices must match the slots the constructors
	 * assigned.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The handler only assigns 1 to attr[74]; the dialog work itself sits in attr[74]'s
		// restriction further down.
		this.eventHandler = new EventHandler[] {
			// 'Button'
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[74],
						ValueInt.New(1),
						false
					)
				}
			)
		};
		// When attr[77] is false, the captions come from GetFormCaptions applied to the form list
		// attr[67] and the instances attr[69]; otherwise the result is a one-element list holding
		// valueString0.
		attr[63].setExpr( // 'FormCaptions'
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[77])
				),
				new ExprExtFun(
					"GetFormCaptions",
					Cache.c1.t13,
					new Expr[] {
						new VariableAttr(attr[67]),
						new VariableAttr(attr[69]),
					},
					Cache.c5.ta2235
				),
				new ExprList(
					new Expr[] {
						ValueString.valueString0
					}
				)
			)
		);
		// The actions copy the caption count into attr[90] and the caption list, as a column, into
		// attr[95]; for example, three captions give attr[90] = 3.
		attr[63].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[90],
						new ExprLength(
							new VariableAttr(attr[63]) // 'FormCaptions'
						),
						false
					),
					new ActionAssignColumn(
						attr[95],
						new VariableAttr(attr[63]), // 'FormCaptions'
						false
					)
				}
			)
		);
		attr[65].setExpr(
			ValueNothing.valueNothing
		);
		// Negation of attr[77], so it is true exactly when FormCaptions takes the GetFormCaptions
		// branch.
		attr[66].setExpr(
			new ExprNot(
				new VariableAttr(attr[77])
			)
		);
		// The two identifiers s554 and s555 also key the tuples in attr[68] and the two
		// GetFormInstances_303 calls in attr[69].
		attr[67].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c2.s554,
					Cache.c2.s555,
				}
			)
		);
		// The same eleven slots, FormCaptions and attr[49] through attr[58], are registered as
		// observers of attr[69] as well.
		attr[67].setObserver(
			new AttrRef[] {
				attr[63], // 'FormCaptions'
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
			}
		);
		// Pairs each form identifier with a number: s554 with 1 and s555 with 0.
		attr[68].setExpr(
			new ExprList(
				new Expr[] {
					new ExprTuple(
						new Expr[] {
							Cache.c2.s554,
							ValueInt.New(1),
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c2.s555,
							ValueInt.New(0),
						}
					),
				}
			)
		);
		attr[68].setObserver(
			new AttrRef[] {
				attr[69],
			}
		);
		// While attr[31] is true, the result is a two-element list with one GetFormInstances_303
		// result per identifier, in the order s554 then s555, each also given attr[70], attr[68]
		// and attr[71]. Otherwise the result is a list that contains one empty list.
		attr[69].setExpr(
			new ExprIf(
				new VariableAttr(attr[31]),
				new ExprList(
					new Expr[] {
						new ExprFun(
							FunUserDef.GetFormInstances_303,
							new Expr[] {
								Cache.c2.s554,
								new VariableAttr(
									new AttrRefWithIndex(24, 8, 1)
								),
								new VariableAttr(
									new AttrRefWithIndex(24, 183, 1)
								),
								new VariableAttr(
									attr[70]
								),
								new VariableAttr(
									attr[68]
								),
								new VariableAttr(
									attr[71]
								),
							}
						),
						new ExprFun(
							FunUserDef.GetFormInstances_303,
							new Expr[] {
								Cache.c2.s555,
								new VariableAttr(
									new AttrRefWithIndex(25, 8, 1)
								),
								new VariableAttr(
									new AttrRefWithIndex(25, 155, 1)
								),
								new VariableAttr(
									attr[70]
								),
								new VariableAttr(
									attr[68]
								),
								new VariableAttr(
									attr[71]
								),
							}
						),
					}
				),
				new ExprList(
					new Expr[] {
						new ExprList(
							new Expr[] {
							}
						)
					}
				)
			)
		);
		attr[69].setObserver(
			new AttrRef[] {
				attr[63], // 'FormCaptions'
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
			}
		);
		// Selects s3473 when the indexed value read through AttrRefWithIndex(0, 52, 7, 1) equals
		// 1, and s3474 for any other value.
		attr[70].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)
					),
					ValueInt.New(1)
				),
				Cache.c7.s3473,
				Cache.c7.s3474
			)
		);
		attr[70].setObserver(
			new AttrRef[] {
				attr[69],
			}
		);
		// Starts at 1; the attr[72] restriction compares this value with 2.
		attr[71].setExpr(1);
		attr[71].setObserver(
			new AttrRef[] {
				attr[69],
			}
		);
		attr[72].setExpr(0);
		// The condition is attr[72] itself, which both dialog restrictions set to 1 after an
		// accepted dialog. If attr[71] is not 2, attr[69] is assigned 0 with the flag true. The
		// final action always returns attr[72] to 0.
		attr[72].setRestriction(
			new Restriction(
				new VariableAttr(attr[72]),
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[71]),
							ValueInt.valueInt2
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[69],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					),
					new ActionAssign(
						attr[72],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[73].setExpr(0);
		// When attr[73] is set, it is cleared before ShowFormConnectionDlg is called with
		// attr[71], attr[68] and attr[69]. The result is bound into four locals: local 0 decides
		// acceptance, and locals 1 to 3 go back to attr[71], attr[68] and attr[69] before attr[72]
		// is raised.
		attr[73].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[73]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[73],
									ValueInt.New(0),
									false
								),
								new ExprLocBind(
									new LocBind(
										4,
										new ExprExtFun(
											"ShowFormConnectionDlg",
											Cache.c2.t801,
											new Expr[] {
												new VariableAttr(
													attr[71]
												),
												new VariableAttr(
													attr[68]
												),
												new VariableAttr(
													attr[69]
												),
											},
											Cache.c2.ta802
										)
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[71],
															new VariableLocal(1),
															false
														),
														new ActionAssign(
															attr[68],
															new VariableLocal(2),
															false
														),
														new ActionAssign(
															attr[69],
															new VariableLocal(3),
															false
														),
														new ActionAssign(
															attr[72],
															ValueInt.New(1),
															false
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
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		);
		attr[74].setExpr(0);
		// Follows the same pattern as attr[73], but calls ShowFormConnectionWithAccountsDlg and
		// also passes attr[70]. It binds five locals: locals 1 to 4 go to attr[71], attr[70],
		// attr[68] and attr[69] in that order.
		attr[74].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[74]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[74],
									ValueInt.New(0),
									false
								),
								new ExprLocBind(
									new LocBind(
										5,
										new ExprExtFun(
											"ShowFormConnectionWithAccountsDlg",
											Cache.c2.t803,
											new Expr[] {
												new VariableAttr(
													attr[71]
												),
												new VariableAttr(
													attr[70]
												),
												new VariableAttr(
													attr[68]
												),
												new VariableAttr(
													attr[69]
												),
											},
											Cache.c2.ta804
										)
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[71],
															new VariableLocal(1),
															false
														),
														new ActionAssign(
															attr[70],
															new VariableLocal(2),
															false
														),
														new ActionAssign(
															attr[68],
															new VariableLocal(3),
															false
														),
														new ActionAssign(
															attr[69],
															new VariableLocal(4),
															false
														),
														new ActionAssign(
															attr[72],
															ValueInt.New(1),
															false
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
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		);
		// Starts at 0 and serves as the guard flag in attr[77]'s restriction.
		attr[76].setExpr(0);
		// True only when attr[24] is true and attr[26] is false; attr[78] below is its exact
		// negation.
		attr[77].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[24]
				),
				new ExprNot(
					new VariableAttr(
						attr[26]
					)
				)
			)
		);
		// The condition requires attr[77] to be false, attr[77] to be locked, and IsEvalOn(1) to
		// return true. The actions run only while attr[76] is 0. They set attr[76], force attr[77]
		// to 1, and put it back to 0 if Ask_666 with s805 returns true. attr[76] is cleared at the
		// end, so any nested run before then takes the empty branch.
		attr[77].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[77]
							)
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[77]
							)
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1),
						},
						Cache.c1.ta44
					)
				),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[76]
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[76],
									ValueInt.New(1),
									false
								),
								new ActionAssign(
									attr[77],
									ValueInt.New(1),
									false
								),
								new ExprIf(
									new ExprFun(
										FunUserDef.Ask_666,
										new Expr[] {
											Cache.c2.s805,
										}
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[77],
												ValueInt.New(0),
												false
											),
										}
									),
									new ActionList(
										Cache.c1.ea34
									)
								),
								new ExprIf(
									new ExprNeqInt(
										ValueInt.valueInt0,
										ValueInt.valueInt0
									),
									new ActionList(
										new Expr[] {
											new ActionSend(
												node[75], // 'NotKoppling'
												"Set",
												new Expr[] {
													ValueInt.valueInt0,
												}
											)
										}
									),
									new ActionList(
										Cache.c1.ea34
									)
								),
								new ActionAssign(
									attr[76],
									ValueInt.New(0),
									false
								),
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		);
		// The observers include attr[63] and attr[66], the two formulas in this group that read
		// attr[77].
		attr[77].setObserver(
			new AttrRef[] {
				attr[135],
				attr[132],
				attr[129],
				attr[126],
				attr[123],
				attr[115],
				attr[112],
				attr[109],
				attr[106],
				attr[66],
				attr[63], // 'FormCaptions'
				attr[60],
				attr[59],
				attr[48],
			}
		);
		attr[78].setExpr(
			new ExprNot(
				new ExprAndBool(
					new VariableAttr(
						attr[24]
					),
					new ExprNot(
						new VariableAttr(
							attr[26]
						)
					)
				)
			)
		);
	}

	public Group__BNOT43__sid1__H_emtaBilaga() {
	}

	/**
	 * Delegates with a null name array and then wraps the single name into a one-element array.
	 */
	public Group__BNOT43__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * The slot numbers passed here (63, 64, 75) are the indices buildRef uses, and node[75] is the
	 * NotKoppling section that the attr[77] restriction addresses.
	 */
	public Group__BNOT43__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = // FormCaptions
			new Attr(
				formRoot,
				this,
				"FormCaptions",
				63,
				Cache.c1.t13
			);
		subNode[1] = new Field__EnclosureConnectionForNotes(
			formRoot,
			this,
			Cache.c1.f87,
			64,
			0
		);
		subNode[2] = new Field__NotKoppling(
			formRoot,
			this,
			Cache.c1.f111,
			75,
			0
		);
	}
}
