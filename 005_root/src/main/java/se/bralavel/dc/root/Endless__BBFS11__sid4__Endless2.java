/*
 * Defines one repeating row group of a form: four row-control attributes followed by nine fields
 * (a string, two Field__VillkoradDate, currency and percent fields and derived amounts), with
 * MaxRows defaulting to 15. The constructors only create the 13 child nodes. buildRef must run
 * afterwards, once formRoot.attr and formRoot.node are filled, to attach default expressions,
 * validation restrictions, decimals and observer links to attributes 551 to 574, each with node
 * 550 as its endless parent. Changes flow through observers: dates and values notify the amounts
 * 572 and 574, these notify their sum 570, and 570 and 568 notify attr[524].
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
 * Child order is fixed: subNode positions 0 to 3 are cast to Attr in buildRef and reEvalOneRow, so
 * reordering the constructor's array breaks those casts.
 */
public
class Endless__BBFS11__sid4__Endless2 extends Endless {

	/**
	 * Every attribute is reached by its absolute index in formRoot.attr, so the indices here must
	 * stay in step with the ids passed to the child constructors below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		// Runs on every call, before both the base-class step and the child loop.
		initSubNodeHash();
		// The flag guards only the base-class call; the child loop below sits outside the if and
		// runs on every call despite its indentation.
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
			}
			for (int i = 0 ; i < subNode.length ; i++)
			  subNode[i].buildRef();
		
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The defaults 1, 1 and 15 repeat the initial values given to RowCount, MinRows and
		// MaxRows in the constructor; CurrRow (554) gets a nothing value.
		attr[551].setExpr(1);
		// The same endless-parent link to node 550 is repeated for every attribute configured
		// below.
		attr[551].setEndlessParent((Endless)(node[550]));
		attr[552].setExpr(1);
		attr[552].setEndlessParent((Endless)(node[550]));
		attr[553].setExpr(15);
		attr[553].setEndlessParent((Endless)(node[550]));
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[554].setEndlessParent((Endless)(node[550]));
		attr[556].setExpr(ValueNothing.valueNothing);
		attr[556].setEndlessParent((Endless)(node[550]));
		// attr[566]'s default tests whether attr[556] holds anything, so edits to 556 must notify
		// it.
		attr[556].setObserver( new EndlessInfo(attr[566], 2) );
		attr[558].setExpr( ValueNothing.valueNothing);
		attr[558].setEndlessParent((Endless)(node[550]));
		// First restriction: a non-empty value that fails the external DateOk check shows Msg with
		// s63, s67 and s68 and is then cleared back to nothing.
		attr[558].setRestriction(new Restriction[] {
			new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[558], false), },
								Cache.c1.ta66)
						)
					,
						new ExprAnythingIn(new VariableAttr(attr[558], false))
					)
				,
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68,
						},
						Cache.c1.ta60),
					new ActionAssign(attr[558], ValueNothing.valueNothing, false),
				}
			),new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[558], false), },
								Cache.c1.ta66)
						,
							new ExprAnythingIn(new VariableAttr(attr[558], false))
						)
					,
						ValueInt.New(0)
					)
				,
				new Expr[] { 
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(ValueInt.New(0))
							,
								new VariableAttr(attr[559], false)
							)
						,
							ValueInt.New(1)
						)
					,
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.c1.s57,
									ValueString.valueString0,
									ValueString.valueString0,
								},
								Cache.c1.ta60),
							new ActionAssign(attr[559], ValueInt.New(0), false),
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						ValueInt.New(1)
					,
						new ActionList(new Expr[] {
							new ActionAssign(attr[558], ValueNothing.valueNothing, false),
						}),
						new ActionList(new Expr[] { 
							new ExprIf(
								ValueInt.New(0)
							,
								new ActionList(new Expr[] {
									new ActionAssign(attr[558], ValueInt.New(0), true),
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
				}
			),
		});
		// Every attribute whose expression or restriction reads attr[558] is listed: flags 559 and
		// 562, the second date 561 and the amounts 572 and 574.
		attr[558].setObserver(new AttrRef[] {
			new EndlessInfo(attr[562], 2),
			new EndlessInfo(attr[559], 2),
			new EndlessInfo(attr[574], 2),
			new EndlessInfo(attr[561], 2),
			new EndlessInfo(attr[572], 2)
		});
		// attr[559] defaults to 1; its own restriction assigns it 0, and the actions in
		// attr[558]'s second restriction read and reset it.
		attr[559].setExpr(1);
		attr[559].setEndlessParent((Endless)(node[550]));
		attr[559].setRestriction(new Restriction[] {
			new Restriction(
					new ExprOrBool(
						new ExprNot(
							new ExprAnythingIn(new VariableAttr(attr[558], false))
						)
					,
						new ExprNot(ValueInt.New(0))
					)
				,
				new Expr[] { 
					new ActionAssign(attr[559], ValueInt.New(0), true),
				}
			),
		});
		// attr[561] starts empty, and its first restriction is the same DateOk check used on
		// attr[558].
		attr[561].setExpr( ValueNothing.valueNothing);
		attr[561].setEndlessParent((Endless)(node[550]));
		// The second restriction's test has three cases, taken in order: 561 is non-empty while
		// attr[243] or attr[245] is empty; 561 is before 243 or after 245; 561 is earlier than
		// 558. Msg s311 is shown only while flag 562 is set. Its second and third arguments follow
		// the case that matched (s997 with s1726+s1727, s963 with s965, or s964 with s966). Then
		// 562 is set to 0. The last action keeps 561 when it lies before 243 or after 245 and
		// otherwise sets it to nothing.
		attr[561].setRestriction(new Restriction[] {
			new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[561], false), },
								Cache.c1.ta66)
						)
					,
						new ExprAnythingIn(new VariableAttr(attr[561], false))
					)
				,
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68,
						},
						Cache.c1.ta60),
					new ActionAssign(attr[561], ValueNothing.valueNothing, false),
				}
			),new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[561], false), },
								Cache.c1.ta66)
						,
							new ExprAnythingIn(new VariableAttr(attr[561], false))
						)
					,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[561], false))
							,
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(new VariableAttr(attr[243]))
									)
								,
									new ExprNot(
										new ExprAnythingIn(new VariableAttr(attr[245]))
									)
								)
							)
						,
							ValueInt.New(1)
						,
							new ExprIf(
								new ExprOrBool(
									new ExprLtDate(
										new VariableAttr(attr[561], false)
									,
										new VariableAttr(attr[243])
									)
								,
									new ExprGtDate(
										new VariableAttr(attr[561], false)
									,
										new VariableAttr(attr[245])
									)
								)
							,
								ValueInt.New(1)
							,
								new ExprLtDate(
									new VariableAttr(attr[561], false)
								,
									new VariableAttr(attr[558], false)
								)
							)
						)
					)
				,
				new Expr[] { 
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0)
						,
							new VariableAttr(attr[562], false)
						)
					,
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.c1.s311,
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(new VariableAttr(attr[561], false))
										,
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(new VariableAttr(attr[243]))
												)
											,
												new ExprNot(
													new ExprAnythingIn(new VariableAttr(attr[245]))
												)
											)
										)
									,
										Cache.c2.s997,
										new ExprIf(
											new ExprOrBool(
												new ExprLtDate(
													new VariableAttr(attr[561], false)
												,
													new VariableAttr(attr[243])
												)
											,
												new ExprGtDate(
													new VariableAttr(attr[561], false)
												,
													new VariableAttr(attr[245])
												)
											)
										,
											Cache.c2.s963,
											new ExprIf(
												new ExprLtDate(
													new VariableAttr(attr[561], false)
												,
													new VariableAttr(attr[558], false)
												)
											,
												Cache.c2.s964,
												ValueString.valueString0
											)
										)
									),
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(new VariableAttr(attr[561], false))
										,
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(new VariableAttr(attr[243]))
												)
											,
												new ExprNot(
													new ExprAnythingIn(new VariableAttr(attr[245]))
												)
											)
										)
									,
										new ExprAddString(
											Cache.c4.s1726,
											Cache.c4.s1727
										)
									,
										new ExprIf(
											new ExprOrBool(
												new ExprLtDate(
													new VariableAttr(attr[561], false)
												,
													new VariableAttr(attr[243])
												)
											,
												new ExprGtDate(
													new VariableAttr(attr[561], false)
												,
													new VariableAttr(attr[245])
												)
											)
										,
											Cache.c2.s965,
											new ExprIf(
												new ExprLtDate(
													new VariableAttr(attr[561], false)
												,
													new VariableAttr(attr[558], false)
												)
											,
												Cache.c2.s966,
												ValueString.valueString0
											)
										)
									)
								},
								Cache.c1.ta60),
							new ActionAssign(attr[562], ValueInt.New(0), false),
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						ValueInt.New(1)
					,
						new ActionList(new Expr[] {
							new ActionAssign(attr[561], new ExprIf(
								new ExprOrBool(
									new ExprLtDate(
										new VariableAttr(attr[561], false)
									,
										new VariableAttr(attr[243])
									)
								,
									new ExprGtDate(
										new VariableAttr(attr[561], false)
									,
										new VariableAttr(attr[245])
									)
								)
							,
								new VariableAttr(attr[561], false)
							,
								ValueNothing.valueNothing
							), false),
						}),
						new ActionList(new Expr[] { 
							new ExprIf(
								ValueInt.New(0)
							,
								new ActionList(new Expr[] {
									new ActionAssign(attr[561], ValueInt.New(0), true),
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
				}
			),
		});
		// Only attributes that read 561 are notified: flag 562 and the amounts 572 and 574.
		attr[561].setObserver(new AttrRef[] {
			new EndlessInfo(attr[562], 2),
			new EndlessInfo(attr[574], 2),
			new EndlessInfo(attr[572], 2)
		});
		// Flag 562 defaults to 1 and gates attr[561]'s message.
		attr[562].setExpr(1);
		attr[562].setEndlessParent((Endless)(node[550]));
		// Resets 562 to 0 when 561 is empty or the three-case test from 561's restriction is
		// false. That test is copied here, in 561's condition and in its message arguments, so all
		// copies must change together.
		attr[562].setRestriction(new Restriction[] {
			new Restriction(
					new ExprOrBool(
						new ExprNot(
							new ExprAnythingIn(new VariableAttr(attr[561], false))
						)
					,
						new ExprNot(
							new ExprIf(
								new ExprAndBool(
									new ExprNotEmpty(new VariableAttr(attr[561], false))
								,
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(new VariableAttr(attr[243]))
										)
									,
										new ExprNot(
											new ExprAnythingIn(new VariableAttr(attr[245]))
										)
									)
								)
							,
								ValueInt.New(1)
							,
								new ExprIf(
									new ExprOrBool(
										new ExprLtDate(
											new VariableAttr(attr[561], false)
										,
											new VariableAttr(attr[243])
										)
									,
										new ExprGtDate(
											new VariableAttr(attr[561], false)
										,
											new VariableAttr(attr[245])
										)
									)
								,
									ValueInt.New(1)
								,
									new ExprLtDate(
										new VariableAttr(attr[561], false)
									,
										new VariableAttr(attr[558], false)
									)
								)
							)
						)
					)
				,
				new Expr[] { 
					new ActionAssign(attr[562], ValueInt.New(0), true),
				}
			),
		});
		// attr[564] has no default and zero decimals.
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[564].setEndlessParent((Endless)(node[550]));
		attr[564].setDecimals(0);
		// 564 is read by both amounts, by their sum 570 and by 568's default, so all four are
		// notified.
		attr[564].setObserver(new AttrRef[] {
			new EndlessInfo(attr[574], 2),
			new EndlessInfo(attr[572], 2),
			new EndlessInfo(attr[570], 2),
			new EndlessInfo(attr[568], 2)
		});
		// Defaults to the constant f238 once attr[556] holds anything, otherwise to nothing. f238
		// is also the upper bound enforced below.
		attr[566].setExpr( new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[556], false))
		,
			Cache.c1.f238,
			ValueNothing.valueNothing
		));
		attr[566].setEndlessParent((Endless)(node[550]));
		attr[566].setDecimals(4);
		// A non-empty value above f238 shows Msg with s239 and s240 and is set back to f238. An
		// empty value fails the anything-in test and passes.
		attr[566].setRestriction(new Restriction[] {
			new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0))
						,
							new ExprAnythingIn(new VariableAttr(attr[566], false))
						)
					,
						new ExprGtDouble(
							new VariableAttr(attr[566], false)
						,
							Cache.c1.f238
						)
					)
				,
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0,
						},
						Cache.c1.ta60),
					new ActionAssign(attr[566], Cache.c1.f238, false),
				}
			),
		});
		// Only the two amounts multiply by 566, so only they are notified.
		attr[566].setObserver(new AttrRef[] {
			new EndlessInfo(attr[574], 2),
			new EndlessInfo(attr[572], 2)
		});
		// Copies attr[33], read with the one-argument VariableAttr form unlike the row's own
		// attributes, whenever 564 holds a value.
		attr[568].setExpr( new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[564], false))
		,
			new VariableAttr(attr[33])
		,
			ValueNothing.valueNothing
		));
		attr[568].setEndlessParent((Endless)(node[550]));
		attr[568].setDecimals(4);
		// Same cap and message at f238 as attr[566].
		attr[568].setRestriction(new Restriction[] {
			new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0))
						,
							new ExprAnythingIn(new VariableAttr(attr[568], false))
						)
					,
						new ExprGtDouble(
							new VariableAttr(attr[568], false)
						,
							Cache.c1.f238
						)
					)
				,
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0,
						},
						Cache.c1.ta60),
					new ActionAssign(attr[568], Cache.c1.f238, false),
				}
			),
		});
		// 568 and 570 notify attr[524] directly rather than through an EndlessInfo wrapper.
		attr[568].setObserver(attr[524]);
		// Sum of the two amounts passed through ExprTrunc1, given only while 564 holds a value.
		// For example, 572 = 3000 and 574 = 2000 give ExprTrunc1 of 5000.
		attr[570].setExpr( new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[564], false))
		,
			new ExprTrunc1(
				new ExprAddDouble(
					new VariableAttr(attr[572], false)
				,
					new VariableAttr(attr[574], false)
				)
			)
		,
			ValueNothing.valueNothing
		));
		attr[570].setEndlessParent((Endless)(node[550]));
		attr[570].setDecimals(0);
		attr[570].setObserver(attr[524]);
		// Amount 564 × 566, passed through ExprTrunc1, measured against the date attr[34]. It is
		// nothing unless 243 and 245 both hold values and 243 is on or before 34. It is also
		// nothing when 558 is after 34 or 561 is on or before 34. Example: 564 = 200000, 566 =
		// 0.01, 558 before 34 and 561 empty gives ExprTrunc1 of 2000; moving 561 onto 34 makes it
		// nothing.
		attr[572].setExpr( new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[243]))
			,
				new ExprAnythingIn(new VariableAttr(attr[245]))
			)
		,
			new ExprIf(
				new ExprLeDate(
					new VariableAttr(attr[243])
				,
					new VariableAttr(attr[34])
				)
			,
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[558], false))
					,
						new ExprGtDate(
							new VariableAttr(attr[558], false)
						,
							new VariableAttr(attr[34])
						)
					)
				,
					ValueNothing.valueNothing
				,
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[561], false))
						,
							new ExprLeDate(
								new VariableAttr(attr[561], false)
							,
								new VariableAttr(attr[34])
							)
						)
					,
						ValueNothing.valueNothing
					,
						new ExprTrunc1(
							new ExprMulDouble(
								new VariableAttr(attr[564], false)
							,
								new VariableAttr(attr[566], false)
							)
						)
					)
				)
			,
				ValueNothing.valueNothing
			)
		,
			ValueNothing.valueNothing
		));
		attr[572].setEndlessParent((Endless)(node[550]));
		attr[572].setDecimals(0);
		// The sum 570 reads this amount, so it is notified.
		attr[572].setObserver(new EndlessInfo(attr[570], 2));
		// Repeats attr[572]'s logic with attr[35] as the reference date, so the two expressions
		// must be edited together.
		attr[574].setExpr( new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[243]))
			,
				new ExprAnythingIn(new VariableAttr(attr[245]))
			)
		,
			new ExprIf(
				new ExprLeDate(
					new VariableAttr(attr[243])
				,
					new VariableAttr(attr[35])
				)
			,
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[558], false))
					,
						new ExprGtDate(
							new VariableAttr(attr[558], false)
						,
							new VariableAttr(attr[35])
						)
					)
				,
					ValueNothing.valueNothing
				,
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[561], false))
						,
							new ExprLeDate(
								new VariableAttr(attr[561], false)
							,
								new VariableAttr(attr[35])
							)
						)
					,
						ValueNothing.valueNothing
					,
						new ExprTrunc1(
							new ExprMulDouble(
								new VariableAttr(attr[564], false)
							,
								new VariableAttr(attr[566], false)
							)
						)
					)
				)
			,
				ValueNothing.valueNothing
			)
		,
			ValueNothing.valueNothing
		));
		attr[574].setEndlessParent((Endless)(node[550]));
		attr[574].setDecimals(0);
		// As with 572, only the sum 570 needs notifying.
		attr[574].setObserver(new EndlessInfo(attr[570], 2));
	 }

	
	/**
	 * Re-evaluating a row only wakes the observers of the RowCount attribute in subNode[0];
	 * nothing is recomputed directly here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	public Endless__BBFS11__sid4__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array; the single-element name array replaces it only after
		// the base constructor has run.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}


	/**
	 * Builds the row template; each id passed below must match the formRoot.attr indices used in
	 * buildRef.
	 */
	public Endless__BBFS11__sid4__Endless2(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		
		// Thirteen slots: four control attributes, then nine fields, in the order buildRef and
		// reEvalOneRow rely on.
		subNode = new Section[13];
		// RowCount starts at 1, MinRows at 1 and MaxRows at 15, the same numbers buildRef sets as
		// expressions.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 551, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 552, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 553, Type.typeInt, 15);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 554, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F8", "Beteckning2", "" }, 555);
		// The date fields at ids 557 and 560 sit next to attributes 558 and 561, which buildRef
		// validates with DateOk.
		subNode[5] = new Field__VillkoradDate(formRoot, this, new String[] { "F9", "K\u00f6pt2", "" }, 557);
		subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] { "F13", "S\u00e5ld2", "" }, 560);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "Taxeringsv\u00e4rde2", "" }, 563);
		subNode[8] = new Field__StandardPercent(formRoot, this, new String[] { "F30", "Minandel2", "" }, 565);
		subNode[9] = new Field__StandardPercent(formRoot, this, new String[] { "F16", "Skattesats2", "" }, 567);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "Underlag2", "" }, 569);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "Aret2", "" }, 571);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "ForraAret2", "" }, 573);
	}

}
