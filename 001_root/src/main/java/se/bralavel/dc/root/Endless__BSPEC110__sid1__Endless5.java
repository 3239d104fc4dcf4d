/*
 * Sets up one repeating row group of a form. The constructor creates eleven child sections: four
 * row-control attributes and seven fields. buildRef then attaches default values, formulas,
 * restrictions and observer links to entries of the form-wide attribute table. Input arrives
 * mainly through attr[281], a multi-part value whose first part selects one of many referenced
 * attributes, and through two account lists whose balances come from the external function
 * GetSaldoFromKontoList. Two mirrored chains produce attr[283] and attr[292], attr[301] takes
 * their difference, and attr[303] scales that difference by attr[461]. The constructor must run
 * first, because buildRef reads the filled child array and casts its first four slots to Attr.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every index used below points into the shared formRoot.attr and formRoot.node tables, so this
 * class depends on one exact layout of those tables. The ids the constructor gives the children
 * (273 to 277, 279, 282, 291, 300, 302, 304) interleave with the indexes buildRef configures.
 * Renumbering either side alone would attach formulas, restrictions and observers to the wrong
 * attributes.
 */
public class Endless__BSPEC110__sid1__Endless5
		extends Endless {

	////////////////////////////
	//
	//	METHODS
	//
	////////////////////////////
	public final void buildRef() {
		// Local alias for the form-wide attribute table. Every setExpr, setRestriction and
		// setObserver call below acts on entries of this shared array, so the settings are visible
		// to the whole form, not only to this group.
		Attr attr[] = formRoot.attr;
		// Alias for the form-wide section table. Only slot 272 is read from it, and it is cast to
		// Endless for each attribute, so storing any other Section type in that slot raises
		// ClassCastException at the first cast.
		Section node[] = formRoot.node;
		// The child lookup table is rebuilt on every call, including calls where the inherited
		// setup below is skipped.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call does not redo the base wiring. The child loop and all attribute wiring after this
		// check still run on each call and set the same expressions, restrictions and observers
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child builds its own references before the first four children are flagged as
		// endless controls. Those casts to Attr need slots 0 to 3 to hold Attr instances. The
		// constructor puts RowCount, MinRows, MaxRows and CurrRow there, and slot 0, an
		// AttrRowCount, must satisfy the cast as well.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
			((Attr) subNode[1]).setEndlessCtrl(true);
			((Attr) subNode[2]).setEndlessCtrl(true);
			((Attr) subNode[3]).setEndlessCtrl(true);
		// attr[273] defaults to 1, the same start value the constructor gives the RowCount child
		// created with id 273.
		attr[273].setExpr(1);
		// Every attribute configured in this method is tied to node[272] as its endless parent. An
		// attribute added to this group needs the same call to join the others.
		attr[273].setEndlessParent((Endless) node[272]);
		// attr[274], the index matching the MinRows id, also defaults to 1, so the default count
		// of 1 from attr[273] is not below it.
		attr[274].setExpr(1);
		attr[274].setEndlessParent((Endless) node[272]);
		// attr[275], the index matching the MaxRows id, defaults to Integer.MAX_VALUE, as in the
		// constructor. The largest int is therefore the ceiling, and a smaller number here would
		// lower it.
		attr[275].setExpr(Integer.MAX_VALUE);
		attr[275].setEndlessParent((Endless) node[272]);
		// attr[276], the index matching the CurrRow id, starts with no value rather than a number,
		// so anything reading it must handle ValueNothing until a value is set.
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setEndlessParent((Endless) node[272]);
		// attr[278] starts with no value. In this method it only receives a default and a parent;
		// no formula reads it and no observer is registered on it.
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setEndlessParent((Endless) node[272]);
		// attr[280] turns attr[281] into text through a ladder of nested ExprIf tests. Each test
		// compares the first part of attr[281] with one cached string constant. On a match it
		// reads the attribute behind an AttrRefWithIndex whose first argument differs per branch,
		// uses the second part of attr[281] as the index, and converts that int to a string. The
		// earliest matching constant wins, and no match gives ValueNothing. Example: first part
		// Cache.c10.s4719 and second part 3 yield the text of AttrRefWithIndex(137, 21, 7, 3). A
		// new branch goes into the innermost else slot.
		attr[280].setExpr(
				new ExprIf(
						new ExprEqqString(
								new ExprFirst(
										new VariableAttr(attr[281], false)),
								Cache.c10.s4718),
						new ExprInt2String(
								new VariableAttr(
										new AttrRefWithIndex(
												133, 21, 7,
												new ExprSecond(
														new VariableAttr(attr[281], false))))),
						new ExprIf(
								new ExprEqqString(
										new ExprFirst(
												new VariableAttr(attr[281], false)),
										Cache.c10.s4719),
								new ExprInt2String(
										new VariableAttr(
												new AttrRefWithIndex(
														137, 21, 7,
														new ExprSecond(
																new VariableAttr(attr[281], false))))),
								new ExprIf(
										new ExprEqqString(
												new ExprFirst(
														new VariableAttr(attr[281], false)),
												Cache.c10.s4720),
										new ExprInt2String(
												new VariableAttr(
														new AttrRefWithIndex(
																132, 21, 7,
																new ExprSecond(
																		new VariableAttr(attr[281], false))))),
										new ExprIf(
												new ExprEqqString(
														new ExprFirst(
																new VariableAttr(attr[281], false)),
														Cache.c10.s4721),
												new ExprInt2String(
														new VariableAttr(
																new AttrRefWithIndex(
																		138, 21, 7,
																		new ExprSecond(
																				new VariableAttr(attr[281], false))))),
												new ExprIf(
														new ExprEqqString(
																new ExprFirst(
																		new VariableAttr(attr[281], false)),
																Cache.c10.s4722),
														new ExprInt2String(
																new VariableAttr(
																		new AttrRefWithIndex(
																				139, 21, 7,
																				new ExprSecond(
																						new VariableAttr(attr[281], false))))),
														new ExprIf(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableAttr(attr[281], false)),
																		Cache.c10.s4723),
																new ExprInt2String(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						127, 21, 7,
																						new ExprSecond(
																								new VariableAttr(attr[281], false))))),
																new ExprIf(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableAttr(attr[281], false)),
																				Cache.c10.s4724),
																		new ExprInt2String(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								129, 21, 7,
																								new ExprSecond(
																										new VariableAttr(attr[281], false))))),
																		new ExprIf(
																				new ExprEqqString(
																						new ExprFirst(
																								new VariableAttr(attr[281], false)),
																						Cache.c10.s4725),
																				new ExprInt2String(
																						new VariableAttr(
																								new AttrRefWithIndex(
																										128, 21, 7,
																										new ExprSecond(
																												new VariableAttr(attr[281], false))))),
																				new ExprIf(
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableAttr(attr[281], false)),
																								Cache.c10.s4726),
																						new ExprInt2String(
																								new VariableAttr(
																										new AttrRefWithIndex(
																												134, 21, 7,
																												new ExprSecond(
																														new VariableAttr(attr[281], false))))),
																						new ExprIf(
																								new ExprEqqString(
																										new ExprFirst(
																												new VariableAttr(attr[281], false)),
																										Cache.c10.s4727),
																								new ExprInt2String(
																										new VariableAttr(
																												new AttrRefWithIndex(
																														131, 21, 7,
																														new ExprSecond(
																																new VariableAttr(attr[281], false))))),
																								new ExprIf(
																										new ExprEqqString(
																												new ExprFirst(
																														new VariableAttr(attr[281], false)),
																												Cache.c10.s4728),
																										new ExprInt2String(
																												new VariableAttr(
																														new AttrRefWithIndex(
																																135, 21, 7,
																																new ExprSecond(
																																		new VariableAttr(attr[281], false))))),
																										new ExprIf(
																												new ExprEqqString(
																														new ExprFirst(
																																new VariableAttr(attr[281], false)),
																														Cache.c10.s4729),
																												new ExprInt2String(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		136, 21, 7,
																																		new ExprSecond(
																																				new VariableAttr(attr[281], false))))),
																												new ExprIf(
																														new ExprEqqString(
																																new ExprFirst(
																																		new VariableAttr(attr[281], false)),
																																Cache.c10.s4730),
																														new ExprInt2String(
																																new VariableAttr(
																																		new AttrRefWithIndex(
																																				130, 21, 7,
																																				new ExprSecond(
																																						new VariableAttr(attr[281], false))))),
																														new ExprIf(
																																new ExprEqqString(
																																		new ExprFirst(
																																				new VariableAttr(attr[281], false)),
																																		Cache.c10.s4731),
																																new ExprInt2String(
																																		new VariableAttr(
																																				new AttrRefWithIndex(
																																						140, 21, 7,
																																						new ExprSecond(
																																								new VariableAttr(attr[281], false))))),
																																new ExprIf(
																																		new ExprEqqString(
																																				new ExprFirst(
																																						new VariableAttr(attr[281], false)),
																																				Cache.c10.s4732),
																																		new ExprInt2String(
																																				new VariableAttr(
																																						new AttrRefWithIndex(
																																								141, 21, 7,
																																								new ExprSecond(
																																										new VariableAttr(attr[281], false))))),
																																		new ExprIf(
																																				new ExprEqqString(
																																						new ExprFirst(
																																								new VariableAttr(attr[281], false)),
																																						Cache.c10.s4733),
																																				new ExprInt2String(
																																						new VariableAttr(
																																								new AttrRefWithIndex(
																																										158, 21, 7,
																																										new ExprSecond(
																																												new VariableAttr(attr[281], false))))),
																																				new ExprIf(
																																						new ExprEqqString(
																																								new ExprFirst(
																																										new VariableAttr(attr[281], false)),
																																								Cache.c10.s4734),
																																						new ExprInt2String(
																																								new VariableAttr(
																																										new AttrRefWithIndex(
																																												142, 21, 7,
																																												new ExprSecond(
																																														new VariableAttr(attr[281], false))))),
																																						new ExprIf(
																																								new ExprEqqString(
																																										new ExprFirst(
																																												new VariableAttr(attr[281], false)),
																																										Cache.c10.s4735),
																																								new ExprInt2String(
																																										new VariableAttr(
																																												new AttrRefWithIndex(
																																														99, 21, 7,
																																														new ExprSecond(
																																																new VariableAttr(attr[281], false))))),
																																								new ExprIf(
																																										new ExprEqqString(
																																												new ExprFirst(
																																														new VariableAttr(attr[281], false)),
																																												Cache.c10.s4736),
																																										new ExprInt2String(
																																												new VariableAttr(
																																														new AttrRefWithIndex(
																																																109, 21, 7,
																																																new ExprSecond(
																																																		new VariableAttr(attr[281], false))))),
																																										new ExprIf(
																																												new ExprEqqString(
																																														new ExprFirst(
																																																new VariableAttr(attr[281], false)),
																																														Cache.c10.s4737),
																																												new ExprInt2String(
																																														new VariableAttr(
																																																new AttrRefWithIndex(
																																																		110, 21, 7,
																																																		new ExprSecond(
																																																				new VariableAttr(attr[281], false))))),
																																												new ExprIf(
																																														new ExprEqqString(
																																																new ExprFirst(
																																																		new VariableAttr(attr[281], false)),
																																																Cache.c10.s4738),
																																														new ExprInt2String(
																																																new VariableAttr(
																																																		new AttrRefWithIndex(
																																																				95, 21, 7,
																																																				new ExprSecond(
																																																						new VariableAttr(attr[281], false))))),
																																														new ExprIf(
																																																new ExprEqqString(
																																																		new ExprFirst(
																																																				new VariableAttr(attr[281], false)),
																																																		Cache.c10.s4739),
																																																new ExprInt2String(
																																																		new VariableAttr(
																																																				new AttrRefWithIndex(
																																																						101, 21, 7,
																																																						new ExprSecond(
																																																								new VariableAttr(attr[281], false))))),
																																																new ExprIf(
																																																		new ExprEqqString(
																																																				new ExprFirst(
																																																						new VariableAttr(attr[281], false)),
																																																				Cache.c10.s4740),
																																																		new ExprInt2String(
																																																				new VariableAttr(
																																																						new AttrRefWithIndex(
																																																								203, 21, 7,
																																																								new ExprSecond(
																																																										new VariableAttr(attr[281], false))))),
																																																		new ExprIf(
																																																				new ExprEqqString(
																																																						new ExprFirst(
																																																								new VariableAttr(attr[281], false)),
																																																						Cache.c10.s4741),
																																																				new ExprInt2String(
																																																						new VariableAttr(
																																																								new AttrRefWithIndex(
																																																										205, 21, 7,
																																																										new ExprSecond(
																																																												new VariableAttr(attr[281], false))))),
																																																				new ExprIf(
																																																						new ExprEqqString(
																																																								new ExprFirst(
																																																										new VariableAttr(attr[281], false)),
																																																								Cache.c10.s4742),
																																																						new ExprInt2String(
																																																								new VariableAttr(
																																																										new AttrRefWithIndex(
																																																												204, 21, 7,
																																																												new ExprSecond(
																																																														new VariableAttr(attr[281], false))))),
																																																						new ExprIf(
																																																								new ExprEqqString(
																																																										new ExprFirst(
																																																												new VariableAttr(attr[281], false)),
																																																										Cache.c10.s4743),
																																																								new ExprInt2String(
																																																										new VariableAttr(
																																																												new AttrRefWithIndex(
																																																														149, 21, 7,
																																																														new ExprSecond(
																																																																new VariableAttr(attr[281], false))))),
																																																								new ExprIf(
																																																										new ExprEqqString(
																																																												new ExprFirst(
																																																														new VariableAttr(attr[281], false)),
																																																												Cache.c10.s4744),
																																																										new ExprInt2String(
																																																												new VariableAttr(
																																																														new AttrRefWithIndex(
																																																																199, 21, 7,
																																																																new ExprSecond(
																																																																		new VariableAttr(attr[281], false))))),
																																																										new ExprIf(
																																																												new ExprEqqString(
																																																														new ExprFirst(
																																																																new VariableAttr(attr[281], false)),
																																																														Cache.c10.s4745),
																																																												new ExprInt2String(
																																																														new VariableAttr(
																																																																new AttrRefWithIndex(
																																																																		366, 21, 7,
																																																																		new ExprSecond(
																																																																				new VariableAttr(attr[281], false))))),
																																																												new ExprIf(
																																																														new ExprEqqString(
																																																																new ExprFirst(
																																																																		new VariableAttr(attr[281], false)),
																																																																Cache.c10.s4746),
																																																														new ExprInt2String(
																																																																new VariableAttr(
																																																																		new AttrRefWithIndex(
																																																																				355, 21, 7,
																																																																				new ExprSecond(
																																																																						new VariableAttr(attr[281], false))))),
																																																														new ExprIf(
																																																																new ExprEqqString(
																																																																		new ExprFirst(
																																																																				new VariableAttr(attr[281], false)),
																																																																		Cache.c10.s4747),
																																																																new ExprInt2String(
																																																																		new VariableAttr(
																																																																				new AttrRefWithIndex(
																																																																						364, 21, 7,
																																																																						new ExprSecond(
																																																																								new VariableAttr(attr[281], false))))),
																																																																new ExprIf(
																																																																		new ExprEqqString(
																																																																				new ExprFirst(
																																																																						new VariableAttr(attr[281], false)),
																																																																				Cache.c10.s4748),
																																																																		new ExprInt2String(
																																																																				new VariableAttr(
																																																																						new AttrRefWithIndex(
																																																																								365, 21, 7,
																																																																								new ExprSecond(
																																																																										new VariableAttr(attr[281], false))))),
																																																																		new ExprIf(
																																																																				new ExprEqqString(
																																																																						new ExprFirst(
																																																																								new VariableAttr(attr[281], false)),
																																																																						Cache.c10.s4666),
																																																																				new ExprInt2String(
																																																																						new VariableAttr(
																																																																								new AttrRefWithIndex(
																																																																										358, 21, 7,
																																																																										new ExprSecond(
																																																																												new VariableAttr(attr[281], false))))),
																																																																				new ExprIf(
																																																																						new ExprEqqString(
																																																																								new ExprFirst(
																																																																										new VariableAttr(attr[281], false)),
																																																																								Cache.c10.s4667),
																																																																						new ExprInt2String(
																																																																								new VariableAttr(
																																																																										new AttrRefWithIndex(
																																																																												359, 21, 7,
																																																																												new ExprSecond(
																																																																														new VariableAttr(attr[281], false))))),
																																																																						new ExprIf(
																																																																								new ExprEqqString(
																																																																										new ExprFirst(
																																																																												new VariableAttr(attr[281], false)),
																																																																										Cache.c10.s4670),
																																																																								new ExprInt2String(
																																																																										new VariableAttr(
																																																																												new AttrRefWithIndex(
																																																																														362, 21, 7,
																																																																														new ExprSecond(
																																																																																new VariableAttr(attr[281], false))))),
																																																																								new ExprIf(
																																																																										new ExprEqqString(
																																																																												new ExprFirst(
																																																																														new VariableAttr(attr[281], false)),
																																																																												Cache.c10.s4671),
																																																																										new ExprInt2String(
																																																																												new VariableAttr(
																																																																														new AttrRefWithIndex(
																																																																																363, 21, 7,
																																																																																new ExprSecond(
																																																																																		new VariableAttr(attr[281], false))))),
																																																																										new ExprIf(
																																																																												new ExprEqqString(
																																																																														new ExprFirst(
																																																																																new VariableAttr(attr[281], false)),
																																																																														Cache.c10.s4673),
																																																																												new ExprInt2String(
																																																																														new VariableAttr(
																																																																																new AttrRefWithIndex(
																																																																																		368, 22, 7,
																																																																																		new ExprSecond(
																																																																																				new VariableAttr(attr[281], false))))),
																																																																												new ExprIf(
																																																																														new ExprEqqString(
																																																																																new ExprFirst(
																																																																																		new VariableAttr(attr[281], false)),
																																																																																Cache.c10.s4669),
																																																																														new ExprInt2String(
																																																																																new VariableAttr(
																																																																																		new AttrRefWithIndex(
																																																																																				361, 21, 7,
																																																																																				new ExprSecond(
																																																																																						new VariableAttr(attr[281], false))))),
																																																																														new ExprIf(
																																																																																new ExprEqqString(
																																																																																		new ExprFirst(
																																																																																				new VariableAttr(attr[281], false)),
																																																																																		Cache.c10.s4668),
																																																																																new ExprInt2String(
																																																																																		new VariableAttr(
																																																																																				new AttrRefWithIndex(
																																																																																						360, 21, 7,
																																																																																						new ExprSecond(
																																																																																								new VariableAttr(attr[281], false))))),
																																																																																new ExprIf(
																																																																																		new ExprEqqString(
																																																																																				new ExprFirst(
																																																																																						new VariableAttr(attr[281], false)),
																																																																																				Cache.c10.s4749),
																																																																																		new ExprInt2String(
																																																																																				new VariableAttr(
																																																																																						new AttrRefWithIndex(
																																																																																								357, 21, 7,
																																																																																								new ExprSecond(
																																																																																										new VariableAttr(attr[281], false))))),
																																																																																		new ExprIf(
																																																																																				new ExprEqqString(
																																																																																						new ExprFirst(
																																																																																								new VariableAttr(attr[281], false)),
																																																																																						Cache.c10.s4750),
																																																																																				new ExprInt2String(
																																																																																						new VariableAttr(
																																																																																								new AttrRefWithIndex(
																																																																																										352, 21, 7,
																																																																																										new ExprSecond(
																																																																																												new VariableAttr(attr[281], false))))),
																																																																																				new ExprIf(
																																																																																						new ExprEqqString(
																																																																																								new ExprFirst(
																																																																																										new VariableAttr(attr[281], false)),
																																																																																								Cache.c10.s4751),
																																																																																						new ExprInt2String(
																																																																																								new VariableAttr(
																																																																																										new AttrRefWithIndex(
																																																																																												353, 21, 7,
																																																																																												new ExprSecond(
																																																																																														new VariableAttr(attr[281], false))))),
																																																																																						new ExprIf(
																																																																																								new ExprEqqString(
																																																																																										new ExprFirst(
																																																																																												new VariableAttr(attr[281], false)),
																																																																																										Cache.c10.s4752),
																																																																																								new ExprInt2String(
																																																																																										new VariableAttr(
																																																																																												new AttrRefWithIndex(
																																																																																														23, 21, 7,
																																																																																														new ExprSecond(
																																																																																																new VariableAttr(attr[281], false))))),
																																																																																								new ExprIf(
																																																																																										new ExprEqqString(
																																																																																												new ExprFirst(
																																																																																														new VariableAttr(attr[281], false)),
																																																																																												Cache.c10.s4753),
																																																																																										new ExprInt2String(
																																																																																												new VariableAttr(
																																																																																														new AttrRefWithIndex(
																																																																																																27, 21, 7,
																																																																																																new ExprSecond(
																																																																																																		new VariableAttr(attr[281], false))))),
																																																																																										new ExprIf(
																																																																																												new ExprEqqString(
																																																																																														new ExprFirst(
																																																																																																new VariableAttr(attr[281], false)),
																																																																																														Cache.c10.s4754),
																																																																																												new ExprInt2String(
																																																																																														new VariableAttr(
																																																																																																new AttrRefWithIndex(
																																																																																																		24, 21, 7,
																																																																																																		new ExprSecond(
																																																																																																				new VariableAttr(attr[281], false))))),
																																																																																												new ExprIf(
																																																																																														new ExprEqqString(
																																																																																																new ExprFirst(
																																																																																																		new VariableAttr(attr[281], false)),
																																																																																																Cache.c10.s4755),
																																																																																														new ExprInt2String(
																																																																																																new VariableAttr(
																																																																																																		new AttrRefWithIndex(
																																																																																																				338, 21, 7,
																																																																																																				new ExprSecond(
																																																																																																						new VariableAttr(attr[281], false))))),
																																																																																														new ExprIf(
																																																																																																new ExprEqqString(
																																																																																																		new ExprFirst(
																																																																																																				new VariableAttr(attr[281], false)),
																																																																																																		Cache.c10.s4675),
																																																																																																new ExprInt2String(
																																																																																																		new VariableAttr(
																																																																																																				new AttrRefWithIndex(
																																																																																																						60, 21, 7,
																																																																																																						new ExprSecond(
																																																																																																								new VariableAttr(attr[281], false))))),
																																																																																																new ExprIf(
																																																																																																		new ExprEqqString(
																																																																																																				new ExprFirst(
																																																																																																						new VariableAttr(attr[281], false)),
																																																																																																				Cache.c10.s4756),
																																																																																																		new ExprInt2String(
																																																																																																				new VariableAttr(
																																																																																																						new AttrRefWithIndex(
																																																																																																								29, 21, 7,
																																																																																																								new ExprSecond(
																																																																																																										new VariableAttr(attr[281], false))))),
																																																																																																		new ExprIf(
																																																																																																				new ExprEqqString(
																																																																																																						new ExprFirst(
																																																																																																								new VariableAttr(attr[281], false)),
																																																																																																						Cache.c10.s4757),
																																																																																																				new ExprInt2String(
																																																																																																						new VariableAttr(
																																																																																																								new AttrRefWithIndex(
																																																																																																										28, 21, 7,
																																																																																																										new ExprSecond(
																																																																																																												new VariableAttr(attr[281], false))))),
																																																																																																				new ExprIf(
																																																																																																						new ExprEqqString(
																																																																																																								new ExprFirst(
																																																																																																										new VariableAttr(attr[281], false)),
																																																																																																								Cache.c10.s4674),
																																																																																																						new ExprInt2String(
																																																																																																								new VariableAttr(
																																																																																																										new AttrRefWithIndex(
																																																																																																												19, 21, 7,
																																																																																																												new ExprSecond(
																																																																																																														new VariableAttr(attr[281], false))))),
																																																																																																						new ExprIf(
																																																																																																								new ExprEqqString(
																																																																																																										new ExprFirst(
																																																																																																												new VariableAttr(attr[281], false)),
																																																																																																										Cache.c10.s4676),
																																																																																																								new ExprInt2String(
																																																																																																										new VariableAttr(
																																																																																																												new AttrRefWithIndex(
																																																																																																														22, 21, 7,
																																																																																																														new ExprSecond(
																																																																																																																new VariableAttr(attr[281], false))))),
																																																																																																								new ExprIf(
																																																																																																										new ExprEqqString(
																																																																																																												new ExprFirst(
																																																																																																														new VariableAttr(attr[281], false)),
																																																																																																												Cache.c10.s4677),
																																																																																																										new ExprInt2String(
																																																																																																												new VariableAttr(
																																																																																																														new AttrRefWithIndex(
																																																																																																																7, 21, 7,
																																																																																																																new ExprSecond(
																																																																																																																		new VariableAttr(attr[281], false))))),
																																																																																																										new ExprIf(
																																																																																																												new ExprEqqString(
																																																																																																														new ExprFirst(
																																																																																																																new VariableAttr(attr[281], false)),
																																																																																																														Cache.c10.s4678),
																																																																																																												new ExprInt2String(
																																																																																																														new VariableAttr(
																																																																																																																new AttrRefWithIndex(
																																																																																																																		10, 21, 7,
																																																																																																																		new ExprSecond(
																																																																																																																				new VariableAttr(attr[281], false))))),
																																																																																																												new ExprIf(
																																																																																																														new ExprEqqString(
																																																																																																																new ExprFirst(
																																																																																																																		new VariableAttr(attr[281], false)),
																																																																																																																Cache.c10.s4679),
																																																																																																														new ExprInt2String(
																																																																																																																new VariableAttr(
																																																																																																																		new AttrRefWithIndex(
																																																																																																																				13, 21, 7,
																																																																																																																				new ExprSecond(
																																																																																																																						new VariableAttr(attr[281], false))))),
																																																																																																														new ExprIf(
																																																																																																																new ExprEqqString(
																																																																																																																		new ExprFirst(
																																																																																																																				new VariableAttr(attr[281], false)),
																																																																																																																		Cache.c10.s4680),
																																																																																																																new ExprInt2String(
																																																																																																																		new VariableAttr(
																																																																																																																				new AttrRefWithIndex(
																																																																																																																						18, 21, 7,
																																																																																																																						new ExprSecond(
																																																																																																																								new VariableAttr(attr[281], false))))),
																																																																																																																new ExprIf(
																																																																																																																		new ExprEqqString(
																																																																																																																				new ExprFirst(
																																																																																																																						new VariableAttr(attr[281], false)),
																																																																																																																				Cache.c10.s4681),
																																																																																																																		new ExprInt2String(
																																																																																																																				new VariableAttr(
																																																																																																																						new AttrRefWithIndex(
																																																																																																																								15, 21, 7,
																																																																																																																								new ExprSecond(
																																																																																																																										new VariableAttr(attr[281], false))))),
																																																																																																																		new ExprIf(
																																																																																																																				new ExprEqqString(
																																																																																																																						new ExprFirst(
																																																																																																																								new VariableAttr(attr[281], false)),
																																																																																																																						Cache.c10.s4682),
																																																																																																																				new ExprInt2String(
																																																																																																																						new VariableAttr(
																																																																																																																								new AttrRefWithIndex(
																																																																																																																										21, 21, 7,
																																																																																																																										new ExprSecond(
																																																																																																																												new VariableAttr(attr[281], false))))),
																																																																																																																				new ExprIf(
																																																																																																																						new ExprEqqString(
																																																																																																																								new ExprFirst(
																																																																																																																										new VariableAttr(attr[281], false)),
																																																																																																																								Cache.c2.s853),
																																																																																																																						new ExprInt2String(
																																																																																																																								new VariableAttr(
																																																																																																																										new AttrRefWithIndex(
																																																																																																																												8, 21, 7,
																																																																																																																												new ExprSecond(
																																																																																																																														new VariableAttr(attr[281], false))))),
																																																																																																																				new ExprIf(
																																																																																																																						new ExprEqqString(
																																																																																																																								new ExprFirst(
																																																																																																																										new VariableAttr(attr[281], false)),
																																																																																																																								Cache.c10.s4683),
																																																																																																																						new ExprInt2String(
																																																																																																																								new VariableAttr(
																																																																																																																										new AttrRefWithIndex(
																																																																																																																												20, 21, 7,
																																																																																																																												new ExprSecond(
																																																																																																																														new VariableAttr(attr[281], false))))),
																																																																																																																				new ExprIf(
																																																																																																																						new ExprEqqString(
																																																																																																																								new ExprFirst(
																																																																																																																										new VariableAttr(attr[281], false)),
																																																																																																																								Cache.c10.s4758),
																																																																																																																						new ExprInt2String(
																																																																																																																								new VariableAttr(
																																																																																																																										new AttrRefWithIndex(
																																																																																																																												211, 21, 7,
																																																																																																																												new ExprSecond(
																																																																																																																														new VariableAttr(attr[281], false))))),
																																																																																																																				new ExprIf(
																																																																																																																						new ExprEqqString(
																																																																																																																								new ExprFirst(
																																																																																																																										new VariableAttr(attr[281], false)),
																																																																																																																								Cache.c10.s4674),
																																																																																																																						new ExprInt2String(
																																																																																																																								new VariableAttr(
																																																																																																																										new AttrRefWithIndex(
																																																																																																																												19, 21, 7,
																																																																																																																												new ExprSecond(
																																																																																																																														new VariableAttr(attr[281], false))))),
																																																																																																																						ValueNothing.valueNothing)))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
		// attr[280] is one of three attributes in this method whose observer lies outside the
		// group's index range. The other two are attr[301], observed by attr[519], and attr[303],
		// observed by attr[560].
		attr[280].setEndlessParent((Endless) node[272]);
		// The observer is passed bare, not wrapped in EndlessInfo like the in-group observers.
		// setObserver is called both with a single AttrRef and with an AttrRef array in this
		// method.
		attr[280].setObserver(attr[48]);
		// attr[281] is the selector read by attr[280], attr[292] and attr[293]. Its first part is
		// compared with string constants, and its second part serves as the index of an
		// AttrRefWithIndex. Its third part is compared with -1 and passed to ExprSelect, and its
		// fourth part chooses the sign in attr[292]. It starts with no value.
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setEndlessParent((Endless) node[272]);
		// These three observers are exactly the attributes whose formulas read attr[281]. Any new
		// formula that reads attr[281] must be added to this array, or a change to attr[281] will
		// not reach it.
		attr[281].setObserver(new AttrRef[] {
			new EndlessInfo(attr[293], 2),
			new EndlessInfo(attr[292], 2),
			new EndlessInfo(attr[280], 2),
		});
		// attr[283] picks its value in three steps. When attr[284] is true, it takes the stored
		// amount attr[290]. Otherwise, if the account list attr[286] is empty, it is ValueNothing;
		// the leading ValueInt.New(0) in the OR contributes nothing, so only the emptiness test
		// counts. Otherwise it is the balance attr[287], negated when attr[289] is set. Example:
		// attr[284] false, attr[286] non-empty, attr[289] = 1 and attr[287] = 1500 give -1500;
		// with attr[289] = 0 the result is 1500.
		attr[283].setExpr(
				new ExprIf(
						new VariableAttr(attr[284], false),
						new VariableAttr(attr[290], false),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[286], false))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[289], false),
										new ExprUminusDouble(
												new VariableAttr(attr[287], false)),
										new VariableAttr(attr[287], false)))));
		attr[283].setEndlessParent((Endless) node[272]);
		// Zero decimals for attr[283]. attr[292], attr[301] and attr[303] get the same setting, so
		// all four amounts in the chain share one precision.
		attr[283].setDecimals(0);
		// The condition is the constant 1, so both actions run whenever the restriction is
		// applied. First, if attr[283] is locked, the account list attr[286] is emptied and
		// attr[288] and attr[289] are set to 0; otherwise the shared list Cache.c1.ea18 runs.
		// Second, attr[283] is copied into attr[290] when attr[284] is true or the list is empty;
		// otherwise attr[290] is cleared. The order matters because emptying the list makes the
		// second test hold. Example: locking at 700 empties the list and stores 700 in attr[290].
		// attr[284]'s formula then turns true, so attr[283] reads back 700.
		attr[283].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
							new ExprIf(
									new ExprIsLocked(
											new VariableAttr(attr[283], false)),
									new ActionList(
											new Expr[] {
												new ActionAssign(
														attr[286],
														new ExprList(
																new Expr[] {}),
														false),
												new ActionAssign(
														attr[288],
														ValueInt.New(0),
														true),
												new ActionAssign(
														attr[289],
														ValueInt.New(0),
														true)
											}),
									new ActionList(
											Cache.c1.ea18)),
							new ExprIf(
									new ExprOrBool(
											new VariableAttr(attr[284], false),
											new ExprOrBool(
													ValueInt.New(0),
													new ExprEmpty(
															new VariableAttr(attr[286], false)))),
									new ActionList(
											new Expr[] {
												new ActionAssign(
														attr[290],
														new VariableAttr(attr[283], false),
														false)
											}),
									new ActionList(
											new Expr[] {
												new ActionAssign(
														attr[290],
														ValueNothing.valueNothing,
														false)
											}))
						}));
		// attr[301] is the only formula in this method that reads attr[283], and it is the only
		// observer registered on it.
		attr[283].setObserver(new EndlessInfo(attr[301], 2));
		// By default attr[284] is the negation of ExprNotEmpty on the account list attr[286].
		// Example: an empty list gives true, so attr[283] shows the stored attr[290]. A list with
		// one account gives false, so attr[283] uses the balance in attr[287].
		attr[284].setExpr(
				new ExprNot(
						new ExprNotEmpty(
								new VariableAttr(attr[286], false))));
		attr[284].setEndlessParent((Endless) node[272]);
		// The condition is the constant 1. On each application, while attr[284] is false,
		// attr[283] is assigned 0 with true as the third ActionAssign argument, the same flag used
		// for attr[288] and attr[289] in attr[283]'s locked branch. The assignment repeats on
		// every application with attr[284] false, not only when the value changes from true. While
		// attr[284] is true, the shared Cache.c1.ea18 actions run instead.
		attr[284].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
							new ExprIf(
									new ExprNot(
											new VariableAttr(attr[284], false)),
									new ActionList(
											new Expr[] {
												new ActionAssign(
														attr[283],
														ValueInt.New(0),
														true)
											}),
									new ActionList(
											Cache.c1.ea18))
						}));
		// attr[283] is the only formula that reads attr[284], so it is the single observer.
		attr[284].setObserver(new EndlessInfo(attr[283], 2));
		// attr[285] is the refresh flag for the first balance. It starts at 0, and the restriction
		// on attr[286] raises it to 1. The formula of attr[287] calls the external lookup only
		// while it is set, and the restriction on attr[287] puts it back to 0.
		attr[285].setExpr(0);
		attr[285].setEndlessParent((Endless) node[272]);
		// attr[287] tests this flag in its gate, so it must be notified when the flag is raised.
		// Otherwise the new list would not be looked up until attr[287] was re-evaluated for
		// another reason.
		attr[285].setObserver(new AttrRef[] {
			new EndlessInfo(attr[287], 2),
		});
		// The account list starts as an empty ExprList. By the formulas above, attr[284] therefore
		// starts true, and attr[283] starts from the stored attr[290], which is itself
		// ValueNothing.
		attr[286].setExpr(
				new ExprList(
						new Expr[] {}));
		attr[286].setEndlessParent((Endless) node[272]);
		// The condition is the constant 1, so each application of this restriction raises the
		// refresh flag attr[285] to 1. This is the only step in this method that sets the flag to
		// 1.
		attr[286].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
							new ActionAssign(
									attr[285],
									ValueInt.New(1),
									false)
						}));
		// These observers are the three formulas that read attr[286]: the balance lookup in
		// attr[287], the default of attr[284], and the emptiness test inside attr[283].
		attr[286].setObserver(new AttrRef[] {
			new EndlessInfo(attr[287], 2),
			new EndlessInfo(attr[284], 2),
			new EndlessInfo(attr[283], 2),
		});
		// attr[287] calls GetSaldoFromKontoList only when both the refresh flag attr[285] and the
		// attribute behind AttrRefWithIndex(2, 40, 7, 1) are true. It passes the list attr[286]
		// and 0, with currency as the result type and Cache.c4.ta1854 as the last argument.
		// Otherwise it returns the cached attr[288], which is ValueNothing before the first
		// lookup. A list change while the second gate is false therefore leaves the old cached
		// figure in place until that gate opens.
		attr[287].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[285], false),
								new VariableAttr(
										new AttrRefWithIndex(
												2, 40, 7,
												ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] {
									new VariableAttr(attr[286], false),
									ValueInt.valueInt0
								},
								Cache.c4.ta1854),
						new VariableAttr(attr[288], false)));
		attr[287].setEndlessParent((Endless) node[272]);
		// This restriction uses the same gate as the formula, so it acts on the evaluation that
		// performed the lookup. It clears attr[285] first and then stores the fresh result in
		// attr[288]. Example: the list changes, attr[285] becomes 1, and the lookup returns 1200.
		// The restriction sets attr[285] to 0 and attr[288] to 1200, and the next evaluation
		// returns 1200 from attr[288] without calling the function again.
		attr[287].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[285], false),
								new VariableAttr(
										new AttrRefWithIndex(
												2, 40, 7,
												ValueInt.valueInt1))),
						new Expr[] {
							new ActionAssign(
									attr[285],
									ValueInt.New(0),
									false),
							new ActionAssign(
									attr[288],
									new VariableAttr(attr[287], false),
									false)
						}));
		// attr[283] is the only formula that reads this balance, so it is the only observer.
		attr[287].setObserver(new AttrRef[] {
			new EndlessInfo(attr[283], 2),
		});
		// attr[288] caches the first balance. It is empty until the first lookup completes and is
		// set to 0 when attr[283] is locked.
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setEndlessParent((Endless) node[272]);
		// attr[287] falls back to this cache when no lookup is due, so it is registered as the
		// observer.
		attr[288].setObserver(new EndlessInfo(attr[287], 2));
		// attr[289] is the sign flag for attr[283]: 0 keeps the balance as it is, and a true value
		// negates it. It starts at 0, and the locked branch of attr[283]'s restriction sets it
		// back to 0.
		attr[289].setExpr(0);
		attr[289].setEndlessParent((Endless) node[272]);
		// attr[283] tests this flag, so it observes it.
		attr[289].setObserver(new EndlessInfo(attr[283], 2));
		// attr[290] is the stored amount attr[283] uses while attr[284] is true. It starts empty,
		// and in this method only the restriction on attr[283] writes it.
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setEndlessParent((Endless) node[272]);
		// attr[283] reads the stored amount in its first branch, so it is registered as the
		// observer.
		attr[290].setObserver(new EndlessInfo(attr[283], 2));
		// attr[292] returns the stored attr[299] when attr[293] is true. Otherwise it compares the
		// first part of attr[281] with seven constants that also appear in attr[280]. For a
		// constant, it uses AttrRefWithIndex(n, 48, 7, second part), where n is the number
		// attr[280] pairs with that constant (358 to 363 or 368) and 48 replaces 21 or 22.
		// ExprSelect combines attr[281]'s third part with that value, and the second part of the
		// result is taken. A true fourth part negates it, and no match gives ValueNothing.
		attr[292].setExpr(
				new ExprIf(
						new VariableAttr(attr[293], false),
						new VariableAttr(attr[299], false),
						new ExprIf(
								new ExprEqqString(
										new ExprFirst(
												new VariableAttr(attr[281], false)),
										Cache.c10.s4666),
								new ExprIf(
										new ExprFourth(
												new VariableAttr(attr[281], false)),
										new ExprUminusDouble(
												new ExprSecond(
														new ExprSelect(
																new ExprThird(
																		new VariableAttr(attr[281], false)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				358, 48, 7,
																				new ExprSecond(
																						new VariableAttr(attr[281], false))))))),
										new ExprSecond(
												new ExprSelect(
														new ExprThird(
																new VariableAttr(attr[281], false)),
														new VariableAttr(
																new AttrRefWithIndex(
																		358, 48, 7,
																		new ExprSecond(
																				new VariableAttr(attr[281], false))))))),
								new ExprIf(
										new ExprEqqString(
												new ExprFirst(
														new VariableAttr(attr[281], false)),
												Cache.c10.s4667),
										new ExprIf(
												new ExprFourth(
														new VariableAttr(attr[281], false)),
												new ExprUminusDouble(
														new ExprSecond(
																new ExprSelect(
																		new ExprThird(
																				new VariableAttr(attr[281], false)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						359, 48, 7,
																						new ExprSecond(
																								new VariableAttr(attr[281], false))))))),
												new ExprSecond(
														new ExprSelect(
																new ExprThird(
																		new VariableAttr(attr[281], false)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				359, 48, 7,
																				new ExprSecond(
																						new VariableAttr(attr[281], false))))))),
										new ExprIf(
												new ExprEqqString(
														new ExprFirst(
																new VariableAttr(attr[281], false)),
														Cache.c10.s4670),
												new ExprIf(
														new ExprFourth(
																new VariableAttr(attr[281], false)),
														new ExprUminusDouble(
																new ExprSecond(
																		new ExprSelect(
																				new ExprThird(
																						new VariableAttr(attr[281], false)),
																				new VariableAttr(
																						new AttrRefWithIndex(
																								362, 48, 7,
																								new ExprSecond(
																										new VariableAttr(attr[281], false))))))),
														new ExprSecond(
																new ExprSelect(
																		new ExprThird(
																				new VariableAttr(attr[281], false)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						362, 48, 7,
																						new ExprSecond(
																								new VariableAttr(attr[281], false))))))),
												new ExprIf(
														new ExprEqqString(
																new ExprFirst(
																		new VariableAttr(attr[281], false)),
																Cache.c10.s4671),
														new ExprIf(
																new ExprFourth(
																		new VariableAttr(attr[281], false)),
																new ExprUminusDouble(
																		new ExprSecond(
																				new ExprSelect(
																						new ExprThird(
																								new VariableAttr(attr[281], false)),
																						new VariableAttr(
																								new AttrRefWithIndex(
																										363, 48, 7,
																										new ExprSecond(
																												new VariableAttr(attr[281], false))))))),
																new ExprSecond(
																		new ExprSelect(
																				new ExprThird(
																						new VariableAttr(attr[281], false)),
																				new VariableAttr(
																						new AttrRefWithIndex(
																								363, 48, 7,
																								new ExprSecond(
																										new VariableAttr(attr[281], false))))))),
														new ExprIf(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableAttr(attr[281], false)),
																		Cache.c10.s4673),
																new ExprIf(
																		new ExprFourth(
																				new VariableAttr(attr[281], false)),
																		new ExprUminusDouble(
																				new ExprSecond(
																						new ExprSelect(
																								new ExprThird(
																										new VariableAttr(attr[281], false)),
																								new VariableAttr(
																										new AttrRefWithIndex(
																												368, 48, 7,
																												new ExprSecond(
																														new VariableAttr(attr[281], false))))))),
																		new ExprSecond(
																				new ExprSelect(
																						new ExprThird(
																								new VariableAttr(attr[281], false)),
																						new VariableAttr(
																								new AttrRefWithIndex(
																										368, 48, 7,
																										new ExprSecond(
																												new VariableAttr(attr[281], false))))))),
																new ExprIf(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableAttr(attr[281], false)),
																				Cache.c10.s4669),
																		new ExprIf(
																				new ExprFourth(
																						new VariableAttr(attr[281], false)),
																				new ExprUminusDouble(
																						new ExprSecond(
																								new ExprSelect(
																										new ExprThird(
																												new VariableAttr(attr[281], false)),
																										new VariableAttr(
																												new AttrRefWithIndex(
																														361, 48, 7,
																														new ExprSecond(
																																new VariableAttr(attr[281], false))))))),
																				new ExprSecond(
																						new ExprSelect(
																								new ExprThird(
																										new VariableAttr(attr[281], false)),
																								new VariableAttr(
																										new AttrRefWithIndex(
																												361, 48, 7,
																												new ExprSecond(
																														new VariableAttr(attr[281], false))))))),
																		new ExprIf(
																				new ExprEqqString(
																						new ExprFirst(
																								new VariableAttr(attr[281], false)),
																						Cache.c10.s4668),
																				new ExprIf(
																						new ExprFourth(
																								new VariableAttr(attr[281], false)),
																						new ExprUminusDouble(
																								new ExprSecond(
																										new ExprSelect(
																												new ExprThird(
																														new VariableAttr(attr[281], false)),
																												new VariableAttr(
																														new AttrRefWithIndex(
																																360, 48, 7,
																																new ExprSecond(
																																		new VariableAttr(attr[281], false))))))),
																						new ExprSecond(
																								new ExprSelect(
																										new ExprThird(
																												new VariableAttr(attr[281], false)),
																										new VariableAttr(
																												new AttrRefWithIndex(
																														360, 48, 7,
																														new ExprSecond(
																																new VariableAttr(attr[281], false))))))),
																				ValueNothing.valueNothing)))))))));
		attr[292].setEndlessParent((Endless) node[272]);
		// Zero decimals, as for attr[283].
		attr[292].setDecimals(0);
		// This restriction has the same shape as the one on attr[283]. When attr[292] is locked,
		// it empties attr[295] and sets attr[297] and attr[298] to 0; otherwise Cache.c1.ea18
		// runs. The second test is the constant 1, so on each application attr[292] is copied into
		// attr[299] and the clearing branch is not taken. Example: attr[292] evaluates to 450, so
		// attr[299] becomes 450. If attr[293] later turns true, attr[292] keeps returning 450.
		attr[292].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
							new ExprIf(
									new ExprIsLocked(
											new VariableAttr(attr[292], false)),
									new ActionList(
											new Expr[] {
												new ActionAssign(
														attr[295],
														new ExprList(
																new Expr[] {}),
														false),
												new ActionAssign(
														attr[297],
														ValueInt.New(0),
														true),
												new ActionAssign(
														attr[298],
														ValueInt.New(0),
														true)
											}),
									new ActionList(
											Cache.c1.ea18)),
							new ExprIf(
									ValueInt.New(1),
									new ActionList(
											new Expr[] {
												new ActionAssign(
														attr[299],
														new VariableAttr(attr[292], false),
														false)
											}),
									new ActionList(
											new Expr[] {
												new ActionAssign(
														attr[299],
														ValueNothing.valueNothing,
														false)
											}))
						}));
		// attr[301] is the difference of attr[283] and attr[292], so it observes both of them.
		attr[292].setObserver(new EndlessInfo(attr[301], 2));
		// attr[293] is true when the list attr[295] is empty and either the first part of
		// attr[281] equals ValueString.valueString0 or its third part equals -1. Example: an empty
		// list with third part -1 gives true, so attr[292] returns the stored attr[299]. A list
		// with one account gives false whatever attr[281] holds, and attr[292] uses the lookup
		// ladder.
		attr[293].setExpr(
				new ExprAndBool(
						new ExprNot(
								new ExprNotEmpty(
										new VariableAttr(attr[295], false))),
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(
												new VariableAttr(attr[281], false)),
										ValueString.valueString0),
								new ExprEqqInt(
										new ExprThird(
												new VariableAttr(attr[281], false)),
										new ExprUminusInt(
												ValueInt.valueInt1)))));
		attr[293].setEndlessParent((Endless) node[272]);
		// This mirrors the restriction on attr[284]. On each application with attr[293] false,
		// attr[292] is assigned 0 with true as the third ActionAssign argument. While attr[293] is
		// true, the shared Cache.c1.ea18 actions run instead.
		attr[293].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
							new ExprIf(
									new ExprNot(
											new VariableAttr(attr[293], false)),
									new ActionList(
											new Expr[] {
												new ActionAssign(
														attr[292],
														ValueInt.New(0),
														true)
											}),
									new ActionList(
											Cache.c1.ea18))
						}));
		// attr[292] is the only formula that reads attr[293].
		attr[293].setObserver(new EndlessInfo(attr[292], 2));
		// attr[294] is the refresh flag for the second balance attr[296]. It follows the same 0,
		// 1, 0 cycle as attr[285]: the restriction on attr[295] raises it, and the restriction on
		// attr[296] clears it.
		attr[294].setExpr(0);
		attr[294].setEndlessParent((Endless) node[272]);
		// attr[296] tests this flag in its gate, so it is registered as the observer.
		attr[294].setObserver(new AttrRef[] {
			new EndlessInfo(attr[296], 2),
		});
		// The second account list starts empty, which alone satisfies the list test in attr[293].
		attr[295].setExpr(
				new ExprList(
						new Expr[] {}));
		attr[295].setEndlessParent((Endless) node[272]);
		// Each application of this restriction raises attr[294] to 1, so attr[296] fetches a new
		// balance the next time its gate is open.
		attr[295].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
							new ActionAssign(
									attr[294],
									ValueInt.New(1),
									false)
						}));
		// attr[296] and attr[293] read this list in their formulas. attr[292] reads it only
		// through its restriction, which empties the list when attr[292] is locked.
		attr[295].setObserver(new AttrRef[] {
			new EndlessInfo(attr[296], 2),
			new EndlessInfo(attr[293], 2),
			new EndlessInfo(attr[292], 2),
		});
		// attr[296] is built like attr[287], with the same gate AttrRefWithIndex(2, 40, 7, 1) and
		// the same external function. It differs in three ways: it passes -1 instead of 0 as the
		// second argument, and it uses its own flag attr[294], list attr[295] and cache attr[297].
		// Example: flag 1 and gate true call GetSaldoFromKontoList(attr[295], -1); flag 0 returns
		// attr[297].
		attr[296].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[294], false),
								new VariableAttr(
										new AttrRefWithIndex(
												2, 40, 7,
												ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] {
									new VariableAttr(attr[295], false),
									new ExprUminusInt(
											ValueInt.valueInt1)
								},
								Cache.c4.ta1854),
						new VariableAttr(attr[297], false)));
		attr[296].setEndlessParent((Endless) node[272]);
		// Using the same gate as the formula, this restriction clears attr[294] and then caches
		// the fresh result in attr[297]. At most one external call is therefore made each time the
		// flag is raised.
		attr[296].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[294], false),
								new VariableAttr(
										new AttrRefWithIndex(
												2, 40, 7,
												ValueInt.valueInt1))),
						new Expr[] {
							new ActionAssign(
									attr[294],
									ValueInt.New(0),
									false),
							new ActionAssign(
									attr[297],
									new VariableAttr(attr[296], false),
									false)
						}));
		// attr[292] is registered as the observer of this balance, matching the link from
		// attr[287] to attr[283].
		attr[296].setObserver(new AttrRef[] {
			new EndlessInfo(attr[292], 2),
		});
		// attr[297] caches the second balance. It is empty until the first lookup and is set to 0
		// when attr[292] is locked.
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setEndlessParent((Endless) node[272]);
		// attr[296] reads this cache whenever no lookup is due.
		attr[297].setObserver(new EndlessInfo(attr[296], 2));
		// attr[298] is the counterpart of attr[289]. It starts at 0 and is set to 0 again by the
		// locked branch of attr[292]'s restriction.
		attr[298].setExpr(0);
		attr[298].setEndlessParent((Endless) node[272]);
		// attr[292] is registered as the observer, matching the link from attr[289] to attr[283].
		attr[298].setObserver(new EndlessInfo(attr[292], 2));
		// attr[299] is the stored amount for attr[292]. Its restriction writes it, and its first
		// branch reads it while attr[293] is true.
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[299].setEndlessParent((Endless) node[272]);
		attr[299].setObserver(new EndlessInfo(attr[292], 2));
		// attr[301] is attr[283] minus attr[292]. Example: 1500 and 1200 give 300; -1500 and 1200
		// give -2700.
		attr[301].setExpr(
				new ExprSubDouble(
						new VariableAttr(attr[283], false),
						new VariableAttr(attr[292], false)));
		attr[301].setEndlessParent((Endless) node[272]);
		// Zero decimals, shared with the two amounts it subtracts.
		attr[301].setDecimals(0);
		// Changes to the difference go to attr[519], passed bare, and to attr[303], wrapped in
		// EndlessInfo. attr[303] is the in-group formula that multiplies the difference.
		attr[301].setObserver(new AttrRef[] {
			attr[519],
			new EndlessInfo(attr[303], 2),
		});
		// attr[303] multiplies the difference by attr[461]. This VariableAttr is built with one
		// argument, unlike the two-argument form with false used for the in-group reads. Example:
		// a difference of 300 and attr[461] equal to 2 give 600.
		attr[303].setExpr(
				new ExprMulDouble(
						new VariableAttr(attr[301], false),
						new VariableAttr(attr[461])));
		attr[303].setEndlessParent((Endless) node[272]);
		// Zero decimals, like the other three amounts in the chain.
		attr[303].setDecimals(0);
		// attr[560] is the single observer of the product. No observer link from attr[461] to
		// attr[303] is registered in this method.
		attr[303].setObserver(attr[560]);
		// attr[305] reads itself through a VariableAttr built with true, the only such read in
		// this method. If that read yields anything, the result is the value plus 1; otherwise it
		// is 1. Example: a read of 4 gives 5, and a read of ValueNothing gives 1.
		attr[305].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[305], true)),
						new ExprAddInt(
								new VariableAttr(attr[305], true),
								ValueInt.valueInt1),
						ValueInt.valueInt1));
		attr[305].setEndlessParent((Endless) node[272]);
		// attr[305] is registered as its own observer with 3, while every other EndlessInfo here
		// uses 2, so a change to its value is reported back to itself.
		attr[305].setObserver(new AttrRef[] {
			new EndlessInfo(attr[305], 3),
		});
	} // buildRef

	// Re-evaluates one row by waking the observers of the row count attribute
	public void reEvalOneRow(Env env) {
		((Attr) (subNode[0])).wakeObservers(env);
	}

	/**
	 * Constructor for a single name. It delegates with a null name array, so the superclass
	 * constructor and all eleven children are created while this.name is null. Only after that
	 * does the next line wrap the name in a one-element array.
	 */
	public Endless__BSPEC110__sid1__Endless5(Form form, Section pa, String name, int id) {
		this(form, pa, (String[]) null, id);
		this.name = new String[] { name };
	}

	/**
	 * The superclass is built first, then the eleven children, each given this group as parent and
	 * its own id. The array size and slot order here are what buildRef and reEvalOneRow rely on.
	 */
	public Endless__BSPEC110__sid1__Endless5(Form form, Section pa, String name[], int id) {
		super(form, pa, name, id);
		// The eleven slots hold four row-control attributes followed by seven fields.
		subNode = new Section[11];
		// reEvalOneRow calls this entry, so it must stay in slot 0. Its start value of 1 matches
		// the default buildRef sets on attr[273].
		subNode[0] = new AttrRowCount(form, this, "RowCount", 273, Type.typeInt, 1);
		// MinRows gets id 274 and default 1, the same default buildRef sets on attr[274].
		subNode[1] = new Attr(form, this, "MinRows", 274, Type.typeInt, 1);
		// MaxRows gets id 275 and defaults to Integer.MAX_VALUE, as buildRef also sets for
		// attr[275].
		subNode[2] = new Attr(form, this, "MaxRows", 275, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets id 276 and no default, and buildRef gives attr[276] ValueNothing.
		subNode[3] = new Attr(form, this, "CurrRow", 276, Type.typeInt);
		// This first field gets id 277. The next index, attr[278], is configured in buildRef with
		// no value.
		subNode[4] = new Field__StandardString(form, this, new String[]{"F166", "tekst", ""}, 277);
		// This field takes its name array from Cache.c2.f749 instead of a literal and gets id 279.
		// The next indexes, attr[280] and attr[281], are the text ladder and its selector.
		subNode[5] = new Field__NoteNumberString(form, this, Cache.c2.f749, 279);
		// This field gets id 282 and a trailing 0. The next indexes, attr[283] to attr[290], are
		// the ones the first amount chain uses.
		subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[]{"F168", "ThisYear", ""}, 282, 0);
		// This field gets id 291 with the same trailing 0. It is followed by attr[292] to
		// attr[299], the mirrored chain.
		subNode[7] = new Field__CurrencyWithAccountList(form, this, new String[]{"F169", "PrevYear", ""}, 291, 0);
		// This field gets id 300 and is followed by attr[301], the difference of the two chains.
		subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F170", "DifYear", ""}, 300);
		// This field takes its name array from Cache.c2.f771 and gets id 302. It is followed by
		// attr[303], the scaled difference.
		subNode[9] = new Field__StandardCurrency(form, this, Cache.c2.f771, 302);
		// The last slot gets id 304 and is followed by attr[305], the attribute that adds one to
		// what it reads from itself.
		subNode[10] = new Field__StandardAmount(form, this, new String[]{"F172", "LineNumber", ""}, 304);
	} // constructor
} // Endless__BSPEC110__sid1__Endless5
