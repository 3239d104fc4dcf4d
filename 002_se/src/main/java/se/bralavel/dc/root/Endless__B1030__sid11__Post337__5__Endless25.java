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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Repeating group with twelve subnodes: RowCount, MinRows, MaxRows and CurrRow first, then the
 * fields. buildRef casts subNode[0..3] to Attr and wires attributes by the numbers passed in the
 * constructor, so both must change together.
 */
public class Endless__B1030__sid11__Post337__5__Endless25 extends Endless {
	/**
	 * Wires expressions, observers and restrictions after all nodes exist, since they refer to
	 * attributes across the whole form.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] sec = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running again on a repeat call; the subnode and
		// attribute wiring below still runs each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnodes are wired before the expressions below that read their attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) (subNode[0])).setEndlessCtrl(true);
		((Attr) (subNode[1])).setEndlessCtrl(true);
		((Attr) (subNode[2])).setEndlessCtrl(true);
		((Attr) (subNode[3])).setEndlessCtrl(true);
		// Matches the RowCount default of 1 given in the constructor.
		attr[7343].setExpr(1);
		((Attr) attr[7343]).setEndlessParent((Endless) formRoot.node[7342]);
		attr[7344].setExpr(1);
		((Attr) attr[7344]).setEndlessParent((Endless) formRoot.node[7342]);
		// Matches the MaxRows default given in the constructor.
		attr[7345].setExpr(Integer.MAX_VALUE);
		((Attr) attr[7345]).setEndlessParent((Endless) formRoot.node[7342]);
		attr[7346].setExpr(ValueNothing.valueNothing);
		((Attr) attr[7346]).setEndlessParent((Endless) formRoot.node[7342]);
		// Self-referencing counter: 1 when empty, otherwise its previous value plus 1, so 1, 2, 3
		// over successive evaluations.
		attr[7348].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[7348], true)),
				new ExprAddInt(new VariableAttr(attr[7348], true),
						ValueInt.valueInt1), ValueInt.valueInt1));
		((Attr) attr[7348]).setEndlessParent((Endless) formRoot.node[7342]);
		((Attr) attr[7348]).setObserver(new AttrRef[] { new EndlessInfo(
				attr[7348], 3) });
		// A change here recomputes both text lines, 7361 and 7363.
		attr[7350].setExpr(ValueNothing.valueNothing);
		((Attr) attr[7350]).setEndlessParent((Endless) formRoot.node[7342]);
		((Attr) attr[7350]).setObserver(new AttrRef[] {
				new EndlessInfo(attr[7363], 2), new EndlessInfo(attr[7361], 2) });
		attr[7352].setExpr(ValueNothing.valueNothing);
		((Attr) attr[7352]).setEndlessParent((Endless) formRoot.node[7342]);
		((Attr) attr[7352]).setObserver(new AttrRef[] {
				new EndlessInfo(attr[7363], 2), new EndlessInfo(attr[7361], 2) });
		// Only the lookup in 7356 depends on this value.
		attr[7354].setExpr(ValueNothing.valueNothing);
		((Attr) attr[7354]).setEndlessParent((Endless) formRoot.node[7342]);
		((Attr) attr[7354]).setObserver(new EndlessInfo(attr[7356], 2));
		// Both branches yield a two-element tuple, so the binding has the same shape whether or
		// not attr 7828 is filled. When it is empty, no external call is made and the result is
		// nothing.
		attr[7356].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[7828])),
				new ExprExtFun("GetKommNrCtrlI",
						Cache.FieldSpecA.stringPairTuple, new Expr[] {
								ValueString.valueString0,
								new VariableAttr(attr[7354], false),
								ValueInt.New(0) },
						Cache.FieldSpecA.stringStringBoolTypes),
				new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueNothing.valueNothing }))), new VariableLocal(0)));
		((Attr) attr[7356]).setEndlessParent((Endless) formRoot.node[7342]);
		((Attr) attr[7356]).setObserver(new AttrRef[] {
				new EndlessInfo(attr[7363], 2), new EndlessInfo(attr[7361], 2) });
		// Shown with zero decimals. The first restriction checks that the value is greater than
		// zero. Its observers include 7359, whose restriction reads this value.
		attr[7358].setExpr(ValueNothing.valueNothing);
		((Attr) attr[7358]).setEndlessParent((Endless) formRoot.node[7342]);
		((Attr) attr[7358]).setDecimals(0);
		((Attr) attr[7358]).setRestriction(new Restriction(new ExprGtDouble(
				new VariableAttr(attr[7358], false), ValueInt.valueInt0),
				new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.FieldSpecA.markerI,
												ValueString.valueString0,
												ValueString.valueString0 },
										Cache.FieldSpecA.stringTripleTypes),
								new ActionAssign(attr[7359], ValueInt.New(0),
										false) }), new ActionList(
						Cache.FieldSpecA.noExprs)), new ExprIf(
						ValueInt.New(1),
						new ActionList(
								new Expr[] { new ActionAssign(
										attr[7358],
										new ExprUminusDouble(new VariableAttr(
												attr[7358], false)), false) }),
						new ActionList(
								new Expr[] { new ExprIf(
										ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[7358], ValueInt.New(0),
												true) }),
										new ActionList(Cache.FieldSpecA.noExprs)) })) }),
				new Restriction(ValueInt.New(0),
						new Expr[] { new ActionSend(sec[7357], "Set",
								new Expr[] { ValueInt.valueInt0 }) }));
		((Attr) attr[7358]).setObserver(new AttrRef[] {
				new EndlessInfo(attr[7363], 2),
				new EndlessInfo(attr[7361], 2),
				new EndlessInfo(attr[7359], 2), attr[7779] });
		// Starts at 1. Its restriction is tied to whether 7358 is greater than zero, and its
		// action sets this attribute to 0.
		attr[7359].setExpr(1);
		((Attr) attr[7359]).setEndlessParent((Endless) formRoot.node[7342]);
		((Attr) attr[7359]).setRestriction(new Restriction(new ExprNot(
				new ExprGtDouble(new VariableAttr(attr[7358], false),
						ValueInt.valueInt0)), new Expr[] { new ActionAssign(
				attr[7359], ValueInt.New(0), true) }));
		// Locals are referenced by binding position (0-2 the parts, 3 the 178-dependent text, 4
		// the concatenation, 5 the trimmed text), so reordering the bindings changes the result.
		// Each non-empty part ends with a separator. The substring bounds 1 and length minus 2
		// trim the separator left at the end. The text is produced only when 7358 is non-empty,
		// and GetLine takes line 1 of it.
		attr[7361]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[7356], false)),
										new ExprAddString(new VariableAttr(
												attr[7356], false),
												Cache.FieldSpecB.separatorCommaSpace),
										ValueNothing.valueNothing)),
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[7350], false)),
										new ExprAddString(new ExprAddString(
												Cache.SelectTypeOne.gnrLabelShort,
												new VariableAttr(attr[7350],
														false)),
												Cache.FieldSpecB.separatorCommaSpace),
										ValueNothing.valueNothing)),
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[7352], false)),
										new ExprAddString(new ExprAddString(
												Cache.SelectTypeOne.bnrLabelShort,
												new VariableAttr(attr[7352],
														false)),
												Cache.FieldSpecB.separatorCommaSpace),
										ValueNothing.valueNothing)),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[178]),
										Cache.FieldSpecC.netCapitalForestEn,
										Cache.FieldSpecC.netCapitalForestNn)),
								new LocBind(0, new ExprAddString(
										new ExprAddString(new ExprAddString(
												new VariableLocal(3),
												new VariableLocal(0)),
												new VariableLocal(1)),
										new VariableLocal(2))),
								new LocBind(0, new ExprSubstring(
										new VariableLocal(4), ValueInt.valueInt1,
										new ExprSubInt(new ExprStringLength(
												new VariableLocal(4)),
												ValueInt.valueInt2))) },
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[7358], false)), new ExprExtFun("GetLine",
								Type.typeString, new Expr[] {
										new VariableLocal(5), ValueInt.valueInt1,
										Cache.FieldSpecB.value60 },
								Cache.FieldSpecB.columnTypesStringIntInt),
								ValueNothing.valueNothing)));
		((Attr) attr[7361]).setEndlessParent((Endless) formRoot.node[7342]);
		// Same bindings as 7361 but takes line 2. Keep the two expressions in step.
		attr[7363]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[7356], false)),
										new ExprAddString(new VariableAttr(
												attr[7356], false),
												Cache.FieldSpecB.separatorCommaSpace),
										ValueNothing.valueNothing)),
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[7350], false)),
										new ExprAddString(new ExprAddString(
												Cache.SelectTypeOne.gnrLabelShort,
												new VariableAttr(attr[7350],
														false)),
												Cache.FieldSpecB.separatorCommaSpace),
										ValueNothing.valueNothing)),
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[7352], false)),
										new ExprAddString(new ExprAddString(
												Cache.SelectTypeOne.bnrLabelShort,
												new VariableAttr(attr[7352],
														false)),
												Cache.FieldSpecB.separatorCommaSpace),
										ValueNothing.valueNothing)),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[178]),
										Cache.FieldSpecC.netCapitalForestEn,
										Cache.FieldSpecC.netCapitalForestNn)),
								new LocBind(0, new ExprAddString(
										new ExprAddString(new ExprAddString(
												new VariableLocal(3),
												new VariableLocal(0)),
												new VariableLocal(1)),
										new VariableLocal(2))),
								new LocBind(0, new ExprSubstring(
										new VariableLocal(4), ValueInt.valueInt1,
										new ExprSubInt(new ExprStringLength(
												new VariableLocal(4)),
												ValueInt.valueInt2))) },
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[7358], false)), new ExprExtFun("GetLine",
								Type.typeString, new Expr[] {
										new VariableLocal(5), ValueInt.valueInt2,
										Cache.FieldSpecB.value60 },
								Cache.FieldSpecB.columnTypesStringIntInt),
								ValueNothing.valueNothing)));
		((Attr) attr[7363]).setEndlessParent((Endless) formRoot.node[7342]);
	}

	/**
	 * Re-evaluation of a row only wakes the observers of RowCount.
	 */
	public void reEvalOneRow(Env myEnv) {
		((Attr) subNode[0]).wakeObservers(myEnv);
	}

	public Endless__B1030__sid11__Post337__5__Endless25(Form ptrTop,
			Section aParent, String aName, int boundLimit) {
		// Delegates with a null name array, then replaces the name with the single given name.
		this(ptrTop, aParent, (String[]) null, boundLimit);
		name = new String[] { aName };
	}

	public Endless__B1030__sid11__Post337__5__Endless25(Form ptrTop,
			Section aParent, String[] name, int boundLimit) {
		super(ptrTop, aParent, name, boundLimit);
		// Each field's value attribute is wired in buildRef at the field's number plus one. For
		// example, the field numbered 7357 maps to attribute 7358, and 7359 is tied to that value
		// as well.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(ptrTop, this, "RowCount", 7343, Type.typeInt,
				1);
		subNode[1] = new Attr(ptrTop, this, "MinRows", 7344, Type.typeInt, 1);
		subNode[2] = new Attr(ptrTop, this, "MaxRows", 7345, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(ptrTop, this, "CurrRow", 7346, Type.typeInt);
		subNode[4] = new Field__StandardAmount(ptrTop, this, Cache.FieldSpecA.codeF24, 7347);
		subNode[5] = new Field__StandardString(ptrTop, this, new String[] { "F329",
				"", "37038" }, 7349);
		subNode[6] = new Field__StandardString(ptrTop, this, new String[] { "F330",
				"", "37039" }, 7351);
		subNode[7] = new Field__StandardString(ptrTop, this, new String[] { "F331",
				"", "37037" }, 7353);
		subNode[8] = new Field__StandardString(ptrTop, this, Cache.SelectTypeOne.formCode332,
				7355);
		subNode[9] = new Field__ConditionalCurrency(ptrTop, this, new String[] {
				"F333", "", "37040" }, 7357);
		subNode[10] = new Field__StandardString(ptrTop, this, Cache.SelectTypeOne.formCode335,
				7360);
		subNode[11] = new Field__StandardString(ptrTop, this, Cache.SelectTypeOne.formCodeF584,
				7362);
	}
}
