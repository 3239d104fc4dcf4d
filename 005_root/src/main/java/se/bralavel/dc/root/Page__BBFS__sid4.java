/*
 * Builds one page of a form: the constructors create the page's 33 child sections, and buildRef
 * then wires the attributes numbered 617 to 721 into a computation graph. Attributes are reached
 * through the shared formRoot.attr array by number. Each derived attribute gets an expression and
 * each source attribute an observer list naming the attributes that read it. Several list
 * attributes are filtered from the endless sections' columns and then summed, counted, scaled and
 * added into totals. Two event handlers write into those columns. buildRef reads the children the
 * constructor made, so it must run after construction.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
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
 * A Page subclass whose state is its subNode array from the constructor and the expressions,
 * observers, restrictions and event handlers that buildRef attaches to formRoot's attributes.
 */
public class Page__BBFS__sid4 extends Page{
	/**
	 * Wires this page in place: it prepares child lookup, lets the superclass and every child
	 * build their references, then replaces eventHandler and attaches expressions to the
	 * attributes 617 to 721. It may run more than once: eventHandler is rebuilt each time, while
	 * super.buildRef is guarded by buildRef_hasBeenCalled.
	 */
	public final void buildRef() {
		// The attribute array is indexed by attribute number, so attr[617] is the attribute with
		// number 617; every reference below depends on that numbering.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before any child is touched so that the sub-node lookup exists when the children
		// build their own references.
		initSubNodeHash();
		// The superclass part is skipped once buildRef_hasBeenCalled is true, while the child loop
		// and the wiring below still run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children such as the two endless sections and the standard fields finish their own
		// wiring before this page attaches expressions that read their attributes, for example
		// attr[646] and attr[673].
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Two handlers are installed. The first takes one Bool argument, local 0. When attr[14]
		// differs from it, the argument is assigned to attr[14]; otherwise the shared
		// Cache.c1.ea34 actions run. The second takes no arguments. It binds two values, each
		// taken from an AttrRefWithIndex lookup keyed by attr[37] when that lookup is greater than
		// 0, and otherwise kept from attr[629] or attr[656]. It writes them back to attr[629] and
		// attr[656]. When attr[37] is above 0, the year of attr[347] equals Cache.c2.i860, and
		// attr[38] is false, it fills columns from indexed lookups over 1 to local 0 or 1 to local
		// 1. Otherwise it runs ea34.
		eventHandler = new EventHandler[] {
			new EventHandler(
			"evBilageklarmarkering",
			new Type [] {
				Type.typeBool
			},
			1,

			new Expr[] {
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(
							attr[14]
						)
						,
						new VariableLocal(
							0
						)
					)
					,
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[14]
								,
								new VariableLocal(
									0
								)
								,
								false
							)
						}
					)
					,
					new ActionList(
						Cache.c1.ea34
					)
				)
			}
			)
			,
			new EventHandler(
			"evConvertYear",
			null,
			0,

			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(
							0
							,
							new ExprIf(
								new ExprGtInt(
									new VariableAttr(
										new AttrRefWithIndex(
											58
											,
											477
											,
											7
											,
											new VariableAttr(
												attr[37]
											)
										)
									)
									,
									ValueInt.valueInt0
								)
								,
								new VariableAttr(
									new AttrRefWithIndex(
										58
										,
										477
										,
										7
										,
										new VariableAttr(
											attr[37]
										)
									)
								)
								,
								new VariableAttr(
									attr[629]
								)
							)
						)
						,
						new LocBind(
							0
							,
							new ExprIf(
								new ExprGtInt(
									new VariableAttr(
										new AttrRefWithIndex(
											58
											,
											514
											,
											7
											,
											new VariableAttr(
												attr[37]
											)
										)
									)
									,
									ValueInt.valueInt0
								)
								,
								new VariableAttr(
									new AttrRefWithIndex(
										58
										,
										514
										,
										7
										,
										new VariableAttr(
											attr[37]
										)
									)
								)
								,
								new VariableAttr(
									attr[656]
								)
							)
						)
					}
					,
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[629]
								,
								new VariableLocal(
									0
								)
								,
								false
							)
							,
							new ActionAssign(
								attr[656]
								,
								new VariableLocal(
									1
								)
								,
								false
							)
							,
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprGtInt(
											new VariableAttr(
												attr[37]
											)
											,
											ValueInt.valueInt0
										)
										,
										new ExprEqqInt(
											new ExprYear(
												new VariableAttr(
													attr[347]
												)
											)
											,
											Cache.c2.i860
										)
									)
									,
									new ExprNot(
										new VariableAttr(
											attr[38]
										)
									)
								)
								,
								new ActionList(
									new Expr[]{
										new ActionAssignColumn(
											attr[634]
											,
											new ExprForall(
												ValueInt.New(1),
												new ExprSelect(
													new VariableLocal(
														2
													)
													,
													new VariableAttr(
														new AttrRefWithIndex(
															58
															,
															482
															,
															7
															,
															new VariableAttr(
																attr[37]
															)
														)
													)
												)
												,
												new ExprFromToIncl(
													ValueInt.valueInt1
													,
													new VariableLocal(
														0
													)
												)
												,
												false
											)
											,
											false
										)
										,
										new ActionAssignColumn(
											attr[636]
											,
											new ExprForall(
												ValueInt.New(1),
												new ExprSelect(
													new VariableLocal(
														2
													)
													,
													new VariableAttr(
														new AttrRefWithIndex(
															58
															,
															484
															,
															7
															,
															new VariableAttr(
																attr[37]
															)
														)
													)
												)
												,
												new ExprFromToIncl(
													ValueInt.valueInt1
													,
													new VariableLocal(
														0
													)
												)
												,
												false
											)
											,
											false
										)
										,
										new ActionAssignColumn(
											attr[639]
											,
											new ExprForall(
												ValueInt.New(1),
												new ExprSelect(
													new VariableLocal(
														2
													)
													,
													new VariableAttr(
														new AttrRefWithIndex(
															58
															,
															487
															,
															7
															,
															new VariableAttr(
																attr[37]
															)
														)
													)
												)
												,
												new ExprFromToIncl(
													ValueInt.valueInt1
													,
													new VariableLocal(
														0
													)
												)
												,
												false
											)
											,
											false
										)
										,
										new ActionAssignColumn(
											attr[642]
											,
											new ExprForall(
												ValueInt.New(1),
												new ExprSelect(
													new VariableLocal(
														2
													)
													,
													new VariableAttr(
														new AttrRefWithIndex(
															58
															,
															490
															,
															7
															,
															new VariableAttr(
																attr[37]
															)
														)
													)
												)
												,
												new ExprFromToIncl(
													ValueInt.valueInt1
													,
													new VariableLocal(
														0
													)
												)
												,
												false
											)
											,
											false
										)
										,
										new ActionAssignColumn(
											attr[644]
											,
											new ExprForall(
												ValueInt.New(1),
												new ExprSelect(
													new VariableLocal(
														2
													)
													,
													new VariableAttr(
														new AttrRefWithIndex(
															58
															,
															492
															,
															7
															,
															new VariableAttr(
																attr[37]
															)
														)
													)
												)
												,
												new ExprFromToIncl(
													ValueInt.valueInt1
													,
													new VariableLocal(
														0
													)
												)
												,
												false
											)
											,
											false
										)
										,
										new ActionAssignColumn(
											attr[661]
											,
											new ExprForall(
												ValueInt.New(1),
												new ExprSelect(
													new VariableLocal(
														2
													)
													,
													new VariableAttr(
														new AttrRefWithIndex(
															58
															,
															519
															,
															7
															,
															new VariableAttr(
																attr[37]
															)
														)
													)
												)
												,
												new ExprFromToIncl(
													ValueInt.valueInt1
													,
													new VariableLocal(
														1
													)
												)
												,
												false
											)
											,
											false
										)
										,
										new ActionAssignColumn(
											attr[663]
											,
											new ExprForall(
												ValueInt.New(1),
												new ExprSelect(
													new VariableLocal(
														2
													)
													,
													new VariableAttr(
														new AttrRefWithIndex(
															58
															,
															521
															,
															7
															,
															new VariableAttr(
																attr[37]
															)
														)
													)
												)
												,
												new ExprFromToIncl(
													ValueInt.valueInt1
													,
													new VariableLocal(
														1
													)
												)
												,
												false
											)
											,
											false
										)
										,
										new ActionAssignColumn(
											attr[666]
											,
											new ExprForall(
												ValueInt.New(1),
												new ExprSelect(
													new VariableLocal(
														2
													)
													,
													new VariableAttr(
														new AttrRefWithIndex(
															58
															,
															524
															,
															7
															,
															new VariableAttr(
																attr[37]
															)
														)
													)
												)
												,
												new ExprFromToIncl(
													ValueInt.valueInt1
													,
													new VariableLocal(
														1
													)
												)
												,
												false
											)
											,
											false
										)
										,
										new ActionAssignColumn(
											attr[669]
											,
											new ExprForall(
												ValueInt.New(1),
												new ExprSelect(
													new VariableLocal(
														2
													)
													,
													new VariableAttr(
														new AttrRefWithIndex(
															58
															,
															527
															,
															7
															,
															new VariableAttr(
																attr[37]
															)
														)
													)
												)
												,
												new ExprFromToIncl(
													ValueInt.valueInt1
													,
													new VariableLocal(
														1
													)
												)
												,
												false
											)
											,
											false
										)
										,
										new ActionAssignColumn(
											attr[671]
											,
											new ExprForall(
												ValueInt.New(1),
												new ExprSelect(
													new VariableLocal(
														2
													)
													,
													new VariableAttr(
														new AttrRefWithIndex(
															58
															,
															529
															,
															7
															,
															new VariableAttr(
																attr[37]
															)
														)
													)
												)
												,
												new ExprFromToIncl(
													ValueInt.valueInt1
													,
													new VariableLocal(
														1
													)
												)
												,
												false
											)
											,
											false
										)
										,
										new ActionAssignColumn(
											attr[673]
											,
											new ExprForall(
												ValueInt.New(1),
												new ExprSelect(
													new VariableLocal(
														2
													)
													,
													new VariableAttr(
														new AttrRefWithIndex(
															58
															,
															531
															,
															7
															,
															new VariableAttr(
																attr[37]
															)
														)
													)
												)
												,
												new ExprFromToIncl(
													ValueInt.valueInt1
													,
													new VariableLocal(
														1
													)
												)
												,
												false
											)
											,
											false
										)
										,
										new ActionAssignColumn(
											attr[675]
											,
											new ExprForall(
												ValueInt.New(1),
												new ExprSelect(
													new VariableLocal(
														2
													)
													,
													new VariableAttr(
														new AttrRefWithIndex(
															58
															,
															533
															,
															7
															,
															new VariableAttr(
																attr[37]
															)
														)
													)
												)
												,
												new ExprFromToIncl(
													ValueInt.valueInt1
													,
													new VariableLocal(
														1
													)
												)
												,
												false
											)
											,
											false
										)
									}
								)
								,
								new ActionList(
									Cache.c1.ea34
								)
							)
						}
					)
				)
			}
			)
		};
		// FirstAttrNo and LastAttrNo get 1 and 2 here. The same child sections are given 617 and
		// 721 again by the last two statements of this method, so changing either place alone
		// leaves the pair out of step.
		attr[617].setExpr(1);
		attr[618].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing, so they hold no value
		// until something assigns them.
		attr[619].setExpr(ValueNothing.valueNothing);
		attr[620].setExpr(ValueNothing.valueNothing);
		attr[621].setExpr(ValueNothing.valueNothing);
		// The page number gets 4, the same trailing argument its Attr was constructed with.
		attr[622].setExpr(4);
		// FieldNotes starts as an empty ExprList.
		attr[623].setExpr(
		new ExprList(
			new Expr[]{
			}
		));
		// BeloppsLista17 is an ExprForall over the pair attr[646] and attr[654]: entries are kept
		// where both ExprAnythingIn tests pass, and local 1, the attr[654] side, is returned. Its
		// observers 683 and 689 are exactly the attributes below that read it.
		attr[624].setExpr(
		new ExprForall(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(
						0
					)
				)
				,
				new ExprAnythingIn(
					new VariableLocal(
						1
					)
				)
			)
			,
			new VariableLocal(
				1
			)
			,
			new VariableAttr(
				attr[646]
			)
			,
			new VariableAttr(
				attr[654]
			),
			false
		));
		// Observer lists must name every attribute whose expression reads this one. Here 683 takes
		// its length and 689 its sum; adding a reader without listing it here leaves that reader
		// stale.
		attr[624].setObserver(
		new AttrRef[]{
			attr[683]
			,
			attr[689]
		}
		);
		// Same filter as BeloppsLista17 but pairing attr[646] with attr[652]. The count attr[701]
		// and the total attr[705] read the result.
		attr[625].setExpr(
		new ExprForall(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(
						0
					)
				)
				,
				new ExprAnythingIn(
					new VariableLocal(
						1
					)
				)
			)
			,
			new VariableLocal(
				1
			)
			,
			new VariableAttr(
				attr[646]
			)
			,
			new VariableAttr(
				attr[652]
			),
			false
		));
		attr[625].setObserver(
		new AttrRef[]{
			attr[701]
			,
			attr[705]
		}
		);
		// Pairs attr[646] with attr[650]. Only attr[705] reads it, so its single observer is given
		// directly rather than as an array.
		attr[626].setExpr(
		new ExprForall(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(
						0
					)
				)
				,
				new ExprAnythingIn(
					new VariableLocal(
						1
					)
				)
			)
			,
			new VariableLocal(
				1
			)
			,
			new VariableAttr(
				attr[646]
			)
			,
			new VariableAttr(
				attr[650]
			),
			false
		));
		attr[626].setObserver(
		attr[705]
		);
		// Unlike the other three lists, an entry is kept only when its attr[673] element equals
		// attr[33] (ExprEqqDouble) and its attr[675] element passes ExprAnythingIn; the attr[675]
		// element is returned. The second event handler fills attr[673] and attr[675], so running
		// it changes this list.
		attr[627].setExpr(
		new ExprForall(
			new ExprAndBool(
				new ExprEqqDouble(
					new VariableLocal(
						0
					)
					,
					new VariableAttr(
						attr[33]
					)
				)
				,
				new ExprAnythingIn(
					new VariableLocal(
						1
					)
				)
			)
			,
			new VariableLocal(
				1
			)
			,
			new VariableAttr(
				attr[673]
			)
			,
			new VariableAttr(
				attr[675]
			),
			false
		));
		attr[627].setObserver(
		new AttrRef[]{
			attr[697]
			,
			attr[687]
		}
		);
		// The entry count of BeloppsLista17, or ValueNothing when the list is empty, so an empty
		// list shows no value rather than 0. attr[697] and attr[701] follow the same pattern for
		// their lists.
		attr[683].setExpr(
		new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						attr[624] /* BeloppsLista17 */
					)
				)
				,
				ValueInt.valueInt0
			)
			,
			new ExprLength(
				new VariableAttr(
					attr[624] /* BeloppsLista17 */
				)
			)
			,
			ValueNothing.valueNothing
		));
		// attr[709] adds the three counts 683, 701 and 697, so each count names 709 as its
		// observer.
		attr[683].setObserver(
		attr[709]
		);
		// The BeloppsLista17 total attr[689] multiplied by the constant Cache.c2.f999 and passed
		// through ExprTrunc1; attr[703] and attr[699] do the same with attr[33] as the factor.
		attr[685].setExpr(
		new ExprTrunc1(
			new ExprMulDouble(
				new VariableAttr(
					attr[689]
				)
				,
				Cache.c2.f999
			)
		));
		// Shown with 0 decimals, as are the other currency totals below.
		attr[685].setDecimals(0);
		// attr[695] and attr[711] both add this product, so both are listed.
		attr[685].setObserver(
		new AttrRef[]{
			attr[711]
			,
			attr[695]
		}
		);
		// Sum of the BeloppsLista05I list from attr[627].
		attr[687].setExpr(
		new ExprSum(
			new VariableAttr(
				attr[627] /* BeloppsLista05I */
			)
		));
		attr[687].setDecimals(0);
		attr[687].setObserver(
		new AttrRef[]{
			attr[713]
			,
			attr[699]
		}
		);
		// Sum of BeloppsLista17. For example, entries 100 and 250 give 350, and attr[683] would
		// count 2. The sum feeds the product attr[685] and the totals attr[707] and attr[713].
		attr[689].setExpr(
		new ExprSum(
			new VariableAttr(
				attr[624] /* BeloppsLista17 */
			)
		));
		attr[689].setDecimals(0);
		attr[689].setObserver(
		new AttrRef[]{
			attr[713]
			,
			attr[707]
			,
			attr[685]
		}
		);
		// An editable percent-style field with 5 decimals that starts from Cache.c2.f999, the same
		// constant attr[685] multiplies by.
		attr[691].setExpr(Cache.c2.f999);
		attr[691].setDecimals(5);
		// The restriction pairs a condition with actions. The condition requires ExprAnythingIn on
		// the attribute and a value greater than Cache.c1.f238. The actions call the external Msg
		// function with two cached strings and then assign Cache.c1.f238 back to the attribute.
		// attr[693], attr[715], attr[717], attr[719] and attr[721] repeat this block with only the
		// attribute changed.
		attr[691]
			.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					)
					,
					new ExprAnythingIn(
						new VariableAttr(
							attr[691]
						)
					)
				)
				,
				new ExprGtDouble(
					new VariableAttr(
						attr[691]
					)
					,
					Cache.c1.f238
				)
			)
			,
			new Expr[]{
				new ExprExtFun("Msg",
					Type.typeBool,
				 	new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					},
					Cache.c1.ta60),
				new ActionAssign(
					attr[691]
					,
					Cache.c1.f238
					,
					false
				)
			}
		));
		// Starts from the same Cache.c2.f999 constant and carries the identical bound restriction
		// as attr[691].
		attr[693].setExpr(Cache.c2.f999);
		attr[693].setDecimals(5);
		attr[693]
			.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					)
					,
					new ExprAnythingIn(
						new VariableAttr(
							attr[693]
						)
					)
				)
				,
				new ExprGtDouble(
					new VariableAttr(
						attr[693]
					)
					,
					Cache.c1.f238
				)
			)
			,
			new Expr[]{
				new ExprExtFun("Msg",
					Type.typeBool,
				 	new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					},
					Cache.c1.ta60),
				new ActionAssign(
					attr[693]
					,
					Cache.c1.f238
					,
					false
				)
			}
		));
		// The sum of the two products attr[685] and attr[703]. Its only observer is attr[317], an
		// attribute outside this page's 617 to 721 range, so the result also flows beyond the
		// page.
		attr[695].setExpr(
		new ExprAddDouble(
			new VariableAttr(
				attr[685]
			)
			,
			new VariableAttr(
				attr[703]
			)
		));
		attr[695].setDecimals(0);
		attr[695].setObserver(
		attr[317]
		);
		// The entry count of BeloppsLista05I, or ValueNothing when that list is empty.
		attr[697].setExpr(
		new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						attr[627] /* BeloppsLista05I */
					)
				)
				,
				ValueInt.valueInt0
			)
			,
			new ExprLength(
				new VariableAttr(
					attr[627] /* BeloppsLista05I */
				)
			)
			,
			ValueNothing.valueNothing
		));
		attr[697].setObserver(
		attr[709]
		);
		// The BeloppsLista05I sum attr[687] times attr[33], through ExprTrunc1. It feeds attr[711]
		// and, like attr[695], the outside attribute attr[317].
		attr[699].setExpr(
		new ExprTrunc1(
			new ExprMulDouble(
				new VariableAttr(
					attr[687]
				)
				,
				new VariableAttr(
					attr[33]
				)
			)
		));
		attr[699].setDecimals(0);
		attr[699].setObserver(
		new AttrRef[]{
			attr[711]
			,
			attr[317]
		}
		);
		// The entry count of BeloppsLista05, or ValueNothing when it is empty. BeloppsLista05G has
		// no count of its own.
		attr[701].setExpr(
		new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						attr[625] /* BeloppsLista05 */
					)
				)
				,
				ValueInt.valueInt0
			)
			,
			new ExprLength(
				new VariableAttr(
					attr[625] /* BeloppsLista05 */
				)
			)
			,
			ValueNothing.valueNothing
		));
		attr[701].setObserver(
		attr[709]
		);
		// attr[705], the combined 05 and 05G total, multiplied by attr[33] and passed through
		// ExprTrunc1.
		attr[703].setExpr(
		new ExprTrunc1(
			new ExprMulDouble(
				new VariableAttr(
					attr[705]
				)
				,
				new VariableAttr(
					attr[33]
				)
			)
		));
		attr[703].setDecimals(0);
		attr[703].setObserver(
		new AttrRef[]{
			attr[711]
			,
			attr[695]
		}
		);
		// Adds the sums of BeloppsLista05 and BeloppsLista05G. For example, [40] and [60] give
		// 100. That is why both list attributes name 705 as observer.
		attr[705].setExpr(
		new ExprAddDouble(
			new ExprSum(
				new VariableAttr(
					attr[625] /* BeloppsLista05 */
				)
			)
			,
			new ExprSum(
				new VariableAttr(
					attr[626] /* BeloppsLista05G */
				)
			)
		));
		attr[705].setDecimals(0);
		attr[705].setObserver(
		new AttrRef[]{
			attr[713]
			,
			attr[707]
			,
			attr[703]
		}
		);
		// The BeloppsLista17 total plus the combined 05 and 05G total. No observer list is set for
		// it here.
		attr[707].setExpr(
		new ExprAddDouble(
			new VariableAttr(
				attr[689]
			)
			,
			new VariableAttr(
				attr[705]
			)
		));
		attr[707].setDecimals(0);
		// Adds the three counts with ExprAddInt. Each count can be ValueNothing when its list is
		// empty.
		attr[709].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new VariableAttr(
					attr[683]
				)
				,
				new VariableAttr(
					attr[701]
				)
			)
			,
			new VariableAttr(
				attr[697]
			)
		));
		// Adds the three ExprTrunc1 products 685, 703 and 699, so it changes whenever any of the
		// three sums or factors changes.
		attr[711].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(
					attr[685]
				)
				,
				new VariableAttr(
					attr[703]
				)
			)
			,
			new VariableAttr(
				attr[699]
			)
		));
		attr[711].setDecimals(0);
		// Adds the three plain sums 689, 705 and 687. For example, 350 + 100 + 0 gives 450 when
		// BeloppsLista05I is empty, leaving aside how ExprAddDouble treats a missing value.
		attr[713].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(
					attr[689]
				)
				,
				new VariableAttr(
					attr[705]
				)
			)
			,
			new VariableAttr(
				attr[687]
			)
		));
		attr[713].setDecimals(0);
		// Starts from Cache.c2.f977 and, like attr[721], carries the shared bound restriction.
		attr[715].setExpr(Cache.c2.f977);
		attr[715].setDecimals(5);
		attr[715]
			.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					)
					,
					new ExprAnythingIn(
						new VariableAttr(
							attr[715]
						)
					)
				)
				,
				new ExprGtDouble(
					new VariableAttr(
						attr[715]
					)
					,
					Cache.c1.f238
				)
			)
			,
			new Expr[]{
				new ExprExtFun("Msg",
					Type.typeBool,
				 	new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					},
					Cache.c1.ta60),
				new ActionAssign(
					attr[715]
					,
					Cache.c1.f238
					,
					false
				)
			}
		));
		// attr[717] and attr[719] mirror attr[33], the value that attr[627] filters on and that
		// attr[699] and attr[703] multiply by, and both carry the same bound restriction.
		attr[717].setExpr(
		new VariableAttr(
			attr[33]
		));
		attr[717].setDecimals(5);
		attr[717]
			.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					)
					,
					new ExprAnythingIn(
						new VariableAttr(
							attr[717]
						)
					)
				)
				,
				new ExprGtDouble(
					new VariableAttr(
						attr[717]
					)
					,
					Cache.c1.f238
				)
			)
			,
			new Expr[]{
				new ExprExtFun("Msg",
					Type.typeBool,
				 	new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					},
					Cache.c1.ta60),
				new ActionAssign(
					attr[717]
					,
					Cache.c1.f238
					,
					false
				)
			}
		));
		attr[719].setExpr(
		new VariableAttr(
			attr[33]
		));
		attr[719].setDecimals(5);
		attr[719]
			.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					)
					,
					new ExprAnythingIn(
						new VariableAttr(
							attr[719]
						)
					)
				)
				,
				new ExprGtDouble(
					new VariableAttr(
						attr[719]
					)
					,
					Cache.c1.f238
				)
			)
			,
			new Expr[]{
				new ExprExtFun("Msg",
					Type.typeBool,
				 	new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					},
					Cache.c1.ta60),
				new ActionAssign(
					attr[719]
					,
					Cache.c1.f238
					,
					false
				)
			}
		));
		attr[721].setExpr(Cache.c2.f977);
		attr[721].setDecimals(5);
		attr[721]
			.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					)
					,
					new ExprAnythingIn(
						new VariableAttr(
							attr[721]
						)
					)
				)
				,
				new ExprGtDouble(
					new VariableAttr(
						attr[721]
					)
					,
					Cache.c1.f238
				)
			)
			,
			new Expr[]{
				new ExprExtFun("Msg",
					Type.typeBool,
				 	new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					},
					Cache.c1.ta60),
				new ActionAssign(
					attr[721]
					,
					Cache.c1.f238
					,
					false
				)
			}
		));
		// FirstAttrNo and LastAttrNo hold this page's attribute range
		((Attr) subNode[0]).setExpr(617);
		((Attr) subNode[1]).setExpr(721);
	}

	/**
	 * The no-argument constructor only logs the class name. It creates no children, so buildRef
	 * cannot work on an instance made this way.
	 */
	public Page__BBFS__sid4() {
		System.out.println("Loading Page__BBFS__sid4");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name array and records 617 and 721
	 * as this page's first and last attribute numbers, matching the range buildRef wires.
	 */
	public Page__BBFS__sid4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name}; 
		firstAttrNo = 617;
		lastAttrNo = 721;
	}

	/**
	 * Creates the fixed tree that buildRef indexes into. Positions 0 to 10 are plain attributes
	 * numbered 617 to 627, positions 11 and 12 are the two endless sections starting at 628 and
	 * 655, and positions 13 to 32 are standard fields numbered 682 to 720 in steps of 2. The odd
	 * numbers wired in buildRef, 683 to 721, sit between those field numbers.
	 */
	public Page__BBFS__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size 33 must match the indices filled below and the subNode[0] and subNode[1]
		// accesses in buildRef. Resizing or reordering breaks those casts and lookups.
		subNode = new Section[33];
		// FirstAttrNo and LastAttrNo are created with trailing arguments 1 and 2, which buildRef
		// also passes to attr[617] and attr[618].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 617, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 618, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 619, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 620, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 621, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 622, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 623, Cache.c1.t49);
		// The four list attributes share the element type Cache.c1.t0 and are filled in buildRef
		// by filters over the endless sections' columns.
		subNode[7] = new Attr(formRoot, this, "BeloppsLista17", 624, Cache.c1.t0);
		subNode[8] = new Attr(formRoot, this, "BeloppsLista05", 625, Cache.c1.t0);
		subNode[9] = new Attr(formRoot, this, "BeloppsLista05G", 626, Cache.c1.t0);
		subNode[10] = new Attr(formRoot, this, "BeloppsLista05I", 627, Cache.c1.t0);
		// The endless sections receive starting numbers 628 and 655. The columns buildRef reads
		// and the second handler writes (attr[629] to attr[675]) are numbered inside the span from
		// 628 up to the first field at 682.
		subNode[11] = new Endless__BBFS__sid4__Endless1(formRoot, this, "Endless1", 628);
		subNode[12] = new Endless__BBFS__sid4__Endless2(formRoot, this, "Endless2", 655);
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f96, 682);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 684);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 686);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 688);
		subNode[17] = new Field__StandardPercent(formRoot, this, Cache.c1.f86, 690);
		subNode[18] = new Field__StandardPercent(formRoot, this, Cache.c1.f75, 692);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 694);
		subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f87, 696);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 698);
		subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 700);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 702);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 704);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 706);
		subNode[26] = new Field__StandardAmount(formRoot, this, Cache.c1.f108, 708);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 710);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 712);
		subNode[29] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 714);
		subNode[30] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 716);
		subNode[31] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 718);
		subNode[32] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 720);
	}
}
