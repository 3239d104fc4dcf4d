/*
 * Builds the evaluation graph for one repeating row group: the constructor creates four
 * row-control attributes and five field sections, and buildRef attaches formulas, restrictions (a
 * condition plus actions) and observer lists to attributes 270 to 313. Several connection settings
 * (292, 294 to 297, 309 to 311) carry restrictions that set 293. The restriction on 298 then
 * fetches rows into 301. From those rows, 302 sums two columns into 305 and 306, which feed 279
 * and 284. Separately, 303 and 304 feed 276 and 277 and, through them, 275. Attributes 312 and 313
 * are triggers that choose or clear the settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Row group whose configured attributes all name formRoot.node[269] as their endless parent.
 */
public class Endless__BNOT113__sid1__Saldo__5__Endless6 extends Endless {
	
	/**
	 * Must run after the constructor, because it casts subNode entries 0 to 3 to Attr and
	 * configures attr slots that follow the ids given to the sub-nodes there.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base-class wiring is skipped once buildRef_hasBeenCalled is set, so calling this
		// override again does not repeat it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each of the nine sub-nodes builds its own references before this group sets expressions,
		// restrictions and observers on attributes that follow their ids.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// RowCount, MinRows, MaxRows and CurrRow are control attributes
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These are the same defaults the constructor gives subNode 0 to 3: RowCount and MinRows
		// start at 1, MaxRows is Integer.MAX_VALUE, and CurrRow has no value.
		attr[270].setExpr(1);
		attr[270].setEndlessParent((Endless)formRoot.node[269]);
		attr[271].setExpr(1);
		attr[271].setEndlessParent((Endless)formRoot.node[269]);
		attr[272].setExpr(Integer.MAX_VALUE);
		attr[272].setEndlessParent((Endless)formRoot.node[269]);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setEndlessParent((Endless)formRoot.node[269]);
		// Attribute 275 reads 277 or 276, depending on the flag at AttrRefWithIndex(0, 43, 7, 1).
		attr[275].setExpr(
		new ExprIf(
				new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[277], false),
				new VariableAttr(attr[276], false)));
		attr[275].setEndlessParent((Endless)formRoot.node[269]);
		// Write-back for 275: the restriction applies when IsEvalOn(1) is true and 275 is locked.
		// The value in 275 is copied into whichever source the flag at AttrRefWithIndex(0, 43, 7,
		// 1) selects (277 when set, 276 otherwise), and then 275 is assigned 0.
		attr[275].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, 
								new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
						new ExprIsLocked(
								new VariableAttr(attr[275], false))),
				new Expr[] {
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[277],
														new VariableAttr(attr[275], false),
														false)
												}),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[276],
														new VariableAttr(attr[275], false),
														false)
												})),
						new ActionAssign(
								attr[275],
								ValueInt.New(0), 
								true)
						}));
		// attr[60] is also an observer of 279 and 284, so all three values that show amounts
		// report to it.
		attr[275].setObserver(attr[60]);
		// 276 and 277 mirror 303 and 304, the first and second items of the first fetched row.
		// Each lists 275 as its observer, since 275 reads one or the other depending on the flag.
		attr[276].setExpr(
		new VariableAttr(attr[303], false));
		attr[276].setEndlessParent((Endless)formRoot.node[269]);
		attr[276].setObserver(new EndlessInfo(attr[275], 2));
		attr[277].setExpr(
		new VariableAttr(attr[304], false));
		attr[277].setEndlessParent((Endless)formRoot.node[269]);
		attr[277].setObserver(new EndlessInfo(attr[275], 2));
		attr[279].setExpr(
		new VariableAttr(attr[305], false));
		attr[279].setEndlessParent((Endless)formRoot.node[269]);
		attr[279].setDecimals(0);
		// 279's observers include 280, whose restrictions both read and write 279.
		attr[279].setObserver(new AttrRef[] { 
				attr[561],
				attr[512],
				new EndlessInfo(attr[280], 2),
				attr[60]
				});
		// 280 is true whenever 296 is off or all of 310, 309 and 311 are empty, because it negates
		// 307.
		attr[280].setExpr(
		new ExprNot(
				new VariableAttr(attr[307], false)));
		attr[280].setEndlessParent((Endless)formRoot.node[269]);
		// Three restrictions save and restore 279 around changes of 280, with 281 holding the
		// saved value and 282 marking that a restore is due. With 280 false and 282 clear, 279 is
		// assigned 0 and 282 is set to 1. With 280 false, 281 is copied from 279 whenever the two
		// differ. With 280 true and 282 set, 279 is assigned 1 and then the value of 281, and 282
		// is cleared. Example: if 281 holds 500 when 280 turns true with 282 set, 279 ends at 500
		// and 282 at 0.
		attr[280].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(attr[280], false)),
								new ExprNot(
										new VariableAttr(attr[282], false))),
						new Expr[] {
								new ActionAssign(
										attr[279],
										ValueInt.New(0), 
										true),
								new ActionAssign(
										attr[282],
										ValueInt.New(1), 
										false)
								}),
				new Restriction(
						new ExprAndBool(
								new ExprNeqDouble(
										new VariableAttr(attr[281], false),
										new VariableAttr(attr[279], false)),
								new ExprNot(
										new VariableAttr(attr[280], false))),
						new Expr[] {
								new ActionAssign(
										attr[281],
										new VariableAttr(attr[279], false),
										false)
								}),
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[280], false),
								new VariableAttr(attr[282], false)),
						new Expr[] {
								new ActionAssign(
										attr[279],
										ValueInt.New(1), 
										true),
								new ActionAssign(
										attr[279],
										new VariableAttr(attr[281], false),
										false),
								new ActionAssign(
										attr[282],
										ValueInt.New(0), 
										false)
								})
		});
		// 281 starts with no value and is written only by the restrictions on 280, which it lists
		// as its observer.
		attr[281].setExpr(
		ValueNothing.valueNothing);
		attr[281].setEndlessParent((Endless)formRoot.node[269]);
		attr[281].setObserver(new EndlessInfo(attr[280], 2));
		// 282 starts at 0, so the first evaluation with 280 false meets the condition of the
		// zeroing restriction.
		attr[282].setExpr(0);
		attr[282].setEndlessParent((Endless)formRoot.node[269]);
		attr[282].setObserver(new AttrRef[] { 
				new EndlessInfo(attr[280], 2)
				});
		// 284 to 287 repeat the 279 to 282 scheme for the second column: 284 reads 306, 285
		// negates 308, 286 holds the saved value and 287 marks a pending restore.
		attr[284].setExpr(
		new VariableAttr(attr[306], false));
		attr[284].setEndlessParent((Endless)formRoot.node[269]);
		attr[284].setDecimals(0);
		attr[284].setObserver(new AttrRef[] { 
				attr[564],
				attr[512],
				new EndlessInfo(attr[285], 2),
				attr[60]
				});
		attr[285].setExpr(
		new ExprNot(
				new VariableAttr(attr[308], false)));
		attr[285].setEndlessParent((Endless)formRoot.node[269]);
		// Same three restrictions as on 280, with 284, 286 and 287 in place of 279, 281 and 282.
		// The two sets are parallel, so a change to one belongs in the other as well.
		attr[285].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(attr[285], false)),
								new ExprNot(
										new VariableAttr(attr[287], false))),
						new Expr[] {
								new ActionAssign(
										attr[284],
										ValueInt.New(0), 
										true),
								new ActionAssign(
										attr[287],
										ValueInt.New(1), 
										false)
								}),
				new Restriction(
						new ExprAndBool(
								new ExprNeqDouble(
										new VariableAttr(attr[286], false),
										new VariableAttr(attr[284], false)),
								new ExprNot(
										new VariableAttr(attr[285], false))),
						new Expr[] {
								new ActionAssign(
										attr[286],
										new VariableAttr(attr[284], false),
										false)
								}),
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[285], false),
								new VariableAttr(attr[287], false)),
						new Expr[] {
								new ActionAssign(
										attr[284],
										ValueInt.New(1), 
										true),
								new ActionAssign(
										attr[284],
										new VariableAttr(attr[286], false),
										false),
								new ActionAssign(
										attr[287],
										ValueInt.New(0), 
										false)
								})
		});
		// 286 is filled only by the restrictions on 285, mirroring 281.
		attr[286].setExpr(
		ValueNothing.valueNothing);
		attr[286].setEndlessParent((Endless)formRoot.node[269]);
		attr[286].setObserver(new EndlessInfo(attr[285], 2));
		attr[287].setExpr(0);
		attr[287].setEndlessParent((Endless)formRoot.node[269]);
		attr[287].setObserver(new AttrRef[] { 
				new EndlessInfo(attr[285], 2)
				});
		// row index: previous row's index plus one, or 1 for the first row
		attr[289].setExpr(
		new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[289], true)),
				new ExprAddInt(
						new VariableAttr(attr[289], true),
						ValueInt.valueInt1),
				ValueInt.valueInt1));
		// 289 lists itself as an observer with kind 3 so that each row's index follows its
		// predecessor's. The first row has nothing before it and gets 1; a third row reads 2 from
		// the second and gets 3.
		attr[289].setEndlessParent((Endless)formRoot.node[269]);
		attr[289].setObserver(new AttrRef[] {
				new EndlessInfo(attr[289], 3)
		});
		// 291 is written only by the fallback branch of the restriction on 298, which clears it
		// when 292 is not 0, 1 or 2.
		attr[291].setExpr(
		ValueNothing.valueNothing);
		attr[291].setEndlessParent((Endless)formRoot.node[269]);
		attr[291].setDecimals(0);
		// 292 selects the source kind: 0 uses the list in 310, 1 the string in 309 and 2 the list
		// in 311, as the restriction on 298 and the formula of 299 show. Its restriction, whose
		// condition is IsEvalOn(1), sets 293 to 1 to request a new fetch. 294, 295, 309, 310 and
		// 311 carry the same restriction; 296 and 297 carry it only while they are themselves
		// true.
		attr[292].setExpr(0);
		attr[292].setEndlessParent((Endless)formRoot.node[269]);
		attr[292].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {
						new ActionAssign(
								attr[293],
								ValueInt.New(1), 
								false)
						}));
		attr[292].setObserver(new AttrRef[] { 
				new EndlessInfo(attr[299], 2)
				});
		// 293 is the pending-fetch flag. It starts at 0, is set by the settings' restrictions and
		// is cleared by the restriction on 298 before that restriction fetches, which is why 298
		// is its observer.
		attr[293].setExpr(0);
		attr[293].setEndlessParent((Endless)formRoot.node[269]);
		attr[293].setObserver(new EndlessInfo(attr[298], 2));
		// 294 (default 2) and 295 (default 0) are passed unchanged to every one of the three fetch
		// calls.
		attr[294].setExpr(2);
		attr[294].setEndlessParent((Endless)formRoot.node[269]);
		attr[294].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {
						new ActionAssign(
								attr[293],
								ValueInt.New(1), 
								false)
						}));
		attr[295].setExpr(0);
		attr[295].setEndlessParent((Endless)formRoot.node[269]);
		attr[295].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {
						new ActionAssign(
								attr[293],
								ValueInt.New(1), 
								false)
						}));
		// 296 and 297 switch the first and second summed columns on. Their restrictions request a
		// fetch only while the switch is true, so setting one to 0 does not mark 293. Both feed
		// 302 and the enable tests 307 and 308.
		attr[296].setExpr(1);
		attr[296].setEndlessParent((Endless)formRoot.node[269]);
		attr[296].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, 
								new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
						new VariableAttr(attr[296], false)),
				new Expr[] {
						new ActionAssign(
								attr[293],
								ValueInt.New(1), 
								false)
						}));
		attr[296].setObserver(new AttrRef[] { 
				new EndlessInfo(attr[302], 2), 
				new EndlessInfo(attr[307], 2)
				});
		attr[297].setExpr(1);
		attr[297].setEndlessParent((Endless)formRoot.node[269]);
		attr[297].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, 
								new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
						new VariableAttr(attr[297], false)),
				new Expr[] {
						new ActionAssign(
								attr[293],
								ValueInt.New(1), 
								false)
						}));
		attr[297].setObserver(new AttrRef[] { 
				new EndlessInfo(attr[302], 2), 
				new EndlessInfo(attr[308], 2)
				});
		// 298 keeps 0; its restriction runs when 293 is set and the flag at AttrRefWithIndex(0,
		// 42, 7, 1) is true. 293 is cleared first, then 292 picks the call stored into 301: 0
		// gives GetAccountsConnection(310, 295, 294), 1 gives GetIntervallsConnection(309, 295, 0,
		// 294) and 2 gives GetRowmanagerConnection(311, 295, 294). Any other value leaves 301
		// unchanged and clears 291.
		attr[298].setExpr(0);
		attr[298].setEndlessParent((Endless)formRoot.node[269]);
		// when initialisation is needed, fetch the source matching the internal state
		attr[298].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[293], false),
						new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(
								attr[293],
								ValueInt.New(0), 
								false),
						new ExprIf(
								new ExprEqqInt(
										new VariableAttr(attr[292], false),
										ValueInt.valueInt0),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[301],
														new ExprExtFun("GetAccountsConnection", Cache.c2.t913, 
																new Expr[] {
																		new VariableAttr(attr[310], false),
																		new VariableAttr(attr[295], false),
																		new VariableAttr(attr[294], false)
																		}, Cache.c2.ta914), 
														false)
												}),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprEqqInt(
																new VariableAttr(attr[292], false),
																ValueInt.valueInt1),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[301],
																				new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, 
																						new Expr[] {
																								new VariableAttr(attr[309], false),
																								new VariableAttr(attr[295], false),
																								ValueInt.New(0),
																								new VariableAttr(attr[294], false)
																								}, Cache.c2.ta915), 
																				false)
																		}),
														new ActionList(
																new Expr[] {
																		new ExprIf(
																				new ExprEqqInt(
																						new VariableAttr(attr[292], false),
																						ValueInt.valueInt2),
																				new ActionList(
																						new Expr[] {
																								new ActionAssign(
																										attr[301],
																										new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, 
																												new Expr[] {
																														new VariableAttr(attr[311], false),
																														new VariableAttr(attr[295], false),
																														new VariableAttr(attr[294], false)
																														}, Cache.c2.ta916), 
																										false)
																								}),
																				new ActionList(
																						new Expr[] {
																								new ActionAssign(
																										attr[291],
																										ValueNothing.valueNothing, 
																										false)
																								}))
																		}))
												}))
						}));
		// 299 tells whether the selected source is filled in. For 292 = 0 it tests whether list
		// 310 has at least one element; for 292 = 1 whether 309 differs from
		// ValueString.valueString0. For every other kind, including 2, it is 0 even when 311 is
		// set.
		attr[299].setExpr(
		new ExprIf(
				new ExprEqqInt(
						new VariableAttr(attr[292], false),
						ValueInt.valueInt0),
				new ExprGtInt(
						new ExprLength(
								new VariableAttr(attr[310], false)),
						ValueInt.valueInt0),
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[292], false),
								ValueInt.valueInt1),
						new ExprNeqString(
								new VariableAttr(attr[309], false),
								ValueString.valueString0),
						ValueInt.New(0))));
		attr[299].setEndlessParent((Endless)formRoot.node[269]);
		// 300 is true when 301 holds at least one row; two fetched rows give length 2, which is
		// greater than 0.
		attr[300].setExpr(
		new ExprGtInt(
				new ExprLength(
						new VariableAttr(attr[301], false)),
				ValueInt.valueInt0));
		attr[300].setEndlessParent((Endless)formRoot.node[269]);
		// 301 holds the rows from the last fetch and, within this group, is written only by the
		// restriction on 298. Its observers are the attributes derived from those rows: 302, 300,
		// 303 and 304.
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setEndlessParent((Endless)formRoot.node[269]);
		attr[301].setObserver(new AttrRef[] { 
				new EndlessInfo(attr[302], 2), 
				new EndlessInfo(attr[300], 2), 
				new EndlessInfo(attr[303], 2), 
				new EndlessInfo(attr[304], 2)
				});
		// 302 is a tuple of three parts. The first is a list with one pair per fetched row, made
		// of items 1 and 2 of that row's third component; the other two are the current 296 and
		// 297, so the tuple changes when any of the three changes. Example: a row whose third
		// component starts (100, 40) contributes the pair (100, 40).
		attr[302].setExpr(
		new ExprTuple(
				new Expr[] {
						new ExprForall(
								ValueInt.New(1), 
								new ExprTuple(
										new Expr[] {
												new ExprSelect(
														ValueInt.valueInt1, 
														new ExprThird(
																new VariableLocal(0))),
												new ExprSelect(
														ValueInt.valueInt2, 
														new ExprThird(
																new VariableLocal(0)))
												}), 
								new VariableAttr(attr[301], false),
								false),
						new VariableAttr(attr[296], false),
						new VariableAttr(attr[297], false)
				}));
		attr[302].setEndlessParent((Endless)formRoot.node[269]);
		// The condition is the constant 1, so the actions run whenever this restriction is
		// evaluated. The four bindings fill locals 0 to 3 in order: the first items of all pairs,
		// the second items, then whether each of those lists has a non-empty entry. Inside the map
		// and filter bodies, the element takes the next free local index. That is why
		// VariableLocal(1) in the second binding, and VariableLocal(2) and VariableLocal(3) in the
		// filters, refer to elements, while the filters' lists are locals 0 and 1.
		attr[302].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr[] {
						new ExprLocBind(
								new LocBind[] {
										new LocBind(
												0, 
												new ExprMap(
														new ExprFirst(
																new VariableLocal(0)), 
														new ExprFirst(
																new VariableAttr(attr[302], false)))),
										new LocBind(
												0, 
												new ExprMap(
														new ExprSecond(
																new VariableLocal(1)), 
														new ExprFirst(
																new VariableAttr(attr[302], false)))),
										new LocBind(
												0, 
												new ExprGtInt(
														new ExprLength(
																new ExprFilter(
																		new ExprNotEmpty(
																				new VariableLocal(2)), 
																		new VariableLocal(0))),
														ValueInt.valueInt0)),
										new LocBind(
												0, 
												new ExprGtInt(
														new ExprLength(
																new ExprFilter(
																		new ExprNotEmpty(
																				new VariableLocal(3)), 
																		new VariableLocal(1))),
														ValueInt.valueInt0))
										}, 
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAndBool(
																new VariableAttr(attr[296], false),
																new VariableAttr(attr[297], false)),
														new ActionList(
																new Expr[] {
																		new ExprIf(
																				new ExprOrBool(
																						new VariableLocal(2),
																						new VariableLocal(3)),
																				new ActionList(
																						new Expr[] {
																								new ActionAssign(
																										attr[305],
																										new ExprSum(
																												new VariableLocal(0)), 
																										false),
																								new ActionAssign(
																										attr[306],
																										new ExprSum(
																												new VariableLocal(1)), 
																										false)
																								}), 
																				new ActionList(
																						new Expr[] {
																								new ActionAssign(
																										attr[305],
																										ValueNothing.valueNothing, 
																										false),
																								new ActionAssign(
																										attr[306],
																										ValueNothing.valueNothing, 
																										false)
																								}))
																		}), 
														new ActionList(
																new Expr[] {
																		new ExprIf(
																				new VariableAttr(attr[296], false),
																				new ActionList(
																						new Expr[] {
																								new ExprIf(
																										new VariableLocal(2), 
																										new ActionList(
																												new Expr[] {
																														new ActionAssign(
																																attr[305],
																																new ExprSum(
																																		new VariableLocal(0)), 
																																false)
																														}), 
																										new ActionList(
																												new Expr[] {
																														new ActionAssign(
																																attr[305],
																																ValueNothing.valueNothing, 
																																false)
																														}))
																								}), 
																				new ActionList(
																						Cache.c1.ea34)
																				), 
																		new ExprIf(
																				new VariableAttr(attr[297], false),
																				new ActionList(
																						new Expr[] {
																								new ExprIf(
																										new VariableLocal(3), 
																										new ActionList(
																												new Expr[] {
																														new ActionAssign(
																																attr[306],
																																new ExprSum(
																																		new VariableLocal(1)), 
																																false)
																														}), 
																										new ActionList(
																												new Expr[] {
																														new ActionAssign(
																																attr[306],
																																ValueNothing.valueNothing, 
																																false)
																														}))
																								}), 
																				new ActionList(
																						Cache.c1.ea34)
																				)
																		}))
												}))
				}));
		// 303 takes the first item of the first fetched row and 304 the second item. Example: rows
		// [(7, 9, x), (8, 3, y)] give 303 = 7 and 304 = 9.
		attr[303].setExpr(
		new ExprMakeDefined(
				new ExprHead(
						new ExprMap(
								new ExprFirst(
										new VariableLocal(0)), 
								new VariableAttr(attr[301], false)))));
		attr[303].setEndlessParent((Endless)formRoot.node[269]);
		attr[303].setObserver(new EndlessInfo(attr[276], 2));
		attr[304].setExpr(
		new ExprMakeDefined(
				new ExprHead(
						new ExprMap(
								new ExprSecond(
										new VariableLocal(0)), 
								new VariableAttr(attr[301], false)))));
		attr[304].setEndlessParent((Endless)formRoot.node[269]);
		attr[304].setObserver(new EndlessInfo(attr[277], 2));
		// 305 and 306 are written only by the restriction on 302. With both 296 and 297 on, both
		// sums are written if either column has a non-empty entry, and both are cleared otherwise;
		// so a column with only empty entries still receives its sum when the other column has
		// data. With one switch on, only that column is summed or cleared, and an off column runs
		// the shared Cache.c1.ea34 actions.
		attr[305].setExpr(
		ValueNothing.valueNothing);
		attr[305].setEndlessParent((Endless)formRoot.node[269]);
		attr[305].setObserver(new EndlessInfo(attr[279], 2));
		attr[306].setExpr(
		ValueNothing.valueNothing);
		attr[306].setEndlessParent((Endless)formRoot.node[269]);
		attr[306].setObserver(new EndlessInfo(attr[284], 2));
		// 307 enables column one when 296 is on and any of 310, 309 or 311 is non-empty, whichever
		// kind 292 selects; 308 is the same test for 297. Example: 296 on, 310 empty and 309 set
		// gives 307 true, so 280 is false.
		attr[307].setExpr(
		new ExprAndBool(
				new VariableAttr(attr[296], false),
				new ExprOrBool(
						new ExprNotEmpty(
								new VariableAttr(attr[310], false)),
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr(attr[309], false)),
								new ExprNotEmpty(
										new VariableAttr(attr[311], false))))));
		attr[307].setEndlessParent((Endless)formRoot.node[269]);
		attr[307].setObserver(new EndlessInfo(attr[280], 2));
		attr[308].setExpr(
		new ExprAndBool(
				new VariableAttr(attr[297], false),
				new ExprOrBool(
						new ExprNotEmpty(
								new VariableAttr(attr[310], false)),
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr(attr[309], false)),
								new ExprNotEmpty(
										new VariableAttr(attr[311], false))))));
		attr[308].setEndlessParent((Endless)formRoot.node[269]);
		attr[308].setObserver(new EndlessInfo(attr[285], 2));
		// 309 is the source string for kind 1 and starts at ValueString.valueString0. 310 and 311
		// start as empty lists and serve kinds 0 and 2. Only 309 and 310 list 299 as an observer,
		// since 299 never reads 311.
		attr[309].setExpr(
		ValueString.valueString0);
		attr[309].setEndlessParent((Endless)formRoot.node[269]);
		attr[309].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {
						new ActionAssign(
								attr[293],
								ValueInt.New(1), 
								false)
						}));
		attr[309].setObserver(new AttrRef[] { 
				new EndlessInfo(attr[299], 2), 
				new EndlessInfo(attr[308], 2), 
				new EndlessInfo(attr[307], 2)
				});
		attr[310].setExpr(
		new ExprList(
				new Expr[0]));
		attr[310].setEndlessParent((Endless)formRoot.node[269]);
		attr[310].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {
						new ActionAssign(
								attr[293],
								ValueInt.New(1), 
								false)
						}));
		attr[310].setObserver(new AttrRef[] { 
				new EndlessInfo(attr[299], 2), 
				new EndlessInfo(attr[308], 2), 
				new EndlessInfo(attr[307], 2)
				});
		attr[311].setExpr(
		new ExprList(
				new Expr[0]));
		attr[311].setEndlessParent((Endless)formRoot.node[269]);
		attr[311].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {
						new ActionAssign(
								attr[293],
								ValueInt.New(1), 
								false)
						}));
		attr[311].setObserver(new AttrRef[] { 
				new EndlessInfo(attr[308], 2), 
				new EndlessInfo(attr[307], 2)
				});
		// 312 and 313 start at 0, and the first action of each one's restriction assigns it 0
		// again. SelectConnection receives the seven current settings, and its result is bound to
		// eight locals. Local 0 decides whether to apply the result; locals 1 to 7 are written
		// back to 292, 310, 309, 311, 295, 296 and 297, the same order as the arguments. When
		// local 0 is false, the shared Cache.c1.ea34 actions run instead.
		attr[312].setExpr(0);
		attr[312].setEndlessParent((Endless)formRoot.node[269]);
		// on trigger: ask for a connection selection and store the chosen settings if confirmed
		attr[312].setRestriction(new Restriction(
				new VariableAttr(attr[312], false),
				new Expr[] {
						new ActionAssign(
								attr[312],
								ValueInt.New(0), 
								false),
						new ExprLocBind(
								new LocBind(
										8, 
										new ExprExtFun("SelectConnection", Cache.c2.t918, 
												new Expr[] {
														new VariableAttr(attr[292], false),
														new VariableAttr(attr[310], false),
														new VariableAttr(attr[309], false),
														new VariableAttr(attr[311], false),
														new VariableAttr(attr[295], false),
														new VariableAttr(attr[296], false),
														new VariableAttr(attr[297], false)
														}, Cache.c2.ta919)),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new VariableLocal(0), 
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[292],
																				new VariableLocal(1), 
																				false),
																		new ActionAssign(
																				attr[310],
																				new VariableLocal(2), 
																				false),
																		new ActionAssign(
																				attr[309],
																				new VariableLocal(3), 
																				false),
																		new ActionAssign(
																				attr[311],
																				new VariableLocal(4), 
																				false),
																		new ActionAssign(
																				attr[295],
																				new VariableLocal(5), 
																				false),
																		new ActionAssign(
																				attr[296],
																				new VariableLocal(6), 
																				false),
																		new ActionAssign(
																				attr[297],
																				new VariableLocal(7), 
																				false)
																		}), 
														new ActionList(Cache.c1.ea34))
										}))
				}));
		// The reset assigns 0 to 292, 309, 310, 311, 295, 296 and 297, leaving 294 as it is. Each
		// of those attributes carries a restriction that sets 293.
		attr[313].setExpr(0);
		attr[313].setEndlessParent((Endless)formRoot.node[269]);
		// on trigger: reset the connection settings
		attr[313].setRestriction(new Restriction(
				new VariableAttr(attr[313], false),
				new Expr[] {
						new ActionAssign(
								attr[313],
								ValueInt.New(0), 
								false),
						new ActionAssign(
								attr[292],
								ValueInt.New(0), 
								true),
						new ActionAssign(
								attr[309],
								ValueInt.New(0), 
								true),
						new ActionAssign(
								attr[310],
								ValueInt.New(0), 
								true),
						new ActionAssign(
								attr[311],
								ValueInt.New(0), 
								true),
						new ActionAssign(
								attr[295],
								ValueInt.New(0), 
								true),
						new ActionAssign(
								attr[296],
								ValueInt.New(0), 
								true),
						new ActionAssign(
								attr[297],
								ValueInt.New(0), 
								true)
						}));
	}
	
	/**
	 * Row re-evaluation is driven only through RowCount (subNode[0]), by waking its observers in
	 * the given env.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given name.
	 */
	public Endless__BNOT113__sid1__Saldo__5__Endless6(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	/**
	 * Creates the nine sub-nodes in the order buildRef depends on. Indexes 0 to 3 are the control
	 * attributes that buildRef casts to Attr, with ids 270 to 273. The field sections start at ids
	 * 274, 278, 283, 288 and 290, and buildRef configures the attr slots that follow each of
	 * these.
	 */
	public Endless__BNOT113__sid1__Saldo__5__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 270, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 271, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 272, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 273, Type.typeInt);
		subNode[4] = new Field__EngStandardString(formRoot, this, new String[] {"F46", "EndlessBeskrivning5", ""}, 274);
		subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] {"F48", "EndlessUBSaldo5", ""}, 278, 0);
		subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] {"F49", "EndlessIBSaldo5", ""}, 283, 0);
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f116, 288);
		subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f376, 290);
	}
}
