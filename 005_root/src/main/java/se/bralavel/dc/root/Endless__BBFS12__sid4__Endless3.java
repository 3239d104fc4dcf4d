/*
 * Sets up one repeating section: four row-control attributes, nine typed fields, and the rules
 * that link their values. The constructor creates the thirteen child nodes. buildRef must run
 * after every child exists, because it calls each child's buildRef and then looks up attributes
 * and nodes by id in the form-wide arrays. In buildRef, two dates are checked against attributes
 * 243 and 245, and two rates are capped at a shared constant. Attributes 589 and 591 are
 * multiplied into 597 and 599, depending on how the dates compare with attributes 34 and 35, and
 * the two results are summed into 595. Observer lists make each change re-evaluate the attributes
 * that read it.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Section structure:
 * <PRE>
 * <I>Section type: Endless</I><BR>
 * +--<I>Field type: StandardString</I> 'Beteckning3'<BR>
 * +--<I>Field type: VillkoradDate</I> 'K&ouml;pt3'<BR>
 * +--<I>Field type: VillkoradDate</I> 'S&aring;lt3'<BR>
 * +--<I>Field type: StandardCurrency</I> 'Taxeringsv&auml;rde3'<BR>
 * +--<I>Field type: StandardPercent</I> 'Minandel3'<BR>
 * +--<I>Field type: StandardPercent</I> 'Skattesats3'<BR>
 * +--<I>Field type: StandardCurrency</I> 'Underlag3'<BR>
 * +--<I>Field type: StandardCurrency</I> 'Aret3'<BR>
 * `--<I>Field type: StandardCurrency</I> 'ForraAret3'<BR>
 * </PRE>
 */
public class Endless__BBFS12__sid4__Endless3 extends Endless {

	/**
	 * Wires expressions, restrictions and observers of this section's attributes.
	 */
	public final void buildRef() {

		// Attributes are looked up by form-wide id, not by position in subNode, so the indexes
		// below only hold if the constructor ids match them.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is initialised before the children are wired, so lookups made during
		// the children's buildRef can resolve names in this section.
		initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Ids 576 to 579 are the ones the constructor gives RowCount, MinRows, MaxRows and
		// CurrRow. Their expressions repeat the constructor's starting values of 1, 1 and 4, and
		// CurrRow is left empty.
		attr[576].setExpr(1);
		attr[576].setEndlessParent((Endless) formRoot.node[575]);
		attr[577].setExpr(1);
		attr[577].setEndlessParent((Endless) formRoot.node[575]);
		attr[578].setExpr(4);
		attr[578].setEndlessParent((Endless) formRoot.node[575]);
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setEndlessParent((Endless) formRoot.node[575]);
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[581].setEndlessParent((Endless) formRoot.node[575]);
		// Attribute 591 takes its default value only while 581 holds something, so a change to 581
		// has to wake 591.
		attr[581].setObserver(new EndlessInfo(attr[591], 2));
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[583].setEndlessParent((Endless) formRoot.node[575]);
		// The first restriction fires when 583 holds a value that DateOk rejects; it shows a
		// message and clears the value. The second fires when DateOk accepts the value but either
		// 243 or 245 is empty, or when the value is later than 245. Both of its action branches
		// use the constant 1 as their condition, so the message, the reset of 584 to 0 and the
		// clearing of 583 always run. Example: if 243 is empty, the message uses s997 and the
		// concatenation of s1726 and s1727.
		attr[583].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
							new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[583], false)
								},
								Cache.c1.ta66)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[583], false)
						)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60),
					new ActionAssign(attr[583],
						ValueNothing.valueNothing, false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[583], false)
							},
							Cache.c1.ta66),
						new ExprAnythingIn(
							new VariableAttr(attr[583], false)
						)
					),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[583], false)),
								new ExprOrBool(
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[243])
								)
							),
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[245])
								)
							)
						)
					),
					ValueInt.New(1),
					new ExprGtDate(
						new VariableAttr(attr[583], false),
						new VariableAttr(attr[245])
					)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.c1.s311,
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[583], false)
											),
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[243])
													)
												),
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[245])
													)
												)
											)
										),
										Cache.c2.s997,
										new ExprIf(
											new ExprGtDate(
												new VariableAttr(attr[583], false),
												new VariableAttr(attr[245])
											),
											Cache.c2.s960,
											ValueString.valueString0
										)
									),
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[583], false)
											),
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[243])
													)
												),
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[245])
													)
												)
											)
										),
										new ExprAddString(
											Cache.c4.s1726,
											Cache.c4.s1727
										),
										new ExprIf(
											new ExprGtDate(
												new VariableAttr(attr[583], false),
												new VariableAttr(attr[245])
											),
											Cache.c2.s962,
											ValueString.valueString0
										)
									)
								},
								Cache.c1.ta60),
							new ActionAssign(attr[584], ValueInt.New(0), false)
						}
					),
					new ActionList(Cache.c1.ea34)
				),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[583],
								ValueNothing.valueNothing, false)
						}
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[583], ValueInt.New(0), true)
									}
								),
								new ActionList(Cache.c1.ea34)
							)
						}
					)
				)
			}
		));
		// Each listed attribute reads 583 in its expression or restriction, so all of them must be
		// told when 583 changes.
		attr[583].setObserver(new AttrRef[] {
			new EndlessInfo(attr[587], 2),
			new EndlessInfo(attr[584], 2),
			new EndlessInfo(attr[599], 2),
			new EndlessInfo(attr[586], 2),
			new EndlessInfo(attr[597], 2)
		});
		// Attribute 584 starts at 1. The restriction on 583 sets it to 0 when a date is rejected,
		// and its own restriction below also sets it to 0.
		attr[584].setExpr(1);
		attr[584].setEndlessParent((Endless) formRoot.node[575]);
		// Fires when 583 is empty, or when 583 passes the same range test that the second
		// restriction on 583 uses. Either way, 584 is assigned 0 with the true flag.
		attr[584].setRestriction(new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[583], false)
						)
					),
					new ExprNot(
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[583], false)
								),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[243])
										)
									),
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[245])
										)
									)
								)
							),
							ValueInt.New(1),
							new ExprGtDate(
								new VariableAttr(attr[583], false),
								new VariableAttr(attr[245])
							)
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr[584], ValueInt.New(0), true)
				}
			));
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[586].setEndlessParent((Endless) formRoot.node[575]);
		// The checks mirror those on 583, with a longer chain. The value is rejected if 243 or 245
		// is empty, otherwise if it falls before 243 or after 245, otherwise if it is earlier than
		// 583. The message runs only while 587 is nonzero, and it then sets 587 to 0, so a repeat
		// while 587 stays 0 is corrected silently. The correction keeps 586 when it lies outside
		// the 243 to 245 span and clears it in every other case. Example: a date inside the span
		// but earlier than 583 is cleared.
		attr[586].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
							new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[586], false)
								},
								Cache.c1.ta66)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[586], false)
						)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60),
					new ActionAssign(attr[586],
						ValueNothing.valueNothing, false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[586], false)
							},
							Cache.c1.ta66),
						new ExprAnythingIn(
							new VariableAttr(attr[586], false)
						)
					),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[586], false)
							),
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[243])
									)
								),
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[245])
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprIf(
							new ExprOrBool(
								new ExprLtDate(
									new VariableAttr(attr[586], false),
									new VariableAttr(attr[243])
								),
								new ExprGtDate(
									new VariableAttr(attr[586], false),
									new VariableAttr(attr[245])
								)
							),
							ValueInt.New(1),
							new ExprLtDate(
								new VariableAttr(attr[586], false),
								new VariableAttr(attr[583], false)
							)
						)
					)
			),
			new Expr[] {
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new VariableAttr(attr[587], false)
					),
					new ActionList(
						new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.c1.s311,
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[586], false)
											),
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[243])
													)
												),
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[245])
													)
												)
											)
										),
										Cache.c2.s997,
										new ExprIf(
											new ExprOrBool(
												new ExprLtDate(
													new VariableAttr(attr[586], false),
													new VariableAttr(attr[243])
												),
												new ExprGtDate(
													new VariableAttr(attr[586], false),
													new VariableAttr(attr[245])
												)
											),
											Cache.c2.s963,
											new ExprIf(
												new ExprLtDate(
													new VariableAttr(attr[586], false),
													new VariableAttr(attr[583], false)
												),
												Cache.c2.s964,
												ValueString.valueString0
											)
										)
									),
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[586], false)
											),
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[243])
													)
												),
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[245])
													)
												)
											)
										),
										new ExprAddString(
											Cache.c4.s1726,
											Cache.c4.s1727
										),
										new ExprIf(
											new ExprOrBool(
												new ExprLtDate(
													new VariableAttr(attr[586], false),
													new VariableAttr(attr[243])
												),
												new ExprGtDate(
													new VariableAttr(attr[586], false),
													new VariableAttr(attr[245])
												)
											),
											Cache.c2.s965,
											new ExprIf(
												new ExprLtDate(
													new VariableAttr(attr[586], false),
													new VariableAttr(attr[583], false)
												),
												Cache.c2.s966,
												ValueString.valueString0
											)
										)
									)
								},
								Cache.c1.ta60),
							new ActionAssign(attr[587], ValueInt.New(0), false)
						}
					),
					new ActionList(Cache.c1.ea34)
				),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[586],
								new ExprIf(
									new ExprOrBool(
										new ExprLtDate(
											new VariableAttr(attr[586], false),
											new VariableAttr(attr[243])
										),
										new ExprGtDate(
											new VariableAttr(attr[586], false),
											new VariableAttr(attr[245])
										)
									),
									new VariableAttr(attr[586], false),
									ValueNothing.valueNothing
								), false)
						}
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[586], ValueInt.New(0), true)
									}
								),
								new ActionList(Cache.c1.ea34)
							)
						}
					)
				)
			}
		));
		// Attributes 587, 599 and 597 all read 586, so they are re-evaluated whenever 586 changes.
		attr[586].setObserver(new AttrRef[] {
			new EndlessInfo(attr[587], 2),
			new EndlessInfo(attr[599], 2),
			new EndlessInfo(attr[597], 2)
		});
		// Attribute 587 starts at 1 and gates the message from the restriction on 586.
		attr[587].setExpr(1);
		attr[587].setEndlessParent((Endless) formRoot.node[575]);
		// Resets 587 to 0 when 586 is empty or passes the range and order test. This uses the same
		// nested condition as the second restriction on 586.
		attr[587].setRestriction(new Restriction(
				new ExprOrBool(
						new ExprNot(
							new ExprAnythingIn(
							new VariableAttr(attr[586], false)
							)
						),
						new ExprNot(
							new ExprIf(
								new ExprAndBool(
									new ExprNotEmpty(
										new VariableAttr(attr[586], false)
									),
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new VariableAttr(attr[243])
											)
										),
										new ExprNot(
											new ExprAnythingIn(
												new VariableAttr(attr[245])
											)
										)
									)
								),
								ValueInt.New(1),
								new ExprIf(
									new ExprOrBool(
										new ExprLtDate(
											new VariableAttr(attr[586], false),
											new VariableAttr(attr[243])
										),
										new ExprGtDate(
											new VariableAttr(attr[586], false),
											new VariableAttr(attr[245])
										)
									),
									ValueInt.New(1),
									new ExprLtDate(
										new VariableAttr(attr[586], false),
										new VariableAttr(attr[583], false)
									)
								)
							)
						)
					),
				new Expr[] {
					new ActionAssign(attr[587], ValueInt.New(0), true)
				}
			));
		// Attribute 589 has no default and shows no decimals. Its observers are every attribute
		// that multiplies it or tests whether it is present.
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[589].setEndlessParent((Endless) formRoot.node[575]);
		attr[589].setDecimals(0);
		attr[589].setObserver(new AttrRef[] {
			new EndlessInfo(attr[595], 2),
			new EndlessInfo(attr[599], 2),
			new EndlessInfo(attr[597], 2),
			new EndlessInfo(attr[593], 2)
		});
		// Example: once 581 receives any value, 591 becomes f238, and it goes back to empty when
		// 581 is cleared.
		attr[591].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[581], false)
				),
				Cache.c1.f238,
				ValueNothing.valueNothing
			)
		);
		attr[591].setEndlessParent((Endless) formRoot.node[575]);
		// Four decimals are kept because the value is a rate that is multiplied into 597 and 599.
		attr[591].setDecimals(4);
		// ExprNot of 0 is always true, so the rule depends only on 591 being non-empty and larger
		// than f238. In that case a message is shown and the value is set back to f238, which
		// makes f238 both the default and the upper bound.
		attr[591].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(
							new VariableAttr(attr[591], false)
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[591], false),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60),
					new ActionAssign(attr[591],
						Cache.c1.f238, false)
				}
			));
		// Both products read 591, so any edit to it, including the clamp above, re-runs them.
		attr[591].setObserver(new AttrRef[] {
			new EndlessInfo(attr[599], 2),
			new EndlessInfo(attr[597], 2)
		});
		// Like 591, this takes its default only when another attribute, here 589, holds a value.
		// The default is f1746.
		attr[593].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[589], false)
				),
				Cache.c4.f1746,
				ValueNothing.valueNothing
			)
		);
		attr[593].setEndlessParent((Endless) formRoot.node[575]);
		attr[593].setDecimals(4);
		// The same cap as on 591: a value above f238 triggers the message and is reset to f238.
		attr[593].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(
							new VariableAttr(attr[593], false)
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[593], false),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60),
					new ActionAssign(attr[593],
						Cache.c1.f238, false)
				}
			));
		// These two observers are plain attributes, not EndlessInfo entries like the others in
		// this section.
		attr[593].setObserver(new AttrRef[] {
			attr[523], attr[522]
		});
		// Attribute 595 stays empty until 589 has a value. It then holds Trunc1 of the sum of 597
		// and 599, so an empty product enters the sum as whatever ExprAddDouble does with an empty
		// operand.
		attr[595].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[589], false)
				),
				new ExprTrunc1(
					new ExprAddDouble(
						new VariableAttr(attr[597], false),
						new VariableAttr(attr[599], false)
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[595].setEndlessParent((Endless) formRoot.node[575]);
		attr[595].setDecimals(0);
		// Attribute 597 is empty unless 243 and 245 both hold values and 243 is on or before 34.
		// It is also empty if 583 is after 34, or if 586 is on or before 34. Otherwise it is
		// Trunc1 of 589 times 591. Example: with 243 on or before 34 and both 583 and 586 empty,
		// the product is used.
		attr[597].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[243])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[245])
					)
				),
				new ExprIf(
					new ExprLeDate(
						new VariableAttr(attr[243]),
						new VariableAttr(attr[34])
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[583], false)
							),
							new ExprGtDate(
								new VariableAttr(attr[583], false),
								new VariableAttr(attr[34])
							)
						),
						ValueNothing.valueNothing,
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[586], false)
								),
								new ExprLeDate(
									new VariableAttr(attr[586], false),
									new VariableAttr(attr[34])
								)
							),
							ValueNothing.valueNothing,
							new ExprTrunc1(
								new ExprMulDouble(
									new VariableAttr(attr[589], false),
									new VariableAttr(attr[591], false)
								)
							)
						)
					),
					ValueNothing.valueNothing
				),
				ValueNothing.valueNothing
			)
		);
		attr[597].setEndlessParent((Endless) formRoot.node[575]);
		// Attribute 595 sums this value, and 522 is told as well, because it is also an observer
		// of 593.
		attr[597].setObserver(new AttrRef[] {
			new EndlessInfo(attr[595], 2),
			attr[522]
		});
		// This uses the same decision tree as 597 but tests every date against attribute 35
		// instead of 34. Because of that, the two results can differ for the same row.
		attr[599].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[243])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[245])
					)
				),
				new ExprIf(
					new ExprLeDate(
						new VariableAttr(attr[243]),
						new VariableAttr(attr[35])
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[583], false)
							),
							new ExprGtDate(
								new VariableAttr(attr[583], false),
								new VariableAttr(attr[35])
							)
						),
						ValueNothing.valueNothing,
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[586], false)
								),
								new ExprLeDate(
									new VariableAttr(attr[586], false),
									new VariableAttr(attr[35])
								)
							),
							ValueNothing.valueNothing,
							new ExprTrunc1(
								new ExprMulDouble(
									new VariableAttr(attr[589], false),
									new VariableAttr(attr[591], false)
								)
							)
						)
					),
					ValueNothing.valueNothing
				),
				ValueNothing.valueNothing
			)
		);
		attr[599].setEndlessParent((Endless) formRoot.node[575]);
		// Attributes 595 and 523 depend on 599, matching the pairing of 597 with 522.
		attr[599].setObserver(new AttrRef[] {
			new EndlessInfo(attr[595], 2),
			attr[523]
		});
	}

	/**
	 * Wakes the observers of the row count attribute.
	 * @param env Environment for this section
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * @param formRoot form containing this section
	 * @param parentSection parent of this section
	 * @param name local name within parent of this section
	 * @param sid id of this section
	 * @see Section#Section(Form, Section, String[], int)
	 */
	public Endless__BBFS12__sid4__Endless3(Form formRoot,
				Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array. The name is
		// set only after the other constructor has already passed null to the superclass.
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * @param formRoot form containing this section
	 * @param parentSection parent of this section
	 * @param name names of this section
	 * @param sid id of this section
	 */
	public Endless__BBFS12__sid4__Endless3(Form formRoot,
				Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Thirteen slots hold the four control attributes and nine fields. buildRef assumes slots
		// 0 to 3 are Attr instances.
		subNode = new Section[13];
		// The trailing 1 and 4 on the first three attributes match the values that buildRef later
		// sets as their expressions.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 576, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 577, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 578, Type.typeInt, 4);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 579, Type.typeInt);
		// Each field receives a three-element name array and the id of its own node. The gaps
		// between these ids leave room for the attribute ids used in buildRef.
		subNode[4] = new Field__StandardString(formRoot, this,
			new String[] {"F53", "Beteckning3", ""},580);
		subNode[5] = new Field__VillkoradDate(formRoot, this,
			new String[] {"F54", "K\u00f6pt3", ""},582);
		subNode[6] = new Field__VillkoradDate(formRoot, this,
			new String[] {"F55", "S\u00e5lt3", ""},585);
		subNode[7] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F56", "Taxeringsv\u00e4rde3", ""},588);
		subNode[8] = new Field__StandardPercent(formRoot, this,
			new String[] {"F57", "Minandel3", ""},590);
		subNode[9] = new Field__StandardPercent(formRoot, this,
			new String[] {"F58", "Skattesats3", ""},592);
		subNode[10] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F59", "Underlag3", ""},594);
		subNode[11] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F62", "Aret3", ""},596);
		subNode[12] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F61", "ForraAret3", ""},598);
	}
}
