/*
 * Defines one repeating row group of a form: the constructor creates fourteen sub-nodes (four
 * row-control attributes and ten fields), and buildRef then attaches default expressions,
 * validation restrictions and observer links to entries of the form-wide attr array. The
 * constructor must run before buildRef, which walks subNode. Values flow from the entered
 * Beteckning2, Köpt2, Såld2 and Taxeringsvärde2 through Minandel2 into the three period amounts
 * ForrForraAret2, ForraAret2 and Aret2. Those three are summed into Underlag2, and Underlag2 and
 * Skattesats2 notify attr[739]. Attributes parented to node[767] are read through
 * VariableAttr(attr, false), while attributes 33 to 36, 384 and 386 are read with the one-argument
 * form.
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
import se.bralavel.dc.base.ExprSubDate;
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
 * A concrete Endless whose row layout is fixed at construction. The attribute numbers 768 to 793
 * are hard-wired in both the constructor and buildRef, so adding or reordering a sub-node means
 * updating both places.
 */
public class Endless__BBFS09__sid4__Endless2 extends Endless {

	/**
	 * Runs in a fixed order: first the sub-node hash, then the inherited pass, then each
	 * sub-node's own pass, and only then the row-specific configuration below. It must be called
	 * after the constructor, because it reads subNode.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide attribute and node tables. Every index below addresses
		// these shared arrays, so each index must match an id passed in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		//
		initSubNodeHash();
		// The inherited pass is skipped when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each of the fourteen sub-nodes configures itself before the first four are marked as
		// endless controls. Those four must be Attr instances, or the casts below throw
		// ClassCastException.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		//
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
	// Ref-declarations
		//
		attr[768].setExpr(1);
		// RowCount, created with id 768, gets the default 1 and node[767] as its endless parent.
		// Every row attribute below repeats this parent assignment, which ties it to the same
		// repeating group.
		attr[768].setEndlessParent((Endless)node[767]);
		//
		attr[769].setExpr(1);
		// MinRows defaults to 1, the same initial value the constructor passes.
		attr[769].setEndlessParent((Endless)node[767]);
		//
		attr[770].setExpr(15);
		// MaxRows defaults to 15, matching the constructor's initial value.
		attr[770].setEndlessParent((Endless)node[767]);
		//
		attr[771].setExpr(ValueNothing.valueNothing);
		// CurrRow starts with no value.
		attr[771].setEndlessParent((Endless)node[767]);
		//
		// d3 Beteckning2
		//
		attr[773].setExpr(ValueNothing.valueNothing);
		// Beteckning2 has no default and belongs to the same row group.
		attr[773].setEndlessParent((Endless)node[767]);
		// A change to Beteckning2 notifies Minandel2 (attr[783]), whose expression yields a value
		// only when Beteckning2 holds something. The argument 2 to EndlessInfo is the same on
		// every observer link in this row.
		attr[773].setObserver(new EndlessInfo(attr[783],2));
		//
		// d3 Köpt2
		//
		attr[775].setExpr(ValueNothing.valueNothing);
		// Köpt2 starts empty and is only entered, never computed.
		attr[775].setEndlessParent((Endless)node[767]);
		// The first restriction fires when Köpt2 holds something that DateOk rejects: it shows Msg
		// with three cached texts and then assigns nothing to Köpt2, clearing the entry. The
		// second restriction's actions read attr[776] to decide whether to show another Msg, and
		// reset 776 to 0 after showing it.
		attr[775].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] { 
								new VariableAttr(attr[775], false)
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[775], false)
					)
				), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { 
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[775], ValueNothing.valueNothing, false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] { 
								new VariableAttr(attr[775], false)
							},
							Cache.c1.ta66
						),
						new ExprAnythingIn(
							new VariableAttr(attr[775], false)
						)
					),
					ValueInt.New(0)
				), new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(
									ValueInt.New(0)
								),
								new VariableAttr(attr[776], false)
							),
							ValueInt.New(1)
						),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { 
									Cache.c1.s57,
									ValueString.valueString0,
									ValueString.valueString0
								},
								Cache.c1.ta60
							),
							new ActionAssign(attr[776], ValueInt.New(0), false)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(attr[775], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[775], ValueInt.New(0), true)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			)
		);
		// A change to Köpt2 notifies the Såld2 checks (778, 779), the flag 776 and all three
		// period amounts, since each of these reads Köpt2.
		attr[775].setObserver(new AttrRef[] {
			new EndlessInfo(attr[779],2),
			new EndlessInfo(attr[776],2),
			new EndlessInfo(attr[789],2),
			new EndlessInfo(attr[791],2),
			new EndlessInfo(attr[778],2),
			new EndlessInfo(attr[793],2)
		});
		//
		attr[776].setExpr(1);
		// attr[776] starts at 1. The second Köpt2 restriction reads it as a gate for its message.
		attr[776].setEndlessParent((Endless)node[767]);
		// When this restriction fires, 776 is assigned 0. This assignment passes true to
		// ActionAssign, whereas the clearing actions on Köpt2 and Såld2 pass false.
		attr[776].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[775], false)
						)
					),
					new ExprNot(
						ValueInt.New(0)
					)
				), new Expr[] {
					new ActionAssign(attr[776], ValueInt.New(0), true)
				}
			)
		);
		//
		// d3 Såld2
		//
		attr[778].setExpr(ValueNothing.valueNothing);
		// Såld2 starts empty. Its first restriction matches the one on Köpt2: a value that DateOk
		// rejects is reported and cleared.
		attr[778].setEndlessParent((Endless)node[767]);
		// The second restriction fires for a valid, non-empty Såld2 in three cases, tested in
		// order: attr[384] or attr[386] is empty; Såld2 lies before 384 or after 386; Såld2 is
		// earlier than Köpt2. The message texts are picked by rebuilding the same test, so these
		// copies must change together. The message shows only while attr[779] is set, and 779 is
		// then set to 0. Såld2 is then kept if it lies outside 384..386 and replaced by nothing
		// otherwise. For example, a Såld2 inside the range but before Köpt2 is cleared.
		attr[778].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] { 
								new VariableAttr(attr[778], false)
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[778], false)
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { 
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[778], ValueNothing.valueNothing, false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] { 
								new VariableAttr(attr[778], false)
							},
							Cache.c1.ta66
						),
						new ExprAnythingIn(
							new VariableAttr(attr[778], false)
						)
					),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[778], false)
							),
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[384])
									)
								),
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[386])
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprIf(
							new ExprOrBool(
								new ExprLtDate(
									new VariableAttr(attr[778], false),
									new VariableAttr(attr[384])
								),
								new ExprGtDate(
									new VariableAttr(attr[778], false),
									new VariableAttr(attr[386])
								)
							),
							ValueInt.New(1),
							new ExprLtDate(
								new VariableAttr(attr[778], false),
								new VariableAttr(attr[775], false)
							)
						)
					)
				),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new VariableAttr(attr[779], false)
						),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { 
									Cache.c1.s311,
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[778], false)
											),
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[384])
													)
												),
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[386])
													)
												)
											)
										),
										Cache.c2.s997,
										new ExprIf(
											new ExprOrBool(
												new ExprLtDate(
													new VariableAttr(attr[778], false),
													new VariableAttr(attr[384])
												),
												new ExprGtDate(
													new VariableAttr(attr[778], false),
													new VariableAttr(attr[386])
												)
											),
											Cache.c2.s963,
											new ExprIf(
												new ExprLtDate(
													new VariableAttr(attr[778], false),
													new VariableAttr(attr[775], false)
												),
												Cache.c2.s964,
												ValueString.valueString0
											)
										)
									),
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[778], false)
											),
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[384])
													)
												),
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[386])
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
													new VariableAttr(attr[778], false),
													new VariableAttr(attr[384])
												),
												new ExprGtDate(
													new VariableAttr(attr[778], false),
													new VariableAttr(attr[386])
												)
											),
											Cache.c2.s965,
											new ExprIf(
												new ExprLtDate(
													new VariableAttr(attr[778], false),
													new VariableAttr(attr[775], false)
												),
												Cache.c2.s966,
												ValueString.valueString0
											)
										)
									)
								},
								Cache.c1.ta60
							),
							new ActionAssign(attr[779], ValueInt.New(0), false)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(attr[778],
								new ExprIf(
									new ExprOrBool(
										new ExprLtDate(
											new VariableAttr(attr[778], false),
											new VariableAttr(attr[384])
										),
										new ExprGtDate(
											new VariableAttr(attr[778], false),
											new VariableAttr(attr[386])
										)
									),
									new VariableAttr(attr[778], false),
									ValueNothing.valueNothing
								),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[778], ValueInt.New(0), true)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			)
		);
		// A change to Såld2 notifies the 779 flag and the three period amounts. Unlike Köpt2, it
		// does not notify 776.
		attr[778].setObserver(new AttrRef[] {
			new EndlessInfo(attr[779],2),
			new EndlessInfo(attr[789],2),
			new EndlessInfo(attr[791],2),
			new EndlessInfo(attr[793],2)
		});
		//
		attr[779].setExpr(1);
		// attr[779] defaults to 1 and gates the message in the Såld2 restriction.
		attr[779].setEndlessParent((Endless)node[767]);
		// The condition negates the Såld2 problem test. When Såld2 is empty or passes all three
		// checks, 779 is assigned 0, again with the true flag. This is a further copy of the
		// three-case test and must stay in step with the copies in the Såld2 restriction.
		attr[779].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[778], false)
						)
					),
					new ExprNot(
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[778], false)
								),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[384])
										)
									),
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[386])
										)
									)
								)
							),
							ValueInt.New(1),
							new ExprIf(
								new ExprOrBool(
									new ExprLtDate(
										new VariableAttr(attr[778], false),
										new VariableAttr(attr[384])
									),
									new ExprGtDate(
										new VariableAttr(attr[778], false),
										new VariableAttr(attr[386])
									)
								),
								ValueInt.New(1),
								new ExprLtDate(
									new VariableAttr(attr[778], false),
									new VariableAttr(attr[775], false)
								)
							)
						)
					)
				), new Expr[] {
					new ActionAssign(attr[779], ValueInt.New(0), true)
				}
			)
		);
		//
		// d3 Taxeringsvärde2
		//
		attr[781].setExpr(ValueNothing.valueNothing);
		// Taxeringsvärde2 is entered rather than computed, and starts empty.
		attr[781].setEndlessParent((Endless)node[767]);
		// Zero decimals, as for every amount in this row. The two percent attributes use four.
		attr[781].setDecimals(0);
		// A change reaches the three period amounts, which multiply by it. It also reaches
		// Underlag2 and Skattesats2, whose expressions test whether it is filled.
		attr[781].setObserver(new AttrRef[]{
			new EndlessInfo(attr[789],2),
			 new EndlessInfo(attr[791],2),
			 new EndlessInfo(attr[793],2),
			 new EndlessInfo(attr[787],2),
			 new EndlessInfo(attr[785],2)
		});
		//
		// d3 Minandel2
		//
		attr[783].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[773], false)
				),
				Cache.c1.f238,
				ValueNothing.valueNothing
			)
		);
		// The expression above gives Minandel2 the cached value f238 once Beteckning2 holds
		// anything, and nothing while Beteckning2 is empty. Because Beteckning2 notifies this
		// attribute, filling Beteckning2 sets this default.
		attr[783].setEndlessParent((Endless)node[767]);
		attr[783].setDecimals(4);
		// Caps Minandel2. When it holds a value greater than f238, Msg is shown with s239 and s240
		// and the value is reset to f238. A value equal to f238 passes, because the comparison is
		// strictly greater.
		attr[783].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[783], false)
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[783], false),
						Cache.c1.f238
					)
				), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { 
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[783], Cache.c1.f238, false)
				}
			)
		);
		// Minandel2 feeds the same three period amounts as Taxeringsvärde2, because each of them
		// multiplies the two.
		attr[783].setObserver(new AttrRef[]{
			new EndlessInfo(attr[789],2),
			new EndlessInfo(attr[791],2),
			new EndlessInfo(attr[793],2)
		});
		//
		// d3 Skattesats2
		//
		attr[785].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[781], false)
				),
				new VariableAttr(attr[33]),
				ValueNothing.valueNothing
			)
		);
		// The expression above copies attr[33] into Skattesats2 while Taxeringsvärde2 is filled,
		// and leaves it empty otherwise.
		attr[785].setEndlessParent((Endless)node[767]);
		attr[785].setDecimals(4);
		// Applies the same cap as Minandel2, with the same cached limit and message texts.
		attr[785].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[785], false)
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[785], false),
						Cache.c1.f238
					)
				), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { 
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[785], Cache.c1.f238, false)
				}
			)
		);
		// Unlike the EndlessInfo links used elsewhere in the row, Skattesats2 is observed by
		// attr[739] directly.
		attr[785].setObserver(attr[739]);
		//
		// d3 Underlag2
		//
		attr[787].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[781], false)
				),
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[793], false),
						new VariableAttr(attr[791], false)
					),
					new VariableAttr(attr[789], false)
				),
				ValueNothing.valueNothing
			)
		);
		// The expression above makes Underlag2 the sum Aret2 + ForraAret2 + ForrForraAret2 while
		// Taxeringsvärde2 is filled. For example, parts of 0, 40000 and 25000 give 65000. Without
		// Taxeringsvärde2 it is nothing, whatever the parts hold.
		attr[787].setEndlessParent((Endless)node[767]);
		attr[787].setDecimals(0);
		// Underlag2 also reports to attr[739]. A row change therefore travels Taxeringsvärde2 →
		// period amounts → Underlag2 → attr[739].
		attr[787].setObserver(attr[739]);
		//
		// d3 ForrForraAret2
		//
		attr[789].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[384])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[386])
					)
				),
				new ExprIf(
					new ExprLtDate(
						new VariableAttr(attr[384]),
						new VariableAttr(attr[35])
					),
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[775], false)
									)
								),
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[775], false)
									),
									new ExprLeDate(
										new VariableAttr(attr[775], false),
										new VariableAttr(attr[384])
									)
								)
							),
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[778], false)
									)
								),
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[778], false)
									),
									new ExprGeDate(
										new VariableAttr(attr[778], false),
										new VariableAttr(attr[35])
									)
								)
							)
						),
						new ExprTrunc1(
							new ExprMulDouble(
								new ExprMulDouble(
									new VariableAttr(attr[781], false),
									new VariableAttr(attr[783], false)
								),
								new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
									new VariableAttr(attr[384]),
									new ExprSubDate(
										new VariableAttr(attr[35]),
										ValueInt.valueInt1
									)
								})
							)
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[775], false)
									),
									new ExprGeDate(
										new VariableAttr(attr[775], false),
										new VariableAttr(attr[384])
									)
								),
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[778], false)
									),
									new ExprLtDate(
										new VariableAttr(attr[778], false),
										new VariableAttr(attr[35])
									)
								)
							),
							new ExprTrunc1(
								new ExprMulDouble(
									new ExprMulDouble(
										new VariableAttr(attr[781], false),
										new VariableAttr(attr[783], false)
									),
									new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
										new VariableAttr(attr[775], false),
										new VariableAttr(attr[778], false)
									})
								)
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAnythingIn(
											new VariableAttr(attr[775], false)
										),
										new ExprGeDate(
											new VariableAttr(attr[775], false),
											new VariableAttr(attr[384])
										)
									),
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new VariableAttr(attr[778], false)
											)
										),
										new ExprAndBool(
											new ExprAnythingIn(
												new VariableAttr(attr[778], false)
											),
											new ExprGeDate(
												new VariableAttr(attr[778], false),
												new VariableAttr(attr[35])
											)
										)
									)
								),
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprMulDouble(
											new VariableAttr(attr[781], false),
											new VariableAttr(attr[783], false)
										),
										new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
											new VariableAttr(attr[775], false),
											new ExprSubDate(
												new VariableAttr(attr[35]),
												ValueInt.valueInt1
											)
										})
									)
								),
								new ExprIf(
									new ExprAndBool(
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new VariableAttr(attr[775], false)
												)
											),
											new ExprAndBool(
												new ExprAnythingIn(
													new VariableAttr(attr[775], false)
												),
												new ExprLeDate(
													new VariableAttr(attr[775], false),
													new VariableAttr(attr[384])
												)
											)
										),
										new ExprAndBool(
											new ExprAnythingIn(
												new VariableAttr(attr[778], false)
											),
											new ExprLtDate(
												new VariableAttr(attr[778], false),
												new VariableAttr(attr[35])
											)
										)
									),
									new ExprTrunc1(
										new ExprMulDouble(
											new ExprMulDouble(
												new VariableAttr(attr[781], false),
												new VariableAttr(attr[783], false)
											),
											new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
												new VariableAttr(attr[384]),
												new VariableAttr(attr[778], false)
											})
										)
									),
									ValueNothing.valueNothing
								)
							)
						)
					),
					ValueNothing.valueNothing
				),
				ValueNothing.valueNothing
			)
		);
		// The expression above is computed only when attr[384] and attr[386] both hold values and
		// 384 is earlier than attr[35]; otherwise it is nothing. It prorates Taxeringsvärde2 ×
		// Minandel2 with ProportioneraRäkenskapsårDagar_286 over the window from 384 to attr[35]
		// minus 1, narrowed by Köpt2 and Såld2, where an empty date leaves that side open. Four
		// branches, tried in order, pick the start (384 or Köpt2) and the end (35 − 1 or Såld2).
		// For example, with both dates empty the first branch uses 384 and 35 − 1. If Köpt2 equals
		// 384, the first branch wins over the third with the same start.
		attr[789].setEndlessParent((Endless)node[767]);
		attr[789].setDecimals(0);
		// Each period amount notifies Underlag2, which sums them.
		attr[789].setObserver(new EndlessInfo(attr[787],2));
		//
		// d3 ForraAret2
		//
		attr[791].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[384])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[386])
					)
				),
				new ExprIf(
					new ExprLtDate(
						new VariableAttr(attr[384]),
						new VariableAttr(attr[35])
					),
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[775], false)
									)
								),
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[775], false)
									),
									new ExprLeDate(
										new VariableAttr(attr[775], false),
										new VariableAttr(attr[35])
									)
								)
							),
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[778], false)
									)
								),
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[778], false)
									),
									new ExprGeDate(
										new VariableAttr(attr[778], false),
										new VariableAttr(attr[36])
									)
								)
							)
						),
						new ExprTrunc1(
							new ExprMulDouble(
								new ExprMulDouble(
									new VariableAttr(attr[781], false),
									new VariableAttr(attr[783], false)
								),
								new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
									new VariableAttr(attr[35]),
									new VariableAttr(attr[36])
								})
							)
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[775], false)
									),
									new ExprGeDate(
										new VariableAttr(attr[775], false),
										new VariableAttr(attr[35])
									)
								),
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[778], false)
									),
									new ExprLeDate(
										new VariableAttr(attr[778], false),
										new VariableAttr(attr[36])
									)
								)
							),
							new ExprTrunc1(
								new ExprMulDouble(
									new ExprMulDouble(
										new VariableAttr(attr[781], false),
										new VariableAttr(attr[783], false)
									),
									new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
										new VariableAttr(attr[775], false),
										new VariableAttr(attr[778], false)
									})
								)
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAnythingIn(
											new VariableAttr(attr[775], false)
										),
										new ExprGeDate(
											new VariableAttr(attr[775], false),
											new VariableAttr(attr[35])
										)
									),
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new VariableAttr(attr[778], false)
											)
										),
										new ExprAndBool(
											new ExprAnythingIn(
												new VariableAttr(attr[778], false)
											),
											new ExprGeDate(
												new VariableAttr(attr[778], false),
												new VariableAttr(attr[36])
											)
										)
									)
								),
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprMulDouble(
											new VariableAttr(attr[781], false),
											new VariableAttr(attr[783], false)
										),
										new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
											new VariableAttr(attr[775], false),
											new VariableAttr(attr[36])
										})
									)
								),
								new ExprIf(
									new ExprAndBool(
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new VariableAttr(attr[775], false)
												)
											),
											new ExprAndBool(
												new ExprAnythingIn(
													new VariableAttr(attr[775], false)
												),
												new ExprLeDate(
													new VariableAttr(attr[775], false),
													new VariableAttr(attr[35])
												)
											)
										),
										new ExprAndBool(
											new ExprAnythingIn(
												new VariableAttr(attr[778], false)
											),
											new ExprLtDate(
												new VariableAttr(attr[778], false),
												new VariableAttr(attr[36])
											)
										)
									),
									new ExprTrunc1(
										new ExprMulDouble(
											new ExprMulDouble(
												new VariableAttr(attr[781], false),
												new VariableAttr(attr[783], false)
											),
											new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
												new VariableAttr(attr[35]),
												new VariableAttr(attr[778], false)
											})
										)
									),
									ValueNothing.valueNothing
								)
							)
						)
					),
					new ExprIf(
						new ExprAndBool(
							new ExprLtDate(
								new VariableAttr(attr[384]),
								new VariableAttr(attr[34])
							),
							new ExprGeDate(
								new VariableAttr(attr[384]),
								new VariableAttr(attr[35])
							)
						),
						new ExprIf(
							new ExprAndBool(
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[775], false)
										)
									),
									new ExprAndBool(
										new ExprAnythingIn(
											new VariableAttr(attr[775], false)
										),
										new ExprLeDate(
											new VariableAttr(attr[775], false),
											new VariableAttr(attr[384])
										)
									)
								),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[778], false)
										)
									),
									new ExprAndBool(
										new ExprAnythingIn(
											new VariableAttr(attr[778], false)
										),
										new ExprGeDate(
											new VariableAttr(attr[778], false),
											new VariableAttr(attr[36])
										)
									)
								)
							),
							new ExprTrunc1(
								new ExprMulDouble(
									new ExprMulDouble(
										new VariableAttr(attr[781], false),
										new VariableAttr(attr[783], false)
									),
									new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
										new VariableAttr(attr[384]),
										new VariableAttr(attr[36])
									})
								)
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAnythingIn(
											new VariableAttr(attr[775], false)
										),
										new ExprGeDate(
											new VariableAttr(attr[775], false),
											new VariableAttr(attr[384])
										)
									),
									new ExprAndBool(
										new ExprAnythingIn(
											new VariableAttr(attr[778], false)
										),
										new ExprLeDate(
											new VariableAttr(attr[778], false),
											new VariableAttr(attr[36])
										)
									)
								),
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprMulDouble(
											new VariableAttr(attr[781], false),
											new VariableAttr(attr[783], false)
										),
										new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
											new VariableAttr(attr[775], false),
											new VariableAttr(attr[778], false)
										})
									)
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAnythingIn(
												new VariableAttr(attr[775], false)
											),
											new ExprGeDate(
												new VariableAttr(attr[775], false),
												new VariableAttr(attr[384])
											)
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new VariableAttr(attr[778], false)
												)
											),
											new ExprAndBool(
												new ExprAnythingIn(
													new VariableAttr(attr[778], false)
												),
												new ExprGeDate(
													new VariableAttr(attr[778], false),
													new VariableAttr(attr[36])
												)
											)
										)
									),
									new ExprTrunc1(
										new ExprMulDouble(
											new ExprMulDouble(
												new VariableAttr(attr[781], false),
												new VariableAttr(attr[783], false)
											),
											new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
												new VariableAttr(attr[775], false),
												new VariableAttr(attr[36])
											})
										)
									),
									new ExprIf(
										new ExprAndBool(
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[775], false)
													)
												),
												new ExprAndBool(
													new ExprAnythingIn(
														new VariableAttr(attr[775], false)
													),
													new ExprLeDate(
														new VariableAttr(attr[775], false),
														new VariableAttr(attr[384])
													)
												)
											),
											new ExprAndBool(
												new ExprAnythingIn(
													new VariableAttr(attr[778], false)
												),
												new ExprLtDate(
													new VariableAttr(attr[778], false),
													new VariableAttr(attr[36])
												)
											)
										),
										new ExprTrunc1(
											new ExprMulDouble(
												new ExprMulDouble(
													new VariableAttr(attr[781], false),
													new VariableAttr(attr[783], false)
												),
												new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
													new VariableAttr(attr[384]),
													new VariableAttr(attr[778], false)
												})
											)
										),
										ValueNothing.valueNothing
									)
								)
							)
						),
						ValueNothing.valueNothing
					)
				),
				ValueNothing.valueNothing
			)
		);
		// The expression above uses the same four-branch proration as ForrForraAret2, but over a
		// different window. When 384 is before 35 the window is attr[35] to attr[36]. When 384 is
		// on or after 35 and before attr[34], the window is 384 to 36. Any other 384 gives
		// nothing. Here the window ends at 36 itself, not one less. The branch for both dates
		// inside the window accepts Såld2 equal to 36 (≤), while the last branch requires Såld2
		// strictly before 36.
		attr[791].setEndlessParent((Endless)node[767]);
		attr[791].setDecimals(0);
		attr[791].setObserver(new EndlessInfo(attr[787],2));
		//
		// d3 Aret2
		//
		attr[793].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[384])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[386])
					)
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[778], false)
						),
						new ExprLeDate(
							new VariableAttr(attr[778], false),
							new VariableAttr(attr[34])
						)
					),
					ValueInt.valueInt0,
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[775], false)
							),
							new ExprGtDate(
								new VariableAttr(attr[775], false),
								new VariableAttr(attr[34])
							)
						),
						ValueInt.valueInt0,
						new ExprTrunc1(
							new ExprMulDouble(
								new VariableAttr(attr[781], false),
								new VariableAttr(attr[783], false)
							)
						)
					)
				),
				ValueNothing.valueNothing
			)
		);
		// The expression above is not prorated. With 384 and 386 filled, it is 0 when Såld2 is on
		// or before attr[34], or when Köpt2 is after attr[34]. Otherwise it is Taxeringsvärde2 ×
		// Minandel2 passed through ExprTrunc1; for example, 200000 × 0.5 gives 100000 before
		// truncation. An empty Köpt2 or Såld2 skips the zero check that reads it.
		attr[793].setEndlessParent((Endless)node[767]);
		attr[793].setDecimals(0);
		// Only Underlag2 observes Aret2, as with the other two period amounts.
		attr[793].setObserver(new EndlessInfo(attr[787],2));
	} // end of  buildRef()
	//
	public void reEvalOneRow(Env typeEnv) {
		((Attr)subNode[0]).wakeObservers(typeEnv);
	}
	//
	public Endless__BBFS09__sid4__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		// Java requires this(...) as the first statement, so the array-name constructor runs with
		// a null name. The single name is wrapped into an array only afterwards, which means the
		// superclass constructor and the subNode setup see name as null.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	//
	public Endless__BBFS09__sid4__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		// Superclass state is set before subNode is filled. buildRef depends on subNode, so it can
		// only run after this constructor.
		super(formRoot, parentSection, name, sid);
		// Fourteen slots: four control attributes followed by ten fields. Each field id sits one
		// below the attribute that buildRef labels with the same name; for example, Beteckning2 is
		// created with 772 and configured as attr[773].
		subNode = new Section[14];
		// The row count attribute is the one that reEvalOneRow wakes. Like the next three slots,
		// it must be castable to Attr for buildRef.
		subNode[ 0] = new              AttrRowCount(formRoot, this, "RowCount", 768, Type.typeInt, 1);
		subNode[ 1] = new              Attr(formRoot, this, "MinRows"                        , 769, Type.typeInt,    1);
		// MaxRows starts at 15, the same value buildRef sets as its expression.
		subNode[ 2] = new              Attr(formRoot, this, "MaxRows"                        , 770, Type.typeInt,    15);
		subNode[ 3] = new              Attr(formRoot, this, "CurrRow"                        , 771, Type.typeInt);
		subNode[ 4] = new Field__StandardString(formRoot,    this, new String[] { "F8",  "Beteckning2", "" }                                             , 772);
		// Köpt2 and Såld2 both use Field__VillkoradDate; buildRef attaches the DateOk restrictions
		// to their attributes.
		subNode[ 5] = new Field__VillkoradDate(formRoot,    this, new String[] { "F9",  "Köpt2", "" }                                              , 774);
		subNode[ 6] = new Field__VillkoradDate(formRoot,    this, new String[] { "F13",  "Såld2",       "" }                                         , 777);
		subNode[ 7] = new Field__StandardCurrency(formRoot,  this, new String[] { "F15", "Taxeringsvärde2", "" }                                         , 780);
		// Minandel2 and Skattesats2 are percent fields. buildRef gives their attributes four
		// decimals and the f238 cap.
		subNode[ 8] = new Field__StandardPercent(formRoot,      this, new String[] { "F30", "Minandel2", "" }                                                , 782);
		subNode[ 9] = new Field__StandardPercent(formRoot,      this, new String[] { "F16", "Skattesats2", "" }                                              , 784);
		// Underlag2 and the three period amounts that follow are the computed currency fields;
		// buildRef gives their attributes expressions rather than restrictions.
		subNode[10] = new Field__StandardCurrency(formRoot,  this, new String[] { "F17", "Underlag2", "" }                                                , 786);
		subNode[11] = new Field__StandardCurrency(formRoot,  this, new String[] { "F41", "ForrForraAret2", "" }                                           , 788);
		subNode[12] = new Field__StandardCurrency(formRoot,  this, new String[] { "F43", "ForraAret2", "" }                                               , 790);
		subNode[13] = new Field__StandardCurrency(formRoot,  this, new String[] { "F44", "Aret2", "" }                                                    , 792);
	}
}
