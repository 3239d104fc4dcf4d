/*
 * Defines one repeating row group: the constructor creates nine child nodes, four row-control
 * integers and five typed fields, and buildRef then attaches expressions, restrictions and
 * observer links to attributes addressed by index in the form's shared attr and node arrays.
 * Within a row, a year in attr[1802] selects a rate in attr[1807] from a descending ladder, and
 * attr[1804] is checked against a fraction of attr[2170]. attr[1809] is the product of attr[1804]
 * and attr[1807]. Observer links carry changes from the year and the amount to the rate, the flag
 * and the product, and from the product on to attr[2178]. The constructor must run before
 * buildRef, because buildRef reads subNode[0] to subNode[3].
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

/**
 * Row group whose children are created in the constructor and wired in buildRef; reEvalOneRow
 * re-triggers a row through its row count attribute.
 */
public class Endless__B1028__sid10__Endless7 extends Endless
	{
	/**
	 * Wires references after construction; it relies on the constructor having put Attr instances
	 * at subNode positions 0 to 3, and on node[1794] being an Endless, because both are cast.
	 */
	public final void buildRef()
		{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// Runs on every call, before the guard, so the hash is rebuilt even when the superclass
		// wiring is skipped.
		initSubNodeHash();
		// The superclass wiring runs only on the first call; the children and all the attribute
		// setup below are redone on every call.
		if (! buildRef_hasBeenCalled)
			{
			super.buildRef();
			}
		for (int i=0; i<subNode.length; i++)
			{
			// Children are wired before the control flags, expressions and restrictions below are
			// set on them.
			subNode[i].buildRef();
			}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// ---- ShortName: RowCount
		attr [1795] . setExpr(1);
		// Each row-control attribute gets a fixed default and node[1794] as its row parent; the
		// same pair of calls repeats for every per-row attribute below.
		attr [1795] . setEndlessParent((Endless)node[1794]);
		// ---- ShortName: MinRows
		attr [1796] . setExpr(1);
		attr [1796] . setEndlessParent((Endless)node[1794]);
		// ---- ShortName: MaxRows
		attr [1797] . setExpr(Integer.MAX_VALUE);
		// Integer.MAX_VALUE leaves the row count without a practical upper bound and matches the
		// default given to MaxRows in the constructor.
		attr [1797] . setEndlessParent((Endless)node[1794]);
		// ---- ShortName: CurrRow
		attr [1798] . setExpr(ValueNothing.valueNothing);
		// CurrRow starts with no value rather than a row number.
		attr [1798] . setEndlessParent((Endless)node[1794]);
		// attr[1800] gets an empty start value and the same row parent, with no restriction or
		// observer of its own.
		attr [1800] . setExpr(ValueNothing.valueNothing);
		attr [1800] . setEndlessParent((Endless)node[1794]);
		attr [1802] . setExpr(ValueNothing.valueNothing);
		// The restriction that follows holds three rules on attr[1802]: a value from value20 to
		// value99 gets value1900 added, a value from valueInt0 up to but not including value20
		// gets valueInt2000 added, and a value below valueInt0, above value2020, or both below
		// value1900 and above value99 makes Msg show the year error message and is then cleared.
		// The first two rules are guarded by ExprAnythingIn on the attribute, and every
		// ActionAssign in them passes false.
		attr [1802] . setEndlessParent((Endless)node[1794]);
		// Expand short year values to full years, reject values out of range
		attr [1802] . setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr [1802],false)),
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr [1802],false),
								Cache.FieldSpecA.value20),
							new ExprLeInt(
								new VariableAttr(attr [1802],false),
								Cache.FieldSpecA.value99))),
					new Expr[] {
						new ActionAssign(
							attr [1802],
							new ExprAddInt(
								new VariableAttr(attr [1802],false),
								Cache.FieldSpecA.value1900),
								false)}),
					new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr [1802],false)),
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr [1802],false),
								ValueInt.valueInt0),
							new ExprLtInt(
								new VariableAttr(attr [1802],false),
								Cache.FieldSpecA.value20))),
					new Expr[] {
						new ActionAssign(
							attr [1802],
							new ExprAddInt(
								new VariableAttr(attr [1802],false),
								ValueInt.valueInt2000),
								false)}),
					new Restriction(
						new ExprOrBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr [1802],false)),
								new ExprOrBool(
									new ExprAndBool(
										new ExprLtInt(
											new VariableAttr(attr [1802],false),
											Cache.FieldSpecA.value1900),
										new ExprGtInt(
											new VariableAttr(attr [1802],false),
											Cache.FieldSpecA.value99)),
									new ExprLtInt(
										new VariableAttr(attr [1802],false),
										ValueInt.valueInt0))),
							new ExprGtInt(
								new VariableAttr(attr [1802],false),
								Cache.FieldSpecA.value2020)),
									new Expr[] {
										new ExprExtFun(
											"Msg",
											Type.typeBool,
											new Expr[] {
												Cache.FieldSpecA.flagF,
												Cache.FieldSpecA.yearErrorMessage,
												ValueString.valueString0},
											Cache.FieldSpecA.stringTripleTypes),
										new ActionAssign(
											attr [1802],
											ValueNothing.valueNothing,
											false) })});
		// A change to the year is announced to attr[1807], whose rate expression reads attr[1802].
		attr [1802] . setObserver(new AttrRef[] {new EndlessInfo(attr [1807],2)});
		attr [1804] . setExpr(ValueNothing.valueNothing);
		attr [1804] . setEndlessParent((Endless)node[1794]);
		attr [1804] . setDecimals(0);
		// Fires only when attr[1804] passes ExprAnythingIn and is below attr[2170] times ratio02.
		// The first action, an ExprIf on literal 1, calls Msg with the cost note and sets
		// attr[1805] to 0. The second, an ExprIf on literal 0, either clears attr[1804] or goes
		// through a further ExprIf on literal 0 that sets attr[1804] to 0 with the assign flag
		// true.
		attr [1804] . setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr [1804],false)),
					new ExprLtDouble(
						new VariableAttr(attr [1804],false),
						new ExprMulDouble(
							new VariableAttr(attr [2170]),
							Cache.FieldSpecB.ratio02))),
							new Expr[] {
								new ExprIf(	
									ValueInt.New(1),
										new ActionList(
											new Expr[] {
												new ExprExtFun(
													"Msg",
													Type.typeBool,
													new Expr[] {
														Cache.FieldSpecA.markerI,
														Cache.FieldSpecB.noteCostsOver20PercentNoDot,
														ValueString.valueString0},
													Cache.FieldSpecA.stringTripleTypes),
													new ActionAssign(
														attr [1805],
														ValueInt.New(0),
														false)}),
										new ActionList(Cache.FieldSpecA.noExprs)),
										new ExprIf(
											ValueInt.New(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr [1804],
															ValueNothing.valueNothing,
															false)}),
													new ActionList(
														new Expr[] {
															new ExprIf(
															ValueInt.New(0),
																new ActionList(
																	new Expr[] {
																		new ActionAssign(
																			attr [1804],
																			ValueInt.New(0),
																			true)}),
																new ActionList(Cache.FieldSpecA.noExprs))}))}));
		// Both the flag attr[1805] and the product attr[1809] read this amount, so both are
		// notified when it changes.
		attr [1804] . setObserver(new AttrRef[] {new EndlessInfo(attr [1805],2), new EndlessInfo(attr [1809],2)});
		attr [1805] . setExpr(1);
		attr [1805] . setEndlessParent((Endless)node[1794]);
		// This condition is the exact negation of the one on attr[1804]: it fires when attr[1804]
		// fails ExprAnythingIn or is not below attr[2170] times ratio02, and it then sets
		// attr[1805] to 0 with the assign flag true. For example, with attr[1804] empty,
		// ExprNot(ExprAnythingIn(...)) is true and the assignment runs without the comparison
		// deciding anything.
		attr [1805] . setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr [1804],false))),
					new ExprNot(
						new ExprLtDouble(
							new VariableAttr(attr [1804],false),
							new ExprMulDouble(
								new VariableAttr(attr [2170]),
								Cache.FieldSpecB.ratio02)))),
								new Expr[] {
									new ActionAssign(
										attr [1805],
										ValueInt.New(0),
										true)}));
		// Rate chosen by how many years the value of attr[1802] lies before the reference year
		attr [1807] . setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new VariableAttr(attr [1802],false)),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new ExprSubInt(
								new ExprYear(
									Cache.FieldSpecA.dateValue2017),
								ValueInt.valueInt0)),
							Cache.FieldSpecB.ratio085,
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new ExprSubInt(
										new ExprYear(
											Cache.FieldSpecA.dateValue2017),
											ValueInt.valueInt1)),
										Cache.FieldSpecB.ratio072,
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0),
												new ExprSubInt(
													new ExprYear(
														Cache.FieldSpecA.dateValue2017),
														ValueInt.valueInt2)),
														Cache.FieldSpecB.ratio061,
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(0),
																new ExprSubInt(
																	new ExprYear(
																		Cache.FieldSpecA.dateValue2017),
																		ValueInt.valueInt3)),
																		Cache.FieldSpecB.ratio052,
																		new ExprIf(
																			new ExprEqqInt(
																				new VariableLocal(0),
																				new ExprSubInt(
																					new ExprYear(
																						Cache.FieldSpecA.dateValue2017),
																						ValueInt.valueInt4)),
																						Cache.FieldSpecB.ratio044,
																						new ExprIf(
																							new ExprEqqInt(
																								new VariableLocal(0),
																								new ExprSubInt(
																									new ExprYear(
																										Cache.FieldSpecA.dateValue2017),
																										ValueInt.valueInt5)),
																										Cache.FieldSpecB.ratio037,
																										new ExprIf(
																											new ExprEqqInt(
																												new VariableLocal(0),
																												new ExprSubInt(
																													new ExprYear(
																														Cache.FieldSpecA.dateValue2017),
																														ValueInt.valueInt6)),
																														Cache.FieldSpecB.ratio031,
																														new ExprIf(
																															new ExprEqqInt(
																																new VariableLocal(0),
																																new ExprSubInt(
																																	new ExprYear(
																																		Cache.FieldSpecA.dateValue2017),
																																		ValueInt.valueInt7)),
																																		Cache.FieldSpecB.ratio026,
																																		new ExprIf(
																																			new ExprEqqInt(
																																				new VariableLocal(0),
																																				new ExprSubInt(
																																					new ExprYear(
																																						Cache.FieldSpecA.dateValue2017),
																																						ValueInt.valueInt8)),
																																						Cache.FieldSpecB.ratio022,
																																						new ExprIf(
																																							new ExprEqqInt(
																																								new VariableLocal(0),
																																								new ExprSubInt(
																																									new ExprYear(
																																										Cache.FieldSpecA.dateValue2017),
																																										ValueInt.valueInt9)),
																																										Cache.FieldSpecB.ratio019,
																																										new ExprIf(
																																											new ExprEqqInt(
																																												new VariableLocal(0),
																																												new ExprSubInt(
																																													new ExprYear(
																																														Cache.FieldSpecA.dateValue2017),
																																														ValueInt.valueInt10)),
																																														Cache.FieldSpecB.ratio016,
																																														new ExprIf(
																																															new ExprEqqInt(
																																																new VariableLocal(0),
																																																new ExprSubInt(
																																																	new ExprYear(
																																																		Cache.FieldSpecA.dateValue2017),
																																																		Cache.FieldSpecA.value11)),
																																																		Cache.FieldSpecB.ratio014,
																																																		new ExprIf(
																																																			new ExprEqqInt(
																																																				new VariableLocal(0),
																																																				new ExprSubInt(
																																																					new ExprYear(
																																																						Cache.FieldSpecA.dateValue2017),
																																																						Cache.FieldSpecA.value12)),
																																																						Cache.FieldSpecB.ratio012,
																																																							new ExprIf(
																																																							new ExprAndBool(
																																																								new ExprLeInt(
																																																									new VariableLocal(0),
																																																									new ExprSubInt(
																																																										new ExprYear(
																																																											Cache.FieldSpecA.dateValue2017),
																																																											Cache.FieldSpecB.value13)),
																																																											new ExprAnythingIn(
																																																												new VariableAttr(attr [1802],false))),
																																																												Cache.FieldSpecA.ratio01,
																																																												ValueNothing.valueNothing))))))))))))))));
		// The expression above binds attr[1802] to local slot 0 and compares it for equality with
		// the year of dateValue2017 minus offsets 0 through value12, returning ratio085 for offset
		// 0, ratio072 for 1 and so on down to ratio012 for value12. For example, a year equal to
		// the reference year minus valueInt3 yields ratio052. A year at or before the reference
		// year minus value13 yields ratio01, but only when attr[1802] passes ExprAnythingIn. Any
		// other input, including a year after the reference year, yields no value.
		attr [1807] . setEndlessParent((Endless)node[1794]);
		// The rate keeps two decimals, while the amount and the product keep none.
		attr [1807] . setDecimals(2);
		// Caps the rate: when it holds a value greater than value10, Msg shows the high percentage
		// message and the rate is set back to value10. The ExprNot on literal 0 is the first
		// conjunct of the condition.
		attr [1807] . setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(
							new VariableAttr(attr [1807],false))),
						new ExprGtDouble(
							new VariableAttr(attr [1807],false),
							Cache.FieldSpecA.value10)),
								new Expr[] {
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
											Cache.FieldSpecA.markerV,
											Cache.FieldSpecA.highPercentageMessage,
											ValueString.valueString0},
										Cache.FieldSpecA.stringTripleTypes),
										new ActionAssign(
											attr [1807],
											Cache.FieldSpecA.value10,
											false) }));
		// A rate change is forwarded to attr[1809], which multiplies by the rate.
		attr [1807] . setObserver(new EndlessInfo(attr [1809],2));
		// Recomputed when attr[1804] or attr[1807] notifies it through the observer links set
		// above, so both links are needed to keep the product current.
		attr [1809] . setExpr(
			new ExprMulDouble(
				new VariableAttr(attr [1804],false),
					new VariableAttr(attr [1807],false)));
		attr [1809] . setEndlessParent((Endless)node[1794]);
		attr [1809] . setDecimals(0);
		// attr[2178] is notified whenever the product changes; unlike the row attributes, it is
		// given no row parent here.
		attr [1809] . setObserver(attr [2178]);
		}
	
	/**
	 * Re-evaluates a row by waking the observers of the row count attribute in subNode[0] with the
	 * caller's Env.
	 */
	public void reEvalOneRow(Env env)
		{
		((Attr)subNode[0]).wakeObservers(env);
		}
	
	/**
	 * Single-name form: Java requires the delegating this(...) call to come first, so a null name
	 * array is passed up and the single name is then wrapped in a one-element array.
	 */
	public Endless__B1028__sid10__Endless7(Form formRoot, Section parentSection, String name, int sid)
		{
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[] { name };
		}

	/**
	 * Creates the nine children in a fixed order; buildRef depends on positions 0 to 3 holding the
	 * row-control attributes.
	 */
	public Endless__B1028__sid10__Endless7(Form formRoot, Section parentSection, String [] name, int sid)
		{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		// RowCount, MinRows and MaxRows get the same defaults here as the expressions buildRef
		// sets on them; CurrRow gets none.
		subNode[0] = new AttrRowCount(	formRoot,this,"RowCount"                ,1795,Type.typeInt               ,1);
		subNode[1] = new Attr(			formRoot,this,"MinRows"                 ,1796,Type.typeInt               ,1);
		subNode[2] = new Attr(			formRoot,this,"MaxRows"                 ,1797,Type.typeInt               ,Integer.MAX_VALUE);
		subNode[3] = new Attr(			formRoot,this,"CurrRow"                 ,1798,Type.typeInt               );
		subNode[4] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF83                  ,1799);
		subNode[5] = new Field___ArsAmount(formRoot,this,Cache.FieldSpecA.codeF84                  ,1801);
		subNode[6] = new Field__VillkoradCurrency(formRoot,this,Cache.FieldSpecB.fieldCodesF85               ,1803);
		subNode[7] = new Field__StandardPercent(formRoot,this,Cache.FieldSpecB.fieldCodesF86               ,1806);
		subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF87                  ,1808);
		}
	}
