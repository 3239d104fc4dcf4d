/*
 * Sets up one repeating row group of a form. The constructor creates thirteen child sections: four
 * row-control attributes and nine fields. buildRef then takes entries of the form-wide attr array
 * between indices 87 and 117 and gives them expressions, restrictions, observers and node[86] as
 * their endless parent. Data flows from attr[96] through a cached lookup into the tuple attr[98].
 * That tuple splits into attr[101]–attr[104], and attr[106] and attr[109] then feed the chain
 * attr[111], attr[113], attr[115]. buildRef must run after construction, once formRoot.attr and
 * formRoot.node hold objects at every index it touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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

public class Endless__B2797B__sid1__Endless1 extends Endless {
	/**
	 * The base linking runs first, then each child links itself, then the four row-control
	 * children are flagged. Only after that are the per-attribute definitions installed.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. This class reads that
		// flag but never sets it.
		if (!(this.buildRef_hasBeenCalled))
			super.buildRef();
		// Visits all thirteen children that the constructor placed in subNode.
		for (int i = 0; i <= subNode.length - 1; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indices 87–90 match the numbers the constructor passes to RowCount, MinRows, MaxRows and
		// CurrRow. Their start values here (1, 1, 2147483647, nothing) match the constructor
		// defaults.
		attr[87].setExpr(1);
		attr[87].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[87].setObserver(new AttrRef[] { attr[41], attr[21] });
		attr[88].setExpr(1);
		attr[88].setEndlessParent((Endless) (this.formRoot.node[86]));
		// 2147483647 is Integer.MAX_VALUE, so the row count has no practical upper limit.
		attr[89].setExpr(2147483647);
		attr[89].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless) (this.formRoot.node[86]));
		// attr[92] mirrors attr[102], the second tuple component, and attr[102] lists attr[92] as
		// its dependent.
		attr[92].setExpr(new VariableAttr(attr[102], false));
		attr[92].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[92].setObserver(new AttrRefWithSelection(159, 176, 2, 5));

		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless) (this.formRoot.node[86]));
		// The restriction condition is the constant 1. Its first action sets the flag attr[97] to
		// 1, which tells attr[98] to run a fresh lookup. The lookup runs only when IsEvalOn(1)
		// holds and attr[96] is below 100 and not 0. In that case GetSaldobalansList(attr[96], 1,
		// 0, 0) is bound as a local. If local 0 is true, attr[96] is replaced by local 1;
		// otherwise ea34 runs. Example: 50 passes both checks, while 0 or 150 goes straight to
		// ea34.
		attr[96]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ActionAssign(attr[97],
										ValueInt.New(1), false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprExtFun(
																"IsEvalOn",
																Type.typeBool,
																new Expr[] { ValueInt
																		.New(1) },
																Cache.c1.ta44),
														new ExprLtInt(
																new VariableAttr(
																		attr[96],
																		false),
																ValueInt.valueInt100)),
												new ExprNeqInt(
														new VariableAttr(
																attr[96], false),
														ValueInt.valueInt0)),
										new ActionList(
												new Expr[] { new ExprLocBind(
														new LocBind(
																3,

																new ExprExtFun(
																		"GetSaldobalansList",
																		Cache.c1.t45,
																		new Expr[] {
																				new VariableAttr(
																						attr[96],
																						false),
																				ValueInt.New(1),
																				ValueInt.New(0),
																				ValueInt.New(0) },
																		Cache.c1.ta46)),
														new ActionList(
																new Expr[] {
																		new ExprIf(
																				new VariableLocal(
																						0),
																				new ActionList(
																						new Expr[] { new ActionAssign(
																								attr[96],
																								new VariableLocal(
																										1),
																								false) }),
																				new ActionList(
																						Cache.c1.ea34)) })) }),
										new ActionList(Cache.c1.ea34)) }));
		// Any change to attr[96] makes attr[98] re-evaluate.
		attr[96].setObserver(new EndlessInfo(attr[98], 2));
		// Starts at 0. The attr[96] restriction sets it to 1 and the attr[98] restriction clears
		// it, so each change to attr[96] allows only one external lookup.
		attr[97].setExpr(0);
		attr[97].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[97].setObserver(new AttrRef[] { new EndlessInfo(attr[98], 2) });
		// When attr[97] and the indexed attribute (0, 42, 7, 1) are both true, this calls
		// GetSaldobalans(attr[96], valueString0, 1, 0). Otherwise it returns the tuple cached in
		// attr[99].
		attr[98].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[97],
				false), new VariableAttr(new AttrRefWithIndex(0, 42, 7,
				ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans",
				Cache.c1.t12, new Expr[] {
						new VariableAttr(attr[96], false),
						ValueString.valueString0, ValueInt.New(1),
						ValueInt.New(0) }, Cache.c1.ta47), new VariableAttr(
				attr[99], false)));
		attr[98].setEndlessParent((Endless) (this.formRoot.node[86]));
		// Runs under the same condition as the fresh lookup. It clears the flag first, then stores
		// the new tuple in attr[99], so later re-evaluations read the cache instead of calling out
		// again.
		attr[98].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[97], false), new VariableAttr(
						new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[97], ValueInt.New(0), false),
						new ActionAssign(attr[99], new VariableAttr(attr[98],
								false), false) }));
		// Each dependent here reads one component of the tuple.
		attr[98].setObserver(new AttrRef[] { new EndlessInfo(attr[103], 2),
				new EndlessInfo(attr[101], 2), new EndlessInfo(attr[102], 2),
				new EndlessInfo(attr[104], 2) });
		// This default four-tuple is what attr[98] returns before any lookup has run.
		attr[99].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0),
				ValueString.valueString0, ValueNothing.valueNothing,
				ValueNothing.valueNothing }));
		attr[99].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[99].setObserver(new EndlessInfo(attr[98], 2));
		// Starts at 1. When the value becomes false, the restriction assigns 0 to attr[96], which
		// sends the row back through the attr[96] restriction.
		attr[100].setExpr(1);
		attr[100].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[100]
				.setRestriction(new Restriction(
						new ExprNot(new VariableAttr(attr[100], false)),
						new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { new ActionAssign(attr[96],
										ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea34)) }));
		// attr[101] to attr[104] take the first through fourth components of attr[98].
		attr[101]
				.setExpr(new ExprFirst(new VariableAttr(attr[98], false)));
		attr[101].setEndlessParent((Endless) (this.formRoot.node[86]));
		// attr[107] negates attr[101], so it must refresh when attr[101] changes.
		attr[101].setObserver(new EndlessInfo(attr[107], 2));
		attr[102].setExpr(new ExprSecond(new VariableAttr(attr[98], false)));
		attr[102].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[102].setObserver(new EndlessInfo(attr[92], 2));
		attr[103].setExpr(new ExprThird(new VariableAttr(attr[98], false)));
		attr[103].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[104].setExpr(new ExprFourth(new VariableAttr(attr[98], false)));
		attr[104].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[104].setObserver(new EndlessInfo(attr[106], 2));
		// Copies the fourth tuple component and shows it with zero decimals. Its dependents are
		// the difference attr[111] and the rate attr[113].
		attr[106].setExpr(new VariableAttr(attr[104], false));
		attr[106].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[106].setDecimals(0);
		attr[106]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[106], false)),
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
						new Expr[] { new ActionSend(node[105], "Set",
								new Expr[] { ValueInt.valueInt0 }) }));
		attr[106].setObserver(new AttrRef[] { new EndlessInfo(attr[111], 2),
				new EndlessInfo(attr[113], 2) });
		// When attr[101] is true, attr[107] is false. The restriction then fires and assigns 0 to
		// attr[106], overriding the copied value.
		attr[107].setExpr(new ExprNot(new VariableAttr(attr[101], false)));
		attr[107].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[107]
				.setRestriction(new Restriction(
						new ExprNot(new VariableAttr(attr[107], false)),
						new Expr[] { new ActionAssign(attr[106], ValueInt.New(0), true) }));
		// An input that starts empty. Its changes refresh both the difference and the rate.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[109].setDecimals(0);
		attr[109].setObserver(new AttrRef[] { new EndlessInfo(attr[111], 2),
				new EndlessInfo(attr[113], 2) });
		// The result is attr[109] minus attr[106] whenever either side has a value. Example: 5000
		// and 3000 give 2000. When both are empty, the result is nothing.
		attr[111]
				.setExpr(new ExprIf(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[109], false)), new ExprAnythingIn(
								new VariableAttr(attr[106], false))),
						new ExprSubDouble(new VariableAttr(attr[109], false),
								new VariableAttr(attr[106], false)),
						ValueNothing.valueNothing));
		attr[111].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[111].setDecimals(0);
		// Besides the rate and product in this row, a selection reference and attr[210] outside
		// this group are notified.
		attr[111]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(159, 177, 2, 5), attr[210],
						new EndlessInfo(attr[113], 2),
						new EndlessInfo(attr[115], 2) });
		// This applies only when attr[106], attr[109] or attr[111] has a value. A value present in
		// attr[212] takes priority. Otherwise Bolagsskattesats_162 is called with the year of
		// attr[200]. If the month and day of attr[200] equal the cached constants, attr[200] is
		// first advanced by 1 through ExprAddDate before its year is taken.
		attr[113]
				.setExpr(new ExprIf(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[106], false)), new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[109],
										false)), new ExprAnythingIn(
										new VariableAttr(attr[111], false)))),
						new ExprIf(new ExprAnythingIn(new VariableAttr(
								attr[212])),
								new VariableAttr(attr[212]),
								new ExprIf(
										new ExprAndBool(new ExprEqqInt(
												new ExprMonth(new VariableAttr(
														attr[200])), Cache.c1.i55),
												new ExprEqqInt(
														new ExprDay(
																new VariableAttr(
																		attr[200])),
														Cache.c1.i345)), new ExprFun(
												FunUserDef.Bolagsskattesats_162,
												new Expr[] { new ExprYear(
														new ExprAddDate(
																new VariableAttr(
																		attr[200]),
																ValueInt.valueInt1)) }),
												new ExprFun(
														FunUserDef.Bolagsskattesats_162,
														new Expr[] { new ExprYear(
																new VariableAttr(
																		attr[200])) }))),
						ValueNothing.valueNothing));
		attr[113].setEndlessParent((Endless) (this.formRoot.node[86]));
		// Four decimals keep the fractional rate that attr[115] multiplies by.
		attr[113].setDecimals(4);
		// When the rate exceeds the cached limit f238, a Msg is shown with two cached strings, and
		// attr[113] is then clamped to that limit.
		attr[113].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[113], false)),
				new ExprGtDouble(new VariableAttr(attr[113], false), Cache.c1.f238)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0 }, Cache.c1.ta60),
								new ActionAssign(attr[113], Cache.c1.f238, false) }));
		attr[113].setObserver(new AttrRef[] { new EndlessInfo(attr[115], 2) });
		// Rounds attr[111] times attr[113] through ExprRound1 when a rate exists. Example: 2000
		// times 0.25 gives 500. With no rate, the result is nothing.
		attr[115]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[113], false)), new ExprRound1(new ExprMulDouble(
						new VariableAttr(attr[111], false), new VariableAttr(
								attr[113], false))), ValueNothing.valueNothing));
		attr[115].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[115].setDecimals(0);
		// The product is reported to a selection reference and to attr[214] outside this row
		// group.
		attr[115]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(159, 178, 2, 5), attr[214] });
		// Reads its own value with the true flag. It yields that value plus 1 when present, or 1
		// when absent, and it lists itself as its own observer.
		attr[117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[117], true)), new ExprAddInt(new VariableAttr(attr[117],
						true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[117].setEndlessParent((Endless) (this.formRoot.node[86]));
		attr[117].setObserver(new AttrRef[] { new EndlessInfo(attr[117], 3) });
	}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount child, which is subNode[0], in
	 * the given environment.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, so the superclass constructor receives null. The single
	 * name is then wrapped into the array afterwards.
	 */
	public Endless__B2797B__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B2797B__sid1__Endless1(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// Children are filled in this order. buildRef casts slots 0 to 3 to Attr, so the four
		// row-control attributes must stay first.
		subNode = new Section[13];
		int i = 0;
		// Each child gets a numeric argument of 87 or higher, the same range of indices that
		// buildRef configures.
		subNode[(i++)] = new AttrRowCount(formRoot, this, "RowCount", 87,
				Type.typeInt, 1);
		subNode[(i++)] = new Attr(formRoot, this, "MinRows", 88, Type.typeInt, 1);
		subNode[(i++)] = new Attr(formRoot, this, "MaxRows", 89, Type.typeInt,
				2147483647);
		subNode[(i++)] = new Attr(formRoot, this, "CurrRow", 90, Type.typeInt);
		subNode[(i++)] = new Field__StandardString(formRoot, this, new String[] {
				"F30", "Balanspost1", "" }, 91);
		subNode[(i++)] = new Field__StandardString(formRoot, this, new String[] {
				"F56", "EndlessBilaga", "" }, 93);
		subNode[(i++)] = new Field__AccountNrAmount(formRoot, this, new String[] {
				"F31", "Konto1", "" }, 95, 0);
		subNode[(i++)] = new Field__UnlockOnDisabledCurrency(formRoot, this,
				new String[] { "F32", "RedovisatVärde1", "" }, 105, 0);
		subNode[(i++)] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F33", "SkattemässigtVärde1", "" }, 108);
		subNode[(i++)] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F34", "TemporärSkillnadEndless1", "" }, 110);
		subNode[(i++)] = new Field__StandardPercent(formRoot, this, new String[] {
				"F54", "Skattesats1", "" }, 112);
		subNode[(i++)] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F65", "UppskjutenSkattEndless1", "" }, 114);
		// This last field takes its name array from Cache.c1.f124 instead of a literal, and it
		// fills the thirteenth slot.
		subNode[(i++)] = new Field__StandardAmount(formRoot, this, Cache.c1.f124,
				116);
	}
}
