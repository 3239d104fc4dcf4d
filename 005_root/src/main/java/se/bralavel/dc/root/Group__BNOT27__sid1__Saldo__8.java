/*
 * Builds a form group with four child fields and wires the form-wide attribute slots 567 to 602
 * into a reactive model: a selector (568) and its source inputs, a flag (569), a fetched row list
 * (577), two per-column sums and two totals with a save-and-restore scheme. The constructors
 * create the children, and buildRef attaches expressions, restrictions, observers and a button
 * handler to entries of formRoot.attr. Editing an input raises attr[569], and the rule on
 * attr[574] then re-fetches attr[577] through an external function picked by attr[568]. attr[578]
 * splits the fetched rows into two lists whose sums go to attr[581] and attr[582], which feed
 * attr[591] and attr[596].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT27__sid1__Saldo__8 extends Group {

public Group__BNOT27__sid1__Saldo__8() {
}

/**
 * Single-name constructor: it delegates with a null name array and then wraps name in a
 * one-element array, so Group's constructor sees null while the finished object holds {name}.
 */
public Group__BNOT27__sid1__Saldo__8(Form formRoot, Section parentSection,
		String name, int sid) {
	// The cast to String[] is required: a bare null would match both this constructor and the
	// String[] one, and Java would reject the call as ambiguous.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
}

/**
 * Passes identity to Group, then fills subNode in a fixed order; buildRef visits the children by
 * index, so the array length must match the four assignments below.
 */
public Group__BNOT27__sid1__Saldo__8(Form formRoot, Section parentSection,
		String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[4];
	// Children 1 and 2 share a field class and differ only in their cached name entry and numeric
	// argument; every child gets this group as its parent section.
	subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this,
			Cache.c1.f379, 566);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
			this, Cache.c1.f120, 590, 0);
	subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
			this, Cache.c1.f121, 595, 0);
	subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f136, 600, 0);
}

/**
 * Attaches all behavior for this group's attributes, and may run more than once: Group.buildRef is
 * guarded by buildRef_hasBeenCalled, but the children are rebuilt and every attribute setting
 * below is reissued on each call.
 */
public final void buildRef() {
	// Local alias for the shared attribute table; every index below addresses formRoot.attr, so
	// the numbering is global to the form, not local to this group.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children are wired before this group's own attributes, so the settings below are issued
	// after any the children make.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// The single Button handler only raises attr[588]; the actual work runs in the restriction on
	// attr[588] further down.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
			new Expr[] { new ActionAssign(attr[588], ValueInt.New(1), false) }) };
	// attr[567] starts empty, and the only other write to it in this file is the fallback branch
	// of the attr[574] rule.
	attr[567].setExpr(ValueNothing.valueNothing);
	attr[567].setDecimals(0);
	// attr[568] is the selector read by attr[574] and attr[575]: 0, 1 and 2 pick the three fetch
	// functions, and any other value takes the fallback branch.
	attr[568].setExpr(0);
	// The inputs 568, 570, 571, 585, 586 and 587 share this restriction: while IsEvalOn(1) holds,
	// it sets attr[569] to 1, marking that a re-fetch is needed.
	attr[568]
			.setRestriction(new Restriction(
					new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta44),
					new Expr[] { new ActionAssign(attr[569], ValueInt.New(1),
							false) }));
	attr[568].setObserver(new AttrRef[] { attr[575] });
	attr[569].setExpr(0);
	// attr[569] notifies attr[574], whose rule clears it back to 0 before fetching, so one burst
	// of edits leads to one fetch.
	attr[569].setObserver(attr[574]);
	// attr[570] (default 2) and attr[571] (default 0) are passed to every fetch function;
	// attr[571] is also an input to SelectConnection, while attr[570] is not.
	attr[570].setExpr(2);
	attr[570]
			.setRestriction(new Restriction(
					new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta44),
					new Expr[] { new ActionAssign(attr[569], ValueInt.New(1),
							false) }));
	attr[571].setExpr(0);
	attr[571]
			.setRestriction(new Restriction(
					new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta44),
					new Expr[] { new ActionAssign(attr[569], ValueInt.New(1),
							false) }));
	attr[572].setExpr(1);
	// Unlike the other inputs, attr[572] (default 1) adds its own value to the condition, so it
	// raises attr[569] only while it is itself true; it also notifies attr[583] and attr[578].
	attr[572]
			.setRestriction(new Restriction(
					new ExprAndBool(
							new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] { ValueInt.New(1) },
									Cache.c1.ta44),
							new VariableAttr(attr[572])),
					new Expr[] { new ActionAssign(attr[569], ValueInt.New(1),
							false) }));
	attr[572].setObserver(new AttrRef[] { attr[583], attr[578] });
	// attr[573] mirrors attr[572], but notifies attr[584] instead of attr[583].
	attr[573].setExpr(1);
	attr[573]
			.setRestriction(new Restriction(
					new ExprAndBool(
							new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] { ValueInt.New(1) },
									Cache.c1.ta44),
							new VariableAttr(attr[573])),
					new Expr[] { new ActionAssign(attr[569], ValueInt.New(1),
							false) }));
	attr[573].setObserver(new AttrRef[] { attr[584], attr[578] });
	attr[574].setExpr(0);
	// Fires when attr[569] and the indexed attribute (0, 42, 7, 1) are both true. It clears
	// attr[569] first, then branches on attr[568]: 0 stores GetAccountsConnection(586, 571, 570)
	// in attr[577], 1 stores GetIntervallsConnection(585, 571, 0, 570), and 2 stores
	// GetRowmanagerConnection(587, 571, 570). For example, attr[568]=1 with attr[571]=3 passes
	// (attr[585], 3, 0, attr[570]). Any other selector writes nothing into attr[567] and leaves
	// attr[577] untouched.
	attr[574]
			.setRestriction(new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[569]),
							new VariableAttr(new AttrRefWithIndex(0, 42, 7,
									ValueInt.valueInt1))),
					new Expr[] {
							new ActionAssign(attr[569], ValueInt.New(0),
									false),
							new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[568]),
											ValueInt.valueInt0),
									new ActionList(
											new Expr[] {
													new ActionAssign(
															attr[577],
															new ExprExtFun(
																	"GetAccountsConnection",
																	Cache.c2.t913,
																	new Expr[] {
																			new VariableAttr(attr[586]),
																			new VariableAttr(
																					attr[571]),
																			new VariableAttr(
																					attr[570]) },
																	Cache.c2.ta914),
															false), }),
									new ActionList(
											new Expr[] {
													new ExprIf(
															new ExprEqqInt(
																	new VariableAttr(
																			attr[568]),
																	ValueInt.valueInt1),
															new ActionList(
																	new Expr[] {
																			new ActionAssign(
																					attr[577],
																					new ExprExtFun(
																							"GetIntervallsConnection",
																							Cache.c2.t913,
																							new Expr[] {
																									new VariableAttr(
																											attr[585]),
																									new VariableAttr(
																											attr[571]),
																									ValueInt.New(0),
																									new VariableAttr(
																											attr[570]) },
																							Cache.c2.ta915),
																					false), }),
															new ActionList(
																	new Expr[] {
																			new ExprIf(
																					new ExprEqqInt(
																							new VariableAttr(
																									attr[568]),
																							ValueInt.valueInt2),
																					new ActionList(
																							new Expr[] {
																									new ActionAssign(
																											attr[577],
																											new ExprExtFun(
																													"GetRowmanagerConnection",
																													Cache.c2.t913,
																													new Expr[] {
																															new VariableAttr(
																																	attr[587]),
																															new VariableAttr(
																																	attr[571]),
																															new VariableAttr(
																																	attr[570]) },
																													Cache.c2.ta916),
																											false), }),
																					new ActionList(
																							new Expr[] {
																									new ActionAssign(
																											attr[567],
																											ValueNothing.valueNothing,
																											false), })), })), })) }));
	// True when the source matching the selector has data: mode 0 needs a non-empty attr[586]
	// list, and mode 1 needs attr[585] to differ from valueString0. Every other mode yields 0.
	attr[575]
			.setExpr(new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[568]), ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[586])),
							ValueInt.valueInt0),
					new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[568]),
									ValueInt.valueInt1),
							new ExprNeqString(new VariableAttr(attr[585]),
									ValueString.valueString0),
							ValueInt.New(0))));
	// attr[576] is true whenever the fetched list attr[577] has at least one element.
	attr[576].setExpr(new ExprGtInt(
			new ExprLength(new VariableAttr(attr[577])), ValueInt.valueInt0));
	// attr[577] holds the rows stored by the fetch rule; its observers 580, 579, 578 and 576 all
	// derive values from it.
	attr[577].setExpr(ValueNothing.valueNothing);
	attr[577].setObserver(new AttrRef[] { attr[580], attr[579], attr[578],
			attr[576] });
	// attr[578] is a triple: a per-row list of pairs (elements 1 and 2 of each row's third
	// component), followed by the current attr[572] and attr[573]. Toggling either flag therefore
	// changes attr[578] too.
	attr[578].setExpr(new ExprTuple(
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
															new VariableLocal(0))) }),
							new VariableAttr(attr[577]), false),
					new VariableAttr(attr[572]), new VariableAttr(attr[573]) }));
	// The condition is the constant 1, so the actions run whenever the restriction is checked.
	// Locals 0 and 1 collect the first and second member of each pair, and locals 2 and 3 record
	// whether each list has a non-empty entry. With both 572 and 573 on, both sums are written if
	// either list has data; otherwise both become nothing. With a flag off, its side runs
	// Cache.c1.ea34 instead. Example: 572 true, 573 false and local 0 all empty gives attr[581]
	// nothing, while the 573 side runs ea34.
	attr[578]
			.setRestriction(new Restriction(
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
																	new VariableAttr(attr[578])))),
											new LocBind(
													0,
													new ExprMap(
															new ExprSecond(
																	new VariableLocal(1)),
															new ExprFirst(
																	new VariableAttr(attr[578])))),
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
															ValueInt.valueInt0)), },
									new ActionList(
											new Expr[] {
													new ExprIf(
															new ExprAndBool(
																	new VariableAttr(attr[572]),
																	new VariableAttr(attr[573])),
															new ActionList(
																	new Expr[] {
																			new ExprIf(
																					new ExprOrBool(
																							new VariableLocal(2),
																							new VariableLocal(3)),
																					new ActionList(
																							new Expr[] {
																									new ActionAssign(
																											attr[581],
																											new ExprSum(
																													new VariableLocal(0)),
																											false),
																									new ActionAssign(
																											attr[582],
																											new ExprSum(
																													new VariableLocal(1)),
																											false) }),
																					new ActionList(
																							new Expr[] {
																									new ActionAssign(
																											attr[581],
																											ValueNothing.valueNothing,
																											false),
																									new ActionAssign(
																											attr[582],
																											ValueNothing.valueNothing,
																											false) })), }),
															new ActionList(
																	new Expr[] {
																			new ExprIf(
																					new VariableAttr(attr[572]),
																					new ActionList(
																							new Expr[] {
																									new ExprIf(
																											new VariableLocal(2),
																											new ActionList(
																													new Expr[] {
																															new ActionAssign(
																																	attr[581],
																																	new ExprSum(
																																			new VariableLocal(0)),
																																	false), }),
																											new ActionList(
																													new Expr[] {
																															new ActionAssign(
																																	attr[581],
																																	ValueNothing.valueNothing,
																																	false), })), }),
																					new ActionList(
																							Cache.c1.ea34)),
																			new ExprIf(
																					new VariableAttr(attr[573]),
																					new ActionList(
																							new Expr[] {
																									new ExprIf(
																											new VariableLocal(3),
																											new ActionList(
																													new Expr[] {
																															new ActionAssign(
																																	attr[582],
																																	new ExprSum(
																																			new VariableLocal(1)),
																																	false), }),
																											new ActionList(
																													new Expr[] {
																															new ActionAssign(
																																	attr[582],
																																	ValueNothing.valueNothing,
																																	false), })), }),
																					new ActionList(
																							Cache.c1.ea34)), })), })) }));
	// attr[579] is the first member of the first row in attr[577], passed through ExprMakeDefined;
	// attr[580] below does the same with the second member.
	attr[579]
			.setExpr(new ExprMakeDefined(
					new ExprHead(
							new ExprMap(
									new ExprFirst(
											new VariableLocal(0)),
									new VariableAttr(attr[577])))));
	attr[580]
			.setExpr(new ExprMakeDefined(
					new ExprHead(
							new ExprMap(
									new ExprSecond(
											new VariableLocal(0)),
									new VariableAttr(attr[577])))));
	// attr[581] and attr[582] start empty, take the sums written by attr[578]'s rule, and notify
	// attr[591] and attr[596] respectively.
	attr[581].setExpr(ValueNothing.valueNothing);
	attr[581].setObserver(attr[591]);
	attr[582].setExpr(ValueNothing.valueNothing);
	attr[582].setObserver(attr[596]);
	// attr[583] is true when flag 572 is on and at least one of the sources 586, 585 or 587 is
	// non-empty; its value enters attr[592] negated.
	attr[583]
			.setExpr(new ExprAndBool(
					new VariableAttr(attr[572]),
					new ExprOrBool(
							new ExprNotEmpty(
									new VariableAttr(attr[586])),
							new ExprOrBool(
									new ExprNotEmpty(
											new VariableAttr(attr[585])),
									new ExprNotEmpty(
											new VariableAttr(attr[587]))))));
	attr[583].setObserver(attr[592]);
	// attr[584] mirrors attr[583] for flag 573 and feeds attr[597].
	attr[584]
			.setExpr(new ExprAndBool(
					new VariableAttr(attr[573]),
					new ExprOrBool(
							new ExprNotEmpty(
									new VariableAttr(attr[586])),
							new ExprOrBool(
									new ExprNotEmpty(
											new VariableAttr(attr[585])),
									new ExprNotEmpty(
											new VariableAttr(attr[587]))))));
	attr[584].setObserver(attr[597]);
	// Of the three sources, attr[585] starts as valueString0, and attr[586] and attr[587] start as
	// empty lists. Each raises attr[569] on edit and notifies 583 and 584, and 585 and 586 also
	// notify 575.
	attr[585].setExpr(ValueString.valueString0);
	attr[585]
			.setRestriction(new Restriction(
					new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta44),
					new Expr[] { new ActionAssign(attr[569], ValueInt.New(1),
							false) }));
	attr[585].setObserver(new AttrRef[] { attr[584], attr[583], attr[575] });
	attr[586].setExpr(new ExprList(new Expr[] {}));
	attr[586]
			.setRestriction(new Restriction(
					new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta44),
					new Expr[] { new ActionAssign(attr[569], ValueInt.New(1),
							false) }));
	attr[586].setObserver(new AttrRef[] { attr[584], attr[583], attr[575] });
	attr[587].setExpr(new ExprList(new Expr[] {}));
	attr[587]
			.setRestriction(new Restriction(
					new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta44),
					new Expr[] { new ActionAssign(attr[569], ValueInt.New(1),
							false) }));
	attr[587].setObserver(new AttrRef[] { attr[584], attr[583] });
	// attr[588] starts at 0; in this file only the Button handler raises it.
	attr[588].setExpr(0);
	// While attr[588] is true it is reset to 0 first, so the condition is false again once the
	// actions finish. SelectConnection gets the current 568, 586, 585, 587, 571, 572 and 573, and
	// its result is bound to eight locals. Local 0 decides whether locals 1 to 7 are written back
	// to those same seven attributes in that order; otherwise ea34 runs. The written inputs carry
	// the restrictions that can raise attr[569].
	attr[588]
			.setRestriction(new Restriction(
					new VariableAttr(attr[588]),
					new Expr[] {
							new ActionAssign(attr[588], ValueInt.New(0), false),
							new ExprLocBind(
									new LocBind(
											8,
											new ExprExtFun(
													"SelectConnection",
													Cache.c2.t918,
													new Expr[] {
															new VariableAttr(attr[568]),
															new VariableAttr(attr[586]),
															new VariableAttr(attr[585]),
															new VariableAttr(attr[587]),
															new VariableAttr(attr[571]),
															new VariableAttr(attr[572]),
															new VariableAttr(attr[573]) },
													Cache.c2.ta919)),
									new ActionList(
											new Expr[] {
													new ExprIf(
															new VariableLocal(0),
															new ActionList(
																	new Expr[] {
																			new ActionAssign(
																					attr[568],
																					new VariableLocal(1),
																					false),
																			new ActionAssign(
																					attr[586],
																					new VariableLocal(2),
																					false),
																			new ActionAssign(
																					attr[585],
																					new VariableLocal(3),
																					false),
																			new ActionAssign(
																					attr[587],
																					new VariableLocal(4),
																					false),
																			new ActionAssign(
																					attr[571],
																					new VariableLocal(5),
																					false),
																			new ActionAssign(
																					attr[572],
																					new VariableLocal(6),
																					false),
																			new ActionAssign(
																					attr[573],
																					new VariableLocal(7),
																					false), }),
															new ActionList(
																	Cache.c1.ea34)), })) }));
	attr[589]
			.setExpr(0);
	// Follows the same one-shot pattern as attr[588]: while attr[589] is true it clears itself,
	// then assigns 0, with the third argument true, to the same seven inputs that SelectConnection
	// can overwrite.
	attr[589].setRestriction(new Restriction(
			new VariableAttr(attr[589]),
			new Expr[] {
					new ActionAssign(attr[589], ValueInt.New(0), false),
					new ActionAssign(attr[568], ValueInt.New(0), true),
					new ActionAssign(attr[585], ValueInt.New(0), true),
					new ActionAssign(attr[586], ValueInt.New(0), true),
					new ActionAssign(attr[587], ValueInt.New(0), true),
					new ActionAssign(attr[571], ValueInt.New(0), true),
					new ActionAssign(attr[572], ValueInt.New(0), true),
					new ActionAssign(attr[573], ValueInt.New(0), true), }));
	// When attr[66] is false, the total walks attr[56] and attr[58] as locals 0 and 1. For each
	// entry whose local 0 equals Cache.c7.s3104, it sums the indexed attribute (33, 928, 5, local
	// 1), else yields nothing, and then sums those results. When attr[66] is true, it copies
	// attr[581].
	attr[591]
			.setExpr(new ExprIf(
					new ExprNot(new VariableAttr(attr[66])),
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(
													new VariableLocal(0),
													Cache.c7.s3104),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(
																	33,
																	928, 5,
																	new VariableLocal(1)))),
											ValueNothing.valueNothing),
									new VariableAttr(attr[56]),
									new VariableAttr(attr[58]), false)),
					new VariableAttr(attr[581])));
	attr[591].setDecimals(0);
	// Recomputing attr[591] notifies attr[592] so its save-and-restore rules are rechecked, along
	// with attributes 771, 38 and 811 elsewhere in the form.
	attr[591].setObserver(new AttrRef[] { attr[771], attr[592],
			attr[38], attr[811] });
	// attr[592] is true only while attr[66] holds and attr[583] is false.
	attr[592].setExpr(new ExprAndBool(
			new ExprNot(
					new VariableAttr(attr[583])),
			new VariableAttr(attr[66])));
	// Keeps a saved copy of attr[591] in attr[593], with attr[594] marking that a save phase
	// began. Trace: with attr[592] false and attr[594] at 0, the first rule assigns 0 to attr[591]
	// (flag true) and sets attr[594] to 1. While attr[592] stays false, the second rule copies
	// attr[591] into attr[593] whenever they differ. Once attr[592] turns true with attr[594] at
	// 1, the third rule assigns 1 (flag true), restores attr[591] from attr[593] and clears
	// attr[594].
	attr[592]
			.setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(
									new ExprNot(
											new VariableAttr(attr[592])),
									new ExprNot(
											new VariableAttr(attr[594]))),
							new Expr[] {
									new ActionAssign(attr[591],
											ValueInt.New(0), true),
									new ActionAssign(attr[594],
											ValueInt.New(1), false), }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[593]),
											new VariableAttr(attr[591])),
									new ExprNot(
											new VariableAttr(attr[592]))),
							new Expr[] {
									new ActionAssign(attr[593], new VariableAttr(
											attr[591]), false), }),
					new Restriction(
							new ExprAndBool(
									new VariableAttr(attr[592]),
									new VariableAttr(attr[594])),
							new Expr[] {
									new ActionAssign(attr[591],
											ValueInt.New(1), true),
									new ActionAssign(attr[591], new VariableAttr(
											attr[593]), false),
									new ActionAssign(attr[594],
											ValueInt.New(0), false), }) });
	// attr[593] holds the saved value and attr[594] the pending-restore marker; both notify
	// attr[592], so each change rechecks the three rules.
	attr[593].setExpr(ValueNothing.valueNothing);
	attr[593].setObserver(attr[592]);
	attr[594].setExpr(0);
	attr[594].setObserver(new AttrRef[] { attr[592] });
	// attr[596] uses the same computation as attr[591], but indexes (33, 934, 5, local 1) and
	// copies attr[582] when attr[66] is true.
	attr[596]
			.setExpr(new ExprIf(
					new ExprNot(new VariableAttr(attr[66])),
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(
													new VariableLocal(0),
													Cache.c7.s3104),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(
																	33,
																	934, 5,
																	new VariableLocal(1)))),
											ValueNothing.valueNothing),
									new VariableAttr(attr[56]),
									new VariableAttr(attr[58]), false)),
					new VariableAttr(attr[582])));
	attr[596].setDecimals(0);
	attr[596].setObserver(new AttrRef[] { attr[813], attr[771],
			attr[597], attr[38] });
	// attr[597] to attr[599] repeat the scheme of 592 to 594 for attr[596]: attr[598] is the saved
	// copy and attr[599] the marker, driven by attr[584] and attr[66].
	attr[597].setExpr(new ExprAndBool(
			new ExprNot(
					new VariableAttr(attr[584])),
			new VariableAttr(attr[66])));
	attr[597]
			.setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(
									new ExprNot(
											new VariableAttr(attr[597])),
									new ExprNot(
											new VariableAttr(attr[599]))),
							new Expr[] {
									new ActionAssign(attr[596],
											ValueInt.New(0), true),
									new ActionAssign(attr[599],
											ValueInt.New(1), false), }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[598]),
											new VariableAttr(attr[596])),
									new ExprNot(
											new VariableAttr(attr[597]))),
							new Expr[] {
									new ActionAssign(attr[598], new VariableAttr(
											attr[596]), false), }),
					new Restriction(
							new ExprAndBool(
									new VariableAttr(attr[597]),
									new VariableAttr(attr[599])),
							new Expr[] {
									new ActionAssign(attr[596],
											ValueInt.New(1), true),
									new ActionAssign(attr[596], new VariableAttr(
											attr[598]), false),
									new ActionAssign(attr[599],
											ValueInt.New(0), false), }) });
	attr[598].setExpr(ValueNothing.valueNothing);
	attr[598].setObserver(attr[597]);
	attr[599].setExpr(0);
	attr[599].setObserver(new AttrRef[] { attr[597] });
	// attr[601] starts empty; attr[602] mirrors attr[66], the same flag that switches attr[591]
	// and attr[596] between their summed and copied values.
	attr[601].setExpr(ValueNothing.valueNothing);
	attr[602].setExpr(new VariableAttr(attr[66]));
}

}
