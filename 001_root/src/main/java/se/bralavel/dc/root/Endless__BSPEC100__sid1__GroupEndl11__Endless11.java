/*
 * Builds the wiring for one repeating group of rows. The constructor creates four row-control
 * attributes (row count, minimum, maximum, current row) and four field sections. buildRef then
 * binds expressions, restrictions and observers to attributes 313 to 337 in the form-wide attr
 * array. Each of two list attributes drives a flag-and-cache trio, so that an external function is
 * called again only after its list changes. A tagged element is mapped to per-kind attribute
 * reads, and reEvalOneRow re-triggers observers starting from the row-count attribute. buildRef
 * must run after construction, because it indexes subNode by position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * The attribute numbers passed to the sub-node constructors below are the same numbers buildRef
 * wires through formRoot.attr, so changing one side means changing the other.
 */
public class Endless__BSPEC100__sid1__GroupEndl11__Endless11 extends Endless {
	
	/**
	 * formRoot.attr is the form-wide table, so the indices used here address attributes across the
	 * whole form, not positions within this group.
	 */
	public final void buildRef() {
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
	
		super.initSubNodeHash();
		// The base wiring runs at most once because of its flag, while the sub-node hash is
		// initialised on every call.
		if (!super.buildRef_hasBeenCalled) super.buildRef();
	
		// Each sub-node wires its own references before the per-attribute setup below, which works
		// on attributes 318 to 337 that fall after the field sections' numbers.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
		// Defaults for the control attributes 313 to 316: row count and minimum rows start at 1,
		// maximum rows at the largest int so no smaller cap applies, and current row at nothing.
		attr[313].setExpr(1);
		// Each attribute wired below is given formRoot.node[312] as its endless parent.
		attr[313].setEndlessParent((Endless) formRoot.node[312]);
		attr[314].setExpr(1);
		attr[314].setEndlessParent((Endless) formRoot.node[312]);
		attr[315].setExpr(Integer.MAX_VALUE);
		attr[315].setEndlessParent((Endless) formRoot.node[312]);
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setEndlessParent((Endless) formRoot.node[312]);
		// 318 returns the saved 323 when flag 319 is true. Otherwise an empty list in 321 yields
		// nothing and a non-empty one yields the computed 322. The first OR operand is the
		// constant 0, so only the emptiness test of 321 decides that branch.
		attr[318].setExpr(
			new ExprIf(
				new VariableAttr(attr[319], false), 
				new VariableAttr(attr[323], false), 
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[321], false))), 
					ValueNothing.valueNothing, 
					new VariableAttr(attr[322], false))));
		
		attr[318].setEndlessParent((Endless) formRoot.node[312]);
		// The unconditional restriction first assigns 0 to 321 (flag true) when 318 is locked,
		// then copies the current 318 into 323. That copy is what the first branch of 318 reads
		// back while 319 is set.
		attr[318].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[318], false)), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[321], ValueInt.New(0), true)}), 
						new ActionList(Cache.common.noActions)), 
					new ActionAssign(attr[323], new VariableAttr(attr[318], false), false)})
				);
		// 319 starts true (1). When its restriction sees it false, it assigns 0 to 318 and raises
		// flag 320, so 322 recomputes on its next evaluation.
		attr[319].setExpr(1);
		attr[319].setEndlessParent((Endless) formRoot.node[312]);
		attr[319].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[319], false)), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[318], ValueInt.New(0), true), 
							new ActionAssign(attr[320], ValueInt.New(1), false)}), 
						new ActionList(Cache.common.noActions))})
				);
		// 318 is notified of changes to 319 because its value branches on it.
		attr[319].setObserver(new EndlessInfo(attr[318], 2));
		// 320 is the recompute flag for 322. It is raised to 1 by the restriction of 321 or when
		// 319 turns false, and reset to 0 by the restriction of 322 once the new result is stored
		// in 323.
		attr[320].setExpr(0);
		attr[320].setEndlessParent((Endless) formRoot.node[312]);
		attr[320].setObserver(new AttrRef[] {
				new EndlessInfo(attr[322], 2)});
		// 321 starts as an empty list. Each restriction pass on it raises flag 320, and 322 and
		// 318 are woken because both test its contents.
		attr[321].setExpr(new ExprList(new Expr[] {}));
		attr[321].setEndlessParent((Endless) formRoot.node[312]);
		attr[321].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(attr[320], ValueInt.New(1), false)})
				);
		attr[321].setObserver(new AttrRef[] {
				new EndlessInfo(attr[322], 2), 
				new EndlessInfo(attr[318], 2)});
		// 322 calls the external function only when flag 320 is set, the indexed attribute (2, 39,
		// 7, 1) is true and 321 holds exactly one element. That element's head is the first
		// argument, and the bound result is read back through the local. In every other case it
		// falls back to the cached 323, so a two-element list yields the cached value rather than
		// a new call.
		attr[322].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[320], false), 
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
					new ExprEqqInt(
						new ExprLength(new VariableAttr(attr[321], false)), 
						ValueInt.valueInt1)), 
				new ExprLocBind(
					new LocBind(4, 
						new ExprExtFun(
							"GetSaldobalans", 
							Cache.common.saldobalansType, 
							new Expr[] {
								new ExprHead(
									new VariableAttr(attr[321], false)), 
								ValueString.valueString0, 
								ValueInt.New(1), 
								ValueInt.New(1)}, 
							Cache.signatures.getSaldobalansParamTypes)), 
					new VariableLocal(1)), 
				new VariableAttr(attr[323], false)));
		attr[322].setEndlessParent((Endless) formRoot.node[312]);
		// The guard here matches the call's guard minus the length test. When it holds, the
		// restriction clears 320 and stores 322 into 323, so later evaluations return the cached
		// value without calling again. Example: 321 becomes a one-element list, 320 becomes 1, 322
		// calls out, then 320 returns to 0 and 323 holds the result.
		attr[322].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[320], false), 
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
				new Expr[] {
					new ActionAssign(attr[320], ValueInt.New(0), false), 
					new ActionAssign(attr[323], new VariableAttr(attr[322], false), false)})
				);
		// 318 is woken by 322 because its last branch reads it.
		attr[322].setObserver(new EndlessInfo(attr[318], 2));
		// 323 holds the cached result shared by 318 and 322. It starts as nothing, so 322 yields
		// nothing until its first call succeeds in storing a value.
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setEndlessParent((Endless) formRoot.node[312]);
		attr[323].setObserver(new AttrRef[] {
				new EndlessInfo(attr[322], 2), 
				new EndlessInfo(attr[318], 2)});
		// The element's first part is a kind tag that selects which attribute list to read
		attr[325].setExpr(
			new ExprIf(
				new ExprEqqString(
					new ExprFirst(new VariableAttr(attr[326], false)), 
					Cache.strings.kindAttr358), 
				new ExprInt2String(
					new VariableAttr(new AttrRefWithIndex(358, 21, 7, 
						new ExprSecond(
							new VariableAttr(attr[326], false))))), 
				new ExprIf(
					new ExprEqqString(
						new ExprFirst(new VariableAttr(attr[326], false)), 
						Cache.strings.kindAttr359), 
					new ExprInt2String(
						new VariableAttr(new AttrRefWithIndex(359, 21, 7, 
							new ExprSecond(
								new VariableAttr(attr[326], false))))), 
					new ExprIf(
						new ExprEqqString(
							new ExprFirst(new VariableAttr(attr[326], false)), 
							Cache.strings.kindAttr360), 
						new ExprInt2String(
							new VariableAttr(new AttrRefWithIndex(360, 21, 7, 
								new ExprSecond(
									new VariableAttr(attr[326], false))))), 
						new ExprIf(
							new ExprEqqString(
								new ExprFirst(new VariableAttr(attr[326], false)), 
								Cache.strings.kindAttr361), 
							new ExprInt2String(
								new VariableAttr(new AttrRefWithIndex(361, 21, 7, 
									new ExprSecond(
										new VariableAttr(attr[326], false))))), 
							new ExprIf(
								new ExprEqqString(
									new ExprFirst(new VariableAttr(attr[326], false)), 
									Cache.strings.kindAttr362), 
								new ExprInt2String(
									new VariableAttr(new AttrRefWithIndex(362, 21, 7, 
										new ExprSecond(
											new VariableAttr(attr[326], false))))), 
								new ExprIf(
									new ExprEqqString(
										new ExprFirst(new VariableAttr(attr[326], false)), 
										Cache.strings.kindAttr363), 
									new ExprInt2String(
										new VariableAttr(new AttrRefWithIndex(363, 21, 7, 
											new ExprSecond(
												new VariableAttr(attr[326], false))))), 
									new ExprIf(
										new ExprEqqString(
											new ExprFirst(new VariableAttr(attr[326], false)), 
											Cache.strings.kindAttr367), 
										new ExprInt2String(
											new VariableAttr(new AttrRefWithIndex(367, 21, 7, 
												new ExprSecond(
													new VariableAttr(attr[326], false))))), 
										new ExprIf(
											new ExprEqqString(
												new ExprFirst(new VariableAttr(attr[326], false)), 
												Cache.strings.kindAttr368), 
											new ExprInt2String(
												new VariableAttr(new AttrRefWithIndex(368, 22, 7, 
													new ExprSecond(
														new VariableAttr(attr[326], false))))), 
											new ExprIf(
												new ExprEqqString(
													new ExprFirst(new VariableAttr(attr[326], false)), 
													Cache.strings.kindAttr19), 
												new ExprInt2String(
													new VariableAttr(new AttrRefWithIndex(19, 21, 7, 
														new ExprSecond(
															new VariableAttr(attr[326], false))))), 
												new ExprIf(
													new ExprEqqString(
														new ExprFirst(new VariableAttr(attr[326], false)), 
														Cache.strings.kindAttr60), 
													new ExprInt2String(
														new VariableAttr(new AttrRefWithIndex(60, 21, 7, 
															new ExprSecond(
																new VariableAttr(attr[326], false))))), 
													new ExprIf(
														new ExprEqqString(
															new ExprFirst(new VariableAttr(attr[326], false)), 
															Cache.strings.kindAttr19), 
														new ExprInt2String(
															new VariableAttr(new AttrRefWithIndex(19, 21, 7, 
																new ExprSecond(
																	new VariableAttr(attr[326], false))))), 
														new ExprIf(
															new ExprEqqString(
																new ExprFirst(new VariableAttr(attr[326], false)), 
																Cache.strings.kindAttr22), 
															new ExprInt2String(
																new VariableAttr(new AttrRefWithIndex(22, 21, 7, 
																	new ExprSecond(
																		new VariableAttr(attr[326], false))))), 
															new ExprIf(
																new ExprEqqString(
																	new ExprFirst(new VariableAttr(attr[326], false)), 
																	Cache.strings.kindAttr7), 
																new ExprInt2String(
																	new VariableAttr(new AttrRefWithIndex(7, 21, 7, 
																		new ExprSecond(
																			new VariableAttr(attr[326], false))))), 
																new ExprIf(
																	new ExprEqqString(
																		new ExprFirst(new VariableAttr(attr[326], false)), 
																		Cache.strings.kindAttr10), 
																	new ExprInt2String(
																		new VariableAttr(new AttrRefWithIndex(10, 21, 7, 
																			new ExprSecond(
																				new VariableAttr(attr[326], false))))), 
																	new ExprIf(
																		new ExprEqqString(
																			new ExprFirst(new VariableAttr(attr[326], false)), 
																			Cache.strings.kindAttr13), 
																		new ExprInt2String(
																			new VariableAttr(new AttrRefWithIndex(13, 21, 7, 
																				new ExprSecond(
																					new VariableAttr(attr[326], false))))), 
																		new ExprIf(
																			new ExprEqqString(
																				new ExprFirst(new VariableAttr(attr[326], false)), 
																				Cache.strings.kindAttr18), 
																			new ExprInt2String(
																				new VariableAttr(new AttrRefWithIndex(18, 21, 7, 
																					new ExprSecond(
																						new VariableAttr(attr[326], false))))), 
																			new ExprIf(
																				new ExprEqqString(
																					new ExprFirst(new VariableAttr(attr[326], false)), 
																					Cache.strings.kindAttr15), 
																				new ExprInt2String(
																					new VariableAttr(new AttrRefWithIndex(15, 21, 7, 
																						new ExprSecond(
																							new VariableAttr(attr[326], false))))), 
																				new ExprIf(
																					new ExprEqqString(
																						new ExprFirst(new VariableAttr(attr[326], false)), 
																						Cache.strings.kindAttr21), 
																					new ExprInt2String(
																						new VariableAttr(new AttrRefWithIndex(21, 21, 7, 
																							new ExprSecond(
																								new VariableAttr(attr[326], false))))), 
																					new ExprIf(
																						new ExprEqqString(
																							new ExprFirst(new VariableAttr(attr[326], false)), 
																							Cache.resources.kindAttr8), 
																						new ExprInt2String(
																							new VariableAttr(new AttrRefWithIndex(8, 21, 7, 
																								new ExprSecond(
																									new VariableAttr(attr[326], false))))), 
																						new ExprIf(
																							new ExprEqqString(
																								new ExprFirst(new VariableAttr(attr[326], false)), 
																								Cache.strings.kindAttr20), 
																							new ExprInt2String(
																								new VariableAttr(new AttrRefWithIndex(20, 21, 7, 
																									new ExprSecond(
																										new VariableAttr(attr[326], false))))), 
																							ValueNothing.valueNothing)))))))))))))))))))));
		// Each branch of the chain above passes the element's second part as the index into that
		// kind's attribute and converts the int found there to a string. Kind 368 uses 22 as the
		// second argument where the others use 21, and a tag matching no branch yields nothing.
		// Example: an element tagged kindAttr360 with second part 3 reads AttrRefWithIndex(360,
		// 21, 7, 3).
		attr[325].setEndlessParent((Endless) formRoot.node[312]);
		// The text computed in 325 is pushed to attribute 311, which lies outside this group's
		// numbers.
		attr[325].setObserver(attr[311]);
		// 326 holds the tagged element and starts as nothing. Its first part is the tag, its
		// second part an index, and its third and fourth parts are used by 328 and 329, which are
		// woken with 325 when it changes.
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setEndlessParent((Endless) formRoot.node[312]);
		attr[326].setObserver(new AttrRef[] {
				new EndlessInfo(attr[329], 2), 
				new EndlessInfo(attr[328], 2), 
				new EndlessInfo(attr[325], 2)});
		// 328 picks among three sources. It returns the saved 335 when 329 is true. Otherwise, if
		// 331 is empty, it uses an amount looked up from the element in 326. Otherwise it uses the
		// list-based 332, negated when 334 is true. The two emptiness tests on 331 are ORed, so
		// either one selects the element path.
		attr[328].setExpr(
			new ExprIf(
				new VariableAttr(attr[329], false), 
				new VariableAttr(attr[335], false), 
				new ExprIf(
					new ExprOrBool(
						new ExprNot(
							new ExprNotEmpty(new VariableAttr(attr[331], false))), 
						new ExprEmpty(new VariableAttr(attr[331], false))), 
					new ExprIf(
						new ExprEqqString(
							new ExprFirst(new VariableAttr(attr[326], false)), 
							Cache.strings.kindAttr358), 
						new ExprIf(
							new ExprFourth(new VariableAttr(attr[326], false)), 
							new ExprUminusDouble(
								new ExprSecond(
									new ExprSelect(
										new ExprThird(new VariableAttr(attr[326], false)), 
										new VariableAttr(new AttrRefWithIndex(358, 48, 7, 
											new ExprSecond(
												new VariableAttr(attr[326], false))))))), 
							new ExprSecond(
								new ExprSelect(
									new ExprThird(new VariableAttr(attr[326], false)), 
									new VariableAttr(new AttrRefWithIndex(358, 48, 7, 
										new ExprSecond(
											new VariableAttr(attr[326], false))))))), 
						new ExprIf(
							new ExprEqqString(
								new ExprFirst(new VariableAttr(attr[326], false)), 
								Cache.strings.kindAttr359), 
							new ExprIf(
								new ExprFourth(new VariableAttr(attr[326], false)), 
								new ExprUminusDouble(
									new ExprSecond(
										new ExprSelect(
											new ExprThird(new VariableAttr(attr[326], false)), 
											new VariableAttr(new AttrRefWithIndex(359, 48, 7, 
												new ExprSecond(
													new VariableAttr(attr[326], false))))))), 
								new ExprSecond(
									new ExprSelect(
										new ExprThird(new VariableAttr(attr[326], false)), 
										new VariableAttr(new AttrRefWithIndex(359, 48, 7, 
											new ExprSecond(
												new VariableAttr(attr[326], false))))))), 
							new ExprIf(
								new ExprEqqString(
									new ExprFirst(new VariableAttr(attr[326], false)), 
									Cache.strings.kindAttr360), 
								new ExprIf(
									new ExprFourth(new VariableAttr(attr[326], false)), 
									new ExprUminusDouble(
										new ExprSecond(
											new ExprSelect(
												new ExprThird(new VariableAttr(attr[326], false)), 
												new VariableAttr(new AttrRefWithIndex(360, 48, 7, 
													new ExprSecond(
														new VariableAttr(attr[326], false))))))), 
									new ExprSecond(
										new ExprSelect(
											new ExprThird(new VariableAttr(attr[326], false)), 
											new VariableAttr(new AttrRefWithIndex(360, 48, 7, 
												new ExprSecond(
													new VariableAttr(attr[326], false))))))), 
								new ExprIf(
									new ExprEqqString(
										new ExprFirst(new VariableAttr(attr[326], false)), 
										Cache.strings.kindAttr361), 
									new ExprIf(
										new ExprFourth(new VariableAttr(attr[326], false)), 
										new ExprUminusDouble(
											new ExprSecond(
												new ExprSelect(
													new ExprThird(new VariableAttr(attr[326], false)), 
													new VariableAttr(new AttrRefWithIndex(361, 48, 7, 
														new ExprSecond(
															new VariableAttr(attr[326], false))))))), 
										new ExprSecond(
											new ExprSelect(
												new ExprThird(new VariableAttr(attr[326], false)), 
												new VariableAttr(new AttrRefWithIndex(361, 48, 7, 
													new ExprSecond(
														new VariableAttr(attr[326], false))))))), 
									new ExprIf(
										new ExprEqqString(
											new ExprFirst(new VariableAttr(attr[326], false)), 
											Cache.strings.kindAttr362), 
										new ExprIf(
											new ExprFourth(new VariableAttr(attr[326], false)), 
											new ExprUminusDouble(
												new ExprSecond(
													new ExprSelect(
														new ExprThird(new VariableAttr(attr[326], false)), 
														new VariableAttr(new AttrRefWithIndex(362, 48, 7, 
															new ExprSecond(
																new VariableAttr(attr[326], false))))))), 
											new ExprSecond(
												new ExprSelect(
													new ExprThird(new VariableAttr(attr[326], false)), 
													new VariableAttr(new AttrRefWithIndex(362, 48, 7, 
														new ExprSecond(
															new VariableAttr(attr[326], false))))))), 
										new ExprIf(
											new ExprEqqString(
												new ExprFirst(new VariableAttr(attr[326], false)), 
												Cache.strings.kindAttr363), 
											new ExprIf(
												new ExprFourth(new VariableAttr(attr[326], false)), 
												new ExprUminusDouble(
													new ExprSecond(
														new ExprSelect(
															new ExprThird(new VariableAttr(attr[326], false)), 
															new VariableAttr(new AttrRefWithIndex(363, 48, 7, 
																new ExprSecond(
																	new VariableAttr(attr[326], false))))))), 
												new ExprSecond(
													new ExprSelect(
														new ExprThird(new VariableAttr(attr[326], false)), 
														new VariableAttr(new AttrRefWithIndex(363, 48, 7, 
															new ExprSecond(
																new VariableAttr(attr[326], false))))))), 
											new ExprIf(
												new ExprEqqString(
													new ExprFirst(new VariableAttr(attr[326], false)), 
													Cache.strings.kindAttr367), 
												new ExprIf(
													new ExprFourth(new VariableAttr(attr[326], false)), 
													new ExprUminusDouble(
														new ExprSecond(
															new ExprSelect(
																new ExprThird(new VariableAttr(attr[326], false)), 
																new VariableAttr(new AttrRefWithIndex(367, 47, 7, 
																	new ExprSecond(
																		new VariableAttr(attr[326], false))))))), 
													new ExprSecond(
														new ExprSelect(
															new ExprThird(new VariableAttr(attr[326], false)), 
															new VariableAttr(new AttrRefWithIndex(367, 47, 7, 
																new ExprSecond(
																	new VariableAttr(attr[326], false))))))), 
												new ExprIf(
													new ExprEqqString(
														new ExprFirst(new VariableAttr(attr[326], false)), 
														Cache.strings.kindAttr368), 
													new ExprIf(
														new ExprFourth(new VariableAttr(attr[326], false)), 
														new ExprUminusDouble(
															new ExprSecond(
																new ExprSelect(
																	new ExprThird(new VariableAttr(attr[326], false)), 
																	new VariableAttr(new AttrRefWithIndex(368, 48, 7, 
																		new ExprSecond(
																			new VariableAttr(attr[326], false))))))), 
														new ExprSecond(
															new ExprSelect(
																new ExprThird(new VariableAttr(attr[326], false)), 
																new VariableAttr(new AttrRefWithIndex(368, 48, 7, 
																	new ExprSecond(
																		new VariableAttr(attr[326], false))))))), 
													ValueNothing.valueNothing)))))))), 
					new ExprIf(
						new VariableAttr(attr[334], false), 
						new ExprUminusDouble(
							new VariableAttr(attr[332], false)), 
						new VariableAttr(attr[332], false)))));
		// On the element path the tag chooses the kind. The element's third part selects within
		// the attribute at (kind, 48, 7, second part), the second component of that selection is
		// taken, and a true fourth part negates it. Kind 367 uses 47 instead of 48, and an unknown
		// tag yields nothing.
		attr[328].setEndlessParent((Endless) formRoot.node[312]);
		attr[328].setDecimals(0);
		// When 328 is locked, this restriction clears 331 to an empty list and assigns 0 to 333
		// and 334 with the flag true. If 329 is set or 331 is empty, the current 328 is then
		// copied to 335 so the first branch can return it; otherwise 335 is reset to nothing.
		attr[328].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[328], false)), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[331], new ExprList(new Expr[] {}), false), 
							new ActionAssign(attr[333], ValueInt.New(0), true), 
							new ActionAssign(attr[334], ValueInt.New(0), true)}), 
						new ActionList(Cache.common.noActions)), 
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[329], false), 
							new ExprOrBool(
								new ExprNot(
									new ExprNotEmpty(new VariableAttr(attr[331], false))), 
								new ExprEmpty(new VariableAttr(attr[331], false)))), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[335], new VariableAttr(attr[328], false), false)}), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[335], ValueNothing.valueNothing, false)}))})
				);
		// The value of 328 is pushed to attribute 869.
		attr[328].setObserver(attr[869]);
		// 329 is true only when 331 is empty and either the element's tag equals
		// ValueString.valueString0 or its third part equals -1. Example: an element with third
		// part -1 and an empty list sets it, and 328 then returns 335.
		attr[329].setExpr(
			new ExprAndBool(
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[331], false))), 
				new ExprOrBool(
					new ExprEqqString(
						new ExprFirst(new VariableAttr(attr[326], false)), 
						ValueString.valueString0), 
					new ExprEqqInt(
						new ExprThird(new VariableAttr(attr[326], false)), 
						new ExprUminusInt(ValueInt.valueInt1)))));
		attr[329].setEndlessParent((Endless) formRoot.node[312]);
		// When 329 is false, its restriction assigns 0 to 328 with the flag true, in the same way
		// that 319 resets 318.
		attr[329].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[329], false)), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[328], ValueInt.New(0), true)}), 
						new ActionList(Cache.common.noActions))})
				);
		attr[329].setObserver(new EndlessInfo(attr[328], 2));
		// 330 is the recompute flag for 332, following the same raise-then-clear pattern as 320
		// for 322.
		attr[330].setExpr(0);
		attr[330].setEndlessParent((Endless) formRoot.node[312]);
		attr[330].setObserver(new AttrRef[] {
				new EndlessInfo(attr[332], 2)});
		// 331 is the list feeding 332. Each restriction pass raises 330, and 332, 329 and 328 are
		// woken because each tests it.
		attr[331].setExpr(new ExprList(new Expr[] {}));
		attr[331].setEndlessParent((Endless) formRoot.node[312]);
		attr[331].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(attr[330], ValueInt.New(1), false)})
				);
		attr[331].setObserver(new AttrRef[] {
				new EndlessInfo(attr[332], 2), 
				new EndlessInfo(attr[329], 2), 
				new EndlessInfo(attr[328], 2)});
		// 332 calls the external function with the whole list 331 and 0, returning a currency,
		// only when flag 330 and the indexed attribute (2, 40, 7, 1) are both true; otherwise it
		// returns the cached 333. There is no length test here, unlike 322, so a list of any size
		// reaches the call once the flag is set.
		attr[332].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[330], false), 
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
				new ExprExtFun(
					"GetSaldoFromKontoList", 
					Type.typeCurrency, 
					new Expr[] {
						new VariableAttr(attr[331], false), 
						ValueInt.valueInt0}, 
					Cache.signatures.getSaldoFromKontoListParamTypes), 
				new VariableAttr(attr[333], false)));
		attr[332].setEndlessParent((Endless) formRoot.node[312]);
		// As with 322, this restriction clears 330 and stores the fresh result in 333, so later
		// passes skip the call until 331 raises the flag again.
		attr[332].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[330], false), 
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
				new Expr[] {
					new ActionAssign(attr[330], ValueInt.New(0), false), 
					new ActionAssign(attr[333], new VariableAttr(attr[332], false), false)})
				);
		attr[332].setObserver(new AttrRef[] {
				new EndlessInfo(attr[328], 2)});
		// 333 starts as nothing and is also assigned 0 by the locked branch of 328. Whatever it
		// holds is what 332 returns while the flag is down.
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setEndlessParent((Endless) formRoot.node[312]);
		attr[333].setObserver(new EndlessInfo(attr[332], 2));
		// 334 starts at 0 and decides whether 328 negates 332. The locked branch of 328 resets it.
		attr[334].setExpr(0);
		attr[334].setEndlessParent((Endless) formRoot.node[312]);
		attr[334].setObserver(new EndlessInfo(attr[328], 2));
		// 335 stores the value that 328 returns while 329 is true. 328 is woken when it changes.
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setEndlessParent((Endless) formRoot.node[312]);
		attr[335].setObserver(new EndlessInfo(attr[328], 2));
		// 337 counts upward. When the self-reference read with the true flag holds anything, the
		// value is that plus 1; otherwise it is 1. For example, a held 4 gives 5 and an empty
		// reference gives 1.
		attr[337].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[337], true)), 
				new ExprAddInt(
					new VariableAttr(attr[337], true), 
					ValueInt.valueInt1), 
				ValueInt.valueInt1));
		attr[337].setEndlessParent((Endless) formRoot.node[312]);
		// 337 observes itself with 3 as the second argument, where every other observer here uses
		// 2.
		attr[337].setObserver(new AttrRef[] {
				new EndlessInfo(attr[337], 3)});
	}
	
    /**
     * Re-evaluates one row by waking the observers of subNode[0], the row-count attribute 313 that
     * buildRef marked as an endless control.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    } // reEvalOneRow


	/**
	 * Single-name form: delegates with a null name array, so the superclass receives null, then
	 * replaces the name with a one-element array.
	 */
	public Endless__BSPEC100__sid1__GroupEndl11__Endless11(Form f, Section parent, String name, int index) {
		this(f, parent, (String[]) null, index);
		this.name = new String[] { name };
	}

	/**
	 * Creates the eight sub-nodes in a fixed order. buildRef casts subNode[0] to subNode[3] to
	 * Attr by position, so the four control attributes must stay first.
	 */
	public Endless__BSPEC100__sid1__GroupEndl11__Endless11(Form f, Section parent, String name[], int index) {
		super(f, parent, name, index);
		String[] resId;

		subNode = new Section[8];

		/* 313: RowCount (Turn on by setEndlessCtrl) */
		subNode[0] = new AttrRowCount(f, this, "RowCount", 313, Type.typeInt, 1);
		
		/* 314: MinRows */
		subNode[1] = new Attr(f, this, "MinRows", 314, Type.typeInt, 1);
		
		/* 315: MaxRows */
		subNode[2] = new Attr(f, this, "MaxRows", 315, Type.typeInt, Integer.MAX_VALUE);
		
		/* 316: CurrRow */
		subNode[3] = new Attr(f, this, "CurrRow", 316, Type.typeInt);
		
		// The four field sections take the numbers 317, 324, 327 and 336. The attributes wired in
		// buildRef fill the gaps after each one: 318 to 323, 325 to 326, 328 to 335, and 337.
		resId = Cache.resources.bkStringFieldResId;
		subNode[4] = new Field__BKStringWithAccountList(f, this, resId, 317, 0);

		resId = Cache.resources.noteNumberFieldResId;
		subNode[5] = new Field__NoteNumberString(f, this, resId, 324);

		resId = Cache.resources.currencyFieldResId;
		subNode[6] = new Field__CurrencyWithAccountList(f, this, resId, 327, 0);

		resId = Cache.resources.standardAmountFieldResId;
		subNode[7] = new Field__StandardAmount(f, this, resId, 336);
	}
}
