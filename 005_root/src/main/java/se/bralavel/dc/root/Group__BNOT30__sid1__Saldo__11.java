/*
 * Sets up one group of a form: the constructors create four child fields, and buildRef attaches
 * expressions, restrictions and observer lists to attributes 153 to 188 of the form-wide attr
 * array. A button event sets attribute 174, whose restriction calls SelectConnection and copies
 * the returned choice into the selection attributes 154, 157, 158, 159, 171, 172 and 173.
 * Restrictions on most of those set attribute 155 to 1, and attribute 160's restriction then
 * fetches a connection result into 163 according to the kind held in 154. Attribute 164 splits
 * that result into two columns summed into 167 and 168, which feed 177 and 182; 178 and 183 copy
 * those totals aside and write them back.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Every attribute this class configures lies between 153 and 188; others it reads or lists as
 * observers, such as 38, 61, 63, 71, 689, 1115 and 1121, are not configured here.
 */
public class Group__BNOT30__sid1__Saldo__11 extends Group
{
	/**
	 * The children's buildRef runs before any of this group's own attributes are set, and the
	 * eventHandler array is replaced on every call.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, while super.buildRef is guarded by
		// buildRef_hasBeenCalled.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The single handler, for "Button" with a null second argument and 0, only sets 174 to 1;
		// the work happens in 174's restriction.
		eventHandler = new EventHandler[] {
				new EventHandler ("Button", null, 0, new Expr[] {
					new ActionAssign (
						attr[174],
						ValueInt.New (1),
					false),
				}),
		};
		// Within this method 153 starts as nothing, and only the fallback branch of 160's
		// restriction writes it again.
		attr[153].setExpr(
			ValueNothing.valueNothing
		);
		attr[153].setDecimals(0);
		// 154 holds the connection kind: 160's restriction fetches accounts for 0, intervals for 1
		// and rowmanager for 2, and any other value sets 153 to nothing. Its default is 0.
		attr[154].setExpr(
			0
		);
		// When IsEvalOn(1) holds, this restriction sets 155 to 1; 156, 157, 171, 172 and 173 carry
		// the same restriction.
		attr[154].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New (1),
			}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign (
					attr[155],
					ValueInt.New (1),
				false),
			}
		));
		attr[154].setObserver(new AttrRef[] {
			attr[161],
		});
		// 155 is set to 1 by the selection attributes' restrictions and reset to 0 by 160's
		// restriction before it fetches.
		attr[155].setExpr(
			0
		);
		attr[155].setObserver(
			attr[160]
		);
		// The default 2 is passed as the last argument of each of the three Get...Connection
		// calls.
		attr[156].setExpr(
			2
		);
		attr[156].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New (1),
			}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign (
					attr[155],
					ValueInt.New (1),
				false),
			}
		));
		// Passed as the second argument of each Get...Connection call.
		attr[157].setExpr(
			0
		);
		attr[157].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New (1),
			}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign (
					attr[155],
					ValueInt.New (1),
				false),
			}
		));
		// Unlike 154, this restriction also requires 158 itself to be true, so while 158 is false
		// it does not set 155.
		attr[158].setExpr(
			1
		);
		attr[158].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New (1),
				}, Cache.c1.ta44),
				new VariableAttr (
					attr[158])),
			new Expr[] {
				new ActionAssign (
					attr[155],
					ValueInt.New (1),
				false),
			}
		));
		attr[158].setObserver(new AttrRef[] {
			attr[169],
			attr[164],
		});
		// Mirrors 158 for the second column: it gates 168 in 164's restriction and feeds 170.
		attr[159].setExpr(
			1
		);
		attr[159].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New (1),
				}, Cache.c1.ta44),
				new VariableAttr (
					attr[159])),
			new Expr[] {
				new ActionAssign (
					attr[155],
					ValueInt.New (1),
				false),
			}
		));
		attr[159].setObserver(new AttrRef[] {
			attr[170],
			attr[164],
		});
		attr[160].setExpr(
			0
		);
		// Runs when 155 and the indexed attribute (0,42,7,1) are both true. 155 is cleared first,
		// so the condition is false after this run. Example: 154 = 1 assigns 163 =
		// GetIntervallsConnection(171, 157, 0, 156); 154 = 5 matches no branch, assigns nothing to
		// 153 and leaves 163 as it was.
		attr[160].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr (
					attr[155]),
				new VariableAttr (
					new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign (
					attr[155],
					ValueInt.New (0),
				false),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr (
							attr[154]),
						ValueInt.valueInt0),
					new ActionList(new Expr[] {
						new ActionAssign (
							attr[163],
							new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
								new VariableAttr (
									attr[172]),
								new VariableAttr (
									attr[157]),
								new VariableAttr (
									attr[156]),
							}, Cache.c2.ta914),
						false),
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr (
									attr[154]),
								ValueInt.valueInt1),
							new ActionList(new Expr[] {
								new ActionAssign (
									attr[163],
									new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
										new VariableAttr (
											attr[171]),
										new VariableAttr (
											attr[157]),
										ValueInt.New (0),
										new VariableAttr (
											attr[156]),
									}, Cache.c2.ta915),
								false),
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr (
											attr[154]),
										ValueInt.valueInt2),
									new ActionList(new Expr[] {
										new ActionAssign (
											attr[163],
											new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
												new VariableAttr (
													attr[173]),
												new VariableAttr (
													attr[157]),
												new VariableAttr (
													attr[156]),
											}, Cache.c2.ta916),
										false),
									}),
									new ActionList(new Expr[] {
										new ActionAssign (
											attr[153],
											ValueNothing.valueNothing,
										false),
									}))
							}))
					}))
			}
		));
		// True when the input for the current kind is present: kind 0 needs 172 to be longer than
		// 0, kind 1 needs 171 to differ from valueString0, and every other kind gives 0. Example:
		// 154 = 2 yields 0 even when 173 has rows.
		attr[161].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr (
						attr[154]),
					ValueInt.valueInt0),
				new ExprGtInt(
					new ExprLength( new VariableAttr (
						attr[172])),
					ValueInt.valueInt0),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr (
							attr[154]),
						ValueInt.valueInt1),
					new ExprNeqString(
						new VariableAttr (
							attr[171]),
						ValueString.valueString0),
					ValueInt.New (0)))
		);
		// True when 163 holds at least one element.
		attr[162].setExpr(
			new ExprGtInt(
				new ExprLength( new VariableAttr (
					attr[163])),
				ValueInt.valueInt0)
		);
		attr[163].setExpr(
			ValueNothing.valueNothing
		);
		// Each attribute listed here reads 163 in its expression.
		attr[163].setObserver(new AttrRef[] {
			attr[166],
			attr[165],
			attr[164],
			attr[162],
		});
		// The first element maps each row of 163 to a pair of the items selected with 1 and 2 from
		// the row's third component; the second and third elements are the flags 158 and 159.
		attr[164].setExpr(
			new ExprTuple(new Expr[] {
				new ExprForall(
					ValueInt.New (1),
					new ExprTuple(new Expr[] {
						new ExprSelect(
							ValueInt.valueInt1,
							new ExprThird(
								new VariableLocal (
									0))),
						new ExprSelect(
							ValueInt.valueInt2,
							new ExprThird(
								new VariableLocal (
									0))),
					}),
					new VariableAttr (
						attr[163]),
					false),
				new VariableAttr (
					attr[158]),
				new VariableAttr (
					attr[159]),
			})
		);
		// The condition is the constant 1. Local 0 collects the first values of each pair and
		// local 1 the second values; locals 2 and 3 are true when at least one entry of each list
		// is non-empty. With both flags on, either local being true assigns both sums, so one
		// total may come from an all-empty column. Otherwise each enabled flag sets its own total
		// or nothing. A disabled flag runs ea34 instead. Example: 158 on, 159 off, first values
		// [5, 3] gives local 2 true and 167 = 8.
		attr[164].setRestriction(new Restriction(
			ValueInt.New (1),
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(
							0,
							new ExprMap(
								new ExprFirst(
									new VariableLocal (
										0)),
								new ExprFirst(new VariableAttr(
									attr[164])))),
						new LocBind(
							0,
							new ExprMap(
								new ExprSecond(
									new VariableLocal (
										1)),
								new ExprFirst(new VariableAttr(
									attr[164])))),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength( new ExprFilter(
									new ExprNotEmpty(
										new VariableLocal (
											2)), new VariableLocal (
											0))),
								ValueInt.valueInt0)),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength( new ExprFilter(
									new ExprNotEmpty(
										new VariableLocal (
											3)), new VariableLocal (
											1))),
								ValueInt.valueInt0)),
					},
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new VariableAttr (
									attr[158]),
								new VariableAttr (
									attr[159])),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprOrBool(
										new VariableLocal (
											2),
										new VariableLocal (
											3)),
									new ActionList(new Expr[] {
										new ActionAssign (
											attr[167],
											new ExprSum( new VariableLocal (
												0)),
										false),
										new ActionAssign (
											attr[168],
											new ExprSum( new VariableLocal (
												1)),
										false),
									}),
									new ActionList(new Expr[] {
										new ActionAssign (
											attr[167],
											ValueNothing.valueNothing,
										false),
										new ActionAssign (
											attr[168],
											ValueNothing.valueNothing,
										false),
									}))
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									new VariableAttr (
										attr[158]),
									new ActionList(new Expr[] {
										new ExprIf(
											new VariableLocal (
												2),
											new ActionList(new Expr[] {
												new ActionAssign (
													attr[167],
													new ExprSum( new VariableLocal (
														0)),
												false),
											}),
											new ActionList(new Expr[] {
												new ActionAssign (
													attr[167],
													ValueNothing.valueNothing,
												false),
											}))
									}),
									new ActionList(Cache.c1.ea34)),
								new ExprIf(
									new VariableAttr (
										attr[159]),
									new ActionList(new Expr[] {
										new ExprIf(
											new VariableLocal (
												3),
											new ActionList(new Expr[] {
												new ActionAssign (
													attr[168],
													new ExprSum( new VariableLocal (
														1)),
												false),
											}),
											new ActionList(new Expr[] {
												new ActionAssign (
													attr[168],
													ValueNothing.valueNothing,
												false),
											}))
									}),
									new ActionList(Cache.c1.ea34))
							}))
					}))
			}
		));
		// Head of the first components of 163's rows, passed through ExprMakeDefined; 166 does the
		// same with the second components.
		attr[165].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal (
								0)),
						new VariableAttr (
							attr[163]))))
		);
		attr[166].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal (
								0)),
						new VariableAttr (
							attr[163]))))
		);
		// Written only by 164's restriction within this method; 177 reads it when 71 is true.
		attr[167].setExpr(
			ValueNothing.valueNothing
		);
		attr[167].setObserver(
			attr[177]
		);
		// Second-column counterpart of 167, written by 164's restriction and read by 182.
		attr[168].setExpr(
			ValueNothing.valueNothing
		);
		attr[168].setObserver(
			attr[182]
		);
		// True when 158 is set and at least one of 172, 171 or 173 is non-empty; 178 negates it.
		attr[169].setExpr(
			new ExprAndBool(
				new VariableAttr (
					attr[158]),
				new ExprOrBool(
					new ExprNotEmpty( new VariableAttr (
						attr[172])),
					new ExprOrBool(
					new ExprNotEmpty( new VariableAttr (
						attr[171])),
					new ExprNotEmpty( new VariableAttr (
						attr[173])))))
		);
		attr[169].setObserver(
			attr[178]
		);
		// Same test as 169 but gated by 159; 183 negates it.
		attr[170].setExpr(
			new ExprAndBool(
				new VariableAttr (
					attr[159]),
				new ExprOrBool(
					new ExprNotEmpty( new VariableAttr (
						attr[172])),
					new ExprOrBool(
					new ExprNotEmpty( new VariableAttr (
						attr[171])),
					new ExprNotEmpty( new VariableAttr (
						attr[173])))))
		);
		attr[170].setObserver(
			attr[183]
		);
		// 161 compares this value against the same valueString0 default.
		attr[171].setExpr(
			ValueString.valueString0
		);
		attr[171].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New (1),
			}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign (
					attr[155],
					ValueInt.New (1),
				false),
			}
		));
		attr[171].setObserver(new AttrRef[] {
			attr[170],
			attr[169],
			attr[161],
		});
		// The default is an empty list, so 161 is false for kind 0 until entries are assigned.
		attr[172].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[172].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New (1),
			}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign (
					attr[155],
					ValueInt.New (1),
				false),
			}
		));
		attr[172].setObserver(new AttrRef[] {
			attr[170],
			attr[169],
			attr[161],
		});
		attr[173].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[173].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New (1),
			}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign (
					attr[155],
					ValueInt.New (1),
				false),
			}
		));
		attr[173].setObserver(new AttrRef[] {
			attr[170],
			attr[169],
		});
		// 174 acts as a trigger: the button sets it to 1, and the restriction resets it to 0
		// before calling SelectConnection with the seven selection values. The result is bound to
		// 8 locals. When local 0 is true, locals 1 to 7 are written back in argument order: 154,
		// 172, 171, 173, 157, 158, 159. Otherwise ea34 runs and nothing is written.
		attr[174].setExpr(
			0
		);
		attr[174].setRestriction(new Restriction(
			new VariableAttr (
				attr[174]),
			new Expr[] {
				new ActionAssign (
					attr[174],
					ValueInt.New (0),
				false),
				new ExprLocBind(
					new LocBind(
						8,
						new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
							new VariableAttr (
								attr[154]),
							new VariableAttr (
								attr[172]),
							new VariableAttr (
								attr[171]),
							new VariableAttr (
								attr[173]),
							new VariableAttr (
								attr[157]),
							new VariableAttr (
								attr[158]),
							new VariableAttr (
								attr[159]),
						}, Cache.c2.ta919)),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal (
								0),
							new ActionList(new Expr[] {
								new ActionAssign (
									attr[154],
									new VariableLocal (
										1),
								false),
								new ActionAssign (
									attr[172],
									new VariableLocal (
										2),
								false),
								new ActionAssign (
									attr[171],
									new VariableLocal (
										3),
								false),
								new ActionAssign (
									attr[173],
									new VariableLocal (
										4),
								false),
								new ActionAssign (
									attr[157],
									new VariableLocal (
										5),
								false),
								new ActionAssign (
									attr[158],
									new VariableLocal (
										6),
								false),
								new ActionAssign (
									attr[159],
									new VariableLocal (
										7),
								false),
							}),
							new ActionList(Cache.c1.ea34))
					}))
			}
		));
		attr[175].setExpr(
			0
		);
		// 175 works as a trigger like 174: it resets itself, then assigns 0 with the third
		// argument true to each of the seven selection attributes.
		attr[175].setRestriction(new Restriction(
			new VariableAttr (
				attr[175]),
			new Expr[] {
				new ActionAssign (
					attr[175],
					ValueInt.New (0),
				false),
				new ActionAssign (
					attr[154],
					ValueInt.New (0),
				true),
				new ActionAssign (
					attr[171],
					ValueInt.New (0),
				true),
				new ActionAssign (
					attr[172],
					ValueInt.New (0),
				true),
				new ActionAssign (
					attr[173],
					ValueInt.New (0),
				true),
				new ActionAssign (
					attr[157],
					ValueInt.New (0),
				true),
				new ActionAssign (
					attr[158],
					ValueInt.New (0),
				true),
				new ActionAssign (
					attr[159],
					ValueInt.New (0),
				true),
			}
		));
		// When 71 is false, this walks 61 and 63 together, binding local 0 from 61 and local 1
		// from 63. Each position whose local 0 equals s3140 contributes the sum of the indexed
		// attribute (44,103,5,local 1), and other positions give nothing; those contributions are
		// summed. When 71 is true, 167 is used directly.
		attr[177].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr (
						attr[71])),
				new ExprSum(
					new ExprForall(
						ValueInt.New (1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal (
									0),
								Cache.c7.s3140),
							new ExprSum(
								new VariableAttr (
									new AttrRefWithIndex(44,103,5,new VariableLocal (1)))),
								ValueNothing.valueNothing),
						new VariableAttr (
							attr[61]),
						new VariableAttr (
							attr[63]),
						false)),
				new VariableAttr (
					attr[167]))
		);
		attr[177].setDecimals(0);
		// 178 is listed because its restrictions compare 179 with 177.
		attr[177].setObserver(new AttrRef[] {
			attr[689],
			attr[178],
			attr[38],
			attr[1115],
		});
		// True when 71 holds and 169 does not.
		attr[178].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr (
						attr[169])),
				new VariableAttr (
					attr[71]))
		);
		// 180 makes the first and third restrictions alternate. When 178 falls to false with 180
		// at 0, the first assigns 177 with flag true and sets 180 to 1. While 178 stays false, the
		// second copies 177 into 179 whenever they differ. When 178 rises with 180 at 1, the third
		// writes 179 back into 177 and clears 180, so it runs once per rise. Example: 177 = 40
		// while false, then 178 rises: 177 gets 40 from 179.
		attr[178].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr (
							attr[178])),
					new ExprNot(
						new VariableAttr (
							attr[180]))),
				new Expr[] {
					new ActionAssign (
						attr[177],
						ValueInt.New (0),
					true),
					new ActionAssign (
						attr[180],
						ValueInt.New (1),
					false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr (
							attr[179]),
						new VariableAttr (
							attr[177])),
					new ExprNot(
						new VariableAttr (
							attr[178]))),
				new Expr[] {
					new ActionAssign (
						attr[179],
						new VariableAttr (
							attr[177]),
					false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr (
						attr[178]),
					new VariableAttr (
						attr[180])),
				new Expr[] {
					new ActionAssign (
						attr[177],
						ValueInt.New (1),
					true),
					new ActionAssign (
						attr[177],
						new VariableAttr (
							attr[179]),
					false),
					new ActionAssign (
						attr[180],
						ValueInt.New (0),
					false),
				}
			),
		});
		// Holds the copy of 177 taken while 178 is false.
		attr[179].setExpr(
			ValueNothing.valueNothing
		);
		attr[179].setObserver(
			attr[178]
		);
		// Latch for 178's restrictions: 1 after the first restriction runs, 0 after the third.
		attr[180].setExpr(
			0
		);
		attr[180].setObserver(new AttrRef[] {
			attr[178],
		});
		// Same as 177 but reads indexed attribute (44,176,5,local 1) and falls back to 168.
		attr[182].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr (
						attr[71])),
				new ExprSum(
					new ExprForall(
						ValueInt.New (1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal (
									0),
								Cache.c7.s3140),
							new ExprSum(
								new VariableAttr (
									new AttrRefWithIndex(44,176,5,new VariableLocal (1)))),
								ValueNothing.valueNothing),
						new VariableAttr (
							attr[61]),
						new VariableAttr (
							attr[63]),
						false)),
				new VariableAttr (
					attr[168]))
		);
		attr[182].setDecimals(0);
		attr[182].setObserver(new AttrRef[] {
			attr[1121],
			attr[689],
			attr[183],
			attr[38],
		});
		// Same as 178 but negates 170.
		attr[183].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr (
						attr[170])),
				new VariableAttr (
					attr[71]))
		);
		// Same three-step sequence as 178's restrictions, using 184 as the copy of 182 and 185 as
		// the latch.
		attr[183].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr (
							attr[183])),
					new ExprNot(
						new VariableAttr (
							attr[185]))),
				new Expr[] {
					new ActionAssign (
						attr[182],
						ValueInt.New (0),
					true),
					new ActionAssign (
						attr[185],
						ValueInt.New (1),
					false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr (
							attr[184]),
						new VariableAttr (
							attr[182])),
					new ExprNot(
						new VariableAttr (
							attr[183]))),
				new Expr[] {
					new ActionAssign (
						attr[184],
						new VariableAttr (
							attr[182]),
					false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr (
						attr[183]),
					new VariableAttr (
						attr[185])),
				new Expr[] {
					new ActionAssign (
						attr[182],
						ValueInt.New (1),
					true),
					new ActionAssign (
						attr[182],
						new VariableAttr (
							attr[184]),
					false),
					new ActionAssign (
						attr[185],
						ValueInt.New (0),
					false),
				}
			),
		});
		attr[184].setExpr(
			ValueNothing.valueNothing
		);
		attr[184].setObserver(
			attr[183]
		);
		attr[185].setExpr(
			0
		);
		attr[185].setObserver(new AttrRef[] {
			attr[183],
		});
		attr[187].setExpr(
			ValueNothing.valueNothing
		);
		// Mirrors 71 directly.
		attr[188].setExpr(
			new VariableAttr (
				attr[71])
		);
	}

	/**
	 * Only calls super(); this constructor creates none of the four children.
	 */
	public Group__BNOT30__sid1__Saldo__11()
	{
		super();
	}

	public Group__BNOT30__sid1__Saldo__11(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes a null name array to the array constructor, then replaces it with a one-element
		// array holding name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}


	public Group__BNOT30__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The child sids 152, 176, 181 and 186 are the only indices between 152 and 186 that
		// buildRef leaves unconfigured. Two children share the same field class with different
		// Cache.c1 names.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f405, 152);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f132, 176, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f133, 181, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f134, 186, 0);
	}

}
