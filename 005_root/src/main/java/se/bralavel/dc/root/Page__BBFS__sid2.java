/*
 * Builds one page of a form: the constructors create its 68 child nodes, and buildRef then
 * attaches formulas, restrictions, observers and two event handlers to attributes looked up by
 * number in formRoot.attr. Row columns are filtered per year column into amount lists, summed into
 * three totals (406, 408, 410), mirrored into 539, 545 and 505, and combined into the sums 547 and
 * 549. Count attributes 407, 409 and 411 tally matching rows and feed 537, 543 and 515. buildRef
 * needs a four-argument constructor to have run first, because it walks subNode and ends by
 * calling setExpr on subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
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
 * Covers attribute numbers 397 through 569, the range the naming constructor stores in firstAttrNo
 * and lastAttrNo, though buildRef also reads or writes attributes outside it, such as 14, 31, 32,
 * 37, 38, 317 and 347.
 */
public class Page__BBFS__sid2 extends Page {

	/**
	 * Runs in a fixed order: initSubNodeHash, then the superclass build unless
	 * buildRef_hasBeenCalled is already true, then each child's buildRef, then this page's
	 * handlers and formulas. The eventHandler array is created anew on every call, so a repeated
	 * call replaces both handlers rather than adding to them. The method is final, so subclasses
	 * cannot change this order.
	 */
	public final void buildRef() {
		// Indexes used below are the same numbers passed to the Attr constructors; for example 404
		// is the number subNode[7] is created with.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
			// ====== EventHandler för sida sid2 ==========================
			eventHandler = new EventHandler[2];
			// Takes one boolean argument and writes it to attr[14] only when the two differ; when
			// they are equal it runs Cache.c1.ea34, the same else list evConvertYear uses.
			// Example: attr[14] false and argument true assigns true, while attr[14] true and
			// argument true takes the else branch and leaves attr[14] as it is.
			eventHandler[0] = new EventHandler(
				"evBilageklarmarkering", // namn
				new Type[] { Type.typeBool }, // params
				1, // argAttrNo
				// expression
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[14], new VariableLocal(0), false)
						}),
						new ActionList(Cache.c1.ea34)
					)
				}
			);
			// Bound locals are numbered by position: VariableLocal(0) is the first binding,
			// VariableLocal(1) the second, and each ExprForall element inside becomes
			// VariableLocal(2). Adding or removing a binding shifts every one of these references.
			// Each binding takes the indexed value under attr[37] when it is above 0 and otherwise
			// keeps the current count in attr[431] or attr[486]. Example: an indexed value of 3
			// sets attr[431] to 3, and each of the first nine columns gets elements 1, 2 and 3 of
			// its source list. A value of 0 leaves attr[431] unchanged and reuses it as the range.
			// The first nine columns run over 1..local 0 and the last three over 1..local 1, so
			// each group follows its own count. A count of 0 gives an empty range and empty
			// columns. The copy runs only when attr[37] is above 0, the year of attr[347] equals
			// Cache.c2.i860 and attr[38] is false.
			eventHandler[1] = new EventHandler("evConvertYear", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprIf(
										new ExprGtInt(new VariableAttr(new AttrRefWithIndex(58, 274, 7, new VariableAttr(attr[37]))), ValueInt.valueInt0),
										new VariableAttr(new AttrRefWithIndex(58, 274, 7, new VariableAttr(attr[37]))),
										new VariableAttr(attr[431])
									)
						),
						new LocBind(0, new ExprIf(
										new ExprGtInt(new VariableAttr(new AttrRefWithIndex(58, 328, 7, new VariableAttr(attr[37]))), ValueInt.valueInt0),
										new VariableAttr(new AttrRefWithIndex(58, 328, 7, new VariableAttr(attr[37]))),
										new VariableAttr(attr[486])
									)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(attr[431], new VariableLocal(0), false),
						new ActionAssign(attr[486], new VariableLocal(1), false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprGtInt(new VariableAttr(attr[37]), ValueInt.valueInt0),
									new ExprEqqInt(
										new ExprYear(new VariableAttr(attr[347])),
										Cache.c2.i860
									)
								),
								new ExprNot(new VariableAttr(attr[38]))
							),
							new ActionList(new Expr[] {
								new ActionAssignColumn(
									attr[436],
									new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
											new VariableLocal(2),
											new VariableAttr(new AttrRefWithIndex(58, 279, 7, new VariableAttr(attr[37])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableLocal(0)
										),
										false
									),
									false
								)
								,
								new ActionAssignColumn(
									attr[438],
									new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
											new VariableLocal(2),
											new VariableAttr(new AttrRefWithIndex(58, 281, 7, new VariableAttr(attr[37])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableLocal(0)
										),
										false
									),
									false
								)
								,
								new ActionAssignColumn(
									attr[441],
									new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
											new VariableLocal(2),
											new VariableAttr(new AttrRefWithIndex(58, 284, 7, new VariableAttr(attr[37])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableLocal(0)
										),
										false
									),
									false
								)
								,
								new ActionAssignColumn(
									attr[444],
									new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
											new VariableLocal(2),
											new VariableAttr(new AttrRefWithIndex(58, 287, 7, new VariableAttr(attr[37])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableLocal(0)
										),
										false
									),
									false
								)
								,
								new ActionAssignColumn(
									attr[447],
									new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
											new VariableLocal(2),
											new VariableAttr(new AttrRefWithIndex(58, 294, 7, new VariableAttr(attr[37])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableLocal(0)
										),
										false
									),
									false
								)
								,
								new ActionAssignColumn(
									attr[449],
									new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
											new VariableLocal(2),
											new VariableAttr(new AttrRefWithIndex(58, 296, 7, new VariableAttr(attr[37])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableLocal(0)
										),
										false
									),
									false
								)
								,
								new ActionAssignColumn(
									attr[456],
									new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
											new VariableLocal(2),
											new VariableAttr(new AttrRefWithIndex(58, 298, 7, new VariableAttr(attr[37])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableLocal(0)
										),
										false
									),
									false
								)
								,
								new ActionAssignColumn(
									attr[458],
									new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
											new VariableLocal(2),
											new VariableAttr(new AttrRefWithIndex(58, 300, 7, new VariableAttr(attr[37])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableLocal(0)
										),
										false
									),
									false
								)
								,
								new ActionAssignColumn(
									attr[484],
									new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
											new VariableLocal(2),
											new VariableAttr(new AttrRefWithIndex(58, 316, 7, new VariableAttr(attr[37])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableLocal(0)
										),
										false
									),
									false
								)
								,
								new ActionAssignColumn(
									attr[493],
									new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
											new VariableLocal(2),
											new VariableAttr(new AttrRefWithIndex(58, 335, 7, new VariableAttr(attr[37])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableLocal(1)
										),
										false
									),
									false
								)
								,
								new ActionAssignColumn(
									attr[495],
									new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
											new VariableLocal(2),
											new VariableAttr(new AttrRefWithIndex(58, 337, 7, new VariableAttr(attr[37])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableLocal(1)
										),
										false
									),
									false
								)
								,
								new ActionAssignColumn(
									attr[503],
									new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
											new VariableLocal(2),
											new VariableAttr(new AttrRefWithIndex(58, 345, 7, new VariableAttr(attr[37])))
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableLocal(1)
										),
										false
									),
									false
								)
							}),
							new ActionList(Cache.c1.ea34)  // Annars görs inget
						)
					})
				)
			}
			);

		// FirstAttrNo and LastAttrNo get 1 and 2 here, the same defaults the constructor gives
		// them. The last two statements of this method call setExpr again on subNode[0] and
		// subNode[1], created with numbers 397 and 398, passing 397 and 569, which match
		// firstAttrNo and lastAttrNo from the naming constructor.
		attr[397].setExpr(1);
		attr[398].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value rather than false or
		// zero.
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[401].setExpr(ValueNothing.valueNothing);
		// The page number gets 2, matching the default its tPAGENO-typed Attr receives in the
		// constructor.
		attr[402].setExpr(2);
		// Field notes start as an empty list rather than as no value.
		attr[403].setExpr(new ExprList(new Expr[] {}));
		// Fills gaps in column 484: each element with no value becomes FunUserDef.MaxLista_198 of
		// the whole column plus 1, and filled elements pass through unchanged. The function always
		// sees the original column, so every gap in one evaluation gets the same number. Example:
		// if the function returns 3 for [1, nothing, 3, nothing], the result is [1, 4, 3, 4].
		attr[404].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprNot(new ExprAnythingIn(new VariableLocal(0))),
					new ExprAddInt(
						new ExprFun(FunUserDef.MaxLista_198,
							new Expr[] {
								new VariableAttr(attr[484])
							}
						),
						ValueInt.valueInt1
					),
					new VariableLocal(0)
				),
				new VariableAttr(attr[484]),
				false
			)
		);
		// When the external IsEvalOn check with argument 1 holds, the filled list is written back:
		// attr[431] first gets its length, then column 484 is replaced by it. Because 404 is
		// computed from 484, this write-back makes 484 keep the numbers 404 assigned. Example: a
		// four-row column sets attr[431] to 4.
		attr[404].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(
						attr[431],
						new ExprLength(new VariableAttr(attr[404])),
						false
					)
					,
					new ActionAssignColumn(
						attr[484],
						new VariableAttr(attr[404]),
						false
					)
				}
			)
		);
		// Keeps rows of the zipped columns 438, 436, 476, 474 and 484 whose 438 value equals
		// Cache.c2.s983 or Cache.c2.s942, and turns each into a tuple of the other four columns in
		// that order. Example: the row (s942, a, b, c, 7) yields (a, b, c, 7); a row matching
		// neither string is dropped, so the result can be shorter than the columns.
		attr[405].setExpr(
			new ExprForall(
				new ExprOrBool(
					new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						Cache.c2.s983
					),
					new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						Cache.c2.s942
					)
				),
				new ExprTuple(new Expr[] {
					new ExprSecond(new VariableLocal(0)),
					new ExprThird(new VariableLocal(0)),
					new ExprFourth(new VariableLocal(0)),
					new ExprFifth(new VariableLocal(0))
				}),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[438]),
					new VariableAttr(attr[436]),
					new VariableAttr(attr[476]),
					new VariableAttr(attr[474]),
					new VariableAttr(attr[484])
				}),
				false
			)
		);
		// Under the same IsEvalOn check, spreads the tuples of 405 into columns: part 1 to 491,
		// part 2 to 495, part 3 to 493, part 4 to 503, so these end up holding the kept rows of
		// 436, 476, 474 and 484. When 503 is longer than 405, the four columns are written once
		// before attr[486] is set to the new length and again after; otherwise only after.
		// Example: 503 with 5 rows and 405 with 2 takes the first branch, then 486 becomes 2.
		attr[405].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44),
				new Expr[] {
					new ExprIf(
						new ExprGtInt(
							new ExprLength(new VariableAttr(attr[503])
							),
							new ExprLength(new VariableAttr(attr[405])
							)
						),
						new ActionList(new Expr[] {
							new ActionAssignColumn(
								attr[503],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(0)
									),
									new VariableAttr(attr[405])
								),
								false
							)
							,
							new ActionAssignColumn(
								attr[491],
								new ExprMap(
									new ExprFirst(new VariableLocal(0)
									),
									new VariableAttr(attr[405])
								),
								false
							)
							,
							new ActionAssignColumn(
								attr[495],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(0)
									),
									new VariableAttr(attr[405])
								),
								false
							)
							,
							new ActionAssignColumn(
								attr[493],
								new ExprMap(
									new ExprThird(new VariableLocal(0)
									),
									new VariableAttr(attr[405])
								),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					)
					,
					new ActionAssign(
						attr[486],
						new ExprLength(new VariableAttr(attr[405])
						),
						false
					)
					,
					new ActionAssignColumn(
						attr[491],
						new ExprMap(
							new ExprFirst(new VariableLocal(0)
							),
							new VariableAttr(attr[405])
						),
						false
					)
					,
					new ActionAssignColumn(
						attr[495],
						new ExprMap(
							new ExprSecond(new VariableLocal(0)
							),
							new VariableAttr(attr[405])
						),
						false
					)
					,
					new ActionAssignColumn(
						attr[493],
						new ExprMap(
							new ExprThird(new VariableLocal(0)
							),
							new VariableAttr(attr[405])
						),
						false
					)
					,
					new ActionAssignColumn(
						attr[503],
						new ExprMap(
							new ExprFourth(
								new VariableLocal(0)
							),
							new VariableAttr(attr[405])
						),
						false
					)
				}
			)
		);
		// Sum of six list sums: the low year group of each year column (414, 419, 424) plus all
		// s942 rows of the three amount columns (427, 428, 429). Each of those six names 406 as
		// its observer, so a change in any of them reaches this total.
		attr[406].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(
									new VariableAttr(attr[424])
								),
								new ExprSum(
									new VariableAttr(attr[419])
								)
							),
							new ExprSum(
								new VariableAttr(attr[414])
							)
						),
						new ExprSum(
							new VariableAttr(attr[429])
						)
					),
					new ExprSum(
						new VariableAttr(attr[428])
					)
				),
				new ExprSum(
					new VariableAttr(attr[427])
				)
			)
		);
		// 539 reads 406 directly, so this links the total to its display copy.
		attr[406].setObserver(attr[539]);
		// Counts rows of the zipped columns 470, 472 and 468 in which any of the three equals
		// valueInt5; only the number of kept rows is used. Example: if valueInt5 holds 5, rows (5,
		// 1, 2), (0, 0, 0) and (1, 5, 5) give 2.
		attr[407].setExpr(
			new ExprLength(
				new ExprForall(
					new ExprOrBool(
						new ExprEqqDouble(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.valueInt5
						),
						new ExprOrBool(
							new ExprEqqDouble(
								new ExprSecond(
									new VariableLocal(0)
								),
								ValueInt.valueInt5
							),
							new ExprEqqDouble(
								new ExprThird(new VariableLocal(0)
								),
								ValueInt.valueInt5
							)
						)
					),
					new VariableLocal(0),
					new ExprZip(new Expr[] {
						new VariableAttr(attr[470]),
						new VariableAttr(attr[472]),
						new VariableAttr(attr[468])
					}),
					false
				)
			)
		);
		// Only 537 is told of changes; it shows the count when it is above 0.
		attr[407].setObserver(new AttrRef[] { attr[537] });
		// Sum of the middle year groups 425, 420 and 415; 545 mirrors it.
		attr[408].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(new VariableAttr(attr[425])),
					new ExprSum(
						new VariableAttr(attr[420])
					)
				),
				new ExprSum(new VariableAttr(attr[415]))
			)
		);
		attr[408].setObserver(attr[545]);
		// Same count as 407 with Cache.c1.i342 as the value sought; 543 displays it.
		attr[409].setExpr(
			new ExprLength(
				new ExprForall(
					new ExprOrBool(
						new ExprEqqDouble(
							new ExprFirst(new VariableLocal(0)),
							Cache.c1.i342
						),
						new ExprOrBool(
							new ExprEqqDouble(
								new ExprSecond(
									new VariableLocal(0)
								),
								Cache.c1.i342
							),
							new ExprEqqDouble(
								new ExprThird(new VariableLocal(0)
								),
								Cache.c1.i342
							)
						)
					),
					new VariableLocal(0),
					new ExprZip(new Expr[] {
						new VariableAttr(attr[470]),
						new VariableAttr(attr[472]),
						new VariableAttr(attr[468])
					}),
					false
				)
			)
		);
		attr[409].setObserver(new AttrRef[] { attr[543] });
		// Sum of the upper year groups 426, 421 and 416; 505 mirrors it.
		attr[410].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(
						new VariableAttr(attr[426])
					),
					new ExprSum(
						new VariableAttr(attr[421])
					)
				),
				new ExprSum(new VariableAttr(attr[416]))
			)
		);
		attr[410].setObserver(attr[505]);
		// Counts rows in which any column equals valueInt0. The zip order 468, 470, 472 differs
		// from 407 and 409 but cannot change the count, since all three parts are tested. Example:
		// if valueInt0 holds 0, rows (0, 3, 4) and (2, 0, 0) count 2.
		attr[411].setExpr(
			new ExprLength(
				new ExprForall(
					new ExprOrBool(
						new ExprEqqDouble(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.valueInt0
						),
						new ExprOrBool(
							new ExprEqqDouble(
								new ExprSecond(
									new VariableLocal(0)
								),
								ValueInt.valueInt0
							),
							new ExprEqqDouble(
								new ExprThird(new VariableLocal(0)
								),
								ValueInt.valueInt0
							)
						)
					),
					new VariableLocal(0),
					new ExprZip(new Expr[] {
						new VariableAttr(attr[468]),
						new VariableAttr(attr[470]),
						new VariableAttr(attr[472])
					}),
					false
				)
			)
		);
		attr[411].setObserver(new AttrRef[] { attr[515] });
		// Amounts from column 462 on rows where column 438 equals Cache.c2.s983, in row order;
		// local 0 is the 438 value and local 1 the 462 value. Example: 438 = [s983, s942, s983]
		// and 462 = [10, 20, 30] give [10, 30].
		attr[412].setExpr(
			new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s983
				),
				new VariableLocal(1),
				new VariableAttr(attr[438]),
				new VariableAttr(attr[462]),
				false
			)
		);
		// All three year groups read this list, so each is told when it changes.
		attr[412].setObserver(new AttrRef[] {
			attr[416],
			attr[415],
			attr[414]
		});
		// Same row filter applied to column 447. Because 412 and 413 use the same test on 438,
		// their elements stay paired row by row, which the year groups rely on when they walk both
		// lists together.
		attr[413].setExpr(
			new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s983
				),
				new VariableLocal(1),
				new VariableAttr(attr[438]),
				new VariableAttr(attr[447]),
				false
			)
		);
		attr[413].setObserver(new AttrRef[] {
			attr[416],
			attr[415],
			attr[414]
		});
		// Keeps amounts from 412 whose paired 413 value is present and at most valueInt1993 and
		// whose own value is present. A row missing either value is left out of all three groups
		// 414, 415 and 416.
		attr[414].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)
						),
						new ExprLeInt(
							new VariableLocal(0),
							ValueInt.valueInt1993
						)
					),
					new ExprAnythingIn(new VariableLocal(1)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[413]),
				new VariableAttr(attr[412]),
				false
			)
		);
		// Low group amounts go to the total 406.
		attr[414].setObserver(attr[406]);
		// Middle group: 413 value from valueInt1994 to valueInt1998 inclusive. With 414 bounded by
		// valueInt1993 and 416 by valueInt1999, the three groups leave no gap or overlap only
		// while each bound sits one step from its neighbour, so changing one bound needs the
		// matching change in the next group.
		attr[415].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(new VariableLocal(0)
							),
							new ExprGeInt(
								new VariableLocal(0),
								ValueInt.valueInt1994
							)
						),
						new ExprLeInt(
							new VariableLocal(0),
							ValueInt.valueInt1998
						)
					),
					new ExprAnythingIn(new VariableLocal(1)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[413]),
				new VariableAttr(attr[412]),
				false
			)
		);
		// Middle group amounts go to the total 408.
		attr[415].setObserver(attr[408]);
		// Upper group: 413 value at least valueInt1999; its amounts go to the total 410.
		attr[416].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)
						),
						new ExprGeInt(
							new VariableLocal(0),
							ValueInt.valueInt1999
						)
					),
					new ExprAnythingIn(new VariableLocal(1)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[413]),
				new VariableAttr(attr[412]),
				false
			)
		);
		attr[416].setObserver(attr[410]);
		// Second year column: amounts from 464 on rows where 438 equals Cache.c2.s983, built the
		// same way as 412.
		attr[417].setExpr(
			new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s983
				),
				new VariableLocal(1),
				new VariableAttr(attr[438]),
				new VariableAttr(attr[464]),
				false
			)
		);
		attr[417].setObserver(new AttrRef[] {
			attr[421],
			attr[420],
			attr[419]
		});
		// Identical to 413 and 423; all three filter 447 the same way and differ only in which
		// amount list they are paired with.
		attr[418].setExpr(
			new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s983
				),
				new VariableLocal(1),
				new VariableAttr(attr[438]),
				new VariableAttr(attr[447]),
				false
			)
		);
		attr[418].setObserver(new AttrRef[] {
			attr[421],
			attr[420],
			attr[419]
		});
		// Bounds move one step per year column: this low group stops at valueInt1994, where 414
		// stops at valueInt1993.
		attr[419].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)
						),
						new ExprLeInt(
							new VariableLocal(0),
							ValueInt.valueInt1994
						)
					),
					new ExprAnythingIn(new VariableLocal(1)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[418]),
				new VariableAttr(attr[417]),
				false
			)
		);
		attr[419].setObserver(attr[406]);
		// Middle group from valueInt1995 to valueInt1999 inclusive, one step above the bounds of
		// 415.
		attr[420].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(new VariableLocal(0)
							),
							new ExprGeInt(
								new VariableLocal(0),
								ValueInt.valueInt1995
							)
						),
						new ExprLeInt(
							new VariableLocal(0),
							ValueInt.valueInt1999
						)
					),
					new ExprAnythingIn(new VariableLocal(1)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[418]),
				new VariableAttr(attr[417]),
				false
			)
		);
		attr[420].setObserver(attr[408]);
		// At least valueInt2000; feeds 410.
		attr[421].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)
						),
						new ExprGeInt(
							new VariableLocal(0),
							ValueInt.valueInt2000
						)
					),
					new ExprAnythingIn(new VariableLocal(1)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[418]),
				new VariableAttr(attr[417]),
				false
			)
		);
		attr[421].setObserver(attr[410]);
		// Third year column: amounts from 466 under the same filter.
		attr[422].setExpr(
			new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s983
				),
				new VariableLocal(1),
				new VariableAttr(attr[438]),
				new VariableAttr(attr[466]),
				false
			)
		);
		attr[422].setObserver(new AttrRef[] {
			attr[426],
			attr[425],
			attr[424]
		});
		attr[423].setExpr(
			new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s983
				),
				new VariableLocal(1),
				new VariableAttr(attr[438]),
				new VariableAttr(attr[447]),
				false
			)
		);
		attr[423].setObserver(new AttrRef[] {
			attr[426],
			attr[425],
			attr[424]
		});
		// Low group at most valueInt1995; feeds 406.
		attr[424].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)
						),
						new ExprLeInt(
							new VariableLocal(0),
							ValueInt.valueInt1995
						)
					),
					new ExprAnythingIn(new VariableLocal(1)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[423]),
				new VariableAttr(attr[422]),
				false
			)
		);
		attr[424].setObserver(attr[406]);
		// Middle group from valueInt1996 to valueInt2000 inclusive; feeds 408.
		attr[425].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(new VariableLocal(0)
							),
							new ExprGeInt(
								new VariableLocal(0),
								ValueInt.valueInt1996
							)
						),
						new ExprLeInt(
							new VariableLocal(0),
							ValueInt.valueInt2000
						)
					),
					new ExprAnythingIn(new VariableLocal(1)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[423]),
				new VariableAttr(attr[422]),
				false
			)
		);
		attr[425].setObserver(attr[408]);
		// The lower bound here is Cache.c3.i1362 rather than a named valueInt constant, so whether
		// 424, 425 and 426 together cover every row without gap or overlap depends on that
		// constant.
		attr[426].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)
						),
						new ExprGeInt(
							new VariableLocal(0),
							Cache.c3.i1362
						)
					),
					new ExprAnythingIn(new VariableLocal(1)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[423]),
				new VariableAttr(attr[422]),
				false
			)
		);
		attr[426].setObserver(attr[410]);
		// Rows whose 438 value is Cache.c2.s942 are not split by year: their 462 amounts go whole
		// into 406, and 428 and 429 do the same for 464 and 466.
		attr[427].setExpr(
			new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s942
				),
				new VariableLocal(1),
				new VariableAttr(attr[438]),
				new VariableAttr(attr[462]),
				false
			)
		);
		// 427, 428 and 429 each report only to 406.
		attr[427].setObserver(attr[406]);
		attr[428].setExpr(
			new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s942
				),
				new VariableLocal(1),
				new VariableAttr(attr[438]),
				new VariableAttr(attr[464]),
				false
			)
		);
		attr[428].setObserver(attr[406]);
		attr[429].setExpr(
			new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s942
				),
				new VariableLocal(1),
				new VariableAttr(attr[438]),
				new VariableAttr(attr[466]),
				false
			)
		);
		attr[429].setObserver(attr[406]);
		// Display copy of 410 with no decimals; it feeds both the sum 549 and the derived amount
		// 533, and tells both of changes.
		attr[505].setExpr(
			new VariableAttr(attr[410])
		);
		attr[505].setDecimals(0);
		attr[505].setObserver(new AttrRef[] {
			attr[549],
			attr[533]
		});
		// Inputs with no formula; 509 and 511 are terms of 549 and observed by it, while 507 and
		// 513 feed nothing on this page.
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setDecimals(0);
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setDecimals(0);
		attr[509].setObserver(attr[549]);
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[511].setDecimals(0);
		attr[511].setObserver(attr[549]);
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setDecimals(0);
		// Shows the count 411 only when it is above 0, so a count of 0 displays as no value
		// instead of 0.
		attr[515].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[411]),
					ValueInt.valueInt0
				),
				new VariableAttr(attr[411]),
				ValueNothing.valueNothing
			)
		);
		// No formula for these four, and no formula on this page reads them.
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[523].setExpr(ValueNothing.valueNothing);
		// 525 and 529 are terms of 547 and tell it of changes; 527 and 531 are not read here.
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setDecimals(0);
		attr[525].setObserver(attr[547]);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setDecimals(0);
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setDecimals(0);
		attr[529].setObserver(attr[547]);
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setDecimals(0);
		// Takes 505 times Cache.c2.f975 through ExprTrunc1, but only when 505 has a value above 0;
		// a zero or missing 505 gives no value rather than 0.
		attr[533].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[505])
					),
					new ExprGtDouble(
						new VariableAttr(attr[505]),
						ValueInt.valueInt0
					)
				),
				new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr(attr[505]),
						Cache.c2.f975
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[533].setDecimals(0);
		attr[533].setObserver(attr[547]);
		// Product of the total 539 and attr[31] through ExprTrunc1; attr[31] is also the starting
		// value of 551 and 561.
		attr[535].setExpr(
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[539]),
					new VariableAttr(attr[31])
				)
			)
		);
		attr[535].setDecimals(0);
		attr[535].setObserver(attr[547]);
		// Same display rule as 515, for the count 407.
		attr[537].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[407]),
					ValueInt.valueInt0
				),
				new VariableAttr(attr[407]),
				ValueNothing.valueNothing
			)
		);
		// Mirror of 406 with no decimals; tells 549 and 535, which both read it, of changes.
		attr[539].setExpr(
			new VariableAttr(attr[406])
		);
		attr[539].setDecimals(0);
		attr[539].setObserver(new AttrRef[] {
			attr[549],
			attr[535]
		});
		// Product of 545 and attr[32], the value 555 and 565 start from.
		attr[541].setExpr(
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[545]),
					new VariableAttr(attr[32])
				)
			)
		);
		attr[541].setDecimals(0);
		attr[541].setObserver(attr[547]);
		// Same display rule, for the count 409.
		attr[543].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[409]),
					ValueInt.valueInt0
				),
				new VariableAttr(attr[409]),
				ValueNothing.valueNothing
			)
		);
		// Mirror of 408; observed by 549 and 541, which both read it.
		attr[545].setExpr(
			new VariableAttr(attr[408])
		);
		attr[545].setDecimals(0);
		attr[545].setObserver(new AttrRef[] {
			attr[549],
			attr[541]
		});
		// Sum of 535, 525, 541, 529 and 533; each of these five names 547 as its observer, so a
		// change in any of them reaches it. Changes here are passed on to attr[317], outside this
		// page's range.
		attr[547].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[535]),
							new VariableAttr(attr[525])
						),
						new VariableAttr(attr[541])
					),
					new VariableAttr(attr[529])
				),
				new VariableAttr(attr[533])
			)
		);
		attr[547].setDecimals(0);
		attr[547].setObserver(attr[317]);
		// Sum of the mirrors 539, 545 and 505 plus the inputs 511 and 509; each term names 549 as
		// an observer, and nothing is registered to observe 549.
		attr[549].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[539]),
							new VariableAttr(attr[511])
						),
						new VariableAttr(attr[545])
					),
					new VariableAttr(attr[509])
				),
				new VariableAttr(attr[505])
			)
		);
		attr[549].setDecimals(0);
		// Starts from attr[31] with five decimals. The restriction fires when the value is present
		// and above Cache.c1.f238: it shows a Msg built from Cache.c1.s239 and s240, then sets the
		// value back to f238, so a value above that bound is replaced by the bound.
		attr[551].setExpr(
			new VariableAttr(attr[31])
		);
		attr[551].setDecimals(5);
		attr[551].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[551])
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[551]),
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
						Cache.c1.ta60)
					,
					new ActionAssign(
						attr[551],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		// Same bound check as 551 but with no starting value.
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553].setDecimals(5);
		attr[553].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[553])
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[553]),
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
						Cache.c1.ta60)
					,
					new ActionAssign(
						attr[553],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		// Starts from attr[32] with six decimals, one more than the other percent values, under
		// the same bound check.
		attr[555].setExpr(
			new VariableAttr(attr[32])
		);
		attr[555].setDecimals(6);
		attr[555].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[555])
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[555]),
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
						Cache.c1.ta60)
					,
					new ActionAssign(
						attr[555],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		// No starting value, five decimals, same bound check.
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setDecimals(5);
		attr[557].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[557])
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[557]),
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
						Cache.c1.ta60)
					,
					new ActionAssign(
						attr[557],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		// Starts from Cache.c2.f975, the same factor 533 multiplies by, under the same bound
		// check.
		attr[559].setExpr(Cache.c2.f975);
		attr[559].setDecimals(5);
		attr[559].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[559])
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[559]),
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
						Cache.c1.ta60)
					,
					new ActionAssign(
						attr[559],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		// Repeats the setup of 551: value from attr[31], five decimals, same bound.
		attr[561].setExpr(
			new VariableAttr(attr[31])
		);
		attr[561].setDecimals(5);
		attr[561].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[561])
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[561]),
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
						Cache.c1.ta60)
					,
					new ActionAssign(
						attr[561],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		// Repeats the setup of 553.
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setDecimals(5);
		attr[563].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[563])
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[563]),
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
						Cache.c1.ta60)
					,
					new ActionAssign(
						attr[563],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		// Repeats the setup of 555 with attr[32] and six decimals.
		attr[565].setExpr(
			new VariableAttr(attr[32])
		);
		attr[565].setDecimals(6);
		attr[565].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[565])
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[565]),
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
						Cache.c1.ta60)
					,
					new ActionAssign(
						attr[565],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		// Repeats the setup of 557.
		attr[567].setExpr(ValueNothing.valueNothing);
		attr[567].setDecimals(5);
		attr[567].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[567])
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[567]),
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
						Cache.c1.ta60)
					,
					new ActionAssign(
						attr[567],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		// Repeats the setup of 559; this is number 569, the page's lastAttrNo.
		attr[569].setExpr(Cache.c2.f975);
		attr[569].setDecimals(5);
		attr[569].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[569])
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[569]),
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
						Cache.c1.ta60)
					,
					new ActionAssign(
						attr[569],
						Cache.c1.f238,
						false
					)
				}
			)
		);

	((Attr)subNode[0]).setExpr(397);
	((Attr)subNode[1]).setExpr(569);
	}


// ====== Konstruktor =========================================
	public Page__BBFS__sid2() {
		// Sets neither subNode nor the attribute range; buildRef walks subNode, so it needs one of
		// the four-argument constructors.
		super();
	// Prints one line to standard output for each instance created.
	System.out.println("Loading Page__BBFS__sid2");
	}

// ====== Konstruktor som bara är för att ange namn för klassen =
	public Page__BBFS__sid2(Form formRoot, Section parentSection, String name,int sid) {
		// Passes a null name array up the chain, then replaces name with a one-element array
		// holding the given name; firstAttrNo and lastAttrNo then span 397 to 569.
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[] {name};
		super.firstAttrNo = 397;
		super.lastAttrNo = 569;
	}

// ====== Konstruktor =========================================
	public Page__BBFS__sid2(Form formRoot, Section parentSection, String[] name,int sid) {
		super(formRoot, parentSection, name, sid);
		// 68 slots, indices 0 to 67; every slot is filled below, and buildRef calls buildRef on
		// each, so a slot left null would throw a NullPointerException there.
		subNode = new Section[68];
		// Plain attributes 397 to 429 occupy slots 0 to 32 in number order; FirstAttrNo and
		// LastAttrNo get defaults 1 and 2.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 397, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 398, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 399, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 400, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 401, Type.typeInt);
		// Page number attribute with its type from TypeUserDef.tPAGENO() and default 2.
		subNode[5] = new Attr(formRoot, this, "nr", 402, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 403, Cache.c1.t49);
		// 404 and 405 are the lists whose restrictions in buildRef write their contents back into
		// columns.
		subNode[7] = new Attr(formRoot, this, "UppdateraRadNummerLista", 404, Cache.c1.t6);
		subNode[8] = new Attr(formRoot, this, "UppdateringDampFstghLista", 405, Cache.c2.t974);
		// Totals 406, 408 and 410 use typeCurrency and counts 407, 409 and 411 use typeAmount,
		// alternating.
		subNode[9] = new Attr(formRoot, this, "Fast05", 406, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Antal05", 407, Type.typeAmount);
		subNode[11] = new Attr(formRoot, this, "Fast025", 408, Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this, "Antal025", 409, Type.typeAmount);
		subNode[13] = new Attr(formRoot, this, "Fast0", 410, Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this, "Antal0", 411, Type.typeAmount);
		// Year-column lists 412 to 429; amount lists use type t0, while 413, 418 and 423 use t6,
		// the same type as 404.
		subNode[15] = new Attr(formRoot, this, "HBeloppsListaForrForraAret", 412, Cache.c1.t0);
		subNode[16] = new Attr(formRoot, this, "HVardearListaForrForraAret", 413, Cache.c1.t6);
		subNode[17] = new Attr(formRoot, this, "HBeloppsListaForrForraAretHog", 414, Cache.c1.t0);
		subNode[18] = new Attr(formRoot, this, "HBeloppsListaForrForraAretLag", 415, Cache.c1.t0);
		subNode[19] = new Attr(formRoot, this, "HBeloppsListaForrForraAret0", 416, Cache.c1.t0);
		subNode[20] = new Attr(formRoot, this, "HBeloppsListaForraAret", 417, Cache.c1.t0);
		subNode[21] = new Attr(formRoot, this, "HVardearListaForraAret", 418, Cache.c1.t6);
		subNode[22] = new Attr(formRoot, this, "HBeloppsListaForraAretHog", 419, Cache.c1.t0);
		subNode[23] = new Attr(formRoot, this, "HBeloppsListaForraAretLag", 420, Cache.c1.t0);
		subNode[24] = new Attr(formRoot, this, "HBeloppsListaForraAret0", 421, Cache.c1.t0);
		subNode[25] = new Attr(formRoot, this, "HBeloppsListaAret", 422, Cache.c1.t0);
		subNode[26] = new Attr(formRoot, this, "HVardearListaAret", 423, Cache.c1.t6);
		subNode[27] = new Attr(formRoot, this, "HBeloppsListaAretHog", 424, Cache.c1.t0);
		subNode[28] = new Attr(formRoot, this, "HBeloppsListaAretLag", 425, Cache.c1.t0);
		subNode[29] = new Attr(formRoot, this, "HBeloppsListaAret0", 426, Cache.c1.t0);
		subNode[30] = new Attr(formRoot, this, "TBeloppsListaForrForraAretHog", 427, Cache.c1.t0);
		subNode[31] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 428, Cache.c1.t0);
		subNode[32] = new Attr(formRoot, this, "TBeloppsListaAretHog", 429, Cache.c1.t0);
		// Endless sections start at 430 and 485. buildRef reads numbers 431 to 484 and 486 to 503,
		// which lie between these and the first field at 504 and are not created in this
		// constructor.
		subNode[33] = new Endless__BBFS__sid2__Endless1(formRoot, this, "Endless1", 430);
		subNode[34] = new Endless__BBFS__sid2__Endless2(formRoot, this, "Endless2", 485);
		// Field groups take even numbers from 504 upward, and buildRef configures the odd number
		// right after each, such as the currency field at 504 and attr[505].
		subNode[35] = new Field__StandardCurrency(formRoot,this, Cache.c1.f96, 504);
		subNode[36] = new Field__StandardCurrency(formRoot,this, Cache.c1.f73, 506);
		subNode[37] = new Field__StandardCurrency(formRoot,this, Cache.c1.f85, 508);
		subNode[38] = new Field__StandardCurrency(formRoot,this, Cache.c1.f97, 510);
		subNode[39] = new Field__StandardCurrency(formRoot,this, Cache.c1.f98, 512);
		// Amount fields 514 to 522; buildRef gives 515 the count from 411 and leaves 517 to 523
		// with no value.
		subNode[40] = new Field__StandardAmount(formRoot,this, Cache.c1.f27, 514);
		subNode[41] = new Field__StandardAmount(formRoot,this, Cache.c1.f52, 516);
		subNode[42] = new Field__StandardAmount(formRoot,this, Cache.c1.f72, 518);
		subNode[43] = new Field__StandardAmount(formRoot,this, Cache.c1.f86, 520);
		subNode[44] = new Field__StandardAmount(formRoot,this, Cache.c1.f75, 522);
		subNode[45] = new Field__StandardCurrency(formRoot,this, Cache.c1.f76, 524);
		subNode[46] = new Field__StandardCurrency(formRoot,this, Cache.c1.f87, 526);
		subNode[47] = new Field__StandardCurrency(formRoot,this, Cache.c1.f77, 528);
		subNode[48] = new Field__StandardCurrency(formRoot,this, Cache.c1.f78, 530);
		subNode[49] = new Field__StandardCurrency(formRoot,this, Cache.c1.f100, 532);
		subNode[50] = new Field__StandardCurrency(formRoot,this, Cache.c1.f102, 534);
		// Amount fields at 536 and 542 sit next to 537 and 543, which show the counts from 407 and
		// 409.
		subNode[51] = new Field__StandardAmount(formRoot,this, Cache.c1.f103, 536);
		subNode[52] = new Field__StandardCurrency(formRoot,this, Cache.c1.f104, 538);
		subNode[53] = new Field__StandardCurrency(formRoot,this, Cache.c1.f106, 540);
		subNode[54] = new Field__StandardAmount(formRoot,this, Cache.c1.f107, 542);
		subNode[55] = new Field__StandardCurrency(formRoot,this, Cache.c1.f108, 544);
		subNode[56] = new Field__StandardCurrency(formRoot,this, Cache.c1.f160, 546);
		subNode[57] = new Field__StandardCurrency(formRoot,this, Cache.c1.f161, 548);
		// Percent fields 550 to 568; the numbers after them, 551 to 569, carry the bound check
		// against Cache.c1.f238.
		subNode[58] = new Field__StandardPercent(formRoot,this, Cache.c1.f162, 550);
		subNode[59] = new Field__StandardPercent(formRoot,this, Cache.c1.f163, 552);
		subNode[60] = new Field__StandardPercent(formRoot,this, Cache.c1.f259, 554);
		subNode[61] = new Field__StandardPercent(formRoot,this, Cache.c1.f260, 556);
		subNode[62] = new Field__StandardPercent(formRoot,this, Cache.c1.f158, 558);
		subNode[63] = new Field__StandardPercent(formRoot,this, Cache.c1.f159, 560);
		subNode[64] = new Field__StandardPercent(formRoot,this, Cache.c1.f112, 562);
		subNode[65] = new Field__StandardPercent(formRoot,this, Cache.c1.f93, 564);
		subNode[66] = new Field__StandardPercent(formRoot,this, Cache.c1.f94, 566);
		subNode[67] = new Field__StandardPercent(formRoot,this, Cache.c1.f164, 568);
	}
}
