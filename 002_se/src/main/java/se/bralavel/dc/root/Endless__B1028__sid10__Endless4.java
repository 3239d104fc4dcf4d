/*
 * Defines one repeating row group of a form. The constructors create its four control attributes
 * and five fields, and buildRef wires the rows' attributes into a calculation chain. An entered
 * year is normalised and checked, and then picks a rate. An amount is checked against a minimum
 * taken from attr[2118], and a result attribute multiplies the amount by the rate. Observers link
 * these steps so that a change to the year or the amount re-evaluates the rate and the result,
 * which then notifies attr[2128]. buildRef must run after construction, since it indexes subNode
 * and the form's shared attribute table.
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

public class Endless__B1028__sid10__Endless4
extends Endless
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base wiring to a single run, but everything after it (sub-node
		// references, expressions, restrictions, observers) is set again on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each of the nine sub-nodes resolves its own references before this group configures the
		// row attributes below; the casts that follow rely on indices 0 to 3 being attributes.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The initial values 1, 1 and Integer.MAX_VALUE match the defaults given to RowCount,
		// MinRows and MaxRows in the constructor. CurrRow, attr[1752] and attr[1754] start with no
		// value, and every attribute here is tied to node 1746 of the form as its repeating
		// parent.
		attr[1747].setExpr(1);
		attr[1747].setEndlessParent((Endless) formRoot.node[1746]);
		attr[1748].setExpr(1);
		attr[1748].setEndlessParent((Endless) formRoot.node[1746]);
		attr[1749].setExpr(Integer.MAX_VALUE);
		attr[1749].setEndlessParent((Endless) formRoot.node[1746]);
		attr[1750].setExpr(ValueNothing.valueNothing);
		attr[1750].setEndlessParent((Endless) formRoot.node[1746]);
		attr[1752].setExpr(ValueNothing.valueNothing);
		attr[1752].setEndlessParent((Endless) formRoot.node[1746]);
		attr[1754].setExpr(ValueNothing.valueNothing);
		attr[1754].setEndlessParent((Endless) formRoot.node[1746]);
		// short years are expanded to full years, invalid years are reported and cleared
		attr[1754].setRestriction(new Restriction[]
		{
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[1754], false)),
					new ExprAndBool(
						new ExprGeInt(new VariableAttr(attr[1754], false), Cache.fieldSpecA.shortYearPivot),
						new ExprLeInt(new VariableAttr(attr[1754], false), Cache.fieldSpecA.shortYearMax))),
				new Expr[]
				{
					new ActionAssign(attr[1754], new ExprAddInt(new VariableAttr(attr[1754], false), Cache.fieldSpecA.previousCenturyStart), false)
				}),
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[1754], false)),
					new ExprAndBool(
						new ExprGeInt(new VariableAttr(attr[1754], false), ValueInt.valueInt0),
						new ExprLtInt(new VariableAttr(attr[1754], false), Cache.fieldSpecA.shortYearPivot))),
				new Expr[]
				{
					new ActionAssign(attr[1754], new ExprAddInt(new VariableAttr(attr[1754], false), ValueInt.valueInt2000), false)
				}),
			new Restriction(
				new ExprOrBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[1754], false)),
						new ExprOrBool(
							new ExprAndBool(
								new ExprLtInt(new VariableAttr(attr[1754], false), Cache.fieldSpecA.previousCenturyStart),
								new ExprGtInt(new VariableAttr(attr[1754], false), Cache.fieldSpecA.shortYearMax)),
							new ExprLtInt(new VariableAttr(attr[1754], false), ValueInt.valueInt0))),
					new ExprGtInt(new VariableAttr(attr[1754], false), Cache.fieldSpecA.maxYear)),
				new Expr[]
				{
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.fieldSpecA.yearMessageKind, Cache.fieldSpecA.yearErrorMessage, ValueString.valueString0 }, Cache.fieldSpecA.stringTripleTypes),
					new ActionAssign(attr[1754], ValueNothing.valueNothing, false)
				})
		});
		// Changing the year wakes attr[1759], so the rate is looked up again from the normalised
		// year.
		attr[1754].setObserver(new AttrRef[]
		{
			new EndlessInfo(attr[1759], 2)
		});
		// The amount is kept to 0 decimals. Its restriction fires when a value is present and
		// below attr[2118] times minimumShareFactor: a message is raised and attr[1757] is set to
		// 0. For example, with attr[2118] at 1000 and a factor of 0.5, entering 400 fires it and
		// entering 600 does not.
		attr[1756].setExpr(ValueNothing.valueNothing);
		attr[1756].setEndlessParent((Endless) formRoot.node[1746]);
		attr[1756].setDecimals(0);
		attr[1756].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1756], false)),
				new ExprLtDouble(
					new VariableAttr(attr[1756], false),
					new ExprMulDouble(
						new VariableAttr(attr[2118]), Cache.fieldSpecB.minimumShareFactor))),
			new Expr[]
			{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]
					{
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.fieldSpecA.shareMessageKind, Cache.fieldSpecB.belowMinimumShareMessage, ValueString.valueString0 }, Cache.fieldSpecA.stringTripleTypes),
						new ActionAssign(attr[1757], ValueInt.New(0), false)
					}),
					new ActionList(Cache.fieldSpecA.elseActions)),
				new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[1756], ValueNothing.valueNothing, false)
					}),
					new ActionList(new Expr[]
					{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[1756], ValueInt.New(0), true)
							}),
							new ActionList(Cache.fieldSpecA.elseActions))
					}))
			}));
		// An amount change re-evaluates both attr[1757] and the result in attr[1761].
		attr[1756].setObserver(new AttrRef[]
		{
			new EndlessInfo(attr[1757], 2), new EndlessInfo(attr[1761], 2)
		});
		// attr[1757] starts at 1. Its restriction tests the exact complement of the amount's
		// condition (amount absent, or not below the threshold), and in that case also assigns 0,
		// this time with the last flag set to true.
		attr[1757].setExpr(1);
		attr[1757].setEndlessParent((Endless) formRoot.node[1746]);
		attr[1757].setRestriction(new Restriction(new ExprOrBool(
			new ExprNot(new ExprAnythingIn(
				new VariableAttr(attr[1756], false))),
			new ExprNot(new ExprLtDouble(
				new VariableAttr(attr[1756], false),
				new ExprMulDouble(
					new VariableAttr(attr[2118]), Cache.fieldSpecB.minimumShareFactor)))),
			new Expr[]
			{
				new ActionAssign(attr[1757], ValueInt.New(0), true)
			}));
		// rate chosen by how many years the entered year lies before the reference date's year
		attr[1759].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[1754], false)),
			new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0),
					new ExprSubInt(
						new ExprYear(Cache.fieldSpecA.referenceDate), ValueInt.valueInt0)),
				Cache.fieldSpecB.yearRate0, new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new ExprSubInt(
							new ExprYear(Cache.fieldSpecA.referenceDate), ValueInt.valueInt1)),
					Cache.fieldSpecB.yearRate1, new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new ExprSubInt(
								new ExprYear(Cache.fieldSpecA.referenceDate), ValueInt.valueInt2)),
						Cache.fieldSpecB.yearRate2, new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new ExprSubInt(
									new ExprYear(Cache.fieldSpecA.referenceDate), ValueInt.valueInt3)),
							Cache.fieldSpecB.yearRate3, new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new ExprSubInt(
										new ExprYear(Cache.fieldSpecA.referenceDate), ValueInt.valueInt4)),
								Cache.fieldSpecB.yearRate4, new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new ExprSubInt(
											new ExprYear(Cache.fieldSpecA.referenceDate), ValueInt.valueInt5)),
									Cache.fieldSpecB.yearRate5, new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new ExprSubInt(
												new ExprYear(Cache.fieldSpecA.referenceDate), ValueInt.valueInt6)),
										Cache.fieldSpecB.yearRate6, new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0),
												new ExprSubInt(
													new ExprYear(Cache.fieldSpecA.referenceDate), ValueInt.valueInt7)),
											Cache.fieldSpecB.yearRate7, new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													new ExprSubInt(
														new ExprYear(Cache.fieldSpecA.referenceDate), ValueInt.valueInt8)),
												Cache.fieldSpecB.yearRate8, new ExprIf(
													new ExprEqqInt(
														new VariableLocal(0),
														new ExprSubInt(
															new ExprYear(Cache.fieldSpecA.referenceDate), ValueInt.valueInt9)),
													Cache.fieldSpecB.yearRate9, new ExprIf(
														new ExprEqqInt(
															new VariableLocal(0),
															new ExprSubInt(
																new ExprYear(Cache.fieldSpecA.referenceDate), ValueInt.valueInt10)),
														Cache.fieldSpecB.yearRate10, new ExprIf(
															new ExprEqqInt(
																new VariableLocal(0),
																new ExprSubInt(
																	new ExprYear(Cache.fieldSpecA.referenceDate), Cache.fieldSpecA.penultimateYearOffset)),
															Cache.fieldSpecB.yearRate11, new ExprIf(
																new ExprEqqInt(
																	new VariableLocal(0),
																	new ExprSubInt(
																		new ExprYear(Cache.fieldSpecA.referenceDate), Cache.fieldSpecA.lastExactYearOffset)),
																Cache.fieldSpecB.yearRate12, new ExprIf(
																	new ExprAndBool(
																		new ExprLeInt(
																			new VariableLocal(0),
																			new ExprSubInt(
																				new ExprYear(Cache.fieldSpecA.referenceDate), Cache.fieldSpecB.olderYearOffset)),
																		new ExprAnythingIn(
																			new VariableAttr(attr[1754], false))),
																	Cache.fieldSpecA.olderYearRate, ValueNothing.valueNothing))))))))))))))));
		// In the lookup above, local 0 holds the year, compared against the reference date's year
		// Y minus an offset. With an entered year of Y-3, the fourth test matches and yearRate3 is
		// used. Offsets 0 to 10 are literals, and the next two come from penultimateYearOffset and
		// lastExactYearOffset. A year present and at or below Y minus olderYearOffset gets
		// olderYearRate, and a year matching none of these yields no value.
		attr[1759].setEndlessParent((Endless) formRoot.node[1746]);
		attr[1759].setDecimals(2);
		// When the rate is present and above maxRate, a message is raised and the rate is replaced
		// by maxRate, so later calculations never see a larger value.
		attr[1759].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[1759], false))),
				new ExprGtDouble(new VariableAttr(attr[1759], false), Cache.fieldSpecA.maxRate)),
			new Expr[]
			{
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.fieldSpecA.rateMessageKind, Cache.fieldSpecA.highPercentageMessage, ValueString.valueString0 }, Cache.fieldSpecA.stringTripleTypes),
				new ActionAssign(attr[1759], Cache.fieldSpecA.maxRate, false)
			}));
		// A rate change re-evaluates the result.
		attr[1759].setObserver(new EndlessInfo(attr[1761], 2));
		// The result is amount times rate, rounded to 0 decimals; for example, 1000 × 0.25 gives
		// 250.
		attr[1761].setExpr(new ExprMulDouble(new VariableAttr(attr[1756], false), new VariableAttr(attr[1759], false)));
		attr[1761].setEndlessParent((Endless) formRoot.node[1746]);
		attr[1761].setDecimals(0);
		// The result wakes attr[2128], which passes the change on beyond this row group.
		attr[1761].setObserver(attr[2128]);
	}

	/**
	 * Re-evaluation of a row goes through whatever observers are registered on the RowCount
	 * attribute at subNode[0], using the caller's environment.
	 */
	public void reEvalOneRow(final Env env)
	{
	((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes a null name array to the other constructor, so the superclass constructor sees a null
	 * name. Only afterwards is the single name wrapped into a one-element array.
	 */
	public Endless__B1028__sid10__Endless4(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]
		{
			name
		};
	}

	public Endless__B1028__sid10__Endless4(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The order of the nine sub-nodes matters: buildRef casts indices 0 to 3 to Attr, and
		// reEvalOneRow uses index 0. The numeric ids passed here are the same ids that buildRef
		// later uses to index the form's attribute table.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1747, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1748, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1749, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1750, Type.typeInt);
		// The five field sub-nodes take their display names from Cache.fieldSpecA and receive ids
		// 1751, 1753, 1755, 1758 and 1760.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.fieldSpecA.textFieldName, 1751);
		subNode[5] = new Field___ArsAmount(formRoot, this, Cache.fieldSpecA.yearFieldName, 1753);
		subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.fieldSpecA.amountFieldName, 1755);
		subNode[7] = new Field__StandardPercent(formRoot, this, Cache.fieldSpecA.percentFieldName, 1758);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.resultFieldName, 1760);
	}
}
