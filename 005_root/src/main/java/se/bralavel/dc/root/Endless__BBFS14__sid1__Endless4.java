/*
 * Defines one repeating row group of a form: the constructor creates seventeen sub-nodes, four
 * integer row-control attributes and thirteen typed fields, and buildRef then wires the row's
 * attributes into calculation expressions, validation restrictions and observer lists. The
 * configured attributes sit at indices 193 to 226 of the form-wide attr array. Each one is tied to
 * the row group through setEndlessParent on form node 192. Input attributes 200, 203, 206, 209 and
 * 211 carry restrictions that normalise or clear values and call the external Msg function. Flag
 * attributes 201, 204, 207 and 212 start at 1 and are set to 0 by those checks. The amounts in 214
 * to 226 are computed from the inputs and from form attributes such as 30, 31, 37, 38, 282 and
 * 284, and the observer lists decide which attributes are woken to recompute when a value changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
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
 * All wiring uses fixed indices into formRoot.attr and formRoot.node, so the numbers in buildRef
 * must stay in step with the sid values passed in the constructor; for example RowCount is created
 * with 193 and configured as attr[193].
 */
public class Endless__BBFS14__sid1__Endless4 extends Endless {
	/**
	 * Runs after construction, because it casts and walks the sub-nodes the constructor stored in
	 * subNode; it performs the base Endless wiring, then each sub-node's own wiring, and only then
	 * attaches expressions, restrictions and observers to the row attributes.
	 */
	public final void buildRef() {
		// Both locals refer to the form-wide arrays themselves (Java copies only the reference),
		// so every setter below changes attributes shared with the rest of the form.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// Called before the base and sub-node wiring below.
		initSubNodeHash();

		// The base wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated
		// call does not run it a second time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Recurses into all seventeen sub-nodes, fields included, before any of their attributes
		// are configured below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The control attributes get constant expressions equal to the defaults passed in the
		// constructor: RowCount and MinRows 1, MaxRows 8, and CurrRow empty.
		attr[193].setExpr(1);	// RowCount
		attr[193].setEndlessParent((Endless)formRoot.node[192]);	// RowCount
		attr[194].setExpr(1);	// MinRows
		attr[194].setEndlessParent((Endless)formRoot.node[192]);	// MinRows
		attr[195].setExpr(8);	// MaxRows
		attr[195].setEndlessParent((Endless)formRoot.node[192]);	// MaxRows
		attr[196].setExpr(ValueNothing.valueNothing);	// CurrRow
		attr[196].setEndlessParent((Endless)formRoot.node[192]);	// CurrRow
		// Attribute 198 gets only an empty start value and its row parent; no restriction or
		// observer is attached to it here.
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setEndlessParent((Endless)formRoot.node[192]);
		// Attribute 200 starts empty; its restriction below decides which string values it may
		// keep.
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setEndlessParent((Endless)formRoot.node[192]);
		// The first restriction fires when IsEvalOn(1) holds, 200 has a value, and that value is
		// s939, s940 or s1772, or else is none of s943, s944 and s1773. Msg runs and flag 201 is
		// cleared only when attr[52] also holds. The rewrite of 200 always runs: s939 becomes
		// s943, s940 becomes s944, s1772 becomes s1773, the three targets stay, and anything else
		// becomes empty. A value equal to s940 is stored as s944, after which neither branch of
		// the condition holds. The second restriction has constant condition 0 and sends Set 0 to
		// node[199].
		attr[200].setRestriction(
			new Restriction(
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
							new ExprAnythingIn(new VariableAttr(attr[200], false))),
						new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s939),
							new ExprOrBool(
								new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s940),
								new ExprEqqString(new VariableAttr(attr[200], false), Cache.c4.s1772)))),
					ValueInt.New(1),
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
									new ExprAnythingIn(new VariableAttr(attr[200], false))),
								new ExprNeqString(new VariableAttr(attr[200], false), Cache.c2.s943)),
							new ExprNeqString(new VariableAttr(attr[200], false), Cache.c2.s944)),
						new ExprNeqString(new VariableAttr(attr[200], false), Cache.c4.s1773))),
				new Expr[] {
					new ExprIf(
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprExtFun("IsEvalOn", Type.typeBool,
											new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
										new VariableAttr(attr[52])),
									new ExprAnythingIn(new VariableAttr(attr[200], false))),
								new ExprOrBool(
									new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s939),
									new ExprOrBool(
										new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s940),
										new ExprEqqString(new VariableAttr(attr[200], false), Cache.c4.s1772)))),
							ValueInt.New(0),
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprExtFun("IsEvalOn", Type.typeBool,
													new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
												new VariableAttr(attr[52])),
											new ExprAnythingIn(new VariableAttr(attr[200], false))),
										new ExprNeqString(new VariableAttr(attr[200], false), Cache.c2.s943)),
									new ExprNeqString(new VariableAttr(attr[200], false), Cache.c2.s944)),
								new ExprNeqString(new VariableAttr(attr[200], false), Cache.c4.s1773))),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									new ExprIf(
										new ExprAndBool(
											new ExprNeqString(new VariableAttr(attr[200], false), Cache.c2.s943),
											new ExprNeqString(new VariableAttr(attr[200], false), Cache.c2.s944)),
										Cache.c1.s63,
										ValueString.valueString0),
									new ExprIf(
										new ExprAndBool(
											new ExprNeqString(new VariableAttr(attr[200], false), Cache.c2.s943),
											new ExprNeqString(new VariableAttr(attr[200], false), Cache.c2.s944)),
										Cache.c4.s1774,
										ValueString.valueString0),
									new ExprIf(
										new ExprAndBool(
											new ExprNeqString(new VariableAttr(attr[200], false), Cache.c2.s943),
											new ExprNeqString(new VariableAttr(attr[200], false), Cache.c2.s944)),
										new ExprAddString(
											new ExprAddString(Cache.c4.s1751, Cache.c4.s1775),
											Cache.c4.s1776),
										ValueString.valueString0)
								}, Cache.c1.ta60),
							new ActionAssign(attr[201], ValueInt.New(0), false)
						}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(attr[200],
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s939),
									Cache.c2.s943,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s940),
										Cache.c2.s944,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[200], false), Cache.c4.s1772),
											Cache.c4.s1773,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s943),
												Cache.c2.s943,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s944),
													Cache.c2.s944,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[200], false), Cache.c4.s1773),
														Cache.c4.s1773,
														ValueNothing.valueNothing)))))),
								false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[200], ValueInt.New(0), true)
								}),
								new ActionList(Cache.c1.ea34))
						}))
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[199], "Set", new Expr[] {ValueInt.valueInt0})
				})
		);

		// Entries wrapped in EndlessInfo with 2 are row attributes configured in this method;
		// plain entries address attributes outside the 193 to 226 range. The list includes every
		// derived row amount, because 214, 216, 218, 220, 222, 224 and 226 all read 200 in their
		// expressions.
		attr[200].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[218], 2),
				new EndlessInfo(attr[212], 2),
				new EndlessInfo(attr[201], 2),
				attr[112],
				attr[111],
				new EndlessInfo(attr[224], 2),
				new EndlessInfo(attr[216], 2),
				new EndlessInfo(attr[226], 2),
				attr[116],
				attr[117],
				attr[101],
				attr[102],
				attr[106],
				attr[107],
				new EndlessInfo(attr[222], 2),
				attr[89],
				attr[90],
				new EndlessInfo(attr[214], 2),
				new EndlessInfo(attr[211], 2),
				new EndlessInfo(attr[220], 2),
				attr[94],
				attr[95]
			}
		);
		// Flag 201 starts at 1.
		attr[201].setExpr(1);
		attr[201].setEndlessParent((Endless)formRoot.node[192]);
		// Fires on the negation of 200's first-restriction condition and then sets 201 to 0 with
		// third argument true; 200's own restriction sets it to 0 with false, so the two outcomes
		// differ only in that argument.
		attr[201].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
									new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
								new ExprAnythingIn(new VariableAttr(attr[200], false))),
							new ExprOrBool(
								new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s939),
								new ExprOrBool(
									new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s940),
									new ExprEqqString(new VariableAttr(attr[200], false), Cache.c4.s1772)))),
						ValueInt.New(1),
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprExtFun("IsEvalOn", Type.typeBool,
											new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
										new ExprAnythingIn(new VariableAttr(attr[200], false))),
									new ExprNeqString(new VariableAttr(attr[200], false), Cache.c2.s943)),
								new ExprNeqString(new VariableAttr(attr[200], false), Cache.c2.s944)),
							new ExprNeqString(new VariableAttr(attr[200], false), Cache.c4.s1773)))),
				new Expr[] {
					new ActionAssign(attr[201], ValueInt.New(0), true)
				})
		);

		// Attribute 203 is a date that starts empty.
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setEndlessParent((Endless)formRoot.node[192]);
		// The first restriction clears a non-empty value that DateOk rejects, after a Msg. The
		// second applies to a valid date. When 282 or 284 is empty the inner IF yields 1, so Msg
		// uses s959 and the joined s1726 and s1727. Otherwise the check is only whether 203 is
		// later than 284, and then Msg uses s960 and s962. In both cases Msg runs and flag 204 is
		// set to 0 before 203 is cleared. Only the upper bound 284 is compared here, not 282.
		attr[203].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {new VariableAttr(attr[203], false)}, Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[203], false))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
					new ActionAssign(attr[203], ValueNothing.valueNothing, false)
				}),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {new VariableAttr(attr[203], false)}, Cache.c1.ta66),
						new ExprAnythingIn(new VariableAttr(attr[203], false))),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[203], false)),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))))),
						ValueInt.New(1),
						new ExprGtDate(new VariableAttr(attr[203], false), new VariableAttr(attr[284])))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.c1.s311,
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(new VariableAttr(attr[203], false)),
											new ExprOrBool(
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))))),
										Cache.c2.s959,
										new ExprIf(
											new ExprGtDate(new VariableAttr(attr[203], false), new VariableAttr(attr[284])),
											Cache.c2.s960,
											ValueString.valueString0)),
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(new VariableAttr(attr[203], false)),
											new ExprOrBool(
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))))),
										new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
										new ExprIf(
											new ExprGtDate(new VariableAttr(attr[203], false), new VariableAttr(attr[284])),
											Cache.c2.s962,
											ValueString.valueString0))
								}, Cache.c1.ta60),
							new ActionAssign(attr[204], ValueInt.New(0), false)
						}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(attr[203], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[203], ValueInt.New(0), true)
								}),
								new ActionList(Cache.c1.ea34))
						}))
				}));

		// 206 is woken because its restriction compares it with 203, and 220 and 222 because their
		// expressions exclude rows on 203.
		attr[203].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[207], 2),
				new EndlessInfo(attr[204], 2),
				new EndlessInfo(attr[222], 2),
				new EndlessInfo(attr[206], 2),
				new EndlessInfo(attr[220], 2)
			}
		);
		// Flag 204 starts at 1.
		attr[204].setExpr(1);
		attr[204].setEndlessParent((Endless)formRoot.node[192]);
		// Fires when 203 is empty or when 203's out-of-range test is false, setting 204 to 0 with
		// third argument true; the same test inside 203's restriction sets it with false.
		attr[204].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[203], false))),
					new ExprNot(
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[203], false)),
								new ExprOrBool(
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))))),
							ValueInt.New(1),
							new ExprGtDate(new VariableAttr(attr[203], false), new VariableAttr(attr[284]))))),
				new Expr[] {
					new ActionAssign(attr[204], ValueInt.New(0), true)
				})
		);

		// Attribute 206 is a second date checked against the bounds 282 and 284 and against 203.
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setEndlessParent((Endless)formRoot.node[192]);
		// The DateOk check mirrors 203. The second restriction fires for a valid date when a bound
		// is empty, when 206 lies before 282 or after 284, or when it lies before 203. Msg is
		// shown only while flag 207 holds, because OR with constant 0 reduces to 207. The
		// assignment keeps 206 only when it is outside 282 to 284 and clears it otherwise. So a
		// date inside the bounds but before 203 gets the s964 and s966 texts and is cleared, while
		// a date after 284 gets s963 and s965 and is kept.
		attr[206].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {new VariableAttr(attr[206], false)}, Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[206], false))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
					new ActionAssign(attr[206], ValueNothing.valueNothing, false)
				}),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {new VariableAttr(attr[206], false)}, Cache.c1.ta66),
						new ExprAnythingIn(new VariableAttr(attr[206], false))),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[206], false)),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))))),
						ValueInt.New(1),
						new ExprIf(
							new ExprOrBool(
								new ExprLtDate(new VariableAttr(attr[206], false), new VariableAttr(attr[282])),
								new ExprGtDate(new VariableAttr(attr[206], false), new VariableAttr(attr[284]))),
							ValueInt.New(1),
							new ExprLtDate(new VariableAttr(attr[206], false), new VariableAttr(attr[203], false))))),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[207], false)),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.c1.s311,
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(new VariableAttr(attr[206], false)),
											new ExprOrBool(
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))))),
										Cache.c2.s959,
										new ExprIf(
											new ExprOrBool(
												new ExprLtDate(new VariableAttr(attr[206], false), new VariableAttr(attr[282])),
												new ExprGtDate(new VariableAttr(attr[206], false), new VariableAttr(attr[284]))),
											Cache.c2.s963,
											new ExprIf(
												new ExprLtDate(new VariableAttr(attr[206], false), new VariableAttr(attr[203], false)),
												Cache.c2.s964,
												ValueString.valueString0))),
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(new VariableAttr(attr[206], false)),
											new ExprOrBool(
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))))),
										new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
										new ExprIf(
											new ExprOrBool(
												new ExprLtDate(new VariableAttr(attr[206], false), new VariableAttr(attr[282])),
												new ExprGtDate(new VariableAttr(attr[206], false), new VariableAttr(attr[284]))),
											Cache.c2.s965,
											new ExprIf(
												new ExprLtDate(new VariableAttr(attr[206], false), new VariableAttr(attr[203], false)),
												Cache.c2.s966,
												ValueString.valueString0)))
								}, Cache.c1.ta60),
							new ActionAssign(attr[207], ValueInt.New(0), false)
						}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(attr[206],
								new ExprIf(
									new ExprOrBool(
										new ExprLtDate(new VariableAttr(attr[206], false), new VariableAttr(attr[282])),
										new ExprGtDate(new VariableAttr(attr[206], false), new VariableAttr(attr[284]))),
									new VariableAttr(attr[206], false),
									ValueNothing.valueNothing),
								false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[206], ValueInt.New(0), true)
								}),
								new ActionList(Cache.c1.ea34))
						}))
				}));

		// Fewer observers than 203 are woken here, since among row amounts only 220 and 222 read
		// 206.
		attr[206].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[207], 2),
				new EndlessInfo(attr[222], 2),
				new EndlessInfo(attr[220], 2)
			}
		);
		// Flag 207 starts at 1, and 206's restriction reads it to decide whether to show its
		// message.
		attr[207].setExpr(1);
		attr[207].setEndlessParent((Endless)formRoot.node[192]);
		// Mirrors 204: 207 is set to 0 with true when 206 is empty or its range test fails.
		attr[207].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[206], false))),
					new ExprNot(
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[206], false)),
								new ExprOrBool(
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))))),
							ValueInt.New(1),
							new ExprIf(
								new ExprOrBool(
									new ExprLtDate(new VariableAttr(attr[206], false), new VariableAttr(attr[282])),
									new ExprGtDate(new VariableAttr(attr[206], false), new VariableAttr(attr[284]))),
								ValueInt.New(1),
								new ExprLtDate(new VariableAttr(attr[206], false), new VariableAttr(attr[203], false)))))),
				new Expr[] {
					new ActionAssign(attr[207], ValueInt.New(0), true)
				})
		);

		// Attribute 209 is an integer that starts empty and feeds the band choices in 216, 222,
		// 224 and 226.
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setEndlessParent((Endless)formRoot.node[192]);
		// Three restrictions run in array order. A value from c1.i153 to c2.i967 gets c1.i70
		// added. A value from 0 up to, but not including, c1.i153 gets valueInt2000 added. A value
		// is cleared after a Msg when it is negative, when it exceeds valueInt2000 plus c1.i153,
		// or when it is both below c1.i70 and above c2.i967.
		attr[209].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[209], false)),
						new ExprAndBool(
							new ExprGeInt(new VariableAttr(attr[209], false), Cache.c1.i153),
							new ExprLeInt(new VariableAttr(attr[209], false), Cache.c2.i967))),
					new Expr[] {
						new ActionAssign(attr[209],
							new ExprAddInt(new VariableAttr(attr[209], false), Cache.c1.i70),
							false)
					}),
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[209], false)),
						new ExprAndBool(
							new ExprGeInt(new VariableAttr(attr[209], false), ValueInt.valueInt0),
							new ExprLtInt(new VariableAttr(attr[209], false), Cache.c1.i153))),
					new Expr[] {
						new ActionAssign(attr[209],
							new ExprAddInt(new VariableAttr(attr[209], false), ValueInt.valueInt2000),
							false)
					}),
				new Restriction(
					new ExprOrBool(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[209], false)),
							new ExprOrBool(
								new ExprAndBool(
									new ExprLtInt(new VariableAttr(attr[209], false), Cache.c1.i70),
									new ExprGtInt(new VariableAttr(attr[209], false), Cache.c2.i967)),
								new ExprLtInt(new VariableAttr(attr[209], false), ValueInt.valueInt0))),
						new ExprGtInt(new VariableAttr(attr[209], false),
							new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
						new ActionAssign(attr[209], ValueNothing.valueNothing, false)
					})
			}
		);

		// Wakes the attributes whose expressions or checks read 209, including 211 and 212, whose
		// restrictions require 209 to be empty.
		attr[209].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[218], 2),
				new EndlessInfo(attr[212], 2),
				attr[112],
				new EndlessInfo(attr[224], 2),
				new EndlessInfo(attr[216], 2),
				new EndlessInfo(attr[226], 2),
				attr[117],
				attr[102],
				attr[107],
				new EndlessInfo(attr[222], 2),
				attr[90],
				new EndlessInfo(attr[211], 2),
				attr[95]
			}
		);
		// Attribute 211 is an amount stored with no decimals.
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setEndlessParent((Endless)formRoot.node[192]);
		attr[211].setDecimals(0);
		// Fires when 200 holds one of the normalised values s943, s944 or s1773, 209 is empty and
		// 211 is above 0. Msg is then shown and flag 212 set to 0, and 211 is reassigned to its
		// own value. The second restriction, with constant condition 0, sends Set 0 to node[210].
		attr[211].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s943),
							new ExprOrBool(
								new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s944),
								new ExprEqqString(new VariableAttr(attr[200], false), Cache.c4.s1773))),
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[209], false)))),
					new ExprGtDouble(new VariableAttr(attr[211], false), ValueInt.valueInt0)),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1754}, Cache.c1.ta60),
							new ActionAssign(attr[212], ValueInt.New(0), false)
						}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(attr[211], new VariableAttr(attr[211], false), false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[211], ValueInt.New(0), true)
								}),
								new ActionList(Cache.c1.ea34))
						}))
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[210], "Set", new Expr[] {ValueInt.valueInt0})
				})
		);

		// Wakes the row amounts computed from 211 and its flag 212.
		attr[211].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[218], 2),
				new EndlessInfo(attr[212], 2),
				new EndlessInfo(attr[222], 2),
				new EndlessInfo(attr[220], 2)
			}
		);
		// Flag 212 starts at 1.
		attr[212].setExpr(1);
		attr[212].setEndlessParent((Endless)formRoot.node[192]);
		// Sets 212 to 0 with true whenever 211's restriction condition is false, the counterpart
		// of the false-flagged assignment made inside that restriction.
		attr[212].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprAndBool(
						new ExprAndBool(
							new ExprOrBool(
								new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s943),
								new ExprOrBool(
									new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s944),
									new ExprEqqString(new VariableAttr(attr[200], false), Cache.c4.s1773))),
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[209], false)))),
						new ExprGtDouble(new VariableAttr(attr[211], false), ValueInt.valueInt0))),
				new Expr[] {
					new ActionAssign(attr[212], ValueInt.New(0), true)
				})
		);

		// Defaults to the constant c1.f238 once 200 has any value, and to empty otherwise.
		attr[214].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[200], false)),
				Cache.c1.f238,
				ValueNothing.valueNothing)
		);
		attr[214].setEndlessParent((Endless)formRoot.node[192]);
		attr[214].setDecimals(4);
		// Caps the value: any entry above c1.f238 raises a Msg with s239 and s240 and is replaced
		// by f238, so the stored value never stays above it.
		attr[214].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[214], false))),
					new ExprGtDouble(new VariableAttr(attr[214], false), Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
					new ActionAssign(attr[214], Cache.c1.f238, false)
				})
		);

		// Only 220 and 222 read 214, as the multiplier in their products.
		attr[214].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[222], 2),
				new EndlessInfo(attr[220], 2)
			}
		);
		// Empty unless 200 holds a normalised value. Then 209 picks the source: at most c3.i1364
		// reads form attribute 30, between c2.i992 and c2.i861 inclusive reads attribute 31, and
		// any other year, including an empty 209, falls through to constant c3.f1269.
		attr[216].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s943),
					new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s944),
						new ExprEqqString(new VariableAttr(attr[200], false), Cache.c4.s1773))),
				new ExprIf(
					new ExprLeInt(new VariableAttr(attr[209], false), Cache.c3.i1364),
					new VariableAttr(attr[30]),
					new ExprIf(
						new ExprAndBool(
							new ExprGeInt(new VariableAttr(attr[209], false), Cache.c2.i992),
							new ExprLeInt(new VariableAttr(attr[209], false), Cache.c2.i861)),
						new VariableAttr(attr[31]),
						Cache.c3.f1269)),
				ValueNothing.valueNothing)
		);
		// Stored with six decimals and capped at c1.f238 by the same restriction as 214.
		attr[216].setEndlessParent((Endless)formRoot.node[192]);
		attr[216].setDecimals(6);
		attr[216].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[216], false))),
					new ExprGtDouble(new VariableAttr(attr[216], false), Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
					new ActionAssign(attr[216], Cache.c1.f238, false)
				})
		);

		// 224 and 226 both need 216 to have a value before they produce a band.
		attr[216].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[224], 2),
				new EndlessInfo(attr[226], 2)
			}
		);
		// When 200 is normalised and both 211 and 209 are set, the value is ExprTrunc1 of 220 plus
		// 222; otherwise it is empty.
		attr[218].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s943),
					new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s944),
						new ExprEqqString(new VariableAttr(attr[200], false), Cache.c4.s1773))),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[211], false)),
						new ExprAnythingIn(new VariableAttr(attr[209], false))),
					new ExprTrunc1(
						new ExprAddDouble(
							new VariableAttr(attr[220], false),
							new VariableAttr(attr[222], false))),
					ValueNothing.valueNothing),
				ValueNothing.valueNothing)
		);
		// Has no restriction or observers; it is recomputed when 200, 209, 211, 220 or 222 wakes
		// it.
		attr[218].setEndlessParent((Endless)formRoot.node[192]);
		attr[218].setDecimals(0);
		// Yields a value only when bounds 282 and 284 are set and 282 is not after form attribute
		// 37. The row is excluded as empty when 203 is after 37, or when 206 is on or before 37.
		// Otherwise it takes ExprTrunc1 of the smaller of 211 and a cap times the rate in 214. The
		// cap is c4.i1806 when 200 equals s1773 and c4.i1807 otherwise.
		attr[220].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[282])),
					new ExprAnythingIn(new VariableAttr(attr[284]))),
				new ExprIf(
					new ExprLeDate(new VariableAttr(attr[282]), new VariableAttr(attr[37])),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[203], false)),
							new ExprGtDate(new VariableAttr(attr[203], false), new VariableAttr(attr[37]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[206], false)),
								new ExprLeDate(new VariableAttr(attr[206], false), new VariableAttr(attr[37]))),
							ValueNothing.valueNothing,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[200], false), Cache.c4.s1773),
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprMinDouble(new VariableAttr(attr[211], false), Cache.c4.i1806),
										new VariableAttr(attr[214], false))),
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprMinDouble(new VariableAttr(attr[211], false), Cache.c4.i1807),
										new VariableAttr(attr[214], false)))))),
					ValueNothing.valueNothing),
				ValueNothing.valueNothing)
		);
		// Whole-number amount.
		attr[220].setEndlessParent((Endless)formRoot.node[192]);
		attr[220].setDecimals(0);
		// Wakes 218 and 224, which read 220, plus three attributes outside this row group.
		attr[220].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[218], 2),
				new EndlessInfo(attr[224], 2),
				attr[116],
				attr[106],
				attr[94]
			}
		);
		// Same structure as 220 but tested against form attribute 38 instead of 37. The cap is
		// further split by 209 falling within c3.i1364 to c2.i860: for s1773 it is c4.i1790 inside
		// that range and c4.i1791 outside it, otherwise c4.i1792 inside and c4.i1793 outside.
		attr[222].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[282])),
					new ExprAnythingIn(new VariableAttr(attr[284]))),
				new ExprIf(
					new ExprLeDate(new VariableAttr(attr[282]), new VariableAttr(attr[38])),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[203], false)),
							new ExprGtDate(new VariableAttr(attr[203], false), new VariableAttr(attr[38]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[206], false)),
								new ExprLeDate(new VariableAttr(attr[206], false), new VariableAttr(attr[38]))),
							ValueNothing.valueNothing,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[200], false), Cache.c4.s1773),
								new ExprIf(
									new ExprAndBool(
										new ExprGeInt(new VariableAttr(attr[209], false), Cache.c3.i1364),
										new ExprLeInt(new VariableAttr(attr[209], false), Cache.c2.i860)),
									new ExprTrunc1(
										new ExprMulDouble(
											new ExprMinDouble(new VariableAttr(attr[211], false), Cache.c4.i1790),
											new VariableAttr(attr[214], false))),
									new ExprTrunc1(
										new ExprMulDouble(
											new ExprMinDouble(new VariableAttr(attr[211], false), Cache.c4.i1791),
											new VariableAttr(attr[214], false)))),
								new ExprIf(
									new ExprAndBool(
										new ExprGeInt(new VariableAttr(attr[209], false), Cache.c3.i1364),
										new ExprLeInt(new VariableAttr(attr[209], false), Cache.c2.i860)),
									new ExprTrunc1(
										new ExprMulDouble(
											new ExprMinDouble(new VariableAttr(attr[211], false), Cache.c4.i1792),
											new VariableAttr(attr[214], false))),
									new ExprTrunc1(
										new ExprMulDouble(
											new ExprMinDouble(new VariableAttr(attr[211], false), Cache.c4.i1793),
											new VariableAttr(attr[214], false))))))),
					ValueNothing.valueNothing),
				ValueNothing.valueNothing)
		);
		// Whole-number amount like 220.
		attr[222].setEndlessParent((Endless)formRoot.node[192]);
		attr[222].setDecimals(0);
		// Wakes 218 and 226, which read 222, plus three attributes outside the row group.
		attr[222].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[218], 2),
				attr[111],
				new EndlessInfo(attr[226], 2),
				attr[101],
				attr[89]
			}
		);
		// When 220 is at least 1 and 216 is set, a normalised 200 gives a band code from 209 using
		// the same thresholds as 216: c1.i490 up to c3.i1364, c4.i1765 from c2.i992 to c2.i861,
		// and 0 otherwise. Every other case yields -1, so -1 marks a row without a band.
		attr[224].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[220], false)),
						new ExprGeDouble(new VariableAttr(attr[220], false), ValueInt.valueInt1)),
					new ExprAnythingIn(new VariableAttr(attr[216], false))),
				new ExprIf(
					new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s943),
						new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s944),
							new ExprEqqString(new VariableAttr(attr[200], false), Cache.c4.s1773))),
					new ExprIf(
						new ExprLeInt(new VariableAttr(attr[209], false), Cache.c3.i1364),
						Cache.c1.i490,
						new ExprIf(
							new ExprAndBool(
								new ExprGeInt(new VariableAttr(attr[209], false), Cache.c2.i992),
								new ExprLeInt(new VariableAttr(attr[209], false), Cache.c2.i861)),
							Cache.c4.i1765,
							ValueInt.valueInt0)),
					new ExprUminusInt(ValueInt.valueInt1)),
				new ExprUminusInt(ValueInt.valueInt1))
		);
		// Whole-number band code.
		attr[224].setEndlessParent((Endless)formRoot.node[192]);
		attr[224].setDecimals(0);
		// Both 224 and 226 wake the same three attributes outside the row group.
		attr[224].setObserver(
			new AttrRef[] {
				attr[86],
				attr[85],
				attr[84]
			}
		);
		// Counterpart of 224 driven by 222, with the thresholds used for 222: c1.i490 up to
		// c3.i1362, c4.i1765 from c3.i1364 to c2.i860, 0 otherwise, and -1 when 222 is below 1 or
		// missing, 216 is empty or 200 is not normalised.
		attr[226].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[222], false)),
						new ExprGeDouble(new VariableAttr(attr[222], false), ValueInt.valueInt1)),
					new ExprAnythingIn(new VariableAttr(attr[216], false))),
				new ExprIf(
					new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s943),
						new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[200], false), Cache.c2.s944),
							new ExprEqqString(new VariableAttr(attr[200], false), Cache.c4.s1773))),
					new ExprIf(
						new ExprLeInt(new VariableAttr(attr[209], false), Cache.c3.i1362),
						Cache.c1.i490,
						new ExprIf(
							new ExprAndBool(
								new ExprGeInt(new VariableAttr(attr[209], false), Cache.c3.i1364),
								new ExprLeInt(new VariableAttr(attr[209], false), Cache.c2.i860)),
							Cache.c4.i1765,
							ValueInt.valueInt0)),
					new ExprUminusInt(ValueInt.valueInt1)),
				new ExprUminusInt(ValueInt.valueInt1))
		);
		// Whole-number band code.
		attr[226].setEndlessParent((Endless)formRoot.node[192]);
		attr[226].setDecimals(0);
		// Same observers as 224.
		attr[226].setObserver(
			new AttrRef[] {
				attr[86],
				attr[85],
				attr[84]
			}
		);

	}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute created in
	 * the constructor, within the given Env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Convenience constructor for a single name: the delegating this call must come first, so it
	 * passes a null name array and then replaces super.name with a one-element array.
	 */
	public Endless__BBFS14__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[] { name };
	}

	/**
	 * Builds the sub-node tree; buildRef depends on this exact order and these sid values.
	 */
	public Endless__BBFS14__sid1__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized for exactly seventeen children; the indices below and the casts in buildRef depend
		// on this layout.
		subNode = new Section[17];

		 // RowCount is the one AttrRowCount child and is the node reEvalOneRow wakes; it starts at
		 // 1.
		 subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 193, Type.typeInt, 1);
		 // MinRows starts at 1, matching the expression given to attr[194] in buildRef.
		 subNode[1] = new Attr(formRoot, this, "MinRows", 194, Type.typeInt, 1);
		 // MaxRows starts at 8, matching the expression given to attr[195] in buildRef.
		 subNode[2] = new Attr(formRoot, this, "MaxRows", 195, Type.typeInt, 8);
		 // CurrRow has no initial value, matching the empty expression given to attr[196] in
		 // buildRef.
		 subNode[3] = new Attr(formRoot, this, "CurrRow", 196, Type.typeInt);
		 // The fields are created with sid values 197 to 225, and buildRef configures the
		 // attribute that follows each sid, for example 200 after 199 and 211 after 210.
		 subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F51", "Fastighetsbeteckning2", ""}, 197);
		 // Its row attribute 200 is the one normalised to s943, s944 or s1773 by buildRef.
		 subNode[5] = new Field__ConditionalString(formRoot, this, new String[] {"F74", "Typ2", ""}, 199);
		 // The two Field__VillkoradDate children correspond to the date attributes 203 and 206,
		 // with 206 checked against 203.
		 subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {"F75", "Köpt2", ""}, 202);
		 subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] {"F82", "Såld2", ""}, 205);
		 // Its row attribute 209 is the integer adjusted by the three restrictions in buildRef.
		 subNode[8] = new Field___ArsAmount(formRoot, this, new String[] {"F120", "Värdeår2", ""}, 208);
		 // Its row attribute 211 is the amount refused while 209 is empty.
		 subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F121", "Taxeringsvärde2", ""}, 210);
		 // Its row attribute 214 is the rate capped at c1.f238.
		 subNode[10] = new Field__StandardPercent(formRoot, this, new String[] {"F124", "Minandel2", ""}, 213);
		 // Its row attribute 216 is the rate chosen by 209 from form attributes 30 and 31.
		 subNode[11] = new Field__StandardPercent(formRoot, this, new String[] {"F125", "Skattesats2", ""}, 215);
		 // Its row attribute 218 is the truncated sum of 220 and 222.
		 subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F126", "Underlag2", ""}, 217);
		 // Its row attribute 220 is the amount tested against form attribute 37.
		 subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "Aret2", ""}, 219);
		 // Its row attribute 222 is the amount tested against form attribute 38.
		 subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F52", "ForraAret2", ""}, 221);
		 // Its row attribute 224 is the band code derived from 220.
		 subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F55", "TaxTypAret2", ""}, 223);
		 // Its row attribute 226 is the band code derived from 222.
		 subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F54", "TaxTypForra2", ""}, 225);

	}

}
