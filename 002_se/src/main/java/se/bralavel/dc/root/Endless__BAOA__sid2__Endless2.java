/*
 * Defines one repeating row group, a subclass of Endless. The constructor creates the row's
 * sixteen sub nodes. buildRef then wires the form-wide attributes numbered 505 to 537: their
 * default or computed expressions, their row parent, their restrictions and their observer lists.
 * The constructor must run before buildRef, because buildRef walks and casts the subNode array the
 * constructor fills. reEvalOneRow later restarts recalculation from the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute configured in buildRef is given formRoot.node[504] as its endless parent.
 */
public class Endless__BAOA__sid2__Endless2 extends Endless {
	/**
	 * attr and node alias formRoot's arrays, so each setter below changes shared form state rather
	 * than a copy held by this row group.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, before the base class and the sub nodes build their
		// references.
		initSubNodeHash();
		// The flag guards only the superclass step: a repeated call skips super.buildRef but still
		// rebuilds every sub node and reapplies every setting below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The casts that follow rely on the constructor having put Attr instances in slots 0 to 3.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// These defaults repeat the constructor's values: RowCount 1, MinRows 1, MaxRows
		// Integer.MAX_VALUE, and CurrRow starting as nothing.
		attr[505].setExpr(1); // RowCount
		attr[505].setEndlessParent((Endless) formRoot.node[504]); // RowCount
		attr[506].setExpr(1); // MinRows
		attr[506].setEndlessParent((Endless) formRoot.node[504]); // MinRows
		attr[507].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[507].setEndlessParent((Endless) formRoot.node[504]); // MaxRows
		attr[508].setExpr(ValueNothing.valueNothing); // CurrRow
		attr[508].setEndlessParent((Endless) formRoot.node[504]); // CurrRow
		// When 510 holds any value, its restriction sends "Set" with a cached argument to node
		// 509. It also wakes 531, whose lookup reads 510.
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[510].setEndlessParent((Endless) formRoot.node[504]);
		attr[510].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[510], false)),
				new Expr[] { new ActionSend(node[509], "Set", new Expr[] { Cache.c1.i245 }) }));
		attr[510].setObserver(new AttrRef[] { new EndlessInfo(attr[531], 2), attr[386] });
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setEndlessParent((Endless) formRoot.node[504]);
		// Zero decimals for 512; most of its observers are selections into form section 117.
		attr[512].setDecimals(0);
		attr[512].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 1608, 2, 7),
				new AttrRefWithSelection(117, 1176, 2, 7), attr[384], attr[132], attr[539] });
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setEndlessParent((Endless) formRoot.node[504]);
		// There are two restrictions. The first fires when 514 has a value that DateOk rejects: it
		// shows a message and clears 514. The second fires when the date is accepted but its year
		// is below attr 224. For example, with 224 at 2000 and a date in 1999, 1999 < 2000 holds.
		// Its ExprIf conditions are literals, not attribute reads, so the branch taken never
		// varies at runtime.
		attr[514]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprNot(new ExprExtFun(
												"DateOk", Type.typeBool, new Expr[] {
														new VariableAttr(
																attr[514], false),
												}, Cache.c1.ta34)),
										new ExprAnythingIn(new VariableAttr(attr[514], false))),
								new Expr[] { new ExprExtFun(
										"Msg", Type.typeBool, new Expr[] { Cache.c1.s28,
												Cache.c1.s35, Cache.c1.s90 }, Cache.c1.ta30),
										new ActionAssign(attr[514], ValueNothing.valueNothing, false) }),
						new Restriction(
								new ExprAndBool(
										new ExprAndBool(
												new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
														new VariableAttr(
																attr[514], false),
												}, Cache.c1.ta34),
												new ExprAnythingIn(
														new VariableAttr(attr[514], false))),
										new ExprLtInt(new ExprYear(new VariableAttr(attr[514], false)),
												new VariableAttr(attr[224]))),

								new Expr[] {
										new ExprIf(ValueInt.New(1),
												new ActionList(
														new Expr[] {
																new ExprExtFun(
																		"Msg", Type.typeBool,
																		new Expr[] {
																				Cache.c1.s377,
																				Cache.c10.s4826,
																				ValueString.valueString0 },
																		Cache.c1.ta30),
																new ActionAssign(attr[515],
																		ValueInt.New(0), false) }),
												new ActionList(Cache.c1.ea12)),
										new ExprIf(
												ValueInt.New(1),
												new ActionList(
														new Expr[] {
																new ActionAssign(attr[514],
																		ValueNothing.valueNothing,
																		false) }),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		ValueInt.New(0),
																		new ActionList(new Expr[] {
																				new ActionAssign(attr[514],
																						ValueInt.New(0),
																						true) }),
																		new ActionList(Cache.c1.ea12)) })) }));
		// The EndlessInfo entries make 529, which is computed from 514, and 515, whose restriction
		// reads 514, re-evaluate when 514 changes.
		attr[514].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 1212, 2, 7),
				new EndlessInfo(attr[529], 2), new EndlessInfo(attr[515], 2), attr[388],
				attr[605], attr[132] });
		// 515 starts at 1 and is forced to 0 whenever 514 is empty or its year is not below attr
		// 224. For example, an empty 514 makes the first ExprNot true, so 515 becomes 0.
		attr[515].setExpr(1);
		attr[515].setEndlessParent((Endless) formRoot.node[504]);
		attr[515]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprNot(new ExprAnythingIn(
												new VariableAttr(attr[514], false))),
										new ExprNot(new ExprLtInt(
												new ExprYear(new VariableAttr(attr[514], false)),
												new VariableAttr(attr[224])))),
								new Expr[] { new ActionAssign(attr[515], ValueInt.New(0), true) }));
		// A nonempty 517 is replaced by the result of EvaluateTimeString applied to itself. An
		// empty string has length 0, fails ExprGtInt and is left untouched.
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setEndlessParent((Endless) formRoot.node[504]);
		attr[517]
				.setRestriction(
						new Restriction(
								new ExprGtInt(
										new ExprStringLength(new VariableAttr(attr[517], false)),
										ValueInt.valueInt0),
								new Expr[] { new ActionAssign(attr[517],
										new ExprExtFun(
												"EvaluateTimeString", Type.typeString,
												new Expr[] {
														new VariableAttr(attr[517],
																false) },
												Cache.c1.ta145),
										false) }));
		// Waking 529 here keeps the combined value in 529 in step with edits to 517 as well as to
		// 514.
		attr[517].setObserver(new AttrRef[] { new EndlessInfo(attr[529], 2), attr[390], attr[132] });
		// 518 has no stored default and always reflects attr 583.
		attr[518].setExpr(new VariableAttr(attr[583]));
		attr[518].setEndlessParent((Endless) formRoot.node[504]);
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[520].setEndlessParent((Endless) formRoot.node[504]);
		// This restriction fires only when 520 is locked and PnrOk rejects its value; it shows a
		// message and leaves the value in place.
		attr[520]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[520], false)),
								new ExprNot(new ExprExtFun(
										"PnrOk", Type.typeBool, new Expr[] {
												new VariableAttr(attr[520],
														false) },
										Cache.c1.ta27))),
						new Expr[] { new ExprIf(
								ValueInt.New(1),
								new ActionList(
										new Expr[] {
												new ExprExtFun(
														"Msg", Type.typeBool, new Expr[] {
																Cache.c1.s28,
																Cache.c1.s29,
																ValueString.valueString0 },
														Cache.c1.ta30) }),
								new ActionList(Cache.c1.ea12)) }));
		attr[520].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 888, 2, 7),
				new AttrRefWithSelection(117, 876, 2, 7), new AttrRefWithSelection(117, 60, 2, 7),
				attr[392] });
		// 521 is true when 531 equals either of two cached strings. 527 has the same expression,
		// and 524 adds a third string, so 524 is true whenever 521 is.
		attr[521].setExpr(new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[531], false),
						Cache.c1.s377),
				new ExprEqqString(new VariableAttr(attr[531], false),
						Cache.c6.s2754)));
		attr[521].setEndlessParent((Endless) formRoot.node[504]);
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[523].setEndlessParent((Endless) formRoot.node[504]);
		// 523 drives two derived attributes: 535, a lookup on 523, and 533, which reads both 523
		// and 535.
		attr[523].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 900, 2, 7),
				new AttrRefWithSelection(117, 876, 2, 7), new EndlessInfo(attr[535], 2),
				new EndlessInfo(attr[533], 2), attr[394] });
		attr[524].setExpr(new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[531], false),
						Cache.c1.s377),
				new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[531], false),
								Cache.c6.s2754),
						new ExprEqqString(new VariableAttr(attr[531], false),
								Cache.c10.s4843))));
		attr[524].setEndlessParent((Endless) formRoot.node[504]);
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setEndlessParent((Endless) formRoot.node[504]);
		// 526 keeps six decimals and has a single observer.
		attr[526].setDecimals(6);
		attr[526].setObserver(attr[396]);
		attr[527].setExpr(new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[531], false),
						Cache.c1.s377),
				new ExprEqqString(new VariableAttr(attr[531], false),
						Cache.c6.s2754)));
		attr[527].setEndlessParent((Endless) formRoot.node[504]);
		// 529 is the user-defined function applied to the date in 514 and the time in 517. It is
		// recalculated through the EndlessInfo observers registered on both inputs.
		attr[529].setExpr(new ExprFun(
				FunUserDef.AltinnTime_0,
				new Expr[] {
						new VariableAttr(attr[514],
								false),
						new VariableAttr(attr[517],
								false), }));
		attr[529].setEndlessParent((Endless) formRoot.node[504]);
		attr[529].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 1608, 2, 7),
				new AttrRefWithSelection(117, 1584, 2, 7) });
		// 531 is an option lookup keyed by 510. Its observers include the three flags 521, 524 and
		// 527 that compare its result.
		attr[531].setExpr(new ExprExtFun(
				"GetAltinnOptionValue", Type.typeString, new Expr[] {
						Cache.c10.i4844,
						Cache.c1.s227,
						new VariableAttr(attr[510],
								false), }, Cache.c2.ta532));
		attr[531].setEndlessParent((Endless) formRoot.node[504]);
		attr[531].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 1608, 2, 7),
				new AttrRefWithSelection(117, 1584, 2, 7), new AttrRefWithSelection(117, 900, 2, 7),
				new AttrRefWithSelection(117, 888, 2, 7), new EndlessInfo(attr[527], 2),
				new EndlessInfo(attr[524], 2), new EndlessInfo(attr[521], 2) });
		// 533 copies 523 only when 523 has content and the lookup in 535 found nothing. For
		// example, 523 set with 535 empty gives 533 = 523, and otherwise 533 is nothing.
		attr[533].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[523], false)),
						new ExprNot(new ExprAnythingIn(
								new VariableAttr(attr[535], false)))),
				new VariableAttr(attr[523],
						false),
				ValueNothing.valueNothing));
		attr[533].setEndlessParent((Endless) formRoot.node[504]);
		// This is the same lookup as 531 but keyed by 523 with a different cached first argument.
		// Its only observer is 533.
		attr[535].setExpr(new ExprExtFun(
				"GetAltinnOptionValue", Type.typeString, new Expr[] {
						Cache.c10.i4845,
						Cache.c1.s227,
						new VariableAttr(attr[523],
								false), }, Cache.c2.ta532));
		attr[535].setEndlessParent((Endless) formRoot.node[504]);
		attr[535].setObserver(new EndlessInfo(attr[533], 2));
		// 537 receives only a default and its parent: no restriction or observers.
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setEndlessParent((Endless) formRoot.node[504]);
	}

	/**
	 * Recalculation of a row starts from the observers of subNode[0], so that slot must stay the
	 * RowCount attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env); // RowCount
	}

	/**
	 * Passes null names to the array constructor, then replaces them with a one-element array once
	 * the superclass has finished.
	 */
	public Endless__BAOA__sid2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Each field's id is one below an attribute configured in buildRef: 509→510, 511→512, and so
	 * on up to 536→537.
	 */
	public Endless__BAOA__sid2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		// Only slot 0 is an AttrRowCount, and its initial value of 1 matches the default that
		// buildRef sets on 505.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 505, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 506, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 507, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 508, Type.typeInt);

		// Some fields receive inline three-string label arrays and others cached arrays. Several
		// take an extra trailing 0 argument.
		subNode[4] = new Field__RadioString(formRoot, this, new String[] { "F12", "", "17749" }, 509);

		subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "17748" }, 511);

		subNode[6] = new Field__VillkoradDate(formRoot, this, Cache.c1.f117, 513);

		subNode[7] = new Field__TimeString(formRoot, this, Cache.c1.f22, 516, 0);

		subNode[8] = new Field__StandardSSN(formRoot, this, new String[] { "F14", "", "17683" }, 519, 0);

		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F15", "", "19905" }, 522, 0);

		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "23968" }, 525, 0);

		subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F20", "", "17750" }, 528);

		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f125, 530);

		subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F23", "", "17684" }, 532);

		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f126, 534);

		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f186, 536);

	}
}
