/*
 * Builds one repeating row group of a form and wires the calculations between its fields. The
 * constructor creates thirteen child sections: four integer row-control attributes followed by
 * nine fields, each bound to a fixed index. buildRef then works on the shared formRoot.attr and
 * formRoot.node arrays, attaching initial expressions, restrictions and observer lists to slots 42
 * to 64. Among those rules, two date fields are checked, two amounts are averaged, and a computed
 * amount combines that average, a date proportion and a rate. buildRef must run after the
 * constructor, because it reads subNode and the shared arrays at those indices.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

public class Endless__BBRB__sid1__Endlessgrupp__Endless1 extends Endless {

	/**
	 * The order matters here: the sub-node hash is set up first, and super.buildRef runs only on
	 * the first call. After that each child builds its own references, and only then are the first
	 * four children flagged as endless controls.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// attr[42] is the slot handed to the RowCount child. It starts at 1 and lists attr[39] and
		// attr[23] as its observers.
		attr[42].setExpr(1);
		attr[42].setEndlessParent((Endless) formRoot.node[41]);
		attr[42].setObserver(new AttrRef[] { attr[39], attr[23] });
		attr[43].setExpr(1);
		attr[43].setEndlessParent((Endless) formRoot.node[41]);
		// MaxRows defaults to Integer.MAX_VALUE, so no row limit applies unless another rule sets
		// one.
		attr[44].setExpr(Integer.MAX_VALUE);
		attr[44].setEndlessParent((Endless) formRoot.node[41]);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[45].setEndlessParent((Endless) formRoot.node[41]);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[47].setEndlessParent((Endless) formRoot.node[41]);
		// attr[47] has three restrictions, tried in this order. First, a value that fails the
		// external "DateOk" check triggers "Msg" and is reset to nothing. Second, a valid date
		// later than attr[149], with attr[147] and attr[47] both holding values, runs two ExprIf
		// steps whose conditions are constants. Those steps can show a message, set attr[48] to 0
		// and clear attr[47]. Third, any value sends "Set" to node[46] with the row counter
		// attr[64].
		attr[47].setRestriction(new Restriction[] {
				new Restriction(new ExprNot(new ExprExtFun("DateOk",
						Type.typeBool, new Expr[] { new VariableAttr(attr[47],
								false) }, Cache.c1.ta66)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
								Cache.c1.ta60),
						new ActionAssign(attr[47], ValueNothing.valueNothing,
								false) }),
				new Restriction(new ExprAndBool(new ExprExtFun("DateOk",
						Type.typeBool, new Expr[] { new VariableAttr(attr[47],
								false) }, Cache.c1.ta66), new ExprAndBool(
						new ExprAndBool(new ExprGtDate(new VariableAttr(
								attr[47], false), new VariableAttr(attr[149])),
								new ExprAnythingIn(new VariableAttr(attr[147]))),
						new ExprAnythingIn(new VariableAttr(attr[47], false)))),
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
																		Cache.c4.s1900,
																		ValueString.valueString0 },
																Cache.c1.ta60),
														new ActionAssign(
																attr[48],
																ValueInt
																		.New(0),
																false) }),
										new ActionList(Cache.c1.ea34)),
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[47],
														ValueNothing.valueNothing,
														false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[47],
																		ValueInt
																				.New(0),
																		true) }),
														new ActionList(
																Cache.c1.ea34)) })) }),
				new Restriction(new ExprAnythingIn(new VariableAttr(attr[47],
						false)), new Expr[] { new ActionSend(node[46], "Set",
						new Expr[] { new VariableAttr(attr[64], false) }) }) });
		// A change to attr[47] re-evaluates attr[48] and attr[62] through EndlessInfo entries.
		attr[47]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[48], 2),
						new EndlessInfo(attr[62], 2) });
		attr[48].setExpr(1);
		attr[48].setEndlessParent((Endless) formRoot.node[41]);
		// This is the negation of the second attr[47] condition. attr[48] starts at 1 and is
		// reassigned 0 whenever that combined date check does not hold, so it keeps 1 only while
		// the condition is met.
		attr[48].setRestriction(new Restriction(new ExprNot(new ExprAndBool(
				new ExprAndBool(new ExprGtDate(new VariableAttr(attr[47], false),
						new VariableAttr(attr[149])), new ExprAnythingIn(
						new VariableAttr(attr[147]))), new ExprAnythingIn(
						new VariableAttr(attr[47], false)))), new Expr[] { new ActionAssign(
				attr[48], ValueInt.New(0), true) }));
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50].setEndlessParent((Endless) formRoot.node[41]);
		// attr[50] is checked in four steps. A filled value failing "DateOk" shows a message and
		// is cleared. A valid value earlier than attr[47] shows a message and is cleared, which
		// keeps the second date from falling before the first. A valid value later than a filled
		// attr[149] is also messaged and cleared. Any remaining value sends "Set" to node[49] with
		// attr[64].
		attr[50].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
								Type.typeBool, new Expr[] { new VariableAttr(
										attr[50], false) }, Cache.c1.ta66)),
								new ExprAnythingIn(new VariableAttr(attr[50],
										false))), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s63,
												Cache.c1.s67, Cache.c1.s68 },
										Cache.c1.ta60),
								new ActionAssign(attr[50],
										ValueNothing.valueNothing, false) }),
				new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun(
						"DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[50], false) },
						Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(
						attr[50], false))), new ExprAndBool(
						new ExprLtDate(
								new VariableAttr(attr[50], false),
								new VariableAttr(
										attr[47], false)),
						new ExprAnythingIn(new VariableAttr(attr[50], false)))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s63,
												Cache.c4.s1901,
												ValueString.valueString0 },
										Cache.c1.ta60),
								new ActionAssign(attr[50],
										ValueNothing.valueNothing, false) }),
				new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun(
						"DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[50], false) },
						Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(
						attr[50], false))), new ExprAndBool(new ExprGtDate(
						new VariableAttr(attr[50], false), new VariableAttr(
								attr[149])),
						new ExprAnythingIn(new VariableAttr(attr[149])))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s63,
												Cache.c4.s1902,
												ValueString.valueString0 },
										Cache.c1.ta60),
								new ActionAssign(attr[50],
										ValueNothing.valueNothing, false) }),
				new Restriction(new ExprAnythingIn(new VariableAttr(attr[50],
						false)), new Expr[] { new ActionSend(node[49], "Set",
						new Expr[] { new VariableAttr(attr[64], false) }) }) });
		attr[50].setObserver(new AttrRef[] { new EndlessInfo(attr[62], 2) });
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[52].setEndlessParent((Endless) formRoot.node[41]);
		attr[52].setDecimals(0);
		// Once a value is present, "Set" goes to node[51] along with the row counter. The observer
		// list then makes attr[56] recompute the average.
		attr[52].setRestriction(new Restriction(new ExprAnythingIn(
				new VariableAttr(attr[52], false)), new Expr[] { new ActionSend(
				node[51], "Set",
				new Expr[] { new VariableAttr(attr[64], false) }) }));
		attr[52].setObserver(new AttrRef[] { new EndlessInfo(attr[56], 2) });
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setEndlessParent((Endless) formRoot.node[41]);
		attr[54].setDecimals(0);
		attr[54].setRestriction(new Restriction(new ExprAnythingIn(
				new VariableAttr(attr[54], false)), new Expr[] { new ActionSend(
				node[53], "Set",
				new Expr[] { new VariableAttr(attr[64], false) }) }));
		attr[54].setObserver(new AttrRef[] { new EndlessInfo(attr[56], 2) });
		// attr[56] is the mean of attr[52] and attr[54], and only when both hold a value;
		// otherwise it is nothing. For example, 100 and 300 give (100 + 300) / 2 = 200 with 0
		// decimals, while 100 and an empty field give nothing.
		attr[56].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[52], false)), new ExprAnythingIn(
				new VariableAttr(attr[54], false))), new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[52], false),
						new VariableAttr(attr[54], false)),
				ValueInt.valueInt2), ValueNothing.valueNothing));
		attr[56].setEndlessParent((Endless) formRoot.node[41]);
		attr[56].setDecimals(0);
		attr[56].setObserver(new AttrRef[] { new EndlessInfo(attr[62], 2) });
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setEndlessParent((Endless) formRoot.node[41]);
		attr[58].setDecimals(4);
		// attr[58] keeps four decimals. A value above Cache.c1.f238 produces a message and is
		// replaced by that bound, so the stored rate never exceeds it. The second restriction then
		// sends "Set" to node[57].
		attr[58].setRestriction(
				new Restriction(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[58], false)), new ExprGtDouble(
						new VariableAttr(attr[58], false), Cache.c1.f238)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s239,
												Cache.c1.s240,
												ValueString.valueString0 },
										Cache.c1.ta60),
								new ActionAssign(attr[58], Cache.c1.f238, false) }),
				new Restriction(new ExprAnythingIn(new VariableAttr(attr[58],
						false)), new Expr[] { new ActionSend(node[57], "Set",
						new Expr[] { new VariableAttr(attr[64], false) }) }));
		attr[58].setObserver(new AttrRef[] { new EndlessInfo(attr[62], 2) });
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setEndlessParent((Endless) formRoot.node[41]);
		// For a filled attr[60], the external lookup runs only if "IsEvalOn" with 1 is true and
		// the value is nonzero and below 100. For example, 42 passes, but 0 or 150 skip the
		// lookup. The "GetSaldobalansList" result is bound through LocBind with slot 3. If local 0
		// holds, local 1 is written back into attr[60]; otherwise the shared empty action list
		// Cache.c1.ea34 runs.
		attr[60].setRestriction(new Restriction(new ExprAnythingIn(
				new VariableAttr(attr[60], false)), new Expr[] { new ExprIf(
				new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
						Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[60],
						false), ValueInt.valueInt100)), new ExprNeqInt(
						new VariableAttr(attr[60], false), ValueInt.valueInt0)),
				new ActionList(
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												3,
												new ExprExtFun(
														"GetSaldobalansList",
														Cache.c1.t45,
														new Expr[] {
																new VariableAttr(
																		attr[60],
																		false),
																ValueInt.New(1),
																ValueInt.New(1),
																ValueInt
																		.New(0) },
														Cache.c1.ta46)),
										new ActionList(
												new Expr[] { new ExprIf(
														new VariableLocal(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[60],
																		new VariableLocal(
																				1),
																		false) }),
														new ActionList(
																Cache.c1.ea34)) })) }),
				new ActionList(Cache.c1.ea34)) }));
		attr[60].setObserver(attr[22]);
		// attr[62] binds two products, both of the form attr[56] times the wrapped product of a
		// day-proportion function of (attr[47], attr[50]) and the rate attr[58]. The first uses
		// ProportioneraMed365Dagar_287 and the second uses ProportioneraMed360Dagar_282. The
		// result is local 1 when attr[75] holds, else local 0 when attr[77] holds, else nothing.
		// With attr[56] = 200, proportion p and rate r, the chosen value is 200 * p * r.
		attr[62]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprMulDouble(
												new VariableAttr(attr[56], false),
												new ExprMakeDefined(
														new ExprMulDouble(
																new ExprFun(
																		FunUserDef.ProportioneraMed365Dagar_287,
																		new Expr[] {
																				new VariableAttr(
																						attr[47],
																						false),
																				new VariableAttr(
																						attr[50],
																						false) }),
																new VariableAttr(
																		attr[58],
																		false))))),
								new LocBind(0, new ExprMulDouble(
										new VariableAttr(attr[56], false),
										new ExprMakeDefined(new ExprMulDouble(
												new ExprFun(
														FunUserDef.ProportioneraMed360Dagar_282,
														new Expr[] {
																new VariableAttr(
																		attr[47],
																		false),
																new VariableAttr(
																		attr[50],
																		false) }),
												new VariableAttr(attr[58],
														false))))) },
						new ExprIf(new VariableAttr(attr[75]),
								new VariableLocal(1),
								new ExprIf(new VariableAttr(attr[77]),
										new VariableLocal(0),
										ValueNothing.valueNothing))));
		attr[62].setEndlessParent((Endless) formRoot.node[41]);
		attr[62].setDecimals(0);
		// A change to the computed amount notifies attr[35] and attr[22].
		attr[62].setObserver(new AttrRef[] { attr[35], attr[22] });
		// attr[64] reads its own previous value, flagged true, and increments it, starting at 1
		// when that value is empty. It goes nothing → 1 → 2 → 3. Every "Set" sent by the fields
		// above carries this counter.
		attr[64].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[64], true)), new ExprAddInt(
				new VariableAttr(attr[64], true), ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr[64].setEndlessParent((Endless) formRoot.node[41]);
		// The counter observes itself through an EndlessInfo entry.
		attr[64].setObserver(new AttrRef[] { new EndlessInfo(attr[64], 3) });
	}

	/**
	 * Re-evaluating a row wakes everything observing the RowCount attribute under the given
	 * environment.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and wraps the single name afterwards, so the superclass
	 * constructor sees null as the name.
	 */
	public Endless__BBRB__sid1__Endlessgrupp__Endless1(Form formRoot,
			Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BBRB__sid1__Endlessgrupp__Endless1(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The indices passed here (42 to 45 for the controls, and 46, 49, 51, 53, 55, 57, 59, 61
		// and 63 for the fields) are the same formRoot slots that buildRef configures. The node
		// indices that receive "Set" (46, 49, 51 and 57) are among them, so changing any index
		// means updating buildRef to match.
		subNode = new Section[13];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 42, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 43, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 44, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 45, Type.typeInt);
		// These two fields take their name arrays from the shared cache instead of literal arrays.
		subNode[4] = new Field__ConditionalDate(formRoot, this, Cache.c1.f27, 46);
		subNode[5] = new Field__RadioVillkorad2Date(formRoot, this, Cache.c1.f26, 49);
		subNode[6] = new Field__RadioCurrency(formRoot, this, new String[] {"F17",
				"Ing\u00E5ende", "" }, 51);
		subNode[7] = new Field__RadioCurrency(formRoot, this, new String[] {"F18",
				"Utg\u00E5ende", "" }, 53);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F19",
				"Genomsnittssaldo", "" }, 55);
		subNode[9] = new Field__RadioPercent(formRoot, this, new String[] {"F20",
				"R\u00E4ntesats", "" }, 57);
		subNode[10] = new Field__AccountNrAmountWithoutSaldo(formRoot, this,
				new String[] {"F21", "EndlessKontonr", "" }, 59);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F22", "R\u00E4ntaf\u00F6rperiod", "" }, 61);
		subNode[12] = new Field__StandardAmount(formRoot, this, new String[] {"F32",
				"EndlessRadnr", "" }, 63);
	}
}
