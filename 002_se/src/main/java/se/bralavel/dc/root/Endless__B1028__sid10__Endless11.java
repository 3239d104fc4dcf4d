/*
 * Defines one repeating row group of a form. The constructor creates four row-control attributes
 * and five field sections, and buildRef later wires the form-wide attributes with ids 1555 to 1569
 * to their default expressions, repeating parent, decimals, restrictions and observers. A year
 * held in attribute 1562 is adjusted or rejected by its restrictions, and through an observer it
 * drives a factor in 1567 that is chosen by how many years the year lies before the reference
 * date's year. An amount in 1564 is checked against attribute 1909 times a cost ratio limit, and
 * 1569 holds the product of 1564 and 1567, passing changes on to attribute 1925. The constructor
 * must run before buildRef, because buildRef casts subNode entries 0 to 3 to Attr and calls
 * buildRef on every entry.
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
 * Row group in which subnode order matters: entries 0 to 3 are the control attributes that
 * buildRef and reEvalOneRow cast to Attr, and entries 4 to 8 are field sections.
 */
public class Endless__B1028__sid10__Endless11 extends Endless {

	/**
	 * Indexes formRoot.attr directly up to index 1925 and casts formRoot.node[1554] to Endless, so
	 * the form's arrays must be at least that long and that node must be an Endless, or the
	 * lookups and casts throw.
	 */
	public final void buildRef() {
		Attr[] attr		= formRoot.attr;
		Section[] node	= formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the subnode loop
		// and all the wiring after it run on every call.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// Each child wires its own references first, and the four casts below rely on entries 0 to
		// 3 being the Attr objects created in the constructor.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
		// Each control attribute gets its starting expression here and is tied to node 1554 as its
		// repeating parent; the same parent is given to every attribute configured below.
		attr[1555].setExpr( 1 );
		attr[1555].setEndlessParent( (Endless)(formRoot.node[1554]) );
		attr[1556].setExpr( 1 );
		attr[1556].setEndlessParent( (Endless)(formRoot.node[1554]) );
		attr[1557].setExpr( Integer.MAX_VALUE );
		attr[1557].setEndlessParent( (Endless)(formRoot.node[1554]) );
		attr[1558].setExpr( ValueNothing.valueNothing );
		attr[1558].setEndlessParent( (Endless)(formRoot.node[1554]) );
		// Attributes 1560, 1562 and 1564 start out empty rather than with a default value.
		attr[1560].setExpr( ValueNothing.valueNothing );
		attr[1560].setEndlessParent( (Endless)(formRoot.node[1554]) );
		attr[1562].setExpr( ValueNothing.valueNothing );
		attr[1562].setEndlessParent( (Endless)(formRoot.node[1554]) );
		// Three rules on the year, each a condition paired with actions. A present value from
		// yearPivot to twoDigitYearMax gets lowCenturyBase added. A present value from 0 up to,
		// but not including, yearPivot gets 2000 added, so 5 becomes 2005 when yearPivot is above
		// 5. A present value that is negative, or is both below lowCenturyBase and above
		// twoDigitYearMax, or any value above latestYear, shows the year error message through the
		// external Msg function and then clears the attribute.
		attr[1562].setRestriction( new Restriction[] {	new Restriction(
																						new ExprAndBool(
																							new ExprAnythingIn(
																								new VariableAttr( attr[1562], false ) ),
																							new ExprAndBool(
																								new ExprGeInt(
																									new VariableAttr( attr[1562], false ),
																									Cache.Common.yearPivot ),
																								new ExprLeInt(
																									new VariableAttr( attr[1562], false ),
																									Cache.Common.twoDigitYearMax ) ) ),
																						new Expr[] {	new ActionAssign(
																													attr[1562],
																													new ExprAddInt(
																														new VariableAttr(
																															attr[1562], false ),
																														Cache.Common.lowCenturyBase ),
																													false ) } ),
																	new Restriction(
																						new ExprAndBool(
																							new ExprAnythingIn(
																								new VariableAttr( attr[1562], false ) ),
																							new ExprAndBool(
																								new ExprGeInt(
																									new VariableAttr( attr[1562], false ),
																									ValueInt.valueInt0 ),
																								new ExprLtInt(
																									new VariableAttr( attr[1562], false ),
																									Cache.Common.yearPivot ) ) ),
																						new Expr[] {	new ActionAssign(
																													attr[1562],
																													new ExprAddInt(
																														new VariableAttr(
																															attr[1562], false ),
																														ValueInt.valueInt2000 ),
																													false ) } ),
																	new Restriction(
																						new ExprOrBool(
																							new ExprAndBool(
																								new ExprAnythingIn(
																									new VariableAttr(
																										attr[1562], false ) ),
																								new ExprOrBool(
																									new ExprAndBool(
																										new ExprLtInt(
																											new VariableAttr(
																												attr[1562], false ),
																											Cache.Common.lowCenturyBase ),
																										new ExprGtInt(
																											new VariableAttr(
																												attr[1562], false ),
																											Cache.Common.twoDigitYearMax ) ),
																									new ExprLtInt(
																										new VariableAttr(
																											attr[1562], false ),
																										ValueInt.valueInt0 ) ) ),
																							new ExprGtInt(
																								new VariableAttr( attr[1562], false ),
																								Cache.Common.latestYear ) ),
																						new Expr[] {	new ExprExtFun(
																													"Msg",
																													Type.typeBool,
																													new Expr[] {
																														Cache.Common.yearMessageKind,
																														Cache.Common.yearErrorMessage,
																														ValueString.valueString0 },
																													Cache.Common.stringTripleTypes ),
																													new ActionAssign(
																														attr[1562],
																														ValueNothing.valueNothing,
																														false ) } ) } );
		// A change to the year re-evaluates the factor in 1567, which reads the year through a
		// local binding.
		attr[1562].setObserver( new AttrRef[]{ new EndlessInfo( attr[1567], 2 ) } );
		// The amount is shown with no decimals, and its lower limit is attribute 1909 multiplied
		// by costRatioLimit.
		attr[1564].setExpr( ValueNothing.valueNothing );
		attr[1564].setEndlessParent( (Endless)(formRoot.node[1554]) );
		attr[1564].setDecimals( 0 );
		// When a value is present and strictly lower than 1909 times costRatioLimit, the actions
		// show the cost message and set 1565 to 0. For example, if that product came to 500, an
		// amount of 400 would trigger them, while 500 would not, because the comparison is strict.
		attr[1564].setRestriction( new Restriction(	new ExprAndBool(
																						new ExprAnythingIn(
																							new VariableAttr( attr[1564], false ) ),
																						new ExprLtDouble(
																							new VariableAttr( attr[1564], false ),
																							new ExprMulDouble(
																								new VariableAttr( attr[1909] ),
																								Cache.Specific.costRatioLimit ) ) ),
																	new Expr[] {	new ExprIf(
																							ValueInt.New( 1 ),
																							new ActionList(
																								new Expr[] {	new ExprExtFun(
																															"Msg",
																															Type.typeBool,
																															new Expr[] {
																																Cache.Common.costMessageKind,
																																Cache.Specific.costMessage,
																																ValueString.valueString0 },
																															Cache.Common.stringTripleTypes ),
																															new ActionAssign(
																																attr[1565],
																																ValueInt.New( 0 ),
																																false ) } ),
																							new ActionList(
																								Cache.Common.noExprs ) ),
																						new ExprIf(
																							ValueInt.New( 0 ),
																							new ActionList(
																								new Expr[] {	new ActionAssign(
																															attr[1564],
																															ValueNothing.valueNothing,
																															false ) } ),
																							new ActionList(
																								new Expr[] {	new ExprIf(
																														ValueInt.New( 0 ),
																														new ActionList(
																															new Expr[] {	new ActionAssign(
																																				attr[1564],
																																				ValueInt.New( 0 ),
																																				true ) } ),
																														new ActionList(
																															Cache.Common.noExprs ) ) } ) ) } ) );
		// The flag in 1565 and the product in 1569 both depend on the amount, so each is
		// re-evaluated whenever the amount changes.
		attr[1564].setObserver( new AttrRef[]{ new EndlessInfo( attr[1565], 2 ), new EndlessInfo( attr[1569], 2 ) } );
		// Defaults to 1. Its restriction tests the exact negation of the amount check above, so it
		// holds when the amount is empty or not below the limit, and it then assigns 0.
		attr[1565].setExpr( 1 );
		attr[1565].setEndlessParent( (Endless)(formRoot.node[1554]) );
		attr[1565].setRestriction( new Restriction(	new ExprOrBool(
																						new ExprNot(
																							new ExprAnythingIn(
																								new VariableAttr( attr[1564], false ) ) ),
																						new ExprNot(
																							new ExprLtDouble(
																								new VariableAttr( attr[1564], false ),
																								new ExprMulDouble(
																									new VariableAttr( attr[1909] ),
																									Cache.Specific.costRatioLimit ) ) ) ),
																	new Expr[] {	new ActionAssign(
																								attr[1565],
																								ValueInt.New( 0 ),
																								true ) } ) );
		// Binds the year from 1562 to local 0 once, then tests it for equality against the
		// reference date's year minus 0 through 10, then minus nextYearsBack and minus
		// lastYearsBack, and returns the factor of the first match. If none matches, a present
		// year at or before the reference year minus olderYearsBack gets factorOlder, and anything
		// else yields nothing. For instance, with reference year Y and a stored year of Y minus 3,
		// the fourth test matches and factorYearsBack3 is returned.
		attr[1567].setExpr(
			new ExprLocBind(
				new LocBind( 0, new VariableAttr( attr[1562], false ) ),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal( 0 ),
						new ExprSubInt(
							new ExprYear( Cache.Common.referenceDate ),
							ValueInt.valueInt0 ) ),
					Cache.Specific.factorYearsBack0,
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal( 0 ),
							new ExprSubInt(
								new ExprYear( Cache.Common.referenceDate ),
								ValueInt.valueInt1 ) ),
						Cache.Specific.factorYearsBack1,
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new ExprSubInt(
									new ExprYear( Cache.Common.referenceDate ),
									ValueInt.valueInt2 ) ),
							Cache.Specific.factorYearsBack2,
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal( 0 ),
									new ExprSubInt(
										new ExprYear( Cache.Common.referenceDate ),
										ValueInt.valueInt3 ) ),
								Cache.Specific.factorYearsBack3,
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal( 0 ),
										new ExprSubInt(
											new ExprYear( Cache.Common.referenceDate ),
											ValueInt.valueInt4 ) ),
									Cache.Specific.factorYearsBack4,
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal( 0 ),
											new ExprSubInt(
												new ExprYear( Cache.Common.referenceDate ),
												ValueInt.valueInt5 ) ),
										Cache.Specific.factorYearsBack5,
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 0 ),
												new ExprSubInt(
													new ExprYear( Cache.Common.referenceDate ),
													ValueInt.valueInt6 ) ),
											Cache.Specific.factorYearsBack6,
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal( 0 ),
													new ExprSubInt(
														new ExprYear( Cache.Common.referenceDate ),
														ValueInt.valueInt7 ) ),
												Cache.Specific.factorYearsBack7,
												new ExprIf(
													new ExprEqqInt(
														new VariableLocal( 0 ),
														new ExprSubInt(
															new ExprYear( Cache.Common.referenceDate ),
															ValueInt.valueInt8 ) ),
													Cache.Specific.factorYearsBack8,
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal( 0 ),
															new ExprSubInt(
																new ExprYear( Cache.Common.referenceDate ),
																ValueInt.valueInt9 ) ),
														Cache.Specific.factorYearsBack9,
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal( 0 ),
																new ExprSubInt(
																	new ExprYear( Cache.Common.referenceDate ),
																	ValueInt.valueInt10 ) ),
															Cache.Specific.factorYearsBack10,
															new ExprIf(
																new ExprEqqInt(
																	new VariableLocal( 0 ),
																	new ExprSubInt(
																		new ExprYear( Cache.Common.referenceDate ),
																		Cache.Common.nextYearsBack ) ),
																Cache.Specific.factorNextYearsBack,
																new ExprIf(
																	new ExprEqqInt(
																		new VariableLocal( 0 ),
																		new ExprSubInt(
																			new ExprYear( Cache.Common.referenceDate ),
																			Cache.Common.lastYearsBack ) ),
																	Cache.Specific.factorLastYearsBack,
																	new ExprIf(
																		new ExprAndBool(
																			new ExprLeInt(
																				new VariableLocal( 0 ),
																				new ExprSubInt(
																					new ExprYear( Cache.Common.referenceDate ),
																					Cache.Specific.olderYearsBack ) ),
																			new ExprAnythingIn(
																				new VariableAttr( attr[1562], false ) ) ),
																		Cache.Common.factorOlder,
																		ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) );
		attr[1567].setEndlessParent( (Endless)(formRoot.node[1554]) );
		// Shown with two decimals. A present factor above maxFactor triggers the high percentage
		// message and is then capped at maxFactor.
		attr[1567].setDecimals( 2 );
		attr[1567].setRestriction( new Restriction(	new ExprAndBool(
																						new ExprAndBool(
																							new ExprNot(
																								ValueInt.New( 0 ) ),
																							new ExprAnythingIn(
																								new VariableAttr( attr[1567], false ) ) ),
																						new ExprGtDouble(
																							new VariableAttr( attr[1567], false ),
																							Cache.Common.maxFactor ) ),
																	new Expr[] {	new ExprExtFun(
																								"Msg",
																								Type.typeBool,
																								new Expr[] {
																									Cache.Common.percentMessageKind,
																									Cache.Common.highPercentageMessage,
																									ValueString.valueString0 },
																								Cache.Common.stringTripleTypes ),
																								new ActionAssign(
																									attr[1567],
																									Cache.Common.maxFactor,
																									false ) } ) );
		// The factor feeds the product in 1569, just as the amount does.
		attr[1567].setObserver( new EndlessInfo( attr[1569], 2 ) );
		// Product of amount and factor; for example, an amount of 1000 and a factor of 0.75 give
		// 750, which is displayed with no decimals.
		attr[1569].setExpr(
					new ExprMulDouble(
						new VariableAttr( attr[1564], false ),
						new VariableAttr( attr[1567], false ) ) );
		attr[1569].setEndlessParent( (Endless)(formRoot.node[1554]) );
		attr[1569].setDecimals( 0 );
		// Changes to the product are passed on to attribute 1925.
		attr[1569].setObserver( attr[1925] );
	}


	/**
	 * Re-evaluates a row by waking whatever observes the RowCount attribute in subnode 0, so the
	 * constructor must already have filled that entry.
	 */
	public void reEvalOneRow( Env env ) {
		((Attr)subNode[0]).wakeObservers( env );
	}

	/**
	 * Delegates with a null name array and only afterwards stores the single-element name, so the
	 * superclass constructor sees a null name.
	 */
	public Endless__B1028__sid10__Endless11( Form formRoot, Section parentSection, String name, int sid ) {
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] {name};
	}

	public Endless__B1028__sid10__Endless11( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
		// The array size must stay at nine to match the entries filled below, each of which
		// buildRef visits.
		subNode = new Section[9];

		// The ids passed here match the attr indices configured in buildRef. RowCount is an
		// AttrRowCount rather than a plain Attr; it and MinRows start at 1, MaxRows starts at
		// Integer.MAX_VALUE, and CurrRow has no initial value.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1555, Type.typeInt, 1);
		subNode[1] = new Attr( formRoot, this, "MinRows", 1556, Type.typeInt, 1);
		subNode[2] = new Attr( formRoot, this, "MaxRows", 1557, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( formRoot, this, "CurrRow", 1558, Type.typeInt);
		// Field sections take their code arrays from the shared Cache.Common and Cache.Specific
		// holders, and each receives its own id from 1559 to 1568.
		subNode[4] = new Field__StandardString( formRoot, this, Cache.Common.stringFieldCodes, 1559);
		subNode[5] = new Field___ArsAmount( formRoot, this, Cache.Common.amountFieldCodes, 1561);
		subNode[6] = new Field__VillkoradCurrency( formRoot, this, Cache.Common.conditionalCurrencyFieldCodes, 1563);
		subNode[7] = new Field__StandardPercent( formRoot, this, Cache.Specific.percentFieldCodes, 1566);
		subNode[8] = new Field__StandardCurrency( formRoot, this, Cache.Specific.currencyFieldCodes, 1568);
	}

}//Endless__B1028__sid10__Endless11
