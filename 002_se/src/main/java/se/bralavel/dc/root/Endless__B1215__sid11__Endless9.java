/*
 * Configures one repeating row group of a form. The constructor creates nine child nodes: four
 * row-control attrs and five field nodes. buildRef then wires start values, restrictions and
 * observer links into the form-wide attr array by fixed index. A year in attr[2207] is normalised
 * or rejected, and it selects a factor in attr[2212] from a ladder of ratios. attr[2209] is
 * checked against attr[2220] scaled by ratio02, and attr[2214] is the product of attr[2209] and
 * attr[2212]. Each observer link that targets an attr configured here points at one whose
 * expression or restriction reads the source attr.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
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

public class Endless__B1215__sid11__Endless9 extends Endless
{

	/**
	 * Calls super.buildRef only while buildRef_hasBeenCalled is false, so the base setup is not
	 * repeated. It then builds every child before configuring attrs 2200 through 2214, so the
	 * settings below are made after each child's own buildRef. Casting subNode[0..3] to Attr
	 * depends on the constructor's slot order.
	 */
	final public void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The four control attrs start as RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and
		// CurrRow empty. Each is tied to formRoot.node[2199] as its repeating parent, like every
		// data attr configured below.
		attr[2200].setExpr(1); // RowCount
		attr[2200].setEndlessParent((Endless) formRoot.node[2199]);
		attr[2201].setExpr(1); // MinRows
		attr[2201].setEndlessParent((Endless) formRoot.node[2199]);
		attr[2202].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[2202].setEndlessParent((Endless) formRoot.node[2199]);
		attr[2203].setExpr(ValueNothing.valueNothing); // CurrRow
		attr[2203].setEndlessParent((Endless) formRoot.node[2199]);
		attr[2205].setExpr(ValueNothing.valueNothing); 
		attr[2205].setEndlessParent((Endless) formRoot.node[2199]);
		// attr[2207] starts empty. Of its three restrictions, the first adds value1900 to a value
		// from value20 through value99, and the second adds valueInt2000 to a value from valueInt0
		// up to just below value20. The third fires on a value that is set and either below
		// valueInt0 or between value99 and value1900 exclusive, or on any value above value2020.
		// It shows the yearErrorMessage Msg and clears the attr.
		attr[2207].setExpr(ValueNothing.valueNothing); 
		attr[2207].setEndlessParent((Endless) formRoot.node[2199]);
		// two-digit years are expanded, out-of-range years are rejected
		attr[2207].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[2207], false)), new ExprAndBool(
				new ExprGeInt(new VariableAttr(attr[2207], false), Cache.FieldSpecA.value20),
				new ExprLeInt(new VariableAttr(attr[2207], false), Cache.FieldSpecA.value99))),
				new Expr[]{new ActionAssign(attr[2207],
					new ExprAddInt(new VariableAttr(attr[2207], false), Cache.FieldSpecA.value1900),
					false)} ),
			new Restriction(
				new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[2207], false)), new ExprAndBool(
				new ExprGeInt(new VariableAttr(attr[2207], false), ValueInt.valueInt0),
				new ExprLtInt(new VariableAttr(attr[2207], false), Cache.FieldSpecA.value20))),
				new Expr[]{new ActionAssign(attr[2207],
					new ExprAddInt(new VariableAttr(attr[2207], false), ValueInt.valueInt2000),
					false)} ),
			new Restriction(new ExprOrBool(
				new ExprAndBool(  new ExprAnythingIn(new VariableAttr(attr[2207], false)), new ExprOrBool(
					new ExprAndBool(
						new ExprLtInt(new VariableAttr(attr[2207], false), Cache.FieldSpecA.value1900),
						new ExprGtInt(new VariableAttr(attr[2207], false), Cache.FieldSpecA.value99)),
					new ExprLtInt(new VariableAttr(attr[2207], false),
						ValueInt.valueInt0))),
				new ExprGtInt(new VariableAttr(attr[2207], false),
					Cache.FieldSpecA.value2020)),
				new Expr[]{new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{Cache.FieldSpecA.flagF,
						Cache.FieldSpecA.yearErrorMessage,
						ValueString.valueString0},
					Cache.FieldSpecA.stringTripleTypes),
				new ActionAssign(attr[2207], ValueNothing.valueNothing,
					false)})});
		// attr[2212]'s ladder reads attr[2207], so it is registered as an observer of the year.
		attr[2207].setObserver(new AttrRef[]{new EndlessInfo(attr[2212], 2 )});
		// attr[2209] starts empty and is kept with zero decimals.
		attr[2209].setExpr(ValueNothing.valueNothing);
		attr[2209].setEndlessParent((Endless) formRoot.node[2199]);
		attr[2209].setDecimals(0);
		// This restriction's condition holds when attr[2209] has a value and is below attr[2220]
		// multiplied by ratio02. Its actions are two ExprIf blocks whose conditions are the
		// constants ValueInt.New(1) and ValueInt.New(0). The first wraps the Msg call and setting
		// attr[2210] to 0. The second wraps clearing attr[2209] or setting it to 0.
		attr[2209].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2209], false)),
				new ExprLtDouble(new VariableAttr(attr[2209], false),
					new ExprMulDouble(new VariableAttr(attr[2220]),
						Cache.FieldSpecB.ratio02))),
			new Expr[]{
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[]{Cache.FieldSpecA.markerI,
								Cache.FieldSpecB.
									noteCostsOver20PercentNoDot,
								ValueString.valueString0},
							Cache.FieldSpecA.stringTripleTypes),
						new ActionAssign(attr[2210],
							ValueInt.New(0), false)}),
					new ActionList(Cache.FieldSpecA.noExprs)),
				new ExprIf(ValueInt.New(0),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[2209], ValueNothing.valueNothing,
								false)}),
					new ActionList(
						new Expr[]{
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(attr[2209],
										ValueInt.New(0),
										true)}),
								new ActionList(Cache.FieldSpecA.noExprs))}))}
			));
		// Both attr[2210]'s restriction and attr[2214]'s product read attr[2209], so both are
		// listed as observers.
		attr[2209].setObserver(new AttrRef[]{
			new EndlessInfo(attr[2210], 2 ),
			new EndlessInfo(attr[2214], 2 )});
		// attr[2210] starts at 1.
		attr[2210].setExpr(1);
		attr[2210].setEndlessParent((Endless) formRoot.node[2199]);
		// This condition is the exact negation of attr[2209]'s restriction: attr[2209] empty, or
		// not below attr[2220] times ratio02. When it holds, attr[2210] is assigned 0 with the
		// third argument true.
		attr[2210].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[2209], false))),
				new ExprNot(
					new ExprLtDouble(new VariableAttr(attr[2209], false), new ExprMulDouble(new VariableAttr(
						attr[2220]), Cache.FieldSpecB.ratio02)))),
			new Expr[]{new ActionAssign(attr[2210], ValueInt.New(0), true)}));
		// factor chosen by how many years attr[2207] lies before the reference year
		attr[2212].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[2207], false)),
			new ExprIf(
				new ExprEqqInt(new VariableLocal(0),
					new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
						ValueInt.valueInt0)),
				Cache.FieldSpecB.ratio085,
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
					ValueInt.valueInt1)),
					Cache.FieldSpecB.ratio072,
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
						ValueInt.valueInt2)),
						Cache.FieldSpecB.ratio061,
						new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
							ValueInt.valueInt3)),
							Cache.FieldSpecB.ratio052,
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0),
									new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
										ValueInt.valueInt4)),
								Cache.FieldSpecB.ratio044,
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(
										Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)),
										Cache.FieldSpecB.ratio037,
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(
											Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)),
											Cache.FieldSpecB.ratio031,
										new ExprIf(
											new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(
												Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)),
												Cache.FieldSpecB.ratio026,
											new ExprIf(
												new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(
													Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)),
													Cache.FieldSpecB.ratio022,
												new ExprIf(
													new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(
														Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)),
														Cache.FieldSpecB.ratio019,
													new ExprIf(
														new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(
															Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)),
															Cache.FieldSpecB.ratio016,
														new ExprIf(
															new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
																new ExprYear(Cache.FieldSpecA.dateValue2017),
																Cache.FieldSpecA.value11)),
																Cache.FieldSpecB.ratio014,
															new ExprIf(new ExprEqqInt(new VariableLocal(0),
																new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
																	Cache.FieldSpecA.value12)),
																Cache.FieldSpecB.ratio012,
																new ExprIf(
																	new ExprAndBool(new ExprLeInt(
																		new VariableLocal(0), new ExprSubInt(
																			new ExprYear(
																				Cache.FieldSpecA.dateValue2017),
																			Cache.FieldSpecB.value13)),
																				new ExprAnythingIn(new VariableAttr(
																					attr[2207],
																					false))),
																		Cache.FieldSpecA.ratio01,
																		ValueNothing.valueNothing))))))))))))))));
		// The ladder above binds attr[2207] once as local 0. It compares that value with the year
		// of dateValue2017 minus valueInt0, valueInt1 and so on up to value12. The first equal
		// case wins, giving ratio085, ratio072, ratio061 and onward down to ratio012. For example,
		// a year equal to the reference year minus valueInt2 yields ratio061. Failing all of
		// those, a set value at or below the reference year minus value13 gets ratio01. Anything
		// else, including an empty year or one after the reference year, yields ValueNothing.
		attr[2212].setEndlessParent((Endless) formRoot.node[2199]);
		// The factor keeps two decimals.
		attr[2212].setDecimals(2);
		// The condition requires attr[2212] to be set and greater than value10, alongside the
		// constant ExprNot(ValueInt.New(0)). When it holds, the highPercentageMessage Msg is shown
		// and the attr is set to value10, capping the factor there.
		attr[2212].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[2212],
					false))),
				new ExprGtDouble(new VariableAttr(attr[2212], false), Cache.FieldSpecA.value10)),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0},
					Cache.FieldSpecA.stringTripleTypes),
				new ActionAssign(attr[2212], Cache.FieldSpecA.value10, false)}));
		// attr[2214] multiplies by attr[2212], so it observes the factor.
		attr[2212].setObserver(new EndlessInfo(attr[2214], 2 ));
		// The product has no separate restriction here, and its zero decimals follow on the next
		// lines.
		attr[2214].setExpr(new ExprMulDouble(new VariableAttr(attr[2209], false), new VariableAttr(
			attr[2212], false)));
		attr[2214].setEndlessParent((Endless) formRoot.node[2199]);
		attr[2214].setDecimals(0);
		// Unlike the links above, attr[2228] is registered directly rather than wrapped in an
		// EndlessInfo.
		attr[2214].setObserver(attr[2228]);

	}

	/**
	 * Re-evaluation of a row starts from the RowCount attr in slot 0, waking its observers in the
	 * given env.
	 */
	public void reEvalOneRow(Env env)
	{ 
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	/**
	 * This delegates with a null sid array, then replaces sid with a one-element array holding
	 * name.
	 */
	public Endless__B1215__sid11__Endless9(Form formRoot, Section parentSection, String name, int sid)
	{
		this (formRoot, parentSection, (String[])null, sid);
		// The this(...) call must be the first statement in Java, so wrapping the single name can
		// only happen afterwards, over the null passed up.
		this.name = new String[]{name};
	}
	public Endless__B1215__sid11__Endless9(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 3 hold the control attrs with sids 2200 to 2203, matching the attr indices
		// buildRef configures. Their order must match buildRef's casts.
		this.subNode = new se.bralavel.dc.base.Section [9];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2200, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 2201, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 2202, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 2203, Type.typeInt);
		// The field nodes take sids 2204, 2206, 2208, 2211 and 2213. buildRef configures attrs
		// 2205, 2207, 2209, 2212 and 2214, one above each of these, plus 2210.
		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF107, 2204);
		this.subNode[5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF108, 2206);
		this.subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecA.codeF109, 2208);
		this.subNode[7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF110, 2211);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF111, 2213);
	}
}
