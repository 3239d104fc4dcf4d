/*
 * Defines one repeating row section of a form: the constructors create four row-control attributes
 * and five field nodes, and buildRef then uses the form's global attr and node arrays to give
 * attributes 2120–2134 their default expressions, restrictions, decimals and observers. A value
 * typed into attribute 2127 is widened and range-checked. Attribute 2132 is then looked up from
 * how far 2127 lies below the year of a fixed date. Attribute 2134 is the product of 2129 and
 * 2132. Changes travel along the observer links 2127→2132→2134→2292 and 2129→2130/2134, and
 * reEvalOneRow restarts that propagation from the row-count attribute.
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
 * The nine entries of subNode keep constructor order, because buildRef and reEvalOneRow reach them
 * by position: index 0 is the row count and indices 0–3 are cast to Attr.
 */
public class Endless__B1215__sid11__Endless4  extends Endless {



					
	// buildRef relink the references.
	public final void buildRef() {
		// Local aliases for the form-wide arrays; every index below is a global position in them,
		// not a position in subNode.
		Attr[] attr  = formRoot.attr;	
		Section[] node = formRoot.node;

		// The sub-node hash is set up before any linking, and the inherited buildRef runs only
		// when buildRef_hasBeenCalled is false, so repeated calls do not redo it.
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are linked first, and only then are the four row-control attributes flagged as
		// endless controls and this section's own attributes configured.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		((Attr)subNode[0]).setEndlessCtrl ( true );
		((Attr)subNode[1]).setEndlessCtrl ( true );
		((Attr)subNode[2]).setEndlessCtrl ( true );
		((Attr)subNode[3]).setEndlessCtrl ( true );

		// RowCount and MinRows both default to 1, matching the default passed to their
		// constructors.
		attr[2120].setExpr ( 1 );
		attr[2120].setEndlessParent( (Endless) formRoot.node[2119]);

		attr[2121].setExpr ( 1 );
		attr[2121].setEndlessParent( (Endless) formRoot.node[2119]);

		// 2147483647 equals Integer.MAX_VALUE, the same default the MaxRows constructor receives.
		attr[2122].setExpr ( 2147483647 );
		attr[2122].setEndlessParent( (Endless) formRoot.node[2119]);

		// CurrRow, 2125 and 2127 start as ValueNothing, so they stay empty until a row supplies a
		// value.
		attr[2123].setExpr ( ValueNothing.valueNothing );
		attr[2123].setEndlessParent( (Endless) formRoot.node[2119]);

		attr[2125].setExpr ( ValueNothing.valueNothing );
		attr[2125].setEndlessParent( (Endless) formRoot.node[2119]);

		attr[2127].setExpr ( ValueNothing.valueNothing );
		attr[2127].setEndlessParent( (Endless) formRoot.node[2119]);
		// Three restrictions on 2127, each tested only when a value is present. An entry from
		// value20 to value99 gets value1900 added. An entry from 0 up to, but not including,
		// value20 gets valueInt2000 added. A negative entry, an entry between value99 and
		// value1900 exclusive, or anything above value2020 triggers the year error message through
		// the external Msg function and clears the attribute.
		attr[2127].setRestriction( new Restriction[] {
		  new Restriction(
			new ExprAndBool(
				new ExprAnythingIn( 
					new VariableAttr( attr[2127], false )
				),
				new ExprAndBool(
			
					new ExprGeInt( 
						new VariableAttr( attr[2127], false),
						Cache.FieldSpecA.value20
					),
					new ExprLeInt( 
						new VariableAttr( attr[2127], false),
						Cache.FieldSpecA.value99
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[2127],
					new ExprAddInt(
						new VariableAttr( attr[2127], false),
						Cache.FieldSpecA.value1900
					),
					false
				)
			}
		  ),
		  new Restriction(
			new ExprAndBool(
				new ExprAnythingIn( 
					new VariableAttr( attr[2127], false )
				),
				new ExprAndBool(
			
					new ExprGeInt( 
						new VariableAttr( attr[2127], false),
						ValueInt.valueInt0
					),
					new ExprLtInt( 
						new VariableAttr( attr[2127], false),
						Cache.FieldSpecA.value20
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[2127],
					new ExprAddInt(
						new VariableAttr( attr[2127], false),
						ValueInt.valueInt2000
					),
					false
				)
			}
		  ),
		  new Restriction(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAnythingIn( 
						new VariableAttr( attr[2127], false )
					),
					new ExprOrBool(
				
						new ExprAndBool(
							new ExprLtInt( 
								new VariableAttr( attr[2127], false),
								Cache.FieldSpecA.value1900
							),
							new ExprGtInt( 
								new VariableAttr( attr[2127], false),
								Cache.FieldSpecA.value99
							)
						),
						new ExprLtInt( 
							new VariableAttr( attr[2127], false),
							ValueInt.valueInt0
						)
					)
				),
				new ExprGtInt( 
					new VariableAttr( attr[2127], false),
					Cache.FieldSpecA.value2020
				)
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.FieldSpecA.flagF,
						Cache.FieldSpecA.yearErrorMessage,
						ValueString.valueString0
					},
					Cache.FieldSpecA.stringTripleTypes
				) ,
				new ActionAssign(
					attr[2127],
					ValueNothing.valueNothing,
					false
				)
			}
		  )
		} );
		// Each change to 2127 notifies 2132, whose lookup depends on it.
		attr[2127].setObserver( new AttrRef [] {
			new EndlessInfo( attr[2132], 2)
		}
		 );
		// 2129 starts empty and is shown with no decimals.
		attr[2129].setExpr ( ValueNothing.valueNothing );
		attr[2129].setEndlessParent( (Endless) formRoot.node[2119]);
		attr[2129].setDecimals( 0 );
		// When 2129 is present and below attr 2282 times ratio02, the first ExprIf, with literal
		// condition 1, holds the costs message and sets 2130 to 0. The second ExprIf, with literal
		// condition 0, holds two alternatives: clearing 2129, or a nested branch that sets it to
		// 0.
		attr[2129].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn( 
					new VariableAttr( attr[2129], false )
				),
				new ExprLtDouble( 
					new VariableAttr( attr[2129], false),
					new ExprMulDouble(
						new VariableAttr( attr[2282]),
						Cache.FieldSpecB.ratio02
					)
				)
			),
			new Expr[] {
				new ExprIf(
			
					ValueInt.New( 1 ),
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.FieldSpecA.markerI,
									Cache.FieldSpecB.noteCostsOver20PercentNoDot,
									ValueString.valueString0
								},
								Cache.FieldSpecA.stringTripleTypes
							) ,
							new ActionAssign(
								attr[2130],
								ValueInt.New( 0 ),
								false
							)
						}
					),
					new ActionList( Cache.FieldSpecA.actionListNoExpr )
				) ,
				new ExprIf(
			
					ValueInt.New( 0 ),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2129],
								ValueNothing.valueNothing,
								false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
			
								ValueInt.New( 0 ),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[2129],
											ValueInt.New( 0 ),
											true
										)
									}
								),
								new ActionList( Cache.FieldSpecA.actionListNoExpr )
							)
						}
					)
				)
			}
		  ) );
		// 2129 feeds both the flag in 2130 and the product in 2134, so both are notified when it
		// changes.
		attr[2129].setObserver( new AttrRef [] {
			new EndlessInfo( attr[2130], 2)
			,
			new EndlessInfo( attr[2134], 2)
		}
		 );
		// 2130 defaults to 1. Its restriction fires when 2129 is empty or not below the attr 2282
		// × ratio02 threshold, and then assigns 0 with the flag set to true. The restriction on
		// 2129 handles the below-threshold case.
		attr[2130].setExpr ( 1 );
		attr[2130].setEndlessParent( (Endless) formRoot.node[2119]);
		attr[2130].setRestriction( new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn( 
						new VariableAttr( attr[2129], false )
					)
				),
				new ExprNot(
					new ExprLtDouble( 
						new VariableAttr( attr[2129], false),
						new ExprMulDouble(
							new VariableAttr( attr[2282]),
							Cache.FieldSpecB.ratio02
						)
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[2130],
					ValueInt.New( 0 ),
					true
				)
			}
		  ) );
		// Binds 2127 to local slot 0 so the long chain reads it once per comparison. If it equals
		// the year of dateValue2017 minus k, for k from 0 to 12, the matching ratio is chosen,
		// from ratio085 at k = 0 down to ratio012 at k = 12. Any value at or below that year minus
		// value13 gives ratio01, as long as 2127 is present. Anything else, including a later
		// year, yields ValueNothing. Example: with a 2017 year, an entry of 2015 matches k = 2 and
		// gives ratio061.
		attr[2132].setExpr ( 
			new ExprLocBind(
				new LocBind(
					0,
					new VariableAttr( attr[2127], false)
				),
			new ExprIf(
			
				new ExprEqqInt(
					new VariableLocal(
						0

					),
					new ExprSubInt(
						new ExprYear(
							Cache.FieldSpecA.dateValue2017
						),
						ValueInt.valueInt0
					)
				),
				Cache.FieldSpecB.ratio085,
				new ExprIf(
			
					new ExprEqqInt(
						new VariableLocal(
							0

						),
						new ExprSubInt(
							new ExprYear(
								Cache.FieldSpecA.dateValue2017
							),
							ValueInt.valueInt1
						)
					),
					Cache.FieldSpecB.ratio072,
					new ExprIf(
			
						new ExprEqqInt(
							new VariableLocal(
								0

							),
							new ExprSubInt(
								new ExprYear(
									Cache.FieldSpecA.dateValue2017
								),
								ValueInt.valueInt2
							)
						),
						Cache.FieldSpecB.ratio061,
						new ExprIf(
			
							new ExprEqqInt(
								new VariableLocal(
									0

								),
								new ExprSubInt(
									new ExprYear(
										Cache.FieldSpecA.dateValue2017
									),
									ValueInt.valueInt3
								)
							),
							Cache.FieldSpecB.ratio052,
							new ExprIf(
			
								new ExprEqqInt(
									new VariableLocal(
										0

									),
									new ExprSubInt(
										new ExprYear(
											Cache.FieldSpecA.dateValue2017
										),
										ValueInt.valueInt4
									)
								),
								Cache.FieldSpecB.ratio044,
								new ExprIf(
			
									new ExprEqqInt(
										new VariableLocal(
											0

										),
										new ExprSubInt(
											new ExprYear(
												Cache.FieldSpecA.dateValue2017
											),
											ValueInt.valueInt5
										)
									),
									Cache.FieldSpecB.ratio037,
									new ExprIf(
			
										new ExprEqqInt(
											new VariableLocal(
												0

											),
											new ExprSubInt(
												new ExprYear(
													Cache.FieldSpecA.dateValue2017
												),
												ValueInt.valueInt6
											)
										),
										Cache.FieldSpecB.ratio031,
										new ExprIf(
			
											new ExprEqqInt(
												new VariableLocal(
													0

												),
												new ExprSubInt(
													new ExprYear(
														Cache.FieldSpecA.dateValue2017
													),
													ValueInt.valueInt7
												)
											),
											Cache.FieldSpecB.ratio026,
											new ExprIf(
			
												new ExprEqqInt(
													new VariableLocal(
														0

													),
													new ExprSubInt(
														new ExprYear(
															Cache.FieldSpecA.dateValue2017
														),
														ValueInt.valueInt8
													)
												),
												Cache.FieldSpecB.ratio022,
												new ExprIf(
			
													new ExprEqqInt(
														new VariableLocal(
															0

														),
														new ExprSubInt(
															new ExprYear(
																Cache.FieldSpecA.dateValue2017
															),
															ValueInt.valueInt9
														)
													),
													Cache.FieldSpecB.ratio019,
													new ExprIf(
			
														new ExprEqqInt(
															new VariableLocal(
																0

															),
															new ExprSubInt(
																new ExprYear(
																	Cache.FieldSpecA.dateValue2017
																),
																ValueInt.valueInt10
															)
														),
														Cache.FieldSpecB.ratio016,
														new ExprIf(
			
															new ExprEqqInt(
																new VariableLocal(
																	0

																),
																new ExprSubInt(
																	new ExprYear(
																		Cache.FieldSpecA.dateValue2017
																	),
																	Cache.FieldSpecA.value11
																)
															),
															Cache.FieldSpecB.ratio014,
															new ExprIf(
			
																new ExprEqqInt(
																	new VariableLocal(
																		0

																	),
																	new ExprSubInt(
																		new ExprYear(
																			Cache.FieldSpecA.dateValue2017
																		),
																		Cache.FieldSpecA.value12
																	)
																),
																Cache.FieldSpecB.ratio012,
																new ExprIf(
			
																	new ExprAndBool(
																		new ExprLeInt( 
																			new VariableLocal(
																				0

																			),
																			new ExprSubInt(
																				new ExprYear(
																					Cache.FieldSpecA.dateValue2017
																				),
																				Cache.FieldSpecB.value13
																			)
																		),
																		new ExprAnythingIn( 
																			new VariableAttr( attr[2127], false )
																		)
																	),
																	Cache.FieldSpecA.ratio01,
																	ValueNothing.valueNothing
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		  )
		  );
		// 2132 is shown with two decimals.
		attr[2132].setEndlessParent( (Endless) formRoot.node[2119]);
		attr[2132].setDecimals( 2 );
		// If 2132 is present and above value10, the high-percentage message is sent and the value
		// is capped to value10. The first conjunct is ExprNot applied to the literal 0.
		attr[2132].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New( 0 )
					),
					new ExprAnythingIn( 
						new VariableAttr( attr[2132], false )
					)
				),
				new ExprGtDouble( 
					new VariableAttr( attr[2132], false),
					Cache.FieldSpecA.value10
				)
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.FieldSpecA.markerV,
						Cache.FieldSpecA.highPercentageMessage,
						ValueString.valueString0
					},
					Cache.FieldSpecA.stringTripleTypes
				) ,
				new ActionAssign(
					attr[2132],
					Cache.FieldSpecA.value10,
					false
				)
			}
		  ) );
		// A change to the ratio in 2132 re-evaluates the product in 2134.
		attr[2132].setObserver(  
			new EndlessInfo( attr[2134], 2)

		 );
		// 2134 is 2129 × 2132, shown with no decimals. If either factor is ValueNothing, the
		// result depends on ExprMulDouble.
		attr[2134].setExpr ( 
			new ExprMulDouble(
				new VariableAttr( attr[2129], false),
				new VariableAttr( attr[2132], false)
			)
		  );
		attr[2134].setEndlessParent( (Endless) formRoot.node[2119]);
		attr[2134].setDecimals( 0 );
		// 2292 is notified of 2134, which extends the chain beyond this section.
		attr[2134].setObserver( attr[2292]);

	}
	


	/**
	 * Re-evaluates one row by waking the observers of the RowCount attribute at subNode[0]; the
	 * env argument is passed through unchanged.
	 */
	public void reEvalOneRow( Env env) {
		((Attr) subNode[0] ).wakeObservers(env);
	}
	
	/**
	 * Single-name constructor: it delegates with a null name array and then replaces name with a
	 * one-element array. The superclass constructor therefore sees null as the name.
	 */
	public Endless__B1215__sid11__Endless4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name};
	}
	
	/**
	 * Builds all nine children with this section as their parent. The ids given to the five fields
	 * (2124, 2126, 2128, 2131, 2133) sit next to the attribute indices that buildRef configures.
	 */
	public Endless__B1215__sid11__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must match the nine assignments below. Because i is post-incremented, the
		// last one lands at index 8.
		subNode = new Section[9];
		int i = 0;
		// RowCount uses AttrRowCount, unlike the other three control attributes, and it is the
		// node that reEvalOneRow wakes.
		subNode[i++] = new AttrRowCount( formRoot, this, "RowCount", 2120, Type.typeInt,1);
		subNode[i++] = new Attr( formRoot, this, "MinRows", 2121, Type.typeInt,1);
		// MaxRows gets Integer.MAX_VALUE as its default, which in effect sets no upper row limit.
		subNode[i++] = new Attr( formRoot, this, "MaxRows", 2122, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no default argument, which fits buildRef later setting it to ValueNothing.
		subNode[i++] = new Attr( formRoot, this, "CurrRow", 2123, Type.typeInt);
		// The five field nodes take their codes from Cache.FieldSpecA.codeF43 to codeF47, and each
		// class name indicates its field kind.
		subNode[i++] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.codeF43 ,2124);
		subNode[i++] = new Field___ArsAmount( formRoot, this, Cache.FieldSpecA.codeF44 ,2126);
		subNode[i++] = new Field__VillkoradCurrency( formRoot, this, Cache.FieldSpecA.codeF45 ,2128);
		subNode[i++] = new Field__StandardPercent( formRoot, this, Cache.FieldSpecA.codeF46 ,2131);
		subNode[i++] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF47 ,2133);
	}
}
