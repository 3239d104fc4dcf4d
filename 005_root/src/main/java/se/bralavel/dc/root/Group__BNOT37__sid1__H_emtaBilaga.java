/*
 * Sets up one form group that holds the attribute at index 55 and two child fields at 56 and 67,
 * and wires the expressions, restrictions, observers and button handler that tie them to the
 * form's shared attribute array. The constructor creates the children, and buildRef later resolves
 * references by index into formRoot.attr and formRoot.node, so it must run only after every
 * section of the form exists. A button sets the flag in attr[66], whose restriction opens an
 * external dialog. When the dialog's first result is true, its other results are copied into
 * attributes 63, 62, 60 and 61, and attr[64] is raised so its own restriction runs next.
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

public class Group__BNOT37__sid1__H_emtaBilaga extends Group {
	/**
	 * Runs in a fixed order: base references first, then the children, then this group's rules, so
	 * that every attr entry read below is already built when its expression is attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag makes sure the base wiring is done only once, even if buildRef is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// The only handler sets attr[66] to 1; that is the flag the restriction on attr[66] below
		// tests before it opens the accounts dialog and clears the flag again.
		eventHandler = new EventHandler[] {
			 new EventHandler("Button", 
				null,
				0,
				new Expr[] {
					 new ActionAssign(attr[66],
						ValueInt.New(1),
						false)
				}
			)
		};
		// While attr[69] is false, the captions come from GetFormCaptions over the lists in
		// attr[59] and attr[61]; otherwise the value is a one-element list holding a single cached
		// string.
		attr[55].setExpr(
			 new ExprIf(
				 new ExprNot(
					 new VariableAttr(attr[69])
				),
				 new ExprExtFun("GetFormCaptions", Cache.c1.t13, 
					new Expr[] {
						 new VariableAttr(attr[59]),
						 new VariableAttr(attr[61])
					},
					 Cache.c5.ta2235
				),
				 new ExprList(new Expr[] {
					 ValueString.valueString0
				})
			) 
		);
		// The condition is the constant 1, and the actions copy the length of attr[55] into
		// attr[82] and write attr[55] as a column into attr[87].
		attr[55].setRestriction(new Restriction(
			 ValueInt.New(1),
			new Expr[] {
				 new ActionAssign(attr[82],
					 new ExprLength(
						 new VariableAttr(attr[55])
					),
					false),
				 new ActionAssignColumn(attr[87],
					 new VariableAttr(attr[55]),
					false)
			}
		));
		attr[57].setExpr(
			 ValueNothing.valueNothing
		);
		attr[58].setExpr(
			 new ExprNot(
				 new VariableAttr(attr[69])
			)
		);
		attr[59].setExpr(
			 new ExprList(new Expr[] {
				Cache.c2.s554,
				Cache.c2.s555
			})
		);
		// Observers are the attributes whose expressions read this one. For example, attr[55]
		// reads attr[59], and attr[61] reads 60, 62 and 63, each of which lists 61. Keep these
		// lists in step when an expression changes.
		attr[59].setObserver(new AttrRef[] {
			attr[55],
			attr[51],
			attr[50]
		});
		// Pairs each entry of attr[59] with an int, 1 for the first and 0 for the second, in the
		// same order as the list in attr[59].
		attr[60].setExpr(
			 new ExprList(new Expr[] {
				 new ExprTuple(new Expr[] {
					Cache.c2.s554,
					 ValueInt.New(1)
				}),
				 new ExprTuple(new Expr[] {
					Cache.c2.s555,
					 ValueInt.New(0)
				})
			})
		);
		attr[60].setObserver(new AttrRef[] {
			attr[61]
		});
		// With attr[31] true, this builds one GetFormInstances_303 result for each of the two
		// cached keys. Each call reads row 24 or row 25 of the indexed attributes and shares
		// attr[62], attr[60] and attr[63]. With attr[31] false, the value is a list holding one
		// empty list.
		attr[61].setExpr(
			 new ExprIf(
				 new VariableAttr(attr[31]),
				 new ExprList(new Expr[] {
					 new ExprFun(FunUserDef.GetFormInstances_303, 
						new Expr[] {
							Cache.c2.s554,
							 new VariableAttr(new AttrRefWithIndex(24,8,1)),
							 new VariableAttr(new AttrRefWithIndex(24,183,1)),
							 new VariableAttr(attr[62]),
							 new VariableAttr(attr[60]),
							 new VariableAttr(attr[63])
						}
					),
					 new ExprFun(FunUserDef.GetFormInstances_303, 
						new Expr[] {
							Cache.c2.s555,
							 new VariableAttr(new AttrRefWithIndex(25,8,1)),
							 new VariableAttr(new AttrRefWithIndex(25,155,1)),
							 new VariableAttr(attr[62]),
							 new VariableAttr(attr[60]),
							 new VariableAttr(attr[63])
						}
					)
				}),
				 new ExprList(new Expr[] {
					 new ExprList(new Expr[] { })
				})
			) 
		);
		attr[61].setObserver(new AttrRef[] {
			attr[55],
			attr[51],
			attr[50]
		});
		// Picks one of two cached strings, the first when the indexed attribute at (0,52,7) equals
		// 1 and the second otherwise.
		attr[62].setExpr(
			 new ExprIf(
				 new ExprEqqInt(
					 new VariableAttr(
						new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)
					),
					 ValueInt.New(1)
				),
				Cache.c7.s3325,
				Cache.c7.s3326
			) 
		);
		attr[62].setObserver(new AttrRef[] {
			attr[61]
		});
		// Starts at 1. The restriction on attr[64] compares this value with 2.
		attr[63].setExpr(1);
		attr[63].setObserver(new AttrRef[] {
			attr[61]
		});
		attr[64].setExpr(0);
		// Runs while attr[64] is nonzero. If attr[63] is not 2, attr[61] is set to 0; when
		// attr[63] is 2, nothing is assigned. Either way, attr[64] is then put back to 0, so the
		// step runs once for each raise.
		attr[64].setRestriction(new Restriction(
			 new VariableAttr(attr[64]),
			new Expr[] {
				 new ExprIf(
					 new ExprNeqInt(
						 new VariableAttr(attr[63]),
						ValueInt.valueInt2
					),
					 new ActionList(new Expr[] {
						 new ActionAssign(attr[61],
							 ValueInt.New(0),
							true)
					}),
					 new ActionList(
						Cache.c1.ea34 
					)
				),
				 new ActionAssign(attr[64],
					 ValueInt.New(0),
					false)
			}
		));
		attr[65].setExpr(0);
		// When attr[65] is set, the restriction clears it, then binds 4 locals from
		// ShowFormConnectionDlg. If local 0 is true, locals 1 to 3 go to attributes 63, 60 and 61,
		// and attr[64] is set to 1.
		attr[65].setRestriction(new Restriction(
			 ValueInt.New(1),
			new Expr[] {
				 new ExprIf(
					 new VariableAttr(attr[65]),
					 new ActionList(new Expr[] {
						 new ActionAssign(attr[65],
							 ValueInt.New(0),
							false),
						 new ExprLocBind(
							new LocBind(4, 
								 new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801, 
									new Expr[] {
										 new VariableAttr(attr[63]),
										 new VariableAttr(attr[60]),
										 new VariableAttr(attr[61])
									},
									Cache.c2.ta802
								)
							),
							 new ActionList(new Expr[] {
								 new ExprIf(
									 new VariableLocal(0),
									 new ActionList(new Expr[] {
										 new ActionAssign(attr[63],
											 new VariableLocal(1),
											false),
										 new ActionAssign(attr[60],
											 new VariableLocal(2),
											false),
										 new ActionAssign(attr[61],
											 new VariableLocal(3),
											false),
										 new ActionAssign(attr[64],
											 ValueInt.New(1),
											false)
									}),
									 new ActionList(
										Cache.c1.ea34 
									)
								)
							})
						)
					}),
					 new ActionList(
						Cache.c1.ea34 
					)
				)
			}
		));
		attr[66].setExpr(0);
		// Follows the same pattern as attr[65] but binds 5 locals. Local 2 goes to attr[62] and
		// locals 3 and 4 go to 60 and 61, so the order of these assignments must match the
		// dialog's result order.
		attr[66].setRestriction(new Restriction(
			 ValueInt.New(1),
			new Expr[] {
				 new ExprIf(
					 new VariableAttr(attr[66]),
					 new ActionList(new Expr[] {
						 new ActionAssign(attr[66],
							 ValueInt.New(0),
							false),
						 new ExprLocBind(
							new LocBind(5, 
								 new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803, 
									new Expr[] {
										 new VariableAttr(attr[63]),
										 new VariableAttr(attr[62]),
										 new VariableAttr(attr[60]),
										 new VariableAttr(attr[61])
									},
									Cache.c2.ta804
								)
							),
							 new ActionList(new Expr[] {
								 new ExprIf(
									 new VariableLocal(0),
									 new ActionList(new Expr[] {
										 new ActionAssign(attr[63],
											 new VariableLocal(1),
											false),
										 new ActionAssign(attr[62],
											 new VariableLocal(2),
											false),
										 new ActionAssign(attr[60],
											 new VariableLocal(3),
											false),
										 new ActionAssign(attr[61],
											 new VariableLocal(4),
											false),
										 new ActionAssign(attr[64],
											 ValueInt.New(1),
											false)
									}),
									 new ActionList(
										Cache.c1.ea34 
									)
								)
							})
						)
					}),
					 new ActionList(
						Cache.c1.ea34 
					)
				)
			}
		));
		// Acts as a guard for the restriction on attr[69]: it is 1 only while that restriction's
		// actions run, which keeps the restriction from running again when it assigns attr[69]
		// itself.
		attr[68].setExpr(0);
		// True only when attr[24] is true and attr[26] is false. For example, 24=1 and 26=0 gives
		// 1, while 24=1 and 26=1 gives 0.
		attr[69].setExpr(
			 new ExprAndBool(
				 new VariableAttr(attr[24]),
				 new ExprNot(
					 new VariableAttr(attr[26])
				)
			) 
		);
		// Fires when attr[69] is false, locked and IsEvalOn(1) holds. If the guard is clear, it
		// sets attr[69] to 1 and resets it to 0 if Ask_666 returns true, then releases the guard.
		attr[69].setRestriction(new Restriction(
			 new ExprAndBool(
				 new ExprAndBool(
					 new ExprNot(
						 new VariableAttr(attr[69])
					),
					 new ExprIsLocked(
						 new VariableAttr(attr[69])
					)
				),
				 new ExprExtFun("IsEvalOn", 
					Type.typeBool,
					new Expr[] {
						 ValueInt.New(1)
					},
					Cache.c1.ta44
				)
			),
			new Expr[] {
				 new ExprIf(
					 new ExprNot(
						 new VariableAttr(attr[68])
					),
					 new ActionList(new Expr[] {
						 new ActionAssign(attr[68],
							 ValueInt.New(1),
							false),
						 new ActionAssign(attr[69],
							 ValueInt.New(1),
							false),
						 new ExprIf(
							 new ExprFun(FunUserDef.Ask_666, 
								new Expr[] {
									Cache.c2.s805
								}
							),
							 new ActionList(new Expr[] {
								 new ActionAssign(attr[69],
									 ValueInt.New(0),
									false)
							}),
							 new ActionList(
								Cache.c1.ea34 
							)
						),
						 new ExprIf(
							 new ExprNeqInt(
								ValueInt.valueInt0,
								ValueInt.valueInt0
							),
							 new ActionList(new Expr[] {
								 new ActionSend(node[67], 
									"Set", 
									new Expr[] {
										ValueInt.valueInt0
									}
								)
							}),
							 new ActionList(
								Cache.c1.ea34 
							)
						),
						 new ActionAssign(attr[68],
							 ValueInt.New(0),
							false)
					}),
					 new ActionList(
						Cache.c1.ea34 
					)
				)
			}
		));
		// Every attribute here depends on attr[69], among them the captions in 55 and its negation
		// in 58.
		attr[69].setObserver(new AttrRef[] {
			attr[132],
			attr[129],
			attr[126],
			attr[123],
			attr[120],
			attr[117],
			attr[107],
			attr[104],
			attr[101],
			attr[98],
			attr[58],
			attr[55],
			attr[52],
			attr[50],
			attr[49]
		});
		// Holds the same condition as attr[69], negated, but it is computed from attributes 24 and
		// 26 directly rather than read from attr[69].
		attr[70].setExpr(
			 new ExprNot(
				 new ExprAndBool(
					 new VariableAttr(attr[24]),
					 new ExprNot(
						 new VariableAttr(attr[26])
					)
				)
			) 
		);
	}

	public Group__BNOT37__sid1__H_emtaBilaga() {
	}

	/**
	 * Passes null names up and then replaces them with a one-element array, so the base
	 * constructor never sees the single name.
	 */
	public Group__BNOT37__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Child indices 55, 56 and 67 match the attr and node slots that buildRef reads, so changing
	 * one here requires changing the matching index there.
	 */
	public Group__BNOT37__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "FormCaptions", 55, Cache.c1.t13);
		subNode[1] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f87, 56, 0);
		subNode[2] = new Field__NotKoppling(formRoot, this, Cache.c1.f111, 67, 0);
	}
}
