/*
 * Builds one page of a form model: the constructors create 115 child sections, and buildRef then
 * gives attributes in the shared formRoot.attr array their expressions, restrictions, decimals and
 * observer lists. buildRef wires the parent and the children first, installs two event handlers,
 * configures attr[47] to attr[74], and ends by calling anothermethod0 for the rest, so the two
 * methods run as one pass. Where both sides appear here, an observer list names the attributes
 * whose expressions read the observed one; for example, attr[86] lists attr[76], whose sum reads
 * it. Restrictions pair a condition with actions: a one-off row conversion from another form
 * instance, value caps with a message, date checks, and a cached external lookup that feeds
 * attr[213] to attr[219].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * The attribute numbers this page owns run from 47 to 289, and the four-argument constructor
 * records these bounds. Both configuring methods index formRoot.attr with these absolute numbers
 * rather than with offsets from 47, so attr[55] below is attribute 55 of the whole form.
 */
public class Page__BBFS12__sid1 extends Page {

	/**
	 * Wires the page into the form's evaluation model. The order matters: the subnode hash and the
	 * inherited wiring come first, then each child section wires itself, and only after that are
	 * this page's event handlers and attribute rules attached. The body is split, and
	 * anothermethod0 is called as the last step; that method shares no local state with this one
	 * and reads formRoot.attr again itself.
	 */
	public final void buildRef() {
		Attr[] attr;
		Section[] node;
		int i;

		// attr aliases the form-wide attribute array. Every index below is therefore an absolute
		// attribute number that other pages and sections can also read, which is why observer
		// lists and AttrRefWithIndex references can reach beyond this page's range.
		attr = formRoot.attr;
		node = formRoot.node;
		// initSubNodeHash runs on every call. The inherited buildRef is skipped once
		// buildRef_hasBeenCalled is true, so a repeated call attaches this page's own rules again
		// without repeating the parent's wiring.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child section wires itself before the rules below refer to attribute numbers. This
		// covers the plain attributes, the two Endless sections and the Field sections built by
		// the constructor, in subNode order from index 0 to 114.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evBilageklarmarkering declares one boolean parameter and reads it as VariableLocal(0).
		// It writes attr[14] only when the current value differs; otherwise it runs the shared
		// Cache.c1.ea34 list. attr[196] reads attr[14], so this handler starts that chain.
		// evConvertYearPostEval takes no parameters. When the year of attr[245] equals
		// Cache.c2.i866, it sets attr[41] to MaxLista_205 of attr[40] plus 1, calls CreateForm
		// with Cache.c4.s1785 and that number, then sets attr[42] to 1. attr[41] is assigned
		// before CreateForm because the call reads it.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evBilageklarmarkering",
				new Type[] {
					Type.typeBool
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[14]),
							new VariableLocal(0)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[14],
									new VariableLocal(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			),

			new EventHandler(
				"evConvertYearPostEval",
				null,
				0,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new ExprYear(
								new VariableAttr(attr[245])
							),
							Cache.c2.i866
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[41],
									new ExprAddInt(
										new ExprFun(
											FunUserDef.MaxLista_205,
											new Expr[] {
												new VariableAttr(attr[40])
											}
										),
										ValueInt.valueInt1
									),
									false
								),
								new ExprExtFun(
									"CreateForm",
									Type.typeInstanceNo,
									new Expr[] {
										Cache.c4.s1785,
										new VariableAttr(attr[41])
									},
									Cache.c2.ta924
								),
								new ActionAssign(
									attr[42],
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
		};

		// attr[47] and attr[48] start at 1 and 2, the same values the constructor passes as the
		// last argument of subNode[0] and subNode[1]. At the end of anothermethod0, those two
		// subnodes are given 47 and 289, the same bounds the four-argument constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[47].setExpr(1);
		attr[48].setExpr(2);
		// attr[49] to attr[51] start with no value. The constructor declares attr[49] and attr[50]
		// as booleans and attr[51] as an integer, so nothing here gives them a default.
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[51].setExpr(ValueNothing.valueNothing);
		// attr[52] is the attribute declared with TypeUserDef.tPAGENO() and an initial value of 1
		// in the constructor, and the same 1 is set here as its expression.
		attr[52].setExpr(1);
		// attr[53] starts as an empty list, while attr[54] below starts as a one-element list
		// holding Cache.c1.i457. Their declared types are Cache.c1.t49 and Cache.c1.t50
		// respectively.
		attr[53].setExpr(new ExprList(
			new Expr[] {
			}
		));
		attr[54].setExpr(new ExprList(
			new Expr[] {
				Cache.c1.i457
			}
		));
		// attr[55] is a running total: this page's attr[225] plus attr[227], minus attr[231], plus
		// attr[235], which carries the previous instance's attr[229]. Worked example: attr[225] =
		// 1000, attr[227] = 200, attr[231] = 50 and attr[235] = 300 give 1000 + 200 - 50 + 300 =
		// 1450. All four inputs list attr[55] among their observers, so a change in any of them
		// re-evaluates the total.
		attr[55].setExpr(new ExprAddDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new VariableAttr(attr[225]),
					new VariableAttr(attr[227])
				),
				new VariableAttr(attr[231])
			),
			new VariableAttr(attr[235])
		));
		// The condition is the constant 1, so every check of this restriction copies attr[55] into
		// attr[229]. attr[229] is what the next instance reads through attr[235]. That is why
		// attr[229]'s observer list names AttrRefWithSelection(119, 235, 2, 7): with the 1450
		// above, the following instance's attr[235] becomes 1450, and its own total builds on it.
		attr[55].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[229],
					new VariableAttr(attr[55]),
					false
				)
			}
		));
		// attr[56] lists related instances. When attr[8] is 0, the list is empty. Otherwise the
		// expression walks the values reached through AttrRefWithIndex(119, 8, 1) and
		// AttrRefWithIndex(119, 211, 1) side by side. It keeps each attribute-8 value whose paired
		// attribute-211 value equals this page's attr[211], then sorts the result with
		// FunUserDef.lessthan_391 applied to VariableLocal(0) and VariableLocal(1). attr[211]
		// names attr[56] as an observer, so changing attr[211] rebuilds this list.
		attr[56].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8]),
				ValueInt.valueInt0
			),
			new ExprList(
				new Expr[] {
				}
			),
			new ExprSort(
				new ExprFun(
					FunUserDef.lessthan_391,
					new Expr[] {
						new VariableLocal(0),
						new VariableLocal(1)
					}
				),
				new ExprForall(
					new ExprEqqInt(
						new VariableLocal(1),
						new VariableAttr(attr[211])
					),
					new VariableLocal(0),
					new VariableAttr(new AttrRefWithIndex(119, 8, 1)),
					new VariableAttr(new AttrRefWithIndex(119, 211, 1)),
					false
				)
			)
		));
		// attr[57] reads attr[56] to find this instance's predecessor, so it must be re-evaluated
		// whenever the sorted list changes.
		attr[56].setObserver(new AttrRef[] {
			attr[57]
		});
		// attr[57] finds the entry that comes before attr[8] in attr[56]. It pairs attr[56]
		// followed by nothing with nothing followed by attr[56], keeps the second element of each
		// pair whose first element equals attr[8], and takes the head. Example: attr[56] = [5, 9,
		// 12] and attr[8] = 9 give the pairs (5, nothing), (9, 5), (12, 9) and (nothing, 12), and
		// the match yields 5. With attr[8] = 5, the match yields nothing, so the first entry in
		// the order has no predecessor.
		attr[57].setExpr(new ExprHead(
			new ExprForall(
				new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(attr[8])
				),
				new VariableLocal(1),
				new ExprAddList(
					new VariableAttr(attr[56]),
					new ExprList(
						new Expr[] {
							ValueNothing.valueNothing
						}
					)
				),
				new ExprAddList(
					new ExprList(
						new Expr[] {
							ValueNothing.valueNothing
						}
					),
					new VariableAttr(attr[56])
				),
				false
			)
		));
		// attr[235] reads attribute 229 of the instance numbered attr[57]. When the predecessor
		// changes, the carried total must be read again from the new instance.
		attr[57].setObserver(attr[235]);
		// attr[58] to attr[73] start at 0; the conversion in attr[74]'s restriction assigns
		// attr[58] to attr[73] from the source form.
		attr[58].setExpr(0);
		attr[59].setExpr(0);
		attr[60].setExpr(0);
		attr[61].setExpr(0);
		attr[62].setExpr(0);
		attr[63].setExpr(0);
		// During the conversion, attr[66] to attr[73] receive the number of rows kept per group.
		// Each count uses the same filter that selects that group's copied column values, so it
		// equals the length of the columns written for the group. The counts are then written into
		// attr[117], attr[154], attr[319], attr[356], attr[457], attr[526], attr[551] and
		// attr[576].
		attr[64].setExpr(0);
		attr[65].setExpr(0);
		attr[66].setExpr(0);
		attr[67].setExpr(0);
		attr[68].setExpr(0);
		attr[69].setExpr(0);
		attr[70].setExpr(0);
		attr[71].setExpr(0);
		attr[72].setExpr(0);
		// In the conversion, each group walks source rows 1 to its copied length and keeps the
		// rows whose date column is empty or on or after the date reached through
		// AttrRefWithIndex(0, 21, 7, 1). The groups counted into attr[66] and attr[68] also
		// require text column 124 or 326 to equal Cache.c2.s942. The date columns are 130, 167,
		// 332, 369, 470, 536, 561 and 586 of form 118. Example, for a group without the text test:
		// four rows whose dates are empty, before, on and after that date keep rows 1, 3 and 4, so
		// the count is 3.
		attr[73].setExpr(0);
		// attr[74] holds no value of its own; it only carries the conversion restriction below.
		attr[74].setExpr(ValueNothing.valueNothing);
		// The conversion is checked while attr[38] is above 0 and attr[39] is false, and it acts
		// only when attribute 42 of the form-118 instance numbered attr[38] equals 1. It copies
		// the eight source row counts into attr[58] to attr[65], computes the filtered counts,
		// sets attr[37] to 1, writes the counts into the row-count attributes and copies each
		// column with ActionAssignColumn. It then deletes the source with DeleteForm and finally
		// sets attr[39] to 1, which makes the condition false so the conversion does not repeat.
		// The copied counts come first because every ExprFromToIncl range reads them.
		attr[74].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(attr[38]),
					ValueInt.valueInt0
				),
				new ExprNot(
					new VariableAttr(attr[39])
				)
			),
			new Expr[] {
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(118, 42, 7, new VariableAttr(attr[38]))),
						ValueInt.New(1)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[58],
								new VariableAttr(new AttrRefWithIndex(118, 117, 7, new VariableAttr(attr[38]))),
								false
							),
							new ActionAssign(
								attr[66],
								new ExprLength(
									new ExprForall(
										new ExprAndBool(
											new ExprEqqString(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(
														new AttrRefWithIndex(118, 124, 7, new VariableAttr(attr[38]))
													)
												),
												Cache.c2.s942
											),
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new ExprSelect(
															new VariableLocal(0),
															new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
														)
													)
												),
												new ExprGeDate(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(
															new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38]))
														)
													),
													new VariableAttr(
														new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
													)
												)
											)
										),
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(new AttrRefWithIndex(118, 124, 7, new VariableAttr(attr[38])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableAttr(
												attr[58]
											)
										),
										false
									)
								),
								false
							),
							new ActionAssign(
								attr[59],
								new VariableAttr(new AttrRefWithIndex(118, 154, 7, new VariableAttr(attr[38]))),
								false
							),
							new ActionAssign(
								attr[67],
								new ExprLength(
									new ExprForall(
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
											)
										),
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(new AttrRefWithIndex(118, 161, 7, new VariableAttr(attr[38])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableAttr(
												attr[59]
											)
										),
										false
									)
								),
								false
							),
							new ActionAssign(
								attr[60],
								new VariableAttr(new AttrRefWithIndex(118, 319, 7, new VariableAttr(attr[38]))),
								false
							),
							new ActionAssign(
								attr[68],
								new ExprLength(
									new ExprForall(
										new ExprAndBool(
											new ExprEqqString(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(
														new AttrRefWithIndex(118, 326, 7, new VariableAttr(attr[38]))
													)
												),
												Cache.c2.s942
											),
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new ExprSelect(
															new VariableLocal(0),
															new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
														)
													)
												),
												new ExprGeDate(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(
															new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38]))
														)
													),
													new VariableAttr(
														new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
													)
												)
											)
										),
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(new AttrRefWithIndex(118, 326, 7, new VariableAttr(attr[38])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableAttr(
												attr[60]
											)
										),
										false
									)
								),
								false
							),
							new ActionAssign(
								attr[61],
								new VariableAttr(new AttrRefWithIndex(118, 356, 7, new VariableAttr(attr[38]))),
								false
							),
							new ActionAssign(
								attr[69],
								new ExprLength(
									new ExprForall(
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
											)
										),
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(new AttrRefWithIndex(118, 363, 7, new VariableAttr(attr[38])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableAttr(
												attr[61]
											)
										),
										false
									)
								),
								false
							),
							new ActionAssign(
								attr[62],
								new VariableAttr(new AttrRefWithIndex(118, 457, 7, new VariableAttr(attr[38]))),
								false
							),
							new ActionAssign(
								attr[70],
								new ExprLength(
									new ExprForall(
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 470, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 470, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
											)
										),
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(new AttrRefWithIndex(118, 473, 7, new VariableAttr(attr[38])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableAttr(
												attr[62]
											)
										),
										false
									)
								),
								false
							),
							new ActionAssign(
								attr[63],
								new VariableAttr(new AttrRefWithIndex(118, 526, 7, new VariableAttr(attr[38]))),
								false
							),
							new ActionAssign(
								attr[71],
								new ExprLength(
									new ExprForall(
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 536, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 536, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
											)
										),
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(new AttrRefWithIndex(118, 539, 7, new VariableAttr(attr[38])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableAttr(
												attr[63]
											)
										),
										false
									)
								),
								false
							),
							new ActionAssign(
								attr[64],
								new VariableAttr(new AttrRefWithIndex(118, 551, 7, new VariableAttr(attr[38]))),
								false
							),
							new ActionAssign(
								attr[72],
								new ExprLength(
									new ExprForall(
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 561, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 561, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
											)
										),
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(new AttrRefWithIndex(118, 564, 7, new VariableAttr(attr[38])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableAttr(
												attr[64]
											)
										),
										false
									)
								),
								false
							),
							new ActionAssign(
								attr[65],
								new VariableAttr(new AttrRefWithIndex(118, 576, 7, new VariableAttr(attr[38]))),
								false
							),
							new ActionAssign(
								attr[73],
								new ExprLength(
									new ExprForall(
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 586, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 586, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
											)
										),
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(new AttrRefWithIndex(118, 589, 7, new VariableAttr(attr[38])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableAttr(
												attr[65]
											)
										),
										false
									)
								),
								false
							),
							new ActionAssign(attr[37],
								ValueInt.New(1),
								false
							),
							new ActionAssign(
								attr[117],
								new VariableAttr(attr[66]),
								false
							),
							new ActionAssign(
								attr[154],
								new VariableAttr(attr[67]),
								false
							),
							new ActionAssign(
								attr[319],
								new VariableAttr(attr[68]),
								false
							),
							new ActionAssign(
								attr[356],
								new VariableAttr(attr[69]),
								false
							),
							new ActionAssign(
								attr[457],
								new VariableAttr(attr[70]),
								false
							),
							new ActionAssign(
								attr[526],
								new VariableAttr(attr[71]),
								false
							),
							new ActionAssign(
								attr[551],
								new VariableAttr(attr[72]),
								false
							),
							new ActionAssign(
								attr[576],
								new VariableAttr(attr[73]),
								false
							),
							new ActionAssignColumn(
								attr[122],
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 124, 7, new VariableAttr(attr[38])))
											),
											Cache.c2.s942
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(
													new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
												)
											)
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 122, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[58]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[124],
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 124, 7, new VariableAttr(attr[38])))
											),
											Cache.c2.s942
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(
													new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
												)
											)
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 124, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[58]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[127],
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 124, 7, new VariableAttr(attr[38])))
											),
											Cache.c2.s942
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(
													new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
												)
											)
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 127, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[58]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[130],
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 124, 7, new VariableAttr(attr[38])))
											),
											Cache.c2.s942
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(
													new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
												)
											)
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[58]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[133],
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 124, 7, new VariableAttr(attr[38])))
											),
											Cache.c2.s942
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(
													new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
												)
											)
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 133, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[58]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[135],
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 124, 7, new VariableAttr(attr[38])))
											),
											Cache.c2.s942
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(
													new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
												)
											)
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 135, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[58]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[140],
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 124, 7, new VariableAttr(attr[38])))
											),
											Cache.c2.s942
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 130, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(
													new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
												)
											)
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 140, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[58]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[159],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 159, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[59]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[161],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 161, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[59]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[164],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 164, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[59]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[167],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[59]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[170],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 170, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[59]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[172],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 172, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[59]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[175],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 167, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 175, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[59]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[324],
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 326, 7, new VariableAttr(attr[38])))
											),
											Cache.c2.s942
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(
													new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
												)
											)
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 324, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[60]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[326],
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 326, 7, new VariableAttr(attr[38])))
											),
											Cache.c2.s942
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(
													new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
												)
											)
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 326, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[60]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[329],
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 326, 7, new VariableAttr(attr[38])))
											),
											Cache.c2.s942
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(
													new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
												)
											)
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 329, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[60]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[332],
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 326, 7, new VariableAttr(attr[38])))
											),
											Cache.c2.s942
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(
													new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
												)
											)
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[60]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[335],
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 326, 7, new VariableAttr(attr[38])))
											),
											Cache.c2.s942
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(
													new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
												)
											)
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 335, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[60]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[342],
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 326, 7, new VariableAttr(attr[38])))
											),
											Cache.c2.s942
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(
													new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
												)
											)
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 342, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[60]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[337],
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 326, 7, new VariableAttr(attr[38])))
											),
											Cache.c2.s942
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(
													new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
												)
											)
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 337, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[60]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[344],
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 326, 7, new VariableAttr(attr[38])))
											),
											Cache.c2.s942
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
													)
												)
											),
											new ExprGeDate(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 332, 7, new VariableAttr(attr[38])))
												),
												new VariableAttr(
													new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
												)
											)
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 344, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[60]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[361],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 361, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[61]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[363],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 363, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[61]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[366],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 366, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[61]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[369],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[61]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[372],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 372, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[61]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[374],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 374, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[61]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[377],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 377, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[61]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[379],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 369, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 379, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[61]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[462],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 470, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 470, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 462, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[62]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[464],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 470, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 470, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 464, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[62]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[467],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 470, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 470, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 467, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[62]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[470],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 470, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 470, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 470, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[62]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[473],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 470, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 470, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 473, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[62]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[475],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 470, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 470, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 475, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[62]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[531],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 536, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 536, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 531, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[63]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[533],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 536, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 536, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 533, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[63]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[536],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 536, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 536, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 536, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[63]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[539],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 536, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 536, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 539, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[63]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[541],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 536, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 536, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 541, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[63]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[556],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 561, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 561, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 556, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[64]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[558],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 561, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 561, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 558, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[64]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[561],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 561, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 561, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 561, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[64]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[564],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 561, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 561, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 564, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[64]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[566],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 561, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 561, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 566, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[64]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[581],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 586, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 586, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 581, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[65]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[583],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 586, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 586, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 583, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[65]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[586],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 586, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 586, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 586, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[65]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[589],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 586, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 586, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 589, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[65]
										)
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[591],
								new ExprForall(
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(new AttrRefWithIndex(118, 586, 7, new VariableAttr(attr[38])))
												)
											)
										),
										new ExprGeDate(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(118, 586, 7, new VariableAttr(attr[38])))
											),
											new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(118, 591, 7, new VariableAttr(attr[38])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new VariableAttr(
											attr[65]
										)
									),
									false
								),
								false
							),
							new ExprExtFun(
								"DeleteForm",
								Type.typeInstanceNo,
								new Expr[] {
									Cache.c4.s1766,
									new VariableAttr(attr[38])
								},
								Cache.c2.ta924
							),
							new ActionAssign(
								attr[39],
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
		));

		// Continues the pass with attr[75] onward. Nothing in buildRef runs after this call, so
		// anothermethod0 always runs with the event handlers and attr[47] to attr[74] already
		// configured.
		anothermethod0();
	}

	/**
	 * Second half of buildRef's pass, called only as its last step. It reads formRoot.attr and
	 * formRoot.node again into its own locals. It configures attr[75] to attr[289], including the
	 * ActionSend targets node[200] and node[207], and finishes by giving subNode[0] and subNode[1]
	 * the page's attribute bounds, 47 and 289.
	 */
	private final void anothermethod0() {
		Attr[] attr;
		Section[] node;

		attr = formRoot.attr;
		node = formRoot.node;

		// attr[75] starts at 0, the same value the constructor passes as the last argument of its
		// Attr.
		attr[75].setExpr(0);
		// attr[76] totals five lists by summing each one and adding the sums: attr[91], attr[86],
		// attr[103], attr[98] and attr[113], each the lowest band of its key group. Example: sums
		// of 100, 200, 0, 50 and 25 give 375. Each summed list names attr[76] as its observer, so
		// a change in any band re-evaluates the total.
		attr[76].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(
							new VariableAttr(attr[91])
						),
						new ExprSum(
							new VariableAttr(attr[86])
						)
					),
					new ExprSum(
						new VariableAttr(attr[103])
					)
				),
				new ExprSum(
					new VariableAttr(attr[98])
				)
			),
			new ExprSum(
				new VariableAttr(attr[113])
			)
		));
		// attr[257] copies attr[76] at 0 decimals into the rated section, so it is listed here as
		// the reader of this total.
		attr[76].setObserver(attr[257]);
		// Same shape as attr[76], over the middle-band lists attr[92], attr[87], attr[104],
		// attr[99] and attr[114]. attr[275] copies the result, and attr[263] then rates it by
		// attr[279].
		attr[77].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(
							new VariableAttr(attr[92])
						),
						new ExprSum(
							new VariableAttr(attr[87])
						)
					),
					new ExprSum(
						new VariableAttr(attr[104])
					)
				),
				new ExprSum(
					new VariableAttr(attr[99])
				)
			),
			new ExprSum(
				new VariableAttr(attr[114])
			)
		));
		attr[77].setObserver(attr[275]);
		// Same shape again, over the upper-band lists attr[93], attr[88], attr[105], attr[100] and
		// attr[115], which have only a lower bound. attr[259] copies the result, and attr[261]
		// rates it only when it has a value.
		attr[78].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(
							new VariableAttr(attr[93])
						),
						new ExprSum(
							new VariableAttr(attr[88])
						)
					),
					new ExprSum(
						new VariableAttr(attr[105])
					)
				),
				new ExprSum(
					new VariableAttr(attr[100])
				)
			),
			new ExprSum(
				new VariableAttr(attr[115])
			)
		));
		attr[78].setObserver(attr[259]);
		// attr[79] zips attr[187] and attr[185] element by element and counts the positions where
		// either element equals Cache.c1.i490. A position where both match counts once, because
		// the test is an OR over the pair. attr[80] and attr[81] repeat this with Cache.c4.i1765
		// and 0, and attr[83] repeats it with 10 over attr[152] and attr[150].
		attr[79].setExpr(new ExprLength(
			new ExprForall(
				new ExprOrBool(
					new ExprEqqDouble(
						new ExprFirst(
							new VariableLocal(0)
						),
						Cache.c1.i490
					),
					new ExprEqqDouble(
						new ExprSecond(
							new VariableLocal(0)
						),
						Cache.c1.i490
					)
				),
				new VariableLocal(0),
				new ExprZip(
					new Expr[] {
						new VariableAttr(attr[187]),
						new VariableAttr(attr[185])
					}
				),
				false
			)
		));
		// attr[271] shows this count only when it is above 0, so its expression must follow every
		// change here.
		attr[79].setObserver(new AttrRef[] {
			attr[271]
		});
		// Same zipped count over attr[187] and attr[185], matching Cache.c4.i1765. attr[267]
		// displays it when positive.
		attr[80].setExpr(new ExprLength(
			new ExprForall(
				new ExprOrBool(
					new ExprEqqDouble(
						new ExprFirst(
							new VariableLocal(0)
						),
						Cache.c4.i1765
					),
					new ExprEqqDouble(
						new ExprSecond(
							new VariableLocal(0)
						),
						Cache.c4.i1765
					)
				),
				new VariableLocal(0),
				new ExprZip(
					new Expr[] {
						new VariableAttr(attr[187]),
						new VariableAttr(attr[185])
					}
				),
				false
			)
		));
		attr[80].setObserver(new AttrRef[] {
			attr[267]
		});
		// Example of the zero test: attr[187] = [0, 5, 7] and attr[185] = [3, 0, 0] zip to (0, 3),
		// (5, 0) and (7, 0). Every pair contains a 0, so attr[81] is 3 and attr[269] shows 3. With
		// no zeros, the count is 0 and attr[269] shows nothing.
		attr[81].setExpr(new ExprLength(
			new ExprForall(
				new ExprOrBool(
					new ExprEqqDouble(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.valueInt0
					),
					new ExprEqqDouble(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.valueInt0
					)
				),
				new VariableLocal(0),
				new ExprZip(
					new Expr[] {
						new VariableAttr(attr[187]),
						new VariableAttr(attr[185])
					}
				),
				false
			)
		));
		attr[81].setObserver(new AttrRef[] {
			attr[269]
		});
		// attr[82] adds the sums of attr[95] and attr[94]. Both lists are picked by the same key
		// column, attr[124], against Cache.c2.s942. attr[289] copies the result, which then feeds
		// attr[239] and attr[251].
		attr[82].setExpr(new ExprAddDouble(
			new ExprSum(
				new VariableAttr(attr[95])
			),
			new ExprSum(
				new VariableAttr(attr[94])
			)
		));
		attr[82].setObserver(attr[289]);
		// Counts the zipped pairs of attr[152] and attr[150] in which either element equals 10.
		// attr[247] displays the count when it is above 0.
		attr[83].setExpr(new ExprLength(
			new ExprForall(
				new ExprOrBool(
					new ExprEqqDouble(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.valueInt10
					),
					new ExprEqqDouble(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.valueInt10
					)
				),
				new VariableLocal(0),
				new ExprZip(
					new Expr[] {
						new VariableAttr(attr[152]),
						new VariableAttr(attr[150])
					}
				),
				false
			)
		));
		attr[83].setObserver(new AttrRef[] {
			attr[247]
		});
		// attr[84] keeps the attr[183] entry at each position whose attr[161] entry equals
		// Cache.c2.s943. VariableLocal(0) walks attr[161], and VariableLocal(1), the kept value,
		// walks attr[183]. attr[85] applies the same key test on attr[161] to attr[170], so both
		// results keep the same positions. attr[86] to attr[88] rely on that when they pair the
		// two lists.
		attr[84].setExpr(new ExprForall(
			new ExprEqqString(
				new VariableLocal(0),
				Cache.c2.s943
			),
			new VariableLocal(1),
			new VariableAttr(attr[161]),
			new VariableAttr(attr[183]),
			false
		));
		attr[84].setObserver(new AttrRef[] {
			attr[88],
			attr[87],
			attr[86]
		});
		// Pairs with attr[84] by position. attr[86] to attr[88] read its entries as the values
		// tested against each band and keep the matching attr[84] entries.
		attr[85].setExpr(new ExprForall(
			new ExprEqqString(
				new VariableLocal(0),
				Cache.c2.s943
			),
			new VariableLocal(1),
			new VariableAttr(attr[161]),
			new VariableAttr(attr[170]),
			false
		));
		attr[85].setObserver(new AttrRef[] {
			attr[88],
			attr[87],
			attr[86]
		});
		// attr[86] pairs attr[85] (VariableLocal(0)) with attr[84] (VariableLocal(1)). It keeps
		// the attr[84] amount where the attr[85] value is present and at most 1999 and the amount
		// itself is present. Example: attr[85] = [1995, 2003, nothing] and attr[84] = [100, 200,
		// 300] give [100]. The 2003 pair is left to the attr[87] band if 2003 is within
		// Cache.c2.i993, and the pair with no value is dropped by all three bands.
		attr[86].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new ExprLeInt(
						new VariableLocal(0),
						ValueInt.valueInt1999
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[85]),
			new VariableAttr(attr[84]),
			false
		));
		attr[86].setObserver(attr[76]);
		// Middle band: values from 2000 up to Cache.c2.i993, both inclusive. attr[86] stops at
		// 1999, so 2000 is the first value this band admits. Both the value and the amount must be
		// present.
		attr[87].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)
						),
						new ExprGeInt(
							new VariableLocal(0),
							ValueInt.valueInt2000
						)
					),
					new ExprLeInt(
						new VariableLocal(0),
						Cache.c2.i993
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[85]),
			new VariableAttr(attr[84]),
			false
		));
		attr[87].setObserver(attr[77]);
		// Upper band: values at or above Cache.c2.i929, with no upper limit. Presence of both the
		// value and the amount is again required.
		attr[88].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new ExprGeInt(
						new VariableLocal(0),
						Cache.c2.i929
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[85]),
			new VariableAttr(attr[84]),
			false
		));
		attr[88].setObserver(attr[78]);
		// Same key test as attr[84], but over attr[181]. attr[90] supplies the paired values from
		// attr[170], and attr[91] to attr[93] split the pairs into bands.
		attr[89].setExpr(new ExprForall(
			new ExprEqqString(
				new VariableLocal(0),
				Cache.c2.s943
			),
			new VariableLocal(1),
			new VariableAttr(attr[161]),
			new VariableAttr(attr[181]),
			false
		));
		attr[89].setObserver(new AttrRef[] {
			attr[93],
			attr[92],
			attr[91]
		});
		attr[90].setExpr(new ExprForall(
			new ExprEqqString(
				new VariableLocal(0),
				Cache.c2.s943
			),
			new VariableLocal(1),
			new VariableAttr(attr[161]),
			new VariableAttr(attr[170]),
			false
		));
		attr[90].setObserver(new AttrRef[] {
			attr[93],
			attr[92],
			attr[91]
		});
		// Lower band for the attr[90] and attr[89] pair: values up to 2000 inclusive, with both
		// the value and the amount present. The kept amounts are summed into attr[76].
		attr[91].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new ExprLeInt(
						new VariableLocal(0),
						ValueInt.valueInt2000
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[90]),
			new VariableAttr(attr[89]),
			false
		));
		attr[91].setObserver(attr[76]);
		// Middle band: values from Cache.c3.i1362 up to Cache.c2.i929, both inclusive. The kept
		// amounts are summed into attr[77].
		attr[92].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)
						),
						new ExprGeInt(
							new VariableLocal(0),
							Cache.c3.i1362
						)
					),
					new ExprLeInt(
						new VariableLocal(0),
						Cache.c2.i929
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[90]),
			new VariableAttr(attr[89]),
			false
		));
		attr[92].setObserver(attr[77]);
		// Upper band: values at or above Cache.c2.i860. The kept amounts are summed into attr[78].
		attr[93].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new ExprGeInt(
						new VariableLocal(0),
						Cache.c2.i860
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[90]),
			new VariableAttr(attr[89]),
			false
		));
		attr[93].setObserver(attr[78]);
		// Keeps the attr[148] entries whose attr[124] entry equals Cache.c2.s942. attr[95] does
		// the same for attr[146], and attr[82] adds the sums of both.
		attr[94].setExpr(new ExprForall(
			new ExprEqqString(
				new VariableLocal(0),
				Cache.c2.s942
			),
			new VariableLocal(1),
			new VariableAttr(attr[124]),
			new VariableAttr(attr[148]),
			false
		));
		attr[94].setObserver(attr[82]);
		attr[95].setExpr(new ExprForall(
			new ExprEqqString(
				new VariableLocal(0),
				Cache.c2.s942
			),
			new VariableLocal(1),
			new VariableAttr(attr[124]),
			new VariableAttr(attr[146]),
			false
		));
		attr[95].setObserver(attr[82]);
		// attr[96] to attr[105] repeat the attr[84] to attr[93] layout with key Cache.c2.s944.
		// attr[96] and attr[97] take attr[183] and attr[170], attr[101] and attr[102] take
		// attr[181] and attr[170], and the band lists feed attr[76] to attr[78] in the same way.
		attr[96].setExpr(new ExprForall(
			new ExprEqqString(
				new VariableLocal(0),
				Cache.c2.s944
			),
			new VariableLocal(1),
			new VariableAttr(attr[161]),
			new VariableAttr(attr[183]),
			false
		));
		attr[96].setObserver(new AttrRef[] {
			attr[100],
			attr[99],
			attr[98]
		});
		attr[97].setExpr(new ExprForall(
			new ExprEqqString(
				new VariableLocal(0),
				Cache.c2.s944
			),
			new VariableLocal(1),
			new VariableAttr(attr[161]),
			new VariableAttr(attr[170]),
			false
		));
		attr[97].setObserver(new AttrRef[] {
			attr[100],
			attr[99],
			attr[98]
		});
		// Lower band for the key Cache.c2.s944 lists, up to 1999 inclusive, matching the bound of
		// attr[86]. The kept amounts are summed into attr[76].
		attr[98].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new ExprLeInt(
						new VariableLocal(0),
						ValueInt.valueInt1999
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[97]),
			new VariableAttr(attr[96]),
			false
		));
		attr[98].setObserver(attr[76]);
		attr[99].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)
						),
						new ExprGeInt(
							new VariableLocal(0),
							ValueInt.valueInt2000
						)
					),
					new ExprLeInt(
						new VariableLocal(0),
						Cache.c2.i993
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[97]),
			new VariableAttr(attr[96]),
			false
		));
		attr[99].setObserver(attr[77]);
		attr[100].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new ExprGeInt(
						new VariableLocal(0),
						Cache.c2.i929
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[97]),
			new VariableAttr(attr[96]),
			false
		));
		attr[100].setObserver(attr[78]);
		// Key Cache.c2.s944 over attr[181], paired by position with attr[102]. Its bands,
		// attr[103] to attr[105], use the same bounds as attr[91] to attr[93].
		attr[101].setExpr(new ExprForall(
			new ExprEqqString(
				new VariableLocal(0),
				Cache.c2.s944
			),
			new VariableLocal(1),
			new VariableAttr(attr[161]),
			new VariableAttr(attr[181]),
			false
		));
		attr[101].setObserver(new AttrRef[] {
			attr[105],
			attr[104],
			attr[103]
		});
		attr[102].setExpr(new ExprForall(
			new ExprEqqString(
				new VariableLocal(0),
				Cache.c2.s944
			),
			new VariableLocal(1),
			new VariableAttr(attr[161]),
			new VariableAttr(attr[170]),
			false
		));
		attr[102].setObserver(new AttrRef[] {
			attr[105],
			attr[104],
			attr[103]
		});
		// Lower band up to 2000 inclusive for the attr[102] and attr[101] pair. The kept amounts
		// are summed into attr[76].
		attr[103].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new ExprLeInt(
						new VariableLocal(0),
						ValueInt.valueInt2000
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[102]),
			new VariableAttr(attr[101]),
			false
		));
		attr[103].setObserver(attr[76]);
		attr[104].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)
						),
						new ExprGeInt(
							new VariableLocal(0),
							Cache.c3.i1362
						)
					),
					new ExprLeInt(
						new VariableLocal(0),
						Cache.c2.i929
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[102]),
			new VariableAttr(attr[101]),
			false
		));
		attr[104].setObserver(attr[77]);
		attr[105].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new ExprGeInt(
						new VariableLocal(0),
						Cache.c2.i860
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[102]),
			new VariableAttr(attr[101]),
			false
		));
		attr[105].setObserver(attr[78]);
		// Same layout again, with key Cache.c4.s1773 over attr[183]. attr[107] supplies the paired
		// values from attr[170].
		attr[106].setExpr(new ExprForall(
			new ExprEqqString(
				new VariableLocal(0),
				Cache.c4.s1773
			),
			new VariableLocal(1),
			new VariableAttr(attr[161]),
			new VariableAttr(attr[183]),
			false
		));
		attr[106].setObserver(new AttrRef[] {
			attr[110],
			attr[109],
			attr[108]
		});
		attr[107].setExpr(new ExprForall(
			new ExprEqqString(
				new VariableLocal(0),
				Cache.c4.s1773
			),
			new VariableLocal(1),
			new VariableAttr(attr[161]),
			new VariableAttr(attr[170]),
			false
		));
		attr[107].setObserver(new AttrRef[] {
			attr[110],
			attr[109],
			attr[108]
		});
		// attr[108] to attr[110] split the attr[107] and attr[106] pairs with the same bounds as
		// attr[86] to attr[88]: up to 1999, from 2000 to Cache.c2.i993, and from Cache.c2.i929.
		attr[108].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new ExprLeInt(
						new VariableLocal(0),
						ValueInt.valueInt1999
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[107]),
			new VariableAttr(attr[106]),
			false
		));
		attr[109].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)
						),
						new ExprGeInt(
							new VariableLocal(0),
							ValueInt.valueInt2000
						)
					),
					new ExprLeInt(
						new VariableLocal(0),
						Cache.c2.i993
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[107]),
			new VariableAttr(attr[106]),
			false
		));
		attr[110].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new ExprGeInt(
						new VariableLocal(0),
						Cache.c2.i929
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[107]),
			new VariableAttr(attr[106]),
			false
		));
		// Key Cache.c4.s1773 over attr[181]. Its band lists, attr[113] to attr[115], feed attr[76]
		// to attr[78].
		attr[111].setExpr(new ExprForall(
			new ExprEqqString(
				new VariableLocal(0),
				Cache.c4.s1773
			),
			new VariableLocal(1),
			new VariableAttr(attr[161]),
			new VariableAttr(attr[181]),
			false
		));
		attr[111].setObserver(new AttrRef[] {
			attr[115],
			attr[114],
			attr[113]
		});
		attr[112].setExpr(new ExprForall(
			new ExprEqqString(
				new VariableLocal(0),
				Cache.c4.s1773
			),
			new VariableLocal(1),
			new VariableAttr(attr[161]),
			new VariableAttr(attr[170]),
			false
		));
		attr[112].setObserver(new AttrRef[] {
			attr[115],
			attr[114],
			attr[113]
		});
		attr[113].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new ExprLeInt(
						new VariableLocal(0),
						ValueInt.valueInt2000
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[112]),
			new VariableAttr(attr[111]),
			false
		));
		attr[113].setObserver(attr[76]);
		attr[114].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)
						),
						new ExprGeInt(
							new VariableLocal(0),
							Cache.c3.i1362
						)
					),
					new ExprLeInt(
						new VariableLocal(0),
						Cache.c2.i929
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[112]),
			new VariableAttr(attr[111]),
			false
		));
		attr[114].setObserver(attr[77]);
		attr[115].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new ExprGeInt(
						new VariableLocal(0),
						Cache.c2.i860
					)
				),
				new ExprAnythingIn(
					new VariableLocal(1)
				)
			),
			new VariableLocal(1),
			new VariableAttr(attr[112]),
			new VariableAttr(attr[111]),
			false
		));
		attr[115].setObserver(attr[78]);
		// attr[189] starts from source attribute 27; attr[190]'s restriction resets it when source
		// attribute 38 changes.
		attr[189].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		// The condition compares the value reached through AttrRefWithIndex(0, 39, 7, 1) with
		// attr[190]. When they differ, attr[190] takes that value and attr[189] is assigned 0 with
		// the third argument true, so attr[190] holds the last value seen and the actions run once
		// per change. Example: attr[190] is 0 and the source becomes 5, so the condition holds and
		// attr[190] becomes 5; at the next check 5 equals 5 and nothing happens.
		attr[190].setExpr(0);
		attr[190].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[190])
			),
			new Expr[] {
				new ActionAssign(
					attr[190],
					new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
					false
				),
				new ActionAssign(
					attr[189],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[192] and attr[193] repeat the attr[189] and attr[190] pattern with source
		// attributes 28 and 40. A change in attribute 40 resets attr[192] to 0 and records the new
		// value in attr[193].
		attr[192].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		attr[193].setExpr(0);
		attr[193].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[193])
			),
			new Expr[] {
				new ActionAssign(
					attr[193],
					new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
					false
				),
				new ActionAssign(
					attr[192],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[195] defaults to today's date, and attr[196]'s restriction can set it to today
		// again.
		attr[195].setExpr(new ExprToday());
		// The condition is the constant 1, so the actions run on every check. A present value that
		// fails the external DateOk test raises Msg with Cache.c1.s63, s67 and s68 and is cleared
		// to nothing. An empty value makes the conjunction false, so the message is skipped.
		attr[195].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[195])
						),
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[195])
								},
								Cache.c1.ta66
							)
						)
					),
					new ActionList(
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
								attr[195],
								ValueNothing.valueNothing,
								false
							)
						}
					),
					new ActionList(
						Cache.c1.ea34
					)
				),
				new ActionAssign(
					attr[195],
					ValueInt.New(1),
					true
				)
			}
		));
		// attr[196] mirrors attr[14], the value that evBilageklarmarkering writes.
		attr[196].setExpr(new VariableAttr(attr[14]));
		// When attr[196] is true and IsEvalOn(1) holds, attr[195] is set to today's date. Together
		// with evBilageklarmarkering, setting the mark stamps attr[195] with the current date. No
		// action here clears attr[195] when the mark is removed.
		attr[196].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[196]),
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[195],
					new ExprToday(),
					false
				)
			}
		));
		// attr[198] shows the second element of the lookup tuple, attr[217]. attr[13] is listed as
		// its observer.
		attr[198].setExpr(new VariableAttr(attr[217]));
		attr[198].setObserver(attr[13]);
		// attr[199] is true while the first tuple element, attr[216], is false. Its restriction
		// fires when attr[199] is false, that is, when attr[216] is true, and then assigns 0 to
		// attr[198] with the third argument true. attr[202] and attr[209] repeat this for
		// attr[201] and attr[208], so one element of the lookup result drives all three fields.
		attr[199].setExpr(new ExprNot(
			new VariableAttr(attr[216])
		));
		attr[199].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[199])
			),
			new Expr[] {
				new ActionAssign(
					attr[198],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[201] shows the third tuple element, attr[218], with two decimals. It is one of the
		// two terms of attr[204].
		attr[201].setExpr(new VariableAttr(attr[218]));
		attr[201].setDecimals(2);
		attr[201].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[201])
				),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr[] {
				new ActionSend(
					node[200],
					"Set",
					new Expr[] {
						ValueInt.valueInt0
					}
				)
			}
		));
		// attr[204] subtracts this value, so it is listed as a reader, along with attr[12].
		attr[201].setObserver(new AttrRef[] {
			attr[204],
			attr[12]
		});
		// attr[202] is the negation of attr[216], and its restriction zeroes attr[201] when
		// attr[216] is true.
		attr[202].setExpr(new ExprNot(
			new VariableAttr(attr[216])
		));
		attr[202].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[202])
			),
			new Expr[] {
				new ActionAssign(
					attr[201],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[204] is attr[208] minus attr[201], written as the negation of attr[201] plus
		// attr[208]. Example: attr[201] = 1200.50 and attr[208] = 1500.75 give 300.25, kept at two
		// decimals.
		attr[204].setExpr(new ExprAddDouble(
			new ExprUminusDouble(
				new VariableAttr(attr[201])
			),
			new VariableAttr(attr[208])
		));
		attr[204].setDecimals(2);
		// attr[206] reads source attribute 25 through AttrRefWithIndex(0, 25, 7, 1), the same
		// pattern used for source attributes 21, 22, 26, 27 and 28 elsewhere on this page.
		attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// attr[208] shows the fourth tuple element, attr[219], with two decimals. It is the
		// positive term of attr[204].
		attr[208].setExpr(new VariableAttr(attr[219]));
		attr[208].setDecimals(2);
		attr[208].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[208])
				),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr[] {
				new ActionSend(
					node[207],
					"Set",
					new Expr[] {
						ValueInt.valueInt0
					}
				)
			}
		));
		// Readers of attr[208] include attr[204], plus attr[43], attr[26] and attr[11].
		attr[208].setObserver(new AttrRef[] {
			attr[204],
			attr[43],
			attr[26],
			attr[11]
		});
		// attr[209] is the negation of attr[216], and its restriction zeroes attr[208] when
		// attr[216] is true.
		attr[209].setExpr(new ExprNot(
			new VariableAttr(attr[216])
		));
		attr[209].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[209])
			),
			new Expr[] {
				new ActionAssign(
					attr[208],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[211] defaults to Cache.c2.i980 when source attribute 52 equals 1 and to
		// Cache.c2.i981 otherwise.
		attr[211].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
				ValueInt.New(1)
			),
			Cache.c2.i980,
			Cache.c2.i981
		));
		// Condition 1 makes these actions run on every check. First attr[212] is set to 1, which
		// makes attr[213] call GetSaldobalans again. Then, while IsEvalOn(1) holds and attr[211]
		// is non-zero and below 100, GetSaldobalansList(attr[211], 1, 1, 0) is bound into three
		// locals; when local 0 holds, local 1 replaces attr[211]. Example: 45 passes the range
		// test and may be replaced by the lookup's value, while 0 and 150 skip the lookup and keep
		// their value.
		attr[211].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[212],
					ValueInt.New(1),
					false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(1)
								},
								Cache.c1.ta44
							),
							new ExprLtInt(
								new VariableAttr(attr[211]),
								ValueInt.valueInt100
							)
						),
						new ExprNeqInt(
							new VariableAttr(attr[211]),
							ValueInt.valueInt0
						)
					),
					new ActionList(
						new Expr[] {
							new ExprLocBind(
								new LocBind(
									3,
									new ExprExtFun(
										"GetSaldobalansList",
										Cache.c1.t45,
										new Expr[] {
											new VariableAttr(attr[211]),
											ValueInt.New(1),
											ValueInt.New(1),
											ValueInt.New(0)
										},
										Cache.c1.ta46
									)
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new VariableLocal(0),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[211],
														new VariableLocal(1),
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
		));
		// Readers of attr[211] include attr[56], whose filter compares against it, and attr[213],
		// whose lookup takes it as the first argument. They also include selections over
		// attributes 43, 26 and 56 through AttrRefWithSelection(119, ...).
		attr[211].setObserver(new AttrRef[] {
			attr[43],
			new AttrRefWithSelection(119, 43, 2, 1),
			attr[26],
			new AttrRefWithSelection(119, 26, 2, 7),
			attr[56],
			new AttrRefWithSelection(119, 56, 2, 1),
			attr[19],
			attr[213],
			attr[10],
		});
		// attr[212] is a refresh flag: 0 by default, set to 1 by attr[211]'s restriction and set
		// back to 0 by attr[213]'s restriction once the new result is cached.
		attr[212].setExpr(0);
		attr[212].setObserver(new AttrRef[] {
			attr[213]
		});
		// While attr[212] and source attribute 42 are both true, attr[213] calls GetSaldobalans
		// with attr[211]; otherwise it returns the cached tuple in attr[214]. The result is a
		// four-element tuple that attr[216] to attr[219] take apart.
		attr[213].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[212]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
			),
			new ExprExtFun(
				"GetSaldobalans",
				Cache.c1.t12,
				new Expr[] {
					new VariableAttr(attr[211]),
					ValueString.valueString0,
					ValueInt.New(1),
					ValueInt.New(1)
				},
				Cache.c1.ta47
			),
			new VariableAttr(attr[214])
		));
		// Under the same condition as the expression, the restriction clears attr[212] and copies
		// the fresh result into attr[214]. Later evaluations then take the else branch and read
		// the cached tuple instead of calling GetSaldobalans again, until attr[211]'s restriction
		// raises the flag.
		attr[213].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[212]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(
					attr[212],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[214],
					new VariableAttr(attr[213]),
					false
				)
			}
		));
		attr[213].setObserver(new AttrRef[] {
			attr[216],
			attr[217],
			attr[218],
			attr[219]
		});
		// Default cached tuple before any lookup: 0, ValueString.valueString0 and two nothings, in
		// the order attr[216] to attr[219] read them.
		attr[214].setExpr(new ExprTuple(
			new Expr[] {
				ValueInt.New(0),
				ValueString.valueString0,
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
			}
		));
		attr[214].setObserver(attr[213]);
		// attr[215] starts at 1. When it becomes false, its restriction assigns 0 to attr[211]
		// with the third argument true, and a value of 0 fails the non-zero test in attr[211]'s
		// restriction, so GetSaldobalansList is not called.
		attr[215].setExpr(1);
		attr[215].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[215])
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[211],
								ValueInt.New(0),
								true
							)
						}
					),
					new ActionList(
						Cache.c1.ea34
					)
				)
			}
		));
		// attr[216] to attr[219] split the attr[213] tuple. The first element drives the three
		// negated flags attr[199], attr[202] and attr[209]; the second feeds attr[198], the third
		// attr[201] and the fourth attr[208].
		attr[216].setExpr(new ExprFirst(
			new VariableAttr(attr[213])
		));
		attr[216].setObserver(new AttrRef[] {
			attr[209],
			attr[202],
			attr[199]
		});
		attr[217].setExpr(new ExprSecond(
			new VariableAttr(attr[213])
		));
		attr[217].setObserver(attr[198]);
		attr[218].setExpr(new ExprThird(
			new VariableAttr(attr[213])
		));
		attr[218].setObserver(attr[201]);
		attr[219].setExpr(new ExprFourth(
			new VariableAttr(attr[213])
		));
		attr[219].setObserver(attr[208]);
		// attr[221] is FunUserDef.FormatVerNumber_11 applied to attr[23] and then attr[22], in
		// that argument order.
		attr[221].setExpr(new ExprFun(
			FunUserDef.FormatVerNumber_11,
			new Expr[] {
				new VariableAttr(attr[23]),
				new VariableAttr(attr[22])
			}
		));
		// attr[223] starts with no value, and attr[21] is listed as its observer.
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(attr[21]);
		// attr[225] adds eight amounts: attr[237], attr[249], attr[397], attr[427], attr[503],
		// attr[613], attr[665] and attr[619], each step an ExprAddDouble, stored with 0 decimals.
		// Example: 400 + 150 + 0 + 0 + 0 + 0 + 0 + 50 = 600. It feeds attr[55], the running total.
		attr[225].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[237]),
									new VariableAttr(attr[249])
								),
								new VariableAttr(attr[397])
							),
							new VariableAttr(attr[427])
						),
						new VariableAttr(attr[503])
					),
					new VariableAttr(attr[613])
				),
				new VariableAttr(attr[665])
			),
			new VariableAttr(attr[619])
		));
		attr[225].setDecimals(0);
		// attr[55] adds this sum, so it is listed here, along with the selection
		// AttrRefWithSelection(55, 43, 2, 1).
		attr[225].setObserver(new AttrRef[] {
			attr[55],
			new AttrRefWithSelection(55, 43, 2, 1)
		});
		// attr[227] and attr[231] start with no value and have no formula. attr[55] adds attr[227]
		// and subtracts attr[231], so any value assigned to either one moves the running total.
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setDecimals(0);
		attr[227].setObserver(attr[55]);
		// attr[229] starts empty and is set by attr[55]'s restriction to the current running
		// total. It is the value the next instance reads through its attr[235].
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setDecimals(0);

		// Besides attr[43] and attr[20], other instances' attributes 26 and 235 are listed through
		// AttrRefWithSelection(119, ...), because the successor's attr[235] reads this value.
		attr[229].setObserver(new AttrRef[] {
			attr[43],
			new AttrRefWithSelection(119, 26, 2, 7),
			new AttrRefWithSelection(119, 235, 2, 7),
			attr[20]
		});
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setDecimals(0);
		attr[231].setObserver(attr[55]);
		// attr[233] shows Cache.c1.s61 when attr[235] has a value and ValueString.valueString0
		// otherwise, so it changes whenever a carried total appears or disappears.
		attr[233].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[235])
			),
			Cache.c1.s61,
			ValueString.valueString0
		));
		// attr[235] is nothing when attr[8] is 0, which is also when attr[56] is empty. Otherwise
		// it reads attribute 229 of the instance numbered attr[57], the predecessor found above.
		attr[235].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8]),
				ValueInt.valueInt0
			),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(119, 229, 7, new VariableAttr(attr[57])))
		));
		attr[235].setDecimals(0);
		// attr[233] and attr[55] read attr[235], and other instances' attribute 26 and attr[20]
		// are listed with them.
		attr[235].setObserver(new AttrRef[] {
			attr[233],
			attr[55],
			new AttrRefWithSelection(119, 26, 2, 7),
			attr[20]
		});
		// attr[237] adds the three rated parts attr[265], attr[263] and attr[261] and feeds
		// attr[225].
		attr[237].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[265]),
				new VariableAttr(attr[263])
			),
			new VariableAttr(attr[261])
		));
		attr[237].setDecimals(0);
		attr[237].setObserver(attr[225]);
		// attr[239] applies the rate attr[253] to attr[289] with ExprTrunc1 on the product, and
		// attr[249] copies the result into the attr[225] sum.
		attr[239].setExpr(new ExprTrunc1(
			new ExprMulDouble(
				new VariableAttr(attr[289]),
				new VariableAttr(attr[253])
			)
		));
		attr[239].setDecimals(0);
		attr[239].setObserver(attr[249]);
		// attr[241] reads source attribute 26 through AttrRefWithIndex(0, 26, 7, 1).
		attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		// While attr[241] is locked and fails the external PnrOk test, Msg is raised with
		// Cache.c1.s63, s64 and s65. Unlike the date checks, this restriction keeps the value
		// rather than clearing it.
		attr[241].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[241])
				),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[241])
						},
						Cache.c1.ta62
					)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s63,
									Cache.c1.s64,
									Cache.c1.s65
								},
								Cache.c1.ta60
							)
						}
					),
					new ActionList(
						Cache.c1.ea34
					)
				)
			}
		));
		// attr[243] reads source attribute 21, the same date the conversion and the column filters
		// compare row dates against.
		attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		// A present value that fails DateOk raises Msg with Cache.c1.s63, s67 and s68 and is
		// cleared to nothing. An empty value makes the condition false, so no message is shown.
		attr[243].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[243])
						},
						Cache.c1.ta66
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[243])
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
					attr[243],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[243] and attr[245] carry the same observer list. It includes the date columns 130,
		// 167, 332, 369, 470, 536, 561 and 586 that the conversion filters, as well as the list
		// attributes 146, 148, 181 and 183.
		attr[243].setObserver(new AttrRef[] {
			attr[587],
			attr[584],
			attr[562],
			attr[537],
			attr[534],
			attr[471],
			attr[468],
			attr[370],
			attr[367],
			attr[333],
			attr[330],
			attr[168],
			attr[165],
			attr[131],
			attr[128],
			attr[574],
			attr[561],
			attr[572],
			attr[599],
			attr[586],
			attr[583],
			attr[597],
			attr[549],
			attr[536],
			attr[533],
			attr[547],
			attr[483],
			attr[470],
			attr[467],
			attr[481],
			attr[350],
			attr[332],
			attr[329],
			attr[348],
			attr[387],
			attr[369],
			attr[366],
			attr[385],
			attr[148],
			attr[130],
			attr[127],
			attr[146],
			attr[183],
			attr[167],
			attr[164],
			attr[181],
		});
		// attr[245] reads source attribute 22 and gets the same DateOk check. Its year is what
		// evConvertYearPostEval compares with Cache.c2.i866.
		attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		attr[245].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[245])
						},
						Cache.c1.ta66
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[245])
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
					attr[245],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		attr[245].setObserver(new AttrRef[] {
			attr[587],
			attr[584],
			attr[562],
			attr[537],
			attr[534],
			attr[471],
			attr[468],
			attr[370],
			attr[367],
			attr[333],
			attr[330],
			attr[168],
			attr[165],
			attr[131],
			attr[128],
			attr[574],
			attr[561],
			attr[572],
			attr[599],
			attr[586],
			attr[583],
			attr[597],
			attr[549],
			attr[536],
			attr[533],
			attr[547],
			attr[483],
			attr[470],
			attr[467],
			attr[481],
			attr[350],
			attr[332],
			attr[329],
			attr[348],
			attr[387],
			attr[369],
			attr[366],
			attr[385],
			attr[148],
			attr[130],
			attr[127],
			attr[146],
			attr[183],
			attr[167],
			attr[164],
			attr[181],
		});
		// attr[247], attr[267], attr[269] and attr[271] show their counts (attr[83], attr[80],
		// attr[81] and attr[79]) only when above 0, so a zero count displays as no value.
		attr[247].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[83]),
				ValueInt.valueInt0
			),
			new VariableAttr(attr[83]),
			ValueNothing.valueNothing
		));
		// attr[249] copies attr[239] at 0 decimals and is the second term of attr[225].
		attr[249].setExpr(new VariableAttr(attr[239]));
		attr[249].setDecimals(0);
		attr[249].setObserver(attr[225]);
		// attr[251] shows attr[289] at 0 decimals.
		attr[251].setExpr(new VariableAttr(attr[289]));
		attr[251].setDecimals(0);
		// attr[253] starts at Cache.c2.f971 with five decimals. Its restriction caps it: a present
		// value above Cache.c1.f238 raises Msg with Cache.c1.s239 and s240 and is replaced by
		// Cache.c1.f238. attr[255] and attr[277] to attr[287] use the same cap.
		attr[253].setExpr(Cache.c2.f971);
		attr[253].setDecimals(5);
		attr[253].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[253])
					)
				),
				new ExprGtDouble(
					new VariableAttr(attr[253]),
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
					attr[253],
					Cache.c1.f238,
					false
				)
			}
		));
		attr[253].setObserver(attr[239]);
		// attr[255] has the same default and cap as attr[253], also with five decimals.
		attr[255].setExpr(Cache.c2.f971);
		attr[255].setDecimals(5);
		attr[255].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[255])
					)
				),
				new ExprGtDouble(
					new VariableAttr(attr[255]),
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
					attr[255],
					Cache.c1.f238,
					false
				)
			}
		));
		// attr[257], attr[275] and attr[259] copy the three totals attr[76], attr[77] and attr[78]
		// at 0 decimals. Each one feeds attr[273] and its own rated line: attr[265], attr[263] or
		// attr[261].
		attr[257].setExpr(new VariableAttr(attr[76]));
		attr[257].setDecimals(0);
		attr[257].setObserver(new AttrRef[] {
			attr[273],
			attr[265]
		});
		attr[259].setExpr(new VariableAttr(attr[78]));
		attr[259].setDecimals(0);
		attr[259].setObserver(new AttrRef[] {
			attr[273],
			attr[261]
		});
		// attr[261] rates attr[259] by attr[281] only when attr[259] has a value and is nothing
		// otherwise. attr[263] and attr[265] apply their rates without that guard.
		attr[261].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[259])
			),
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[259]),
					new VariableAttr(attr[281])
				)
			),
			ValueNothing.valueNothing
		));
		attr[261].setDecimals(0);
		attr[261].setObserver(attr[237]);
		// attr[263] is the ExprTrunc1 of attr[275] times attr[279] and feeds attr[237].
		attr[263].setExpr(new ExprTrunc1(
			new ExprMulDouble(
				new VariableAttr(attr[275]),
				new VariableAttr(attr[279])
			)
		));
		attr[263].setDecimals(0);
		attr[263].setObserver(attr[237]);
		// attr[265] is the ExprTrunc1 of attr[257] times attr[277] and feeds attr[237].
		attr[265].setExpr(new ExprTrunc1(
			new ExprMulDouble(
				new VariableAttr(attr[257]),
				new VariableAttr(attr[277])
			)
		));
		attr[265].setDecimals(0);
		attr[265].setObserver(attr[237]);
		attr[267].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[80]),
				ValueInt.valueInt0
			),
			new VariableAttr(attr[80]),
			ValueNothing.valueNothing
		));
		attr[269].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[81]),
				ValueInt.valueInt0
			),
			new VariableAttr(attr[81]),
			ValueNothing.valueNothing
		));
		attr[271].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[79]),
				ValueInt.valueInt0
			),
			new VariableAttr(attr[79]),
			ValueNothing.valueNothing
		));
		// attr[273] is the sum of the three unrated totals. Example: 1000 + 500 + 250 = 1750.
		attr[273].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[257]),
					new VariableAttr(attr[275])
				),
				new VariableAttr(attr[259])
			)
		);
		attr[273].setDecimals(0);
		attr[275].setExpr(new VariableAttr(attr[77]));
		attr[275].setDecimals(0);
		attr[275].setObserver(new AttrRef[] {
			attr[273],
			attr[263]
		});
		// attr[277] defaults to attr[29] with four decimals and rates attr[257] in attr[265]. The
		// cap resets it to Cache.c1.f238 when it goes above that limit.
		attr[277].setExpr(new VariableAttr(attr[29]));
		attr[277].setDecimals(4);
		attr[277].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[277])
					)
				),
				new ExprGtDouble(
					new VariableAttr(attr[277]),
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
					attr[277],
					Cache.c1.f238,
					false
				)
			}
		));
		attr[277].setObserver(attr[265]);
		// attr[279] defaults to attr[30] with five decimals and rates attr[275] in attr[263],
		// under the same cap.
		attr[279].setExpr(new VariableAttr(attr[30]));
		attr[279].setDecimals(5);
		attr[279].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[279])
					)
				),
				new ExprGtDouble(
					new VariableAttr(attr[279]),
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
					attr[279],
					Cache.c1.f238,
					false
				)
			}
		));
		attr[279].setObserver(attr[263]);
		// attr[281] defaults to Cache.c2.f975 with four decimals and rates attr[259] in attr[261],
		// under the same cap.
		attr[281].setExpr(Cache.c2.f975);
		attr[281].setDecimals(4);
		attr[281].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[281])
					)
				),
				new ExprGtDouble(
					new VariableAttr(attr[281]),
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
					attr[281],
					Cache.c1.f238,
					false
				)
			}
		));
		attr[281].setObserver(attr[261]);
		// attr[283], attr[285] and attr[287] mirror the defaults, decimals and caps of attr[277],
		// attr[279] and attr[281].
		attr[283].setExpr(new VariableAttr(attr[29]));
		attr[283].setDecimals(4);
		attr[283].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[283])
					)
				),
				new ExprGtDouble(
					new VariableAttr(attr[283]),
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
					attr[283],
					Cache.c1.f238,
					false
				)
			}
		));
		attr[285].setExpr(new VariableAttr(attr[30]));
		attr[285].setDecimals(5);
		attr[285].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[285])
					)
				),
				new ExprGtDouble(
					new VariableAttr(attr[285]),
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
					attr[285],
					Cache.c1.f238,
					false
				)
			}
		));
		attr[287].setExpr(Cache.c2.f975);
		attr[287].setDecimals(4);
		attr[287].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[287])
					)
				),
				new ExprGtDouble(
					new VariableAttr(attr[287]),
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
					attr[287],
					Cache.c1.f238,
					false
				)
			}
		));
		// attr[289] copies attr[82] at 0 decimals and is the base that attr[239] rates by
		// attr[253].
		attr[289].setExpr(new VariableAttr(attr[82]));
		attr[289].setDecimals(0);
		attr[289].setObserver(new AttrRef[] {
			attr[251],
			attr[239]
		});
		((Attr)subNode[0]).setExpr(47);

		((Attr)subNode[1]).setExpr(289);

	}

	/**
	 * Only prints a loading line. This constructor creates no subnodes and sets neither name nor
	 * the attribute bounds.
	 */
	public Page__BBFS12__sid1() {
		System.out.println("Loading Page__BBFS12__sid1");
	}

	/**
	 * Delegates to the array constructor with a null name array, so all 115 subnodes are built
	 * before the name is set. It then wraps name in a one-element array and records 47 and 289 as
	 * the page's first and last attribute numbers.
	 */
	public Page__BBFS12__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(
			formRoot,
			parentSection,
			(String[])null,
			sid
		);
		super.name = new String[] {
			name
		};
		super.firstAttrNo = 47;
		super.lastAttrNo = 289;
	}

	/**
	 * Builds the 115 child sections. Indices 0 to 68 are plain attributes numbered 47 to 115, so
	 * index = number - 47 (index 27 is attribute 74). The rest are two Endless sections and 44
	 * Field sections, each given its starting number. The gaps between these numbers match the
	 * attributes buildRef configures after them, such as 211 to 219 after the section at 210.
	 */
	public Page__BBFS12__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The array size must match the assignments below, because buildRef calls buildRef on
		// every entry, and a slot left null would throw there.
		subNode = new Section[115];

		// When present, the last argument matches the initial value buildRef sets: 1 here, 2 for
		// attribute 48, 1 for attribute 52, and 0 for attributes 58 to 73 and 75.
		subNode[0] = new Attr(
			formRoot,
			this,
			"FirstAttrNo",
			47,
			Type.typeInt,
			1
		);

		subNode[1] = new Attr(
			formRoot,
			this,
			"LastAttrNo",
			48,
			Type.typeInt,
			2
		);

		subNode[2] = new Attr(
			formRoot,
			this,
			"PageIsVisible",
			49,
			Type.typeBool
		);

		subNode[3] = new Attr(
			formRoot,
			this,
			"PageIsFocused",
			50,
			Type.typeBool
		);

		subNode[4] = new Attr(
			formRoot,
			this,
			"CurrField",
			51,
			Type.typeInt
		);

		// attr[52] is typed by TypeUserDef.tPAGENO() rather than a base Type.
		subNode[5] = new Attr(
			formRoot,
			this,
			"nr",
			52,
			TypeUserDef.tPAGENO(),
			1
		);

		subNode[6] = new Attr(
			formRoot,
			this,
			"FieldNotes",
			53,
			Cache.c1.t49
		);

		subNode[7] = new Attr(
			formRoot,
			this,
			"KontoFields",
			54,
			Cache.c1.t50
		);

		subNode[8] = new Attr(
			formRoot,
			this,
			"T",
			55,
			Type.typeCurrency
		);

		subNode[9] = new Attr(
			formRoot,
			this,
			"Multipellista",
			56,
			Cache.c1.t51
		);

		subNode[10] = new Attr(
			formRoot,
			this,
			"F\u00f6reg\u00e5ende",
			57,
			Type.typeInstanceNo
		);

		// Attributes 58 to 65 hold copied row counts, and 66 to 73 hold filtered counts. Each
		// count at n + 8 is derived from the count at n; for example, attr[66] walks the range 1
		// to attr[58].
		subNode[11] = new Attr(
			formRoot,
			this,
			"Endless1Length",
			58,
			Type.typeInt,
			0
		);

		subNode[12] = new Attr(
			formRoot,
			this,
			"Endless4Length",
			59,
			Type.typeInt,
			0
		);

		subNode[13] = new Attr(
			formRoot,
			this,
			"Endless1LengthSid2",
			60,
			Type.typeInt,
			0
		);

		subNode[14] = new Attr(
			formRoot,
			this,
			"Endless3LengthSid2",
			61,
			Type.typeInt,
			0
		);

		subNode[15] = new Attr(
			formRoot,
			this,
			"Endless1LengthSid3",
			62,
			Type.typeInt,
			0
		);

		subNode[16] = new Attr(
			formRoot,
			this,
			"Endless1LengthSid4",
			63,
			Type.typeInt,
			0
		);

		subNode[17] = new Attr(
			formRoot,
			this,
			"Endless2LengthSid4",
			64,
			Type.typeInt,
			0
		);

		subNode[18] = new Attr(
			formRoot,
			this,
			"Endless3LengthSid4",
			65,
			Type.typeInt,
			0
		);

		subNode[19] = new Attr(
			formRoot,
			this,
			"NyEndless1Length",
			66,
			Type.typeInt,
			0
		);

		subNode[20] = new Attr(
			formRoot,
			this,
			"NyEndless4Length",
			67,
			Type.typeInt,
			0
		);

		subNode[21] = new Attr(
			formRoot,
			this,
			"NyEndless1LengthSid2",
			68,
			Type.typeInt,
			0
		);

		subNode[22] = new Attr(
			formRoot,
			this,
			"NyEndless3LengthSid2",
			69,
			Type.typeInt,
			0
		);

		subNode[23] = new Attr(
			formRoot,
			this,
			"NyEndless1LengthSid3",
			70,
			Type.typeInt,
			0
		);

		subNode[24] = new Attr(
			formRoot,
			this,
			"NyEndless1LengthSid4",
			71,
			Type.typeInt,
			0
		);

		subNode[25] = new Attr(
			formRoot,
			this,
			"NyEndless2LengthSid4",
			72,
			Type.typeInt,
			0
		);

		subNode[26] = new Attr(
			formRoot,
			this,
			"NyEndless3LengthSid4",
			73,
			Type.typeInt,
			0
		);

		// Attribute 74 is boolean, but buildRef gives it no value, only the conversion
		// restriction.
		subNode[27] = new Attr(
			formRoot,
			this,
			"ConversionBFS11",
			74,
			Type.typeBool
		);

		subNode[28] = new Attr(
			formRoot,
			this,
			"Fysiker",
			75,
			Type.typeBool,
			0
		);

		// Attributes 76, 77, 78 and 82 are currency totals, while 79 to 81 and 83 are amounts
		// because they hold counts.
		subNode[29] = new Attr(
			formRoot,
			this,
			"Fast075",
			76,
			Type.typeCurrency
		);

		subNode[30] = new Attr(
			formRoot,
			this,
			"Fast0375",
			77,
			Type.typeCurrency
		);

		subNode[31] = new Attr(
			formRoot,
			this,
			"Fast00",
			78,
			Type.typeCurrency
		);

		subNode[32] = new Attr(
			formRoot,
			this,
			"Antal075",
			79,
			Type.typeAmount
		);

		subNode[33] = new Attr(
			formRoot,
			this,
			"Antal0375",
			80,
			Type.typeAmount
		);

		subNode[34] = new Attr(
			formRoot,
			this,
			"Antal00",
			81,
			Type.typeAmount
		);

		subNode[35] = new Attr(
			formRoot,
			this,
			"Fast10",
			82,
			Type.typeCurrency
		);

		subNode[36] = new Attr(
			formRoot,
			this,
			"Antal10",
			83,
			Type.typeAmount
		);

		// Attributes 84 to 115 are list-typed: Cache.c1.t0 for the filtered amount lists and
		// Cache.c1.t6 for the paired value lists at 85, 90, 97, 102, 107 and 112.
		subNode[37] = new Attr(
			formRoot,
			this,
			"SBeloppsListaForraAret",
			84,
			Cache.c1.t0
		);

		subNode[38] = new Attr(
			formRoot,
			this,
			"SVardearListaForraAret",
			85,
			Cache.c1.t6
		);

		subNode[39] = new Attr(
			formRoot,
			this,
			"SBeloppsListaForraAretHog",
			86,
			Cache.c1.t0
		);

		subNode[40] = new Attr(
			formRoot,
			this,
			"SBeloppsListaForraAretLag",
			87,
			Cache.c1.t0
		);

		subNode[41] = new Attr(
			formRoot,
			this,
			"SBeloppsListaForraAret0",
			88,
			Cache.c1.t0
		);

		subNode[42] = new Attr(
			formRoot,
			this,
			"SBeloppsListaAret",
			89,
			Cache.c1.t0
		);

		subNode[43] = new Attr(
			formRoot,
			this,
			"SVardearListaAret",
			90,
			Cache.c1.t6
		);

		subNode[44] = new Attr(
			formRoot,
			this,
			"SBeloppsListaAretHog",
			91,
			Cache.c1.t0
		);

		subNode[45] = new Attr(
			formRoot,
			this,
			"SBeloppsListaAretLag",
			92,
			Cache.c1.t0
		);

		subNode[46] = new Attr(
			formRoot,
			this,
			"SBeloppsListaAret0",
			93,
			Cache.c1.t0
		);

		subNode[47] = new Attr(
			formRoot,
			this,
			"TBeloppsListaForraAretHog",
			94,
			Cache.c1.t0
		);

		subNode[48] = new Attr(
			formRoot,
			this,
			"TBeloppsListaAretHog",
			95,
			Cache.c1.t0
		);

		subNode[49] = new Attr(
			formRoot,
			this,
			"LBeloppsListaForraAret",
			96,
			Cache.c1.t0
		);

		subNode[50] = new Attr(
			formRoot,
			this,
			"LVardearListaForraAret",
			97,
			Cache.c1.t6
		);

		subNode[51] = new Attr(
			formRoot,
			this,
			"LBeloppsListaForraAretHog",
			98,
			Cache.c1.t0
		);

		subNode[52] = new Attr(
			formRoot,
			this,
			"LBeloppsListaForraAretLag",
			99,
			Cache.c1.t0
		);

		subNode[53] = new Attr(
			formRoot,
			this,
			"LBeloppsListaForraAret0",
			100,
			Cache.c1.t0
		);

		subNode[54] = new Attr(
			formRoot,
			this,
			"LBeloppsListaAret",
			101,
			Cache.c1.t0
		);

		subNode[55] = new Attr(
			formRoot,
			this,
			"LVardearListaAret",
			102,
			Cache.c1.t6
		);

		subNode[56] = new Attr(
			formRoot,
			this,
			"LBeloppsListaAretHog",
			103,
			Cache.c1.t0
		);

		subNode[57] = new Attr(
			formRoot,
			this,
			"LBeloppsListaAretLag",
			104,
			Cache.c1.t0
		);

		subNode[58] = new Attr(
			formRoot,
			this,
			"LBeloppsListaAret0",
			105,
			Cache.c1.t0
		);

		subNode[59] = new Attr(
			formRoot,
			this,
			"OBeloppsListaForraAret",
			106,
			Cache.c1.t0
		);

		subNode[60] = new Attr(
			formRoot,
			this,
			"OVardearListaForraAret",
			107,
			Cache.c1.t6
		);

		subNode[61] = new Attr(
			formRoot,
			this,
			"OBeloppsListaForraAretHog",
			108,
			Cache.c1.t0
		);

		subNode[62] = new Attr(
			formRoot,
			this,
			"OBeloppsListaForraAretLag",
			109,
			Cache.c1.t0
		);

		subNode[63] = new Attr(
			formRoot,
			this,
			"OBeloppsListaForraAret0",
			110,
			Cache.c1.t0
		);

		subNode[64] = new Attr(
			formRoot,
			this,
			"OBeloppsListaAret",
			111,
			Cache.c1.t0
		);

		subNode[65] = new Attr(
			formRoot,
			this,
			"OVardearListaAret",
			112,
			Cache.c1.t6
		);

		subNode[66] = new Attr(
			formRoot,
			this,
			"OBeloppsListaAretHog",
			113,
			Cache.c1.t0
		);

		subNode[67] = new Attr(
			formRoot,
			this,
			"OBeloppsListaAretLag",
			114,
			Cache.c1.t0
		);

		subNode[68] = new Attr(
			formRoot,
			this,
			"OBeloppsListaAret0",
			115,
			Cache.c1.t0
		);

		// The Endless sections start at 116 and 153. The conversion writes attributes between
		// those numbers, such as attr[117] and attr[122] to attr[140] after 116, and attr[154] to
		// attr[175] after 153.
		subNode[69] = new Endless__BBFS12__sid1__Endless1(
			formRoot,
			this,
			"Endless1",
			116
		);

		subNode[70] = new Endless__BBFS12__sid1__Endless4(
			formRoot,
			this,
			"Endless4",
			153
		);

		// The Field sections at 188 and 191 precede attr[189] and attr[190], and attr[192] and
		// attr[193], the value and last-seen pairs reset by source attributes 39 and 40.
		subNode[71] = new Field__Handl_eggare(
			formRoot,
			this,
			new String[] {
				"F104",
				"Handl\u00e4ggare",
				""
			},
			188
		);

		subNode[72] = new Field__Kontrollerad(
			formRoot,
			this,
			new String[] {
				"F105",
				"Kontrollerad",
				""
			},
			191
		);

		subNode[73] = new Field__TodayDateKlarmarkerad(
			formRoot,
			this,
			new String[] {
				"F106",
				"Uppr\u00e4ttad",
				""
			},
			194
		);

		subNode[74] = new Field__UnlockOnDisabledString(
			formRoot,
			this,
			new String[] {
				"F107",
				"Kontonamn",
				""
			},
			197,
			0
		);

		// The section at 200 precedes attr[201] and attr[202], and the one at 207 precedes
		// attr[208] and attr[209]. Each pair is a value and the negated flag whose restriction
		// zeroes it.
		subNode[75] = new Field__UnlockOnDisabledCurrency(
			formRoot,
			this,
			new String[] {
				"F108",
				"IBSaldobalans",
				""
			},
			200,
			0
		);

		subNode[76] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f364,
			203
		);

		subNode[77] = new Field__StandardString(
			formRoot,
			this,
			new String[] {
				"F11",
				"F\u00f6retagsnamn",
				""
			},
			205
		);

		subNode[78] = new Field__UnlockOnDisabledCurrency(
			formRoot,
			this,
			new String[] {
				"F110",
				"UBSaldobalans",
				""
			},
			207,
			0
		);

		// The section at 210 is followed by attr[211] to attr[219]: the lookup number, the refresh
		// flag, the result, the cache and the four tuple elements that buildRef wires together.
		subNode[79] = new Field__AccountNrAmount(
			formRoot,
			this,
			new String[] {
				"F111",
				"Kontonr",
				""
			},
			210,
			0
		);

		subNode[80] = new Field__StandardString(
			formRoot,
			this,
			Cache.c1.f367,
			220
		);

		subNode[81] = new Field__EnclNoList(
			formRoot,
			this,
			new String[] {
				"F113",
				"Bilaga",
				""
			},
			222
		);

		subNode[82] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f369,
			224
		);

		subNode[83] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f370,
			226
		);

		subNode[84] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] {
				"F116",
				"Bilagesaldo",
				""
			},
			228
		);

		subNode[85] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f372,
			230
		);

		subNode[86] = new Field__StandardString(
			formRoot,
			this,
			Cache.c1.f373,
			232
		);

		subNode[87] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f374,
			234
		);

		subNode[88] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f377,
			236
		);

		subNode[89] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f52,
			238
		);

		subNode[90] = new Field__StandardSSN(
			formRoot,
			this,
			new String[] {
				"F21",
				"Orgnr",
				""
			},
			240
		);

		subNode[91] = new Field__StandardDate(
			formRoot,
			this,
			new String[] {
				"F22",
				"R\u00e4k\u00e5rStart",
				""
			},
			242
		);

		subNode[92] = new Field__StandardDate(
			formRoot,
			this,
			new String[] {
				"F23",
				"R\u00e4k\u00e5rSlut",
				""
			},
			244
		);

		subNode[93] = new Field__StandardAmount(
			formRoot,
			this,
			Cache.c1.f100,
			246
		);

		subNode[94] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f108,
			248
		);

		subNode[95] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f109,
			250
		);

		subNode[96] = new Field__StandardPercent(
			formRoot,
			this,
			Cache.c1.f110,
			252
		);

		subNode[97] = new Field__StandardPercent(
			formRoot,
			this,
			Cache.c1.f259,
			254
		);

		subNode[98] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f122,
			256
		);

		subNode[99] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f123,
			258
		);

		subNode[100] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f129,
			260
		);

		subNode[101] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f134,
			262
		);

		subNode[102] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f135,
			264
		);

		subNode[103] = new Field__StandardAmount(
			formRoot,
			this,
			Cache.c1.f136,
			266
		);

		subNode[104] = new Field__StandardAmount(
			formRoot,
			this,
			Cache.c1.f138,
			268
		);

		subNode[105] = new Field__StandardAmount(
			formRoot,
			this,
			Cache.c1.f139,
			270
		);

		subNode[106] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f141,
			272
		);

		subNode[107] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f144,
			274
		);

		subNode[108] = new Field__StandardPercent(
			formRoot,
			this,
			Cache.c1.f145,
			276
		);

		subNode[109] = new Field__StandardPercent(
			formRoot,
			this,
			Cache.c1.f146,
			278
		);

		subNode[110] = new Field__StandardPercent(
			formRoot,
			this,
			Cache.c1.f147,
			280
		);

		subNode[111] = new Field__StandardPercent(
			formRoot,
			this,
			Cache.c1.f149,
			282
		);

		subNode[112] = new Field__StandardPercent(
			formRoot,
			this,
			Cache.c1.f150,
			284
		);

		subNode[113] = new Field__StandardPercent(
			formRoot,
			this,
			Cache.c1.f201,
			286
		);

		subNode[114] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.c1.f53,
			288
		);

	}

}
